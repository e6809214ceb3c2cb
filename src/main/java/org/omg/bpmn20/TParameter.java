package org.omg.bpmn20;

/**
 * An XML schema type.
 * Java type: org.omg.bpmn20.TParameter
 */
public interface TParameter extends org.omg.bpmn20.TBaseElement
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Equivalent to the overload with null options. Creation goes through the calling thread's
         * context type loader, which may differ from the class loader that resolved type.
         */
        public static org.omg.bpmn20.TParameter newInstance() {
          return (org.omg.bpmn20.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TParameter.type, null );
        }
        
        public static org.omg.bpmn20.TParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.omg.bpmn20.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TParameter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.TParameter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type. Malformed XML gives XmlException, but
          // schema rules are only checked by calling validate() on the result. The cast relies on
          // the loader building an instance for TParameter.type.
          return (org.omg.bpmn20.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TParameter.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.TParameter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TParameter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.TParameter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports problems reading the file, separate from XmlException for bad
          // content.
          return (org.omg.bpmn20.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TParameter.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.TParameter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TParameter.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.bpmn20.TParameter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TParameter.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.bpmn20.TParameter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TParameter.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.bpmn20.TParameter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded from a byte order mark or the XML declaration, UTF-8 by default; use
          // the Reader overload for text that is already decoded.
          return (org.omg.bpmn20.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TParameter.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.bpmn20.TParameter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TParameter.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.bpmn20.TParameter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TParameter.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.bpmn20.TParameter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TParameter.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.omg.bpmn20.TParameter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TParameter.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.omg.bpmn20.TParameter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TParameter.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.bpmn20.TParameter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, so only XmlException can arise.
          return (org.omg.bpmn20.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TParameter.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.bpmn20.TParameter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TParameter.type, options );
        }
        
        /**
         * Reads from XMLBeans' own org.apache.xmlbeans.xml.stream API rather than
         * javax.xml.stream, so that package's XMLStreamException is declared too.
         */
        public static org.omg.bpmn20.TParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.bpmn20.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TParameter.type, null );
        }
        
        public static org.omg.bpmn20.TParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.bpmn20.TParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TParameter.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this type as they are read; no object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TParameter.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TParameter.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "isRequired" attribute
     */
    boolean getIsRequired();
    
    /**
     * Gets (as xml) the "isRequired" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRequired();
    
    /**
     * True if has "isRequired" attribute
     */
    boolean isSetIsRequired();
    
    /**
     * Sets the "isRequired" attribute
     */
    void setIsRequired(boolean isRequired);
    
    /**
     * Sets (as xml) the "isRequired" attribute
     */
    void xsetIsRequired(org.apache.xmlbeans.XmlBoolean isRequired);
    
    /**
     * Unsets the "isRequired" attribute
     */
    void unsetIsRequired();
    
    /**
     * Every factory method hands this schema type to the loader. The type system name has to match
     * generated resources visible to this interface's class loader, and the handle has to exist in
     * that system, or no TParameter can be created or parsed. The value is resolved once, on first
     * initialization of the interface.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tparameter6104type");
}
