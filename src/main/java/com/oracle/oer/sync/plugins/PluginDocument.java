package com.oracle.oer.sync.plugins;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one plugin(@) element.
 *
 * This is a complex type.
 */
public interface PluginDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as Plugin.type. If the two ever diverge, the plugin child and
     * its document would come from different schema sets.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PluginDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("pluginece8doctype");
    
    /**
     * Gets the "plugin" element
     */
    com.oracle.oer.sync.plugins.Plugin getPlugin();
    
    /**
     * Sets the "plugin" element
     */
    void setPlugin(com.oracle.oer.sync.plugins.Plugin plugin);
    
    /**
     * Appends and returns a new empty "plugin" element
     */
    com.oracle.oer.sync.plugins.Plugin addNewPlugin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no plugin element until setPlugin or addNewPlugin is called, so
         * getPlugin returns null on it.
         */
        public static com.oracle.oer.sync.plugins.PluginDocument newInstance()
        {
          return (com.oracle.oer.sync.plugins.PluginDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.oer.sync.plugins.PluginDocument.type, null );
        }
        
        /**
         * Options apply to the new empty document. The no-argument form passes null for defaults.
         */
        public static com.oracle.oer.sync.plugins.PluginDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.oracle.oer.sync.plugins.PluginDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.oer.sync.plugins.PluginDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.oer.sync.plugins.PluginDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Expects plugin as the root element. A different root raises XmlException instead of
          // yielding an empty document.
          return (com.oracle.oer.sync.plugins.PluginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.oer.sync.plugins.PluginDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.oer.sync.plugins.PluginDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same root rule as the one-argument form. The options only change how the text is
          // loaded.
          return (com.oracle.oer.sync.plugins.PluginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.oer.sync.plugins.PluginDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.oer.sync.plugins.PluginDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A missing or unreadable file gives IOException. Bad content or a wrong root gives
          // XmlException.
          return (com.oracle.oer.sync.plugins.PluginDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.oer.sync.plugins.PluginDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.oer.sync.plugins.PluginDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.oer.sync.plugins.PluginDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.oer.sync.plugins.PluginDocument.type, options );
        }
        
        public static com.oracle.oer.sync.plugins.PluginDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read here, so connection failures come back as IOException.
          return (com.oracle.oer.sync.plugins.PluginDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.oer.sync.plugins.PluginDocument.type, null );
        }
        
        public static com.oracle.oer.sync.plugins.PluginDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.oer.sync.plugins.PluginDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.oer.sync.plugins.PluginDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.oer.sync.plugins.PluginDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser detects the byte encoding from the document, as for any XML byte input.
          return (com.oracle.oer.sync.plugins.PluginDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.oer.sync.plugins.PluginDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.oer.sync.plugins.PluginDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.oer.sync.plugins.PluginDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.oer.sync.plugins.PluginDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.oer.sync.plugins.PluginDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text is already decoded by the Reader, so any encoding declaration inside it is not
          // used for decoding.
          return (com.oracle.oer.sync.plugins.PluginDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.oer.sync.plugins.PluginDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.oer.sync.plugins.PluginDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.oer.sync.plugins.PluginDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.oer.sync.plugins.PluginDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.oer.sync.plugins.PluginDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the StAX reader to build the whole document.
          return (com.oracle.oer.sync.plugins.PluginDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.oer.sync.plugins.PluginDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.oer.sync.plugins.PluginDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.oer.sync.plugins.PluginDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.oer.sync.plugins.PluginDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.oer.sync.plugins.PluginDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds a PluginDocument from a DOM node. The node must hold a plugin element for the
          // root check to pass.
          return (com.oracle.oer.sync.plugins.PluginDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.oer.sync.plugins.PluginDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.oer.sync.plugins.PluginDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.oer.sync.plugins.PluginDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.oer.sync.plugins.PluginDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.oer.sync.plugins.PluginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Supports only the deprecated XMLBeans stream type. Newer callers use the
          // XMLStreamReader form.
          return (com.oracle.oer.sync.plugins.PluginDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.oer.sync.plugins.PluginDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.oer.sync.plugins.PluginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.oer.sync.plugins.PluginDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.oer.sync.plugins.PluginDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that validates events against the plugin document type while
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.oer.sync.plugins.PluginDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.oer.sync.plugins.PluginDocument.type, options );
        }
        
        /**
         * Holds only static factory methods. The private constructor stops instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
