/*
 * Declares an XML complex type that is an ordered list of "entry" children, each of them an Entry,
 * so a parsed manifest nests as list, then Entry, then ChildSfidType. The list can be read whole
 * or by zero-based index, and sizeOfEntryArray gives its length. It can be replaced whole or at
 * one index, grown with insertNewEntry at a position or addNewEntry at the end, and shrunk with
 * removeEntry. Positions follow the order of the children, so with three entries insertNewEntry(1)
 * places the new entry at index 1 and moves the old entries at 1 and 2 to 2 and 3. The nested
 * Factory makes or parses instances against type through the current thread's context type loader.
 */
package com.oracle.oer.sync.manifest;

/**
 * An XML relativePathEntries(@).
 *
 * This is a complex type.
 */
public interface RelativePathEntries extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same named type system as Entry and ChildSfidType, through this
     * interface's class loader, with its own handle selecting the list type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.oer.sync.manifest.RelativePathEntries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("relativepathentries4c11type");
    
    /**
     * Gets array of all "entry" elements
     */
    com.oracle.oer.sync.manifest.Entry[] getEntryArray();
    
    /**
     * Gets ith "entry" element
     */
    com.oracle.oer.sync.manifest.Entry getEntryArray(int i);
    
    /**
     * Returns number of "entry" element
     */
    int sizeOfEntryArray();
    
    /**
     * Sets array of all "entry" element
     */
    void setEntryArray(com.oracle.oer.sync.manifest.Entry[] entryArray);
    
    /**
     * Sets ith "entry" element
     */
    void setEntryArray(int i, com.oracle.oer.sync.manifest.Entry entry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry" element
     */
    com.oracle.oer.sync.manifest.Entry insertNewEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entry" element
     */
    com.oracle.oer.sync.manifest.Entry addNewEntry();
    
    /**
     * Removes the ith "entry" element
     */
    void removeEntry(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static com.oracle.oer.sync.manifest.RelativePathEntries newInstance() {
            // The new list holds no entry children, so the first addNewEntry call produces the
            // entry at index 0.
            return (com.oracle.oer.sync.manifest.RelativePathEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.oer.sync.manifest.RelativePathEntries.type, null );
        }
        
        public static com.oracle.oer.sync.manifest.RelativePathEntries newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Null options gives the same result as the no-argument form, which passes null
            // itself.
            return (com.oracle.oer.sync.manifest.RelativePathEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.oer.sync.manifest.RelativePathEntries.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.oer.sync.manifest.RelativePathEntries parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as one list against type; malformed XML raises XmlException
            // before the cast.
            return (com.oracle.oer.sync.manifest.RelativePathEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.oer.sync.manifest.RelativePathEntries.type, null );
        }
        
        public static com.oracle.oer.sync.manifest.RelativePathEntries parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options; null behaves like the one-argument form.
            return (com.oracle.oer.sync.manifest.RelativePathEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.oer.sync.manifest.RelativePathEntries.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.oer.sync.manifest.RelativePathEntries parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures opening or reading the file come back as IOException, while bad content
            // gives XmlException.
            return (com.oracle.oer.sync.manifest.RelativePathEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.oer.sync.manifest.RelativePathEntries.type, null );
        }
        
        public static com.oracle.oer.sync.manifest.RelativePathEntries parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options passed through unchanged.
            return (com.oracle.oer.sync.manifest.RelativePathEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.oer.sync.manifest.RelativePathEntries.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.oer.sync.manifest.RelativePathEntries parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, so network or access errors arrive as
            // IOException.
            return (com.oracle.oer.sync.manifest.RelativePathEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.oer.sync.manifest.RelativePathEntries.type, null );
        }
        
        public static com.oracle.oer.sync.manifest.RelativePathEntries parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options; null behaves like the one-argument form.
            return (com.oracle.oer.sync.manifest.RelativePathEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.oer.sync.manifest.RelativePathEntries.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.oer.sync.manifest.RelativePathEntries parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // No encoding is passed with the bytes, so the XML parser determines it from the
            // stream content.
            return (com.oracle.oer.sync.manifest.RelativePathEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.oer.sync.manifest.RelativePathEntries.type, null );
        }
        
        public static com.oracle.oer.sync.manifest.RelativePathEntries parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with caller options passed through unchanged.
            return (com.oracle.oer.sync.manifest.RelativePathEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.oer.sync.manifest.RelativePathEntries.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.oer.sync.manifest.RelativePathEntries parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so byte decoding happens
            // before this call sees the data.
            return (com.oracle.oer.sync.manifest.RelativePathEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.oer.sync.manifest.RelativePathEntries.type, null );
        }
        
        public static com.oracle.oer.sync.manifest.RelativePathEntries parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options; null behaves like the one-argument form.
            return (com.oracle.oer.sync.manifest.RelativePathEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.oer.sync.manifest.RelativePathEntries.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.oer.sync.manifest.RelativePathEntries parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The list is built from StAX events pulled from sr, and this source declares no
            // IOException.
            return (com.oracle.oer.sync.manifest.RelativePathEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.oer.sync.manifest.RelativePathEntries.type, null );
        }
        
        public static com.oracle.oer.sync.manifest.RelativePathEntries parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options passed through unchanged.
            return (com.oracle.oer.sync.manifest.RelativePathEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.oer.sync.manifest.RelativePathEntries.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oracle.oer.sync.manifest.RelativePathEntries parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The list is built from an existing DOM node, so no text parsing step is involved.
            return (com.oracle.oer.sync.manifest.RelativePathEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.oer.sync.manifest.RelativePathEntries.type, null );
        }
        
        public static com.oracle.oer.sync.manifest.RelativePathEntries parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options; null behaves like the one-argument form.
            return (com.oracle.oer.sync.manifest.RelativePathEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.oer.sync.manifest.RelativePathEntries.type, options );
        }
        
        public static com.oracle.oer.sync.manifest.RelativePathEntries parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes XMLBeans' own XMLInputStream event type rather than StAX; failures
            // reading it surface as XMLStreamException.
            return (com.oracle.oer.sync.manifest.RelativePathEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.oer.sync.manifest.RelativePathEntries.type, null );
        }
        
        public static com.oracle.oer.sync.manifest.RelativePathEntries parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options passed through unchanged.
            return (com.oracle.oer.sync.manifest.RelativePathEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.oer.sync.manifest.RelativePathEntries.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a wrapper stream rather than a RelativePathEntries, and it checks
            // events against the list type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.oer.sync.manifest.RelativePathEntries.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper; null gives the same result as the
            // one-argument call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.oer.sync.manifest.RelativePathEntries.type, options );
        }
        
        /**
         * No instance can be made, and every static method works only from its arguments and type,
         * so no state carries over between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
