/*
 * Declares an XML complex type with one optional string child named "type". That child can be read
 * as a plain String or as an XmlString that keeps its schema typing, and it can be tested with
 * isSetType and removed with unsetType. The type field binds the interface to its compiled schema
 * type. Every method of the nested Factory asks the current thread's context type loader to
 * create, parse or wrap data against that same type, then casts the result back. The overloads
 * come in pairs: one passes null options, meaning defaults, and the other passes the caller's
 * XmlOptions through unchanged.
 */
package com.oracle.oer.sync.manifest;

/**
 * An XML ChildSfidType(@).
 *
 * This is a complex type.
 */
public interface ChildSfidType extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved once, when the interface is initialised. The named type system is looked up
     * through this interface's own class loader, and the handle picks this type out of it. Every
     * Factory method passes this value, so the context loader always builds or checks against this
     * exact schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.oer.sync.manifest.ChildSfidType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("childsfidtypef256type");
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static com.oracle.oer.sync.manifest.ChildSfidType newInstance() {
            // The new instance has no "type" child yet, so isSetType starts out false until
            // setType or xsetType is called.
            return (com.oracle.oer.sync.manifest.ChildSfidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.oer.sync.manifest.ChildSfidType.type, null );
        }
        
        public static com.oracle.oer.sync.manifest.ChildSfidType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing null options here gives the same result as the no-argument form, because
            // that form passes null itself.
            return (com.oracle.oer.sync.manifest.ChildSfidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.oer.sync.manifest.ChildSfidType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.oer.sync.manifest.ChildSfidType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML against type; malformed text raises XmlException
            // before the cast is reached.
            return (com.oracle.oer.sync.manifest.ChildSfidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.oer.sync.manifest.ChildSfidType.type, null );
        }
        
        public static com.oracle.oer.sync.manifest.ChildSfidType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument parse when options is null.
            return (com.oracle.oer.sync.manifest.ChildSfidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.oer.sync.manifest.ChildSfidType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.oer.sync.manifest.ChildSfidType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures opening or reading the file surface as IOException, which is kept apart
            // from XmlException for bad content.
            return (com.oracle.oer.sync.manifest.ChildSfidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.oer.sync.manifest.ChildSfidType.type, null );
        }
        
        public static com.oracle.oer.sync.manifest.ChildSfidType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse with caller options; null behaves like the one-argument form.
            return (com.oracle.oer.sync.manifest.ChildSfidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.oer.sync.manifest.ChildSfidType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.oer.sync.manifest.ChildSfidType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, so access or transfer errors come back as
            // IOException.
            return (com.oracle.oer.sync.manifest.ChildSfidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.oer.sync.manifest.ChildSfidType.type, null );
        }
        
        public static com.oracle.oer.sync.manifest.ChildSfidType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options passed through unchanged.
            return (com.oracle.oer.sync.manifest.ChildSfidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.oer.sync.manifest.ChildSfidType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.oer.sync.manifest.ChildSfidType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are consumed from the stream, and no encoding is given here, so the XML parser
            // works it out from the content.
            return (com.oracle.oer.sync.manifest.ChildSfidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.oer.sync.manifest.ChildSfidType.type, null );
        }
        
        public static com.oracle.oer.sync.manifest.ChildSfidType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with caller options; null behaves like the one-argument form.
            return (com.oracle.oer.sync.manifest.ChildSfidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.oer.sync.manifest.ChildSfidType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.oer.sync.manifest.ChildSfidType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the encoding declared
            // inside the XML does not govern decoding here.
            return (com.oracle.oer.sync.manifest.ChildSfidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.oer.sync.manifest.ChildSfidType.type, null );
        }
        
        public static com.oracle.oer.sync.manifest.ChildSfidType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options passed through unchanged.
            return (com.oracle.oer.sync.manifest.ChildSfidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.oer.sync.manifest.ChildSfidType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.oer.sync.manifest.ChildSfidType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The instance is built from StAX events pulled from sr; unlike the stream overloads,
            // this one declares no IOException.
            return (com.oracle.oer.sync.manifest.ChildSfidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.oer.sync.manifest.ChildSfidType.type, null );
        }
        
        public static com.oracle.oer.sync.manifest.ChildSfidType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options; null behaves like the one-argument form.
            return (com.oracle.oer.sync.manifest.ChildSfidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.oer.sync.manifest.ChildSfidType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oracle.oer.sync.manifest.ChildSfidType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The instance is built from an existing DOM node rather than from raw text.
            return (com.oracle.oer.sync.manifest.ChildSfidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.oer.sync.manifest.ChildSfidType.type, null );
        }
        
        public static com.oracle.oer.sync.manifest.ChildSfidType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options passed through unchanged.
            return (com.oracle.oer.sync.manifest.ChildSfidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.oer.sync.manifest.ChildSfidType.type, options );
        }
        
        public static com.oracle.oer.sync.manifest.ChildSfidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes XMLBeans' own XMLInputStream event type, which is separate from the StAX
            // reader accepted above; stream errors surface as XMLStreamException.
            return (com.oracle.oer.sync.manifest.ChildSfidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.oer.sync.manifest.ChildSfidType.type, null );
        }
        
        public static com.oracle.oer.sync.manifest.ChildSfidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options; null behaves like the one-argument form.
            return (com.oracle.oer.sync.manifest.ChildSfidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.oer.sync.manifest.ChildSfidType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a wrapper around xis, not a parsed object, and events are checked
            // against type as the caller reads them from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.oer.sync.manifest.ChildSfidType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the wrapper above; null gives the same result as the one-argument
            // call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.oer.sync.manifest.ChildSfidType.type, options );
        }
        
        /**
         * The constructor is private and the class final, so all use goes through the static
         * methods, and none of them keeps state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
