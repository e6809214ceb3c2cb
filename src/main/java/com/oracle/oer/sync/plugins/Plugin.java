package com.oracle.oer.sync.plugins;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML plugin(@).
 *
 * This is a complex type.
 */
public interface Plugin extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, using the interface's own class loader. If
     * that type system or handle cannot be found, the interface fails to initialise and every use
     * of Plugin fails. Both names must match the schema type system resources on the classpath.
     * PluginDocument resolves its handle from the same system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Plugin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("plugin00d8type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "assetType" element
     */
    java.lang.String getAssetType();
    
    /**
     * Gets (as xml) the "assetType" element
     */
    org.apache.xmlbeans.XmlString xgetAssetType();
    
    /**
     * Sets the "assetType" element
     */
    void setAssetType(java.lang.String assetType);
    
    /**
     * Sets (as xml) the "assetType" element
     */
    void xsetAssetType(org.apache.xmlbeans.XmlString assetType);
    
    /**
     * Gets array of all "abstractAssetType" elements
     */
    java.lang.String[] getAbstractAssetTypeArray();
    
    /**
     * Gets ith "abstractAssetType" element
     */
    java.lang.String getAbstractAssetTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "abstractAssetType" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAbstractAssetTypeArray();
    
    /**
     * Gets (as xml) ith "abstractAssetType" element
     */
    org.apache.xmlbeans.XmlString xgetAbstractAssetTypeArray(int i);
    
    /**
     * Returns number of "abstractAssetType" element
     */
    int sizeOfAbstractAssetTypeArray();
    
    /**
     * Sets array of all "abstractAssetType" element
     */
    void setAbstractAssetTypeArray(java.lang.String[] abstractAssetTypeArray);
    
    /**
     * Sets ith "abstractAssetType" element
     */
    void setAbstractAssetTypeArray(int i, java.lang.String abstractAssetType);
    
    /**
     * Sets (as xml) array of all "abstractAssetType" element
     */
    void xsetAbstractAssetTypeArray(org.apache.xmlbeans.XmlString[] abstractAssetTypeArray);
    
    /**
     * Sets (as xml) ith "abstractAssetType" element
     */
    void xsetAbstractAssetTypeArray(int i, org.apache.xmlbeans.XmlString abstractAssetType);
    
    /**
     * Inserts the value as the ith "abstractAssetType" element
     */
    void insertAbstractAssetType(int i, java.lang.String abstractAssetType);
    
    /**
     * Appends the value as the last "abstractAssetType" element
     */
    void addAbstractAssetType(java.lang.String abstractAssetType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abstractAssetType" element
     */
    org.apache.xmlbeans.XmlString insertNewAbstractAssetType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abstractAssetType" element
     */
    org.apache.xmlbeans.XmlString addNewAbstractAssetType();
    
    /**
     * Removes the ith "abstractAssetType" element
     */
    void removeAbstractAssetType(int i);
    
    /**
     * Gets array of all "fileType" elements
     */
    java.lang.String[] getFileTypeArray();
    
    /**
     * Gets ith "fileType" element
     */
    java.lang.String getFileTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "fileType" elements
     */
    org.apache.xmlbeans.XmlString[] xgetFileTypeArray();
    
    /**
     * Gets (as xml) ith "fileType" element
     */
    org.apache.xmlbeans.XmlString xgetFileTypeArray(int i);
    
    /**
     * Returns number of "fileType" element
     */
    int sizeOfFileTypeArray();
    
    /**
     * Sets array of all "fileType" element
     */
    void setFileTypeArray(java.lang.String[] fileTypeArray);
    
    /**
     * Sets ith "fileType" element
     */
    void setFileTypeArray(int i, java.lang.String fileType);
    
    /**
     * Sets (as xml) array of all "fileType" element
     */
    void xsetFileTypeArray(org.apache.xmlbeans.XmlString[] fileTypeArray);
    
    /**
     * Sets (as xml) ith "fileType" element
     */
    void xsetFileTypeArray(int i, org.apache.xmlbeans.XmlString fileType);
    
    /**
     * Inserts the value as the ith "fileType" element
     */
    void insertFileType(int i, java.lang.String fileType);
    
    /**
     * Appends the value as the last "fileType" element
     */
    void addFileType(java.lang.String fileType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileType" element
     */
    org.apache.xmlbeans.XmlString insertNewFileType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fileType" element
     */
    org.apache.xmlbeans.XmlString addNewFileType();
    
    /**
     * Removes the ith "fileType" element
     */
    void removeFileType(int i);
    
    /**
     * Gets array of all "fileName" elements
     */
    java.lang.String[] getFileNameArray();
    
    /**
     * Gets ith "fileName" element
     */
    java.lang.String getFileNameArray(int i);
    
    /**
     * Gets (as xml) array of all "fileName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetFileNameArray();
    
    /**
     * Gets (as xml) ith "fileName" element
     */
    org.apache.xmlbeans.XmlString xgetFileNameArray(int i);
    
    /**
     * Returns number of "fileName" element
     */
    int sizeOfFileNameArray();
    
    /**
     * Sets array of all "fileName" element
     */
    void setFileNameArray(java.lang.String[] fileNameArray);
    
    /**
     * Sets ith "fileName" element
     */
    void setFileNameArray(int i, java.lang.String fileName);
    
    /**
     * Sets (as xml) array of all "fileName" element
     */
    void xsetFileNameArray(org.apache.xmlbeans.XmlString[] fileNameArray);
    
    /**
     * Sets (as xml) ith "fileName" element
     */
    void xsetFileNameArray(int i, org.apache.xmlbeans.XmlString fileName);
    
    /**
     * Inserts the value as the ith "fileName" element
     */
    void insertFileName(int i, java.lang.String fileName);
    
    /**
     * Appends the value as the last "fileName" element
     */
    void addFileName(java.lang.String fileName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileName" element
     */
    org.apache.xmlbeans.XmlString insertNewFileName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fileName" element
     */
    org.apache.xmlbeans.XmlString addNewFileName();
    
    /**
     * Removes the ith "fileName" element
     */
    void removeFileName(int i);
    
    /**
     * Gets array of all "xmlNamespace" elements
     */
    java.lang.String[] getXmlNamespaceArray();
    
    /**
     * Gets ith "xmlNamespace" element
     */
    java.lang.String getXmlNamespaceArray(int i);
    
    /**
     * Gets (as xml) array of all "xmlNamespace" elements
     */
    org.apache.xmlbeans.XmlString[] xgetXmlNamespaceArray();
    
    /**
     * Gets (as xml) ith "xmlNamespace" element
     */
    org.apache.xmlbeans.XmlString xgetXmlNamespaceArray(int i);
    
    /**
     * Returns number of "xmlNamespace" element
     */
    int sizeOfXmlNamespaceArray();
    
    /**
     * Sets array of all "xmlNamespace" element
     */
    void setXmlNamespaceArray(java.lang.String[] xmlNamespaceArray);
    
    /**
     * Sets ith "xmlNamespace" element
     */
    void setXmlNamespaceArray(int i, java.lang.String xmlNamespace);
    
    /**
     * Sets (as xml) array of all "xmlNamespace" element
     */
    void xsetXmlNamespaceArray(org.apache.xmlbeans.XmlString[] xmlNamespaceArray);
    
    /**
     * Sets (as xml) ith "xmlNamespace" element
     */
    void xsetXmlNamespaceArray(int i, org.apache.xmlbeans.XmlString xmlNamespace);
    
    /**
     * Inserts the value as the ith "xmlNamespace" element
     */
    void insertXmlNamespace(int i, java.lang.String xmlNamespace);
    
    /**
     * Appends the value as the last "xmlNamespace" element
     */
    void addXmlNamespace(java.lang.String xmlNamespace);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xmlNamespace" element
     */
    org.apache.xmlbeans.XmlString insertNewXmlNamespace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xmlNamespace" element
     */
    org.apache.xmlbeans.XmlString addNewXmlNamespace();
    
    /**
     * Removes the ith "xmlNamespace" element
     */
    void removeXmlNamespace(int i);
    
    /**
     * Gets the "introspector" element
     */
    java.lang.String getIntrospector();
    
    /**
     * Gets (as xml) the "introspector" element
     */
    org.apache.xmlbeans.XmlString xgetIntrospector();
    
    /**
     * Sets the "introspector" element
     */
    void setIntrospector(java.lang.String introspector);
    
    /**
     * Sets (as xml) the "introspector" element
     */
    void xsetIntrospector(org.apache.xmlbeans.XmlString introspector);
    
    /**
     * Gets the "writer" element
     */
    java.lang.String getWriter();
    
    /**
     * Gets (as xml) the "writer" element
     */
    org.apache.xmlbeans.XmlString xgetWriter();
    
    /**
     * Sets the "writer" element
     */
    void setWriter(java.lang.String writer);
    
    /**
     * Sets (as xml) the "writer" element
     */
    void xsetWriter(org.apache.xmlbeans.XmlString writer);
    
    /**
     * Gets the "assetTypeUUID" element
     */
    java.lang.String getAssetTypeUUID();
    
    /**
     * Gets (as xml) the "assetTypeUUID" element
     */
    org.apache.xmlbeans.XmlString xgetAssetTypeUUID();
    
    /**
     * Sets the "assetTypeUUID" element
     */
    void setAssetTypeUUID(java.lang.String assetTypeUUID);
    
    /**
     * Sets (as xml) the "assetTypeUUID" element
     */
    void xsetAssetTypeUUID(org.apache.xmlbeans.XmlString assetTypeUUID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached plugin value with no elements set. This uses the thread
         * context type loader, not the loader behind type, so that loader must also see this
         * schema type system.
         */
        public static com.oracle.oer.sync.plugins.Plugin newInstance()
        {
          return (com.oracle.oer.sync.plugins.Plugin) XmlBeans.getContextTypeLoader().newInstance( com.oracle.oer.sync.plugins.Plugin.type, null );
        }
        
        /**
         * Same as newInstance() but applies the given options. The no-argument form passes null,
         * which means library defaults.
         */
        public static com.oracle.oer.sync.plugins.Plugin newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.oracle.oer.sync.plugins.Plugin) XmlBeans.getContextTypeLoader().newInstance( com.oracle.oer.sync.plugins.Plugin.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.oer.sync.plugins.Plugin parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text. Malformed markup raises XmlException. Nothing is returned partially
          // filled.
          return (com.oracle.oer.sync.plugins.Plugin) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.oer.sync.plugins.Plugin.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.oer.sync.plugins.Plugin parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options here can change how the input is loaded. The one-argument form always passes
          // null.
          return (com.oracle.oer.sync.plugins.Plugin) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.oer.sync.plugins.Plugin.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.oer.sync.plugins.Plugin parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures surface as IOException and parse failures as XmlException, so callers
          // can tell a missing file from bad content.
          return (com.oracle.oer.sync.plugins.Plugin) XmlBeans.getContextTypeLoader().parse( file, com.oracle.oer.sync.plugins.Plugin.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.oer.sync.plugins.Plugin parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.oer.sync.plugins.Plugin) XmlBeans.getContextTypeLoader().parse( file, com.oracle.oer.sync.plugins.Plugin.type, options );
        }
        
        /**
         * Fetches the content from the URL, so network or access failures arrive as IOException
         * before any parsing result.
         */
        public static com.oracle.oer.sync.plugins.Plugin parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.oer.sync.plugins.Plugin) XmlBeans.getContextTypeLoader().parse( u, com.oracle.oer.sync.plugins.Plugin.type, null );
        }
        
        public static com.oracle.oer.sync.plugins.Plugin parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.oer.sync.plugins.Plugin) XmlBeans.getContextTypeLoader().parse( u, com.oracle.oer.sync.plugins.Plugin.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.oer.sync.plugins.Plugin parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser. The encoding comes from the document itself, not
          // from the platform default.
          return (com.oracle.oer.sync.plugins.Plugin) XmlBeans.getContextTypeLoader().parse( is, com.oracle.oer.sync.plugins.Plugin.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.oer.sync.plugins.Plugin parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.oer.sync.plugins.Plugin) XmlBeans.getContextTypeLoader().parse( is, com.oracle.oer.sync.plugins.Plugin.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.oer.sync.plugins.Plugin parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded, so an encoding declaration in the text does not change
          // how it is read.
          return (com.oracle.oer.sync.plugins.Plugin) XmlBeans.getContextTypeLoader().parse( r, com.oracle.oer.sync.plugins.Plugin.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.oer.sync.plugins.Plugin parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.oer.sync.plugins.Plugin) XmlBeans.getContextTypeLoader().parse( r, com.oracle.oer.sync.plugins.Plugin.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.oer.sync.plugins.Plugin parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from StAX events. Only parse failures are declared here, because no
          // stream opening happens in this method.
          return (com.oracle.oer.sync.plugins.Plugin) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.oer.sync.plugins.Plugin.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.oer.sync.plugins.Plugin parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.oer.sync.plugins.Plugin) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.oer.sync.plugins.Plugin.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.oer.sync.plugins.Plugin parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node.
          return (com.oracle.oer.sync.plugins.Plugin) XmlBeans.getContextTypeLoader().parse( node, com.oracle.oer.sync.plugins.Plugin.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.oer.sync.plugins.Plugin parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.oer.sync.plugins.Plugin) XmlBeans.getContextTypeLoader().parse( node, com.oracle.oer.sync.plugins.Plugin.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.oer.sync.plugins.Plugin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the deprecated XMLBeans stream API. Newer callers use the
          // XMLStreamReader overloads.
          return (com.oracle.oer.sync.plugins.Plugin) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.oer.sync.plugins.Plugin.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.oer.sync.plugins.Plugin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.oer.sync.plugins.Plugin) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.oer.sync.plugins.Plugin.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are validated against the plugin type as they are
          // consumed, instead of returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.oer.sync.plugins.Plugin.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with options. A null options value selects library defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.oer.sync.plugins.Plugin.type, options );
        }
        
        /**
         * All members are static. The private constructor stops instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
