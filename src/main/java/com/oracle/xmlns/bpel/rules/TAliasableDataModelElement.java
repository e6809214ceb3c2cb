/*
 * Models the schema type that adds an optional alias, held as an XML NCName, to the data-model
 * element type it extends, plus a static Factory for creating and parsing instances. The alias can
 * be read as a plain String or, through the x-prefixed accessors, as an XmlNCName that keeps its
 * XML typing. isSetAlias tells whether the alias is present at all, and unsetAlias removes it
 * instead of leaving an empty value. An NCName has no colon, so a value such as "ns:x" does not
 * conform. Every Factory method passes the shared type constant to the context type loader and
 * casts the result to this interface.
 */
package com.oracle.xmlns.bpel.rules;

/**
 * The tAliasableDataModelElement schema type.
 */
public interface TAliasableDataModelElement extends com.oracle.xmlns.bpel.rules.TDataModelElement
{
    /**
     * Looked up once, on first use of the interface, from the type system named here and loaded
     * through this interface's class loader. The name matches the one used by the other types of
     * this package, so one schema type system backs them all. A failed lookup shows up at that
     * first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TAliasableDataModelElement.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("taliasabledatamodelelemented7btype");
    
    /**
     * Gets the "alias" value
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "alias" value
     */
    org.apache.xmlbeans.XmlNCName xgetAlias();
    
    /**
     * True if "alias" is set
     */
    boolean isSetAlias();
    
    /**
     * Sets the "alias" value
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "alias" value
     */
    void xsetAlias(org.apache.xmlbeans.XmlNCName alias);
    
    /**
     * Unsets the "alias" value
     */
    void unsetAlias();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The alias starts unset, so
         * isSetAlias reports false until setAlias or xsetAlias is called.
         */
        public static com.oracle.xmlns.bpel.rules.TAliasableDataModelElement newInstance() {
          return (com.oracle.xmlns.bpel.rules.TAliasableDataModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.rules.TAliasableDataModelElement.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the loader, which
         * applies them to the new instance.
         */
        public static com.oracle.xmlns.bpel.rules.TAliasableDataModelElement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.bpel.rules.TAliasableDataModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.rules.TAliasableDataModelElement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.rules.TAliasableDataModelElement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses markup held in a string, not a path to it. Malformed XML raises XmlException.
            return (com.oracle.xmlns.bpel.rules.TAliasableDataModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.rules.TAliasableDataModelElement.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.rules.TAliasableDataModelElement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with load options, for example to strip whitespace or record line
            // numbers.
            return (com.oracle.xmlns.bpel.rules.TAliasableDataModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.rules.TAliasableDataModelElement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.rules.TAliasableDataModelElement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it. An unreadable file gives IOException and bad
            // content gives XmlException.
            return (com.oracle.xmlns.bpel.rules.TAliasableDataModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.rules.TAliasableDataModelElement.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.rules.TAliasableDataModelElement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the options passed through unchanged.
            return (com.oracle.xmlns.bpel.rules.TAliasableDataModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.rules.TAliasableDataModelElement.type, options );
        }
        
        public static com.oracle.xmlns.bpel.rules.TAliasableDataModelElement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it. Transport errors arrive as IOException,
            // separate from XmlException for bad XML.
            return (com.oracle.xmlns.bpel.rules.TAliasableDataModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.rules.TAliasableDataModelElement.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TAliasableDataModelElement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options forwarded to the loader.
            return (com.oracle.xmlns.bpel.rules.TAliasableDataModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.rules.TAliasableDataModelElement.type, options );
        }
        
        public static com.oracle.xmlns.bpel.rules.TAliasableDataModelElement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes and lets the parser detect the character encoding from the declaration
            // or byte-order mark.
            return (com.oracle.xmlns.bpel.rules.TAliasableDataModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.rules.TAliasableDataModelElement.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TAliasableDataModelElement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options forwarded to the loader.
            return (com.oracle.xmlns.bpel.rules.TAliasableDataModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.rules.TAliasableDataModelElement.type, options );
        }
        
        public static com.oracle.xmlns.bpel.rules.TAliasableDataModelElement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so the declared encoding does not
            // control decoding.
            return (com.oracle.xmlns.bpel.rules.TAliasableDataModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.rules.TAliasableDataModelElement.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TAliasableDataModelElement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options forwarded to the loader.
            return (com.oracle.xmlns.bpel.rules.TAliasableDataModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.rules.TAliasableDataModelElement.type, options );
        }
        
        public static com.oracle.xmlns.bpel.rules.TAliasableDataModelElement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a forward-only StAX reader, starting wherever the reader currently
            // stands.
            return (com.oracle.xmlns.bpel.rules.TAliasableDataModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.rules.TAliasableDataModelElement.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TAliasableDataModelElement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options forwarded to the loader.
            return (com.oracle.xmlns.bpel.rules.TAliasableDataModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.rules.TAliasableDataModelElement.type, options );
        }
        
        public static com.oracle.xmlns.bpel.rules.TAliasableDataModelElement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node that is already in memory, without a round trip
            // through text.
            return (com.oracle.xmlns.bpel.rules.TAliasableDataModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.rules.TAliasableDataModelElement.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TAliasableDataModelElement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options forwarded to the loader.
            return (com.oracle.xmlns.bpel.rules.TAliasableDataModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.rules.TAliasableDataModelElement.type, options );
        }
        
        public static com.oracle.xmlns.bpel.rules.TAliasableDataModelElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans event stream. Failures of that stream surface as
            // XMLStreamException.
            return (com.oracle.xmlns.bpel.rules.TAliasableDataModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.rules.TAliasableDataModelElement.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TAliasableDataModelElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream parse with caller options forwarded to the loader.
            return (com.oracle.xmlns.bpel.rules.TAliasableDataModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.rules.TAliasableDataModelElement.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they pass through, so
            // errors show up while reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.rules.TAliasableDataModelElement.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.rules.TAliasableDataModelElement.type, options );
        }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
