/*
 * Models a list of pattern strings stored as a repeated XML element, with a static Factory that
 * creates or parses instances. The accessors address patterns by zero-based position: with three
 * patterns the valid indexes are 0 to 2, insertPattern(1, p) moves the old entries at 1 and 2 to 2
 * and 3, and removePattern(1) shifts the later ones back down. Each pattern is available as a
 * plain String or, through the x-prefixed forms, as an XmlString, and the array setters replace
 * the whole sequence at once. Every Factory method passes the shared type constant to the context
 * type loader and casts the result to this interface.
 */
package com.oracle.xmlns.bpel.rules;

/**
 * The tAntecedentList schema type.
 */
public interface TAntecedentList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first use of the interface from the type system named here, loaded through this
     * interface's class loader. The package's other types use the same name, so all of them share
     * one schema type system. A failed lookup shows up at that first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TAntecedentList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tantecedentlist14a7type");
    
    /**
     * Gets array of all "pattern" elements
     */
    java.lang.String[] getPatternArray();
    
    /**
     * Gets ith "pattern" element
     */
    java.lang.String getPatternArray(int i);
    
    /**
     * Gets (as xml) array of all "pattern" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPatternArray();
    
    /**
     * Gets (as xml) ith "pattern" element
     */
    org.apache.xmlbeans.XmlString xgetPatternArray(int i);
    
    /**
     * Returns number of "pattern" element
     */
    int sizeOfPatternArray();
    
    /**
     * Sets array of all "pattern" element
     */
    void setPatternArray(java.lang.String[] patternArray);
    
    /**
     * Sets ith "pattern" element
     */
    void setPatternArray(int i, java.lang.String pattern);
    
    /**
     * Sets (as xml) array of all "pattern" element
     */
    void xsetPatternArray(org.apache.xmlbeans.XmlString[] patternArray);
    
    /**
     * Sets (as xml) ith "pattern" element
     */
    void xsetPatternArray(int i, org.apache.xmlbeans.XmlString pattern);
    
    /**
     * Inserts the value as the ith "pattern" element
     */
    void insertPattern(int i, java.lang.String pattern);
    
    /**
     * Appends the value as the last "pattern" element
     */
    void addPattern(java.lang.String pattern);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pattern" element
     */
    org.apache.xmlbeans.XmlString insertNewPattern(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pattern" element
     */
    org.apache.xmlbeans.XmlString addNewPattern();
    
    /**
     * Removes the ith "pattern" element
     */
    void removePattern(int i);
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static com.oracle.xmlns.bpel.rules.TAntecedentList newInstance() {
          // Creates an empty list of this type with default options. sizeOfPatternArray returns 0
          // until patterns are added, and getPatternArray then gives an empty array.
          return (com.oracle.xmlns.bpel.rules.TAntecedentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.rules.TAntecedentList.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TAntecedentList newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but forwards the caller's options to the loader.
          return (com.oracle.xmlns.bpel.rules.TAntecedentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.rules.TAntecedentList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.rules.TAntecedentList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses markup held in a string. Malformed XML raises XmlException, so no partial
            // list is returned.
            return (com.oracle.xmlns.bpel.rules.TAntecedentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.rules.TAntecedentList.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.rules.TAntecedentList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with load options, such as whitespace stripping, which can change the
            // pattern text that is read.
            return (com.oracle.xmlns.bpel.rules.TAntecedentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.rules.TAntecedentList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.rules.TAntecedentList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. An unreadable file gives IOException and bad XML gives
            // XmlException.
            return (com.oracle.xmlns.bpel.rules.TAntecedentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.rules.TAntecedentList.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.rules.TAntecedentList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the options passed through unchanged.
            return (com.oracle.xmlns.bpel.rules.TAntecedentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.rules.TAntecedentList.type, options );
        }
        
        public static com.oracle.xmlns.bpel.rules.TAntecedentList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it. Transport failures arrive as IOException
            // and content errors as XmlException.
            return (com.oracle.xmlns.bpel.rules.TAntecedentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.rules.TAntecedentList.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TAntecedentList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options forwarded to the loader.
            return (com.oracle.xmlns.bpel.rules.TAntecedentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.rules.TAntecedentList.type, options );
        }
        
        public static com.oracle.xmlns.bpel.rules.TAntecedentList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes and lets the parser find the encoding from the declaration or
            // byte-order mark.
            return (com.oracle.xmlns.bpel.rules.TAntecedentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.rules.TAntecedentList.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TAntecedentList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options forwarded to the loader.
            return (com.oracle.xmlns.bpel.rules.TAntecedentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.rules.TAntecedentList.type, options );
        }
        
        public static com.oracle.xmlns.bpel.rules.TAntecedentList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so the encoding named in the
            // declaration does not drive decoding.
            return (com.oracle.xmlns.bpel.rules.TAntecedentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.rules.TAntecedentList.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TAntecedentList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options forwarded to the loader.
            return (com.oracle.xmlns.bpel.rules.TAntecedentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.rules.TAntecedentList.type, options );
        }
        
        public static com.oracle.xmlns.bpel.rules.TAntecedentList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a forward-only StAX reader, beginning at the reader's current position.
            return (com.oracle.xmlns.bpel.rules.TAntecedentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.rules.TAntecedentList.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TAntecedentList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options forwarded to the loader.
            return (com.oracle.xmlns.bpel.rules.TAntecedentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.rules.TAntecedentList.type, options );
        }
        
        public static com.oracle.xmlns.bpel.rules.TAntecedentList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the list from a DOM node that is already in memory, without first writing it
            // out as text.
            return (com.oracle.xmlns.bpel.rules.TAntecedentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.rules.TAntecedentList.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TAntecedentList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options forwarded to the loader.
            return (com.oracle.xmlns.bpel.rules.TAntecedentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.rules.TAntecedentList.type, options );
        }
        
        public static com.oracle.xmlns.bpel.rules.TAntecedentList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans event stream. Failures of that stream surface as
            // XMLStreamException.
            return (com.oracle.xmlns.bpel.rules.TAntecedentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.rules.TAntecedentList.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TAntecedentList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream parse with caller options forwarded to the loader.
            return (com.oracle.xmlns.bpel.rules.TAntecedentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.rules.TAntecedentList.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so each event is checked against this list type as it is read.
            // Errors then appear during streaming rather than after a full load.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.rules.TAntecedentList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.rules.TAntecedentList.type, options );
        }
        
        /**
         * Factory has only static methods, so callers reach it as TAntecedentList.Factory without
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
