/*
 * Declares an XML complex type with four children: a nested childSfid element of type
 * ChildSfidType and three string elements named childPath, childName and absolutePath. Each string
 * can be read as a String or, through the x-prefixed methods, as an XmlString that keeps its
 * schema typing. Unlike the "type" child of ChildSfidType, none of these children has isSet or
 * unset methods. childSfid can be replaced with setChildSfid or created empty with
 * addNewChildSfid, which returns the new child for the caller to fill in. The nested Factory
 * creates or parses Entry instances against the schema type held in type, through the current
 * thread's context type loader.
 */
package com.oracle.oer.sync.manifest;

/**
 * An XML entry(@).
 *
 * This is a complex type.
 */
public interface Entry extends org.apache.xmlbeans.XmlObject {
    /**
     * This names the same type system as ChildSfidType, looked up through this interface's class
     * loader, and takes its own handle from it. Entry and the ChildSfidType it holds therefore
     * come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.oer.sync.manifest.Entry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("entry6f84type");
    
    /**
     * Gets the "childSfid" element
     */
    com.oracle.oer.sync.manifest.ChildSfidType getChildSfid();
    
    /**
     * Sets the "childSfid" element
     */
    void setChildSfid(com.oracle.oer.sync.manifest.ChildSfidType childSfid);
    
    /**
     * Appends and returns a new empty "childSfid" element
     */
    com.oracle.oer.sync.manifest.ChildSfidType addNewChildSfid();
    
    /**
     * Gets the "childPath" element
     */
    java.lang.String getChildPath();
    
    /**
     * Gets (as xml) the "childPath" element
     */
    org.apache.xmlbeans.XmlString xgetChildPath();
    
    /**
     * Sets the "childPath" element
     */
    void setChildPath(java.lang.String childPath);
    
    /**
     * Sets (as xml) the "childPath" element
     */
    void xsetChildPath(org.apache.xmlbeans.XmlString childPath);
    
    /**
     * Gets the "childName" element
     */
    java.lang.String getChildName();
    
    /**
     * Gets (as xml) the "childName" element
     */
    org.apache.xmlbeans.XmlString xgetChildName();
    
    /**
     * Sets the "childName" element
     */
    void setChildName(java.lang.String childName);
    
    /**
     * Sets (as xml) the "childName" element
     */
    void xsetChildName(org.apache.xmlbeans.XmlString childName);
    
    /**
     * Gets the "absolutePath" element
     */
    java.lang.String getAbsolutePath();
    
    /**
     * Gets (as xml) the "absolutePath" element
     */
    org.apache.xmlbeans.XmlString xgetAbsolutePath();
    
    /**
     * Sets the "absolutePath" element
     */
    void setAbsolutePath(java.lang.String absolutePath);
    
    /**
     * Sets (as xml) the "absolutePath" element
     */
    void xsetAbsolutePath(org.apache.xmlbeans.XmlString absolutePath);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static com.oracle.oer.sync.manifest.Entry newInstance() {
            // The new entry starts empty: none of its four children exists until a setter or
            // addNewChildSfid adds it.
            return (com.oracle.oer.sync.manifest.Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.oer.sync.manifest.Entry.type, null );
        }
        
        public static com.oracle.oer.sync.manifest.Entry newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Null options gives the same result as the no-argument form, which passes null
            // itself.
            return (com.oracle.oer.sync.manifest.Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.oer.sync.manifest.Entry.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.oer.sync.manifest.Entry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed as one Entry, and malformed XML ends in XmlException before any
            // cast takes place.
            return (com.oracle.oer.sync.manifest.Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.oer.sync.manifest.Entry.type, null );
        }
        
        public static com.oracle.oer.sync.manifest.Entry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options; null behaves like the one-argument form.
            return (com.oracle.oer.sync.manifest.Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.oer.sync.manifest.Entry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.oer.sync.manifest.Entry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, while content problems raise
            // XmlException.
            return (com.oracle.oer.sync.manifest.Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.oer.sync.manifest.Entry.type, null );
        }
        
        public static com.oracle.oer.sync.manifest.Entry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options passed through unchanged.
            return (com.oracle.oer.sync.manifest.Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.oer.sync.manifest.Entry.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.oer.sync.manifest.Entry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, so access or transfer failures come back as
            // IOException.
            return (com.oracle.oer.sync.manifest.Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.oer.sync.manifest.Entry.type, null );
        }
        
        public static com.oracle.oer.sync.manifest.Entry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options; null behaves like the one-argument form.
            return (com.oracle.oer.sync.manifest.Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.oer.sync.manifest.Entry.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.oer.sync.manifest.Entry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are read with no encoding given here, so the XML parser decides it from
            // the content.
            return (com.oracle.oer.sync.manifest.Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.oer.sync.manifest.Entry.type, null );
        }
        
        public static com.oracle.oer.sync.manifest.Entry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with caller options passed through unchanged.
            return (com.oracle.oer.sync.manifest.Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.oer.sync.manifest.Entry.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.oer.sync.manifest.Entry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so byte decoding is
            // outside this call.
            return (com.oracle.oer.sync.manifest.Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.oer.sync.manifest.Entry.type, null );
        }
        
        public static com.oracle.oer.sync.manifest.Entry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options; null behaves like the one-argument form.
            return (com.oracle.oer.sync.manifest.Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.oer.sync.manifest.Entry.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.oer.sync.manifest.Entry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The entry is built from StAX events pulled from sr, and no IOException is declared
            // for this source.
            return (com.oracle.oer.sync.manifest.Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.oer.sync.manifest.Entry.type, null );
        }
        
        public static com.oracle.oer.sync.manifest.Entry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options passed through unchanged.
            return (com.oracle.oer.sync.manifest.Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.oer.sync.manifest.Entry.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oracle.oer.sync.manifest.Entry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The entry is built from an existing DOM node instead of serialized text.
            return (com.oracle.oer.sync.manifest.Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.oer.sync.manifest.Entry.type, null );
        }
        
        public static com.oracle.oer.sync.manifest.Entry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options; null behaves like the one-argument form.
            return (com.oracle.oer.sync.manifest.Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.oer.sync.manifest.Entry.type, options );
        }
        
        public static com.oracle.oer.sync.manifest.Entry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses XMLBeans' own XMLInputStream, not StAX; errors reading it surface as
            // XMLStreamException.
            return (com.oracle.oer.sync.manifest.Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.oer.sync.manifest.Entry.type, null );
        }
        
        public static com.oracle.oer.sync.manifest.Entry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options passed through unchanged.
            return (com.oracle.oer.sync.manifest.Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.oer.sync.manifest.Entry.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The result is a wrapping stream, not an Entry, and its events are checked against
            // Entry's type while the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.oer.sync.manifest.Entry.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the wrapper; null gives the same result as the one-argument call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.oer.sync.manifest.Entry.type, options );
        }
        
        /**
         * Only the static methods are reachable, and they share no state, so calls from different
         * threads do not interfere through this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
