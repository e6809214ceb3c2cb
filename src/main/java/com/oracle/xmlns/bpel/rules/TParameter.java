/*
 * Describes a parameter that extends TAliasableDataModelElement with two members: a single "type"
 * element, held as a TFactType, and a "direction" value taken from the TParameterDirection
 * enumeration. direction is offered as the Java Enum constant through get and set, and as the
 * schema-typed TParameterDirection through xget and xset. Neither member has isSet or unset
 * methods. addNewType creates the type element in place and returns it for the caller to fill. The
 * nested Factory creates or parses instances by passing the static type to the context type
 * loader.
 */
package com.oracle.xmlns.bpel.rules;

/**
 * This is a complex type.
 */
public interface TParameter extends com.oracle.xmlns.bpel.rules.TAliasableDataModelElement
{
    /**
     * Looked up once, at interface initialisation, through the class loader of TParameter. The
     * type-system name matches the other two interfaces, and the handle selects this complex type.
     * All Factory calls pass this value, so a wrong handle would affect every method in the class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tparameter44b9type");
    
    /**
     * Gets the "type" element
     */
    com.oracle.xmlns.bpel.rules.TFactType getType();
    
    /**
     * Sets the "type" element
     */
    void setType(com.oracle.xmlns.bpel.rules.TFactType type);
    
    /**
     * Appends and returns a new empty "type" element
     */
    com.oracle.xmlns.bpel.rules.TFactType addNewType();
    
    /**
     * Gets the "direction" value
     */
    com.oracle.xmlns.bpel.rules.TParameterDirection.Enum getDirection();
    
    /**
     * Gets (as xml) the "direction" value
     */
    com.oracle.xmlns.bpel.rules.TParameterDirection xgetDirection();
    
    /**
     * Sets the "direction" value
     */
    void setDirection(com.oracle.xmlns.bpel.rules.TParameterDirection.Enum direction);
    
    /**
     * Sets (as xml) the "direction" value
     */
    void xsetDirection(com.oracle.xmlns.bpel.rules.TParameterDirection direction);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with null, meaning default, options. type and
         * direction are then filled through their setters or addNewType.
         */
        public static com.oracle.xmlns.bpel.rules.TParameter newInstance() {
          return (com.oracle.xmlns.bpel.rules.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.rules.TParameter.type, null );
        }
        
        /**
         * The caller's options replace the null of the no-argument form.
         */
        public static com.oracle.xmlns.bpel.rules.TParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.bpel.rules.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.rules.TParameter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.rules.TParameter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument makes the loader produce a TParameter-typed result, which the cast
          // then relies on. Bad XML surfaces as XmlException.
          return (com.oracle.xmlns.bpel.rules.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.rules.TParameter.type, null );
        }
        
        /**
         * String parse with options; null options match the single-argument call.
         */
        public static com.oracle.xmlns.bpel.rules.TParameter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.rules.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.rules.TParameter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.rules.TParameter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. IOException covers read failures and XmlException covers content
          // errors.
          return (com.oracle.xmlns.bpel.rules.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.rules.TParameter.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TParameter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through.
          return (com.oracle.xmlns.bpel.rules.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.rules.TParameter.type, options );
        }
        
        public static com.oracle.xmlns.bpel.rules.TParameter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a URL; failure to read it is reported as IOException.
          return (com.oracle.xmlns.bpel.rules.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.rules.TParameter.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TParameter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.oracle.xmlns.bpel.rules.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.rules.TParameter.type, options );
        }
        
        public static com.oracle.xmlns.bpel.rules.TParameter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser determine the encoding itself. The stream is only
          // passed along, so the caller still owns it.
          return (com.oracle.xmlns.bpel.rules.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.rules.TParameter.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TParameter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.oracle.xmlns.bpel.rules.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.rules.TParameter.type, options );
        }
        
        public static com.oracle.xmlns.bpel.rules.TParameter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so the encoding given in the XML declaration plays no
          // part in decoding.
          return (com.oracle.xmlns.bpel.rules.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.rules.TParameter.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TParameter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (com.oracle.xmlns.bpel.rules.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.rules.TParameter.type, options );
        }
        
        public static com.oracle.xmlns.bpel.rules.TParameter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX cursor; no IOException is declared because the reader does the
          // input.
          return (com.oracle.xmlns.bpel.rules.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.rules.TParameter.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TParameter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.oracle.xmlns.bpel.rules.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.rules.TParameter.type, options );
        }
        
        public static com.oracle.xmlns.bpel.rules.TParameter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node instead of text.
          return (com.oracle.xmlns.bpel.rules.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.rules.TParameter.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TParameter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.oracle.xmlns.bpel.rules.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.rules.TParameter.type, options );
        }
        
        public static com.oracle.xmlns.bpel.rules.TParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event stream. Stream failures surface as XMLStreamException.
          return (com.oracle.xmlns.bpel.rules.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.rules.TParameter.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options.
          return (com.oracle.xmlns.bpel.rules.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.rules.TParameter.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that reading it validates against this type; no bean is
          // created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.rules.TParameter.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.rules.TParameter.type, options );
        }
        
        /**
         * The private constructor keeps Factory a purely static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
