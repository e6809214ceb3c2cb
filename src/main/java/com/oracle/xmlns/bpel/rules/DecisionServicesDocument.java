/*
 * Gives typed access to an XML document whose single root is a decisionServices element holding a
 * TDecisionServiceList, together with a static Factory that creates or parses such documents. Each
 * Factory method hands the shared type constant to the loader tied to the current thread's context
 * class loader and casts the result to this interface. A document built with newInstance starts
 * without its root, so addNewDecisionServices or setDecisionServices must be called before the
 * list can be filled. A parsed document is read through getDecisionServices and can be replaced
 * wholesale with setDecisionServices.
 */
package com.oracle.xmlns.bpel.rules;

/**
 * A document containing one decisionServices element.
 */
public interface DecisionServicesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first initialized, by loading the named
     * type system through this interface's own class loader and looking up the document handle
     * inside it. The same type-system name appears in the other types of this package, so they all
     * resolve against one schema type system. If that lookup fails, the error surfaces on first
     * use of the interface, not at a Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecisionServicesDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("decisionservices1684doctype");
    
    /**
     * Gets the "decisionServices" element
     */
    com.oracle.xmlns.bpel.rules.TDecisionServiceList getDecisionServices();
    
    /**
     * Sets the "decisionServices" element
     */
    void setDecisionServices(com.oracle.xmlns.bpel.rules.TDecisionServiceList decisionServices);
    
    /**
     * Appends and returns a new empty "decisionServices" element
     */
    com.oracle.xmlns.bpel.rules.TDecisionServiceList addNewDecisionServices();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type. Null options mean the library defaults, and
         * the root element stays absent until it is added or set.
         */
        public static com.oracle.xmlns.bpel.rules.DecisionServicesDocument newInstance() {
          return (com.oracle.xmlns.bpel.rules.DecisionServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.rules.DecisionServicesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options, for example a character
         * encoding to use when the document is later saved.
         */
        public static com.oracle.xmlns.bpel.rules.DecisionServicesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.bpel.rules.DecisionServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.rules.DecisionServicesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.rules.DecisionServicesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory, so the string must contain the markup itself, not a
            // file path. Malformed text raises XmlException and nothing is returned.
            return (com.oracle.xmlns.bpel.rules.DecisionServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.rules.DecisionServicesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.rules.DecisionServicesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options, such as load settings that change how whitespace,
            // line numbers or namespaces are handled.
            return (com.oracle.xmlns.bpel.rules.DecisionServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.rules.DecisionServicesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.rules.DecisionServicesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. A missing or unreadable file raises IOException
            // while bad XML raises XmlException, so callers must handle both.
            return (com.oracle.xmlns.bpel.rules.DecisionServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.rules.DecisionServicesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.rules.DecisionServicesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the options passed through to the loader unchanged.
            return (com.oracle.xmlns.bpel.rules.DecisionServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.rules.DecisionServicesDocument.type, options );
        }
        
        public static com.oracle.xmlns.bpel.rules.DecisionServicesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Network or protocol failures come back as
            // IOException, kept apart from XmlException for content errors.
            return (com.oracle.xmlns.bpel.rules.DecisionServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.rules.DecisionServicesDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.DecisionServicesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options, with the same split between IOException and
            // XmlException.
            return (com.oracle.xmlns.bpel.rules.DecisionServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.rules.DecisionServicesDocument.type, options );
        }
        
        public static com.oracle.xmlns.bpel.rules.DecisionServicesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving the parser to work out the character encoding from the XML
            // declaration or byte-order mark.
            return (com.oracle.xmlns.bpel.rules.DecisionServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.rules.DecisionServicesDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.DecisionServicesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options forwarded to the loader.
            return (com.oracle.xmlns.bpel.rules.DecisionServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.rules.DecisionServicesDocument.type, options );
        }
        
        public static com.oracle.xmlns.bpel.rules.DecisionServicesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not drive decoding here.
            return (com.oracle.xmlns.bpel.rules.DecisionServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.rules.DecisionServicesDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.DecisionServicesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options forwarded to the loader.
            return (com.oracle.xmlns.bpel.rules.DecisionServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.rules.DecisionServicesDocument.type, options );
        }
        
        public static com.oracle.xmlns.bpel.rules.DecisionServicesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Such readers only move forward, so reading
            // starts at the reader's current position.
            return (com.oracle.xmlns.bpel.rules.DecisionServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.rules.DecisionServicesDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.DecisionServicesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options forwarded to the loader.
            return (com.oracle.xmlns.bpel.rules.DecisionServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.rules.DecisionServicesDocument.type, options );
        }
        
        public static com.oracle.xmlns.bpel.rules.DecisionServicesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, so content already held as DOM is
            // used without first turning it back into text.
            return (com.oracle.xmlns.bpel.rules.DecisionServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.rules.DecisionServicesDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.DecisionServicesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options forwarded to the loader.
            return (com.oracle.xmlns.bpel.rules.DecisionServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.rules.DecisionServicesDocument.type, options );
        }
        
        public static com.oracle.xmlns.bpel.rules.DecisionServicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans event stream. Stream failures appear as XMLStreamException
            // alongside XmlException.
            return (com.oracle.xmlns.bpel.rules.DecisionServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.rules.DecisionServicesDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.DecisionServicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream parse with caller options forwarded to the loader.
            return (com.oracle.xmlns.bpel.rules.DecisionServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.rules.DecisionServicesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this document type as they are
            // read. A consumer can then validate while streaming instead of after loading a whole
            // document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.rules.DecisionServicesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.rules.DecisionServicesDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so the class serves only as a holder for these calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
