/*
 * Describes a Java-flavoured fact type that extends TFactType with four members: an optional
 * package string, an optional extends element that is itself a TFactType, a repeated implements
 * list of TFactType entries, and a fullyQualifiedName held as an NCName. Simple values come in two
 * forms: plain Java strings through get and set, and schema-typed XmlString or XmlNCName through
 * xget and xset. package and extends carry isSet and unset methods, so an absent value can be told
 * apart from an empty one; fullyQualifiedName has no such pair. Since this type is itself a
 * TFactType, the Java type system allows an instance to be passed to setExtends or to the
 * implements setters. Instances come from the nested Factory, which sends every request to the
 * context type loader together with the static type.
 */
package com.oracle.xmlns.bpel.rules;

/**
 * This is a complex type.
 */
public interface TJavaFactType extends TFactType
{
    /**
     * Initialised once with the interface. This interface's own class loader locates the compiled
     * type system by name, and resolveHandle selects this complex type within it. The name is the
     * same one used by TFunctionList and TParameter. Every Factory method below depends on this
     * field to tell the loader what to build or validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TJavaFactType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tjavafacttype5684type");
    
    /**
     * Gets the "package" value
     */
    java.lang.String getPackage();
    
    /**
     * Gets (as xml) the "package" value
     */
    org.apache.xmlbeans.XmlString xgetPackage();
    
    /**
     * True if has "package" value
     */
    boolean isSetPackage();
    
    /**
     * Sets the "package" value
     */
    void setPackage(java.lang.String xpackage);
    
    /**
     * Sets (as xml) the "package" value
     */
    void xsetPackage(org.apache.xmlbeans.XmlString xpackage);
    
    /**
     * Unsets the "package" value
     */
    void unsetPackage();
    
    /**
     * Gets the "extends" element
     */
    com.oracle.xmlns.bpel.rules.TFactType getExtends();
    
    /**
     * True if has "extends" element
     */
    boolean isSetExtends();
    
    /**
     * Sets the "extends" element
     */
    void setExtends(com.oracle.xmlns.bpel.rules.TFactType xextends);
    
    /**
     * Appends and returns a new empty "extends" element
     */
    com.oracle.xmlns.bpel.rules.TFactType addNewExtends();
    
    /**
     * Unsets the "extends" element
     */
    void unsetExtends();
    
    /**
     * Gets array of all "implements" elements
     */
    com.oracle.xmlns.bpel.rules.TFactType[] getImplementsArray();
    
    /**
     * Gets ith "implements" element
     */
    com.oracle.xmlns.bpel.rules.TFactType getImplementsArray(int i);
    
    /**
     * Returns number of "implements" element
     */
    int sizeOfImplementsArray();
    
    /**
     * Sets array of all "implements" element
     */
    void setImplementsArray(com.oracle.xmlns.bpel.rules.TFactType[] implementsArray);
    
    /**
     * Sets ith "implements" element
     */
    void setImplementsArray(int i, com.oracle.xmlns.bpel.rules.TFactType ximplements);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "implements" element
     */
    com.oracle.xmlns.bpel.rules.TFactType insertNewImplements(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "implements" element
     */
    com.oracle.xmlns.bpel.rules.TFactType addNewImplements();
    
    /**
     * Removes the ith "implements" element
     */
    void removeImplements(int i);
    
    /**
     * Gets the "fullyQualifiedName" value
     */
    java.lang.String getFullyQualifiedName();
    
    /**
     * Gets (as xml) the "fullyQualifiedName" value
     */
    org.apache.xmlbeans.XmlNCName xgetFullyQualifiedName();
    
    /**
     * Sets the "fullyQualifiedName" value
     */
    void setFullyQualifiedName(java.lang.String fullyQualifiedName);
    
    /**
     * Sets (as xml) the "fullyQualifiedName" value
     */
    void xsetFullyQualifiedName(org.apache.xmlbeans.XmlNCName fullyQualifiedName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance created with default options. Its optional members, such as
         * package and extends, start out unset until a setter or addNewExtends fills them.
         */
        public static com.oracle.xmlns.bpel.rules.TJavaFactType newInstance() {
          return (com.oracle.xmlns.bpel.rules.TJavaFactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.rules.TJavaFactType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader instead of null.
         */
        public static com.oracle.xmlns.bpel.rules.TJavaFactType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.bpel.rules.TJavaFactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.rules.TJavaFactType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.rules.TJavaFactType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this schema type. The cast to TJavaFactType relies on the loader
          // honouring the type argument. Syntax errors surface as XmlException.
          return (com.oracle.xmlns.bpel.rules.TJavaFactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.rules.TJavaFactType.type, null );
        }
        
        /**
         * String parse that forwards caller options; a null argument gives exactly the
         * single-argument behaviour.
         */
        public static com.oracle.xmlns.bpel.rules.TJavaFactType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.rules.TJavaFactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.rules.TJavaFactType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.rules.TJavaFactType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. The throws clause separates read failures (IOException)
          // from content failures (XmlException).
          return (com.oracle.xmlns.bpel.rules.TJavaFactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.rules.TJavaFactType.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TJavaFactType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through as given.
          return (com.oracle.xmlns.bpel.rules.TJavaFactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.rules.TJavaFactType.type, options );
        }
        
        public static com.oracle.xmlns.bpel.rules.TJavaFactType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL with default options; read failures come back as
          // IOException.
          return (com.oracle.xmlns.bpel.rules.TJavaFactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.rules.TJavaFactType.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TJavaFactType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.oracle.xmlns.bpel.rules.TJavaFactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.rules.TJavaFactType.type, options );
        }
        
        public static com.oracle.xmlns.bpel.rules.TJavaFactType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, so the character encoding is determined by the XML parser rather than
          // by the caller. The stream is only forwarded here; opening and closing it stay with the
          // caller.
          return (com.oracle.xmlns.bpel.rules.TJavaFactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.rules.TJavaFactType.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TJavaFactType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.oracle.xmlns.bpel.rules.TJavaFactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.rules.TJavaFactType.type, options );
        }
        
        public static com.oracle.xmlns.bpel.rules.TJavaFactType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded as characters, so the encoding in the XML declaration
          // does not affect decoding.
          return (com.oracle.xmlns.bpel.rules.TJavaFactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.rules.TJavaFactType.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TJavaFactType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (com.oracle.xmlns.bpel.rules.TJavaFactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.rules.TJavaFactType.type, options );
        }
        
        public static com.oracle.xmlns.bpel.rules.TJavaFactType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor. Only XmlException is declared, since the reader performs the
          // underlying input.
          return (com.oracle.xmlns.bpel.rules.TJavaFactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.rules.TJavaFactType.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TJavaFactType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.oracle.xmlns.bpel.rules.TJavaFactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.rules.TJavaFactType.type, options );
        }
        
        public static com.oracle.xmlns.bpel.rules.TJavaFactType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node, skipping any need to serialise the tree to
          // text first.
          return (com.oracle.xmlns.bpel.rules.TJavaFactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.rules.TJavaFactType.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TJavaFactType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.oracle.xmlns.bpel.rules.TJavaFactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.rules.TJavaFactType.type, options );
        }
        
        public static com.oracle.xmlns.bpel.rules.TJavaFactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event stream type. Stream errors arrive as XMLStreamException
          // and schema or content errors as XmlException.
          return (com.oracle.xmlns.bpel.rules.TJavaFactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.rules.TJavaFactType.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TJavaFactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options.
          return (com.oracle.xmlns.bpel.rules.TJavaFactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.rules.TJavaFactType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped event stream, not a bean. Reading from it checks the events against
          // this type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.rules.TJavaFactType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.rules.TJavaFactType.type, options );
        }
        
        /**
         * The private constructor means Factory exists only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
