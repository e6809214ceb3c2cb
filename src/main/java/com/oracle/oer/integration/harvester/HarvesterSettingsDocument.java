/*
 * Creates, parses and validates XML instances of the schema type held in the `type` field, and
 * gives access to the harvestersettings child through get, set and addNew accessors. Every Factory
 * method hands `type` to XmlBeans' context type loader, together with either null or the caller's
 * XmlOptions, and then casts the loader's result to this interface. All of them therefore rely on
 * `type` having resolved when the interface was initialised. The parse overloads differ only in
 * their input source: string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLBeans stream. Each declares XmlException for content problems, and the file, URL, stream and
 * reader forms also declare IOException.
 */
package com.oracle.oer.integration.harvester;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.oracle.oer.integration.harvester.HarvesterSettingsDocument
 */
public interface HarvesterSettingsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no child element yet. It passes null options so the
         * loader uses its defaults, which is the only difference from the overload below. Call
         * addNewHarvesterSettings or setHarvesterSettings afterwards to give the document content.
         */
        public static com.oracle.oer.integration.harvester.HarvesterSettingsDocument newInstance() {
            return (com.oracle.oer.integration.harvester.HarvesterSettingsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.oer.integration.harvester.HarvesterSettingsDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged. Passing null options makes it behave exactly like newInstance().
         */
        public static com.oracle.oer.integration.harvester.HarvesterSettingsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.oer.integration.harvester.HarvesterSettingsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.oer.integration.harvester.HarvesterSettingsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.oer.integration.harvester.HarvesterSettingsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML text against `type`. Because the loader is told which
            // schema type to build, the cast matches what it returns, and content that does not
            // fit is reported as XmlException rather than producing a wrongly typed object.
            return (com.oracle.oer.integration.harvester.HarvesterSettingsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.oer.integration.harvester.HarvesterSettingsDocument.type, null );
        }
        public static com.oracle.oer.integration.harvester.HarvesterSettingsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // String parse with the caller's load options. Null options behave like the
            // one-argument parse above.
            return (com.oracle.oer.integration.harvester.HarvesterSettingsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.oer.integration.harvester.HarvesterSettingsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.oer.integration.harvester.HarvesterSettingsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it against `type`. A missing or unreadable file surfaces
            // as IOException, while malformed or non-matching content surfaces as XmlException, so
            // callers can tell the two failures apart.
            return (com.oracle.oer.integration.harvester.HarvesterSettingsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.oer.integration.harvester.HarvesterSettingsDocument.type, null );
        }
        public static com.oracle.oer.integration.harvester.HarvesterSettingsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant that applies the caller's XmlOptions while loading.
            return (com.oracle.oer.integration.harvester.HarvesterSettingsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.oer.integration.harvester.HarvesterSettingsDocument.type, options );
        }
        
        public static com.oracle.oer.integration.harvester.HarvesterSettingsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses the content it returns. Connection or access failures
            // arrive as IOException, separately from XmlException for bad content.
            return (com.oracle.oer.integration.harvester.HarvesterSettingsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.oer.integration.harvester.HarvesterSettingsDocument.type, null );
        }
        public static com.oracle.oer.integration.harvester.HarvesterSettingsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant that applies the caller's XmlOptions.
            return (com.oracle.oer.integration.harvester.HarvesterSettingsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.oer.integration.harvester.HarvesterSettingsDocument.type, options );
        }
        
        public static com.oracle.oer.integration.harvester.HarvesterSettingsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so the character encoding is taken from the XML itself rather than
            // chosen by the caller. Prefer this over the Reader form when the document declares
            // its own encoding.
            return (com.oracle.oer.integration.harvester.HarvesterSettingsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.oer.integration.harvester.HarvesterSettingsDocument.type, null );
        }
        public static com.oracle.oer.integration.harvester.HarvesterSettingsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream variant that applies the caller's XmlOptions.
            return (com.oracle.oer.integration.harvester.HarvesterSettingsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.oer.integration.harvester.HarvesterSettingsDocument.type, options );
        }
        
        public static com.oracle.oer.integration.harvester.HarvesterSettingsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses already-decoded characters. Any encoding named inside the XML has no effect
            // on how the text is read, because the Reader has done the decoding.
            return (com.oracle.oer.integration.harvester.HarvesterSettingsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.oer.integration.harvester.HarvesterSettingsDocument.type, null );
        }
        public static com.oracle.oer.integration.harvester.HarvesterSettingsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant that applies the caller's XmlOptions.
            return (com.oracle.oer.integration.harvester.HarvesterSettingsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.oer.integration.harvester.HarvesterSettingsDocument.type, options );
        }
        
        public static com.oracle.oer.integration.harvester.HarvesterSettingsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from StAX events instead of raw text. Unlike the file and stream
            // forms, only XmlException is declared.
            return (com.oracle.oer.integration.harvester.HarvesterSettingsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.oer.integration.harvester.HarvesterSettingsDocument.type, null );
        }
        public static com.oracle.oer.integration.harvester.HarvesterSettingsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX variant that applies the caller's XmlOptions.
            return (com.oracle.oer.integration.harvester.HarvesterSettingsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.oer.integration.harvester.HarvesterSettingsDocument.type, options );
        }

        public static com.oracle.oer.integration.harvester.HarvesterSettingsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node, so no I/O takes place and only
            // XmlException is declared.
            return (com.oracle.oer.integration.harvester.HarvesterSettingsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.oer.integration.harvester.HarvesterSettingsDocument.type, null );
        }
        public static com.oracle.oer.integration.harvester.HarvesterSettingsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM variant that applies the caller's XmlOptions.
            return (com.oracle.oer.integration.harvester.HarvesterSettingsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.oer.integration.harvester.HarvesterSettingsDocument.type, options );
        }
        
        public static com.oracle.oer.integration.harvester.HarvesterSettingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from XMLBeans' own event stream. Read errors from that stream arrive as
            // XMLStreamException, in addition to XmlException for content.
            return (com.oracle.oer.integration.harvester.HarvesterSettingsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.oer.integration.harvester.HarvesterSettingsDocument.type, null );
        }
        public static com.oracle.oer.integration.harvester.HarvesterSettingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLBeans-stream variant that applies the caller's XmlOptions.
            return (com.oracle.oer.integration.harvester.HarvesterSettingsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.oer.integration.harvester.HarvesterSettingsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build an instance. It returns a stream wrapping the given one that checks
            // events against `type` as the caller pulls them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.oer.integration.harvester.HarvesterSettingsDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream variant that passes the caller's XmlOptions to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.oer.integration.harvester.HarvesterSettingsDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so this private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "harvestersettings" element
     */
    com.oracle.oer.integration.harvester.HarvesterSettings getHarvesterSettings();
    
    /**
     * Sets the "harvestersettings" element
     */
    void setHarvesterSettings(com.oracle.oer.integration.harvester.HarvesterSettings harvestersettings);
    
    /**
     * Appends and returns a new empty "harvestersettings" element
     */
    com.oracle.oer.integration.harvester.HarvesterSettings addNewHarvesterSettings();
    
    /**
     * Resolves the schema type once, when the interface is initialised, by looking up the named
     * type system through this interface's own class loader and then resolving the handle within
     * it. Every Factory method reads this field, so it must resolve before anything can be created
     * or parsed. InstanceDetails and Introspection name the same type system, so all three types
     * come from one source.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HarvesterSettingsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("harvestersettings41f3doctype");
}
