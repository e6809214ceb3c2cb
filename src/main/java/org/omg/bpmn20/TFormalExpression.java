package org.omg.bpmn20;

/**
 * Adds two optional values, language and evaluatesToTypeRef, to everything TExpression carries.
 * Each one has a plain getter, an xml-typed getter, a setter in both forms, an isSet check and an
 * unset.
 */
public interface TFormalExpression extends org.omg.bpmn20.TExpression {

    /**
     * The schema type is looked up once by handle, when the interface is first initialized. It
     * comes from the type system reached through this interface's own class loader. Every Factory
     * method passes this type, so created and parsed objects come back typed as TFormalExpression.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.omg.bpmn20.TFormalExpression.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tformalexpression6078type");
    
    /**
     * Gets the "language" value
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "language" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetLanguage();
    
    /**
     * True if "language" is set
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "language" value
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "language" value
     */
    void xsetLanguage(org.apache.xmlbeans.XmlAnyURI language);
    
    /**
     * Unsets the "language" value
     */
    void unsetLanguage();
    
    /**
     * Gets the "evaluatesToTypeRef" value
     */
    javax.xml.namespace.QName getEvaluatesToTypeRef();
    
    /**
     * Gets (as xml) the "evaluatesToTypeRef" value
     */
    org.apache.xmlbeans.XmlQName xgetEvaluatesToTypeRef();
    
    /**
     * True if "evaluatesToTypeRef" is set
     */
    boolean isSetEvaluatesToTypeRef();
    
    /**
     * Sets the "evaluatesToTypeRef" value
     */
    void setEvaluatesToTypeRef(javax.xml.namespace.QName evaluatesToTypeRef);
    
    /**
     * Sets (as xml) the "evaluatesToTypeRef" value
     */
    void xsetEvaluatesToTypeRef(org.apache.xmlbeans.XmlQName evaluatesToTypeRef);
    
    /**
     * Unsets the "evaluatesToTypeRef" value
     */
    void unsetEvaluatesToTypeRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static org.omg.bpmn20.TFormalExpression newInstance() {
          // The instance comes from the context type loader, which is tied to the current thread's
          // context class loader rather than the loader used for type above. Null options means
          // library defaults.
          return (org.omg.bpmn20.TFormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.omg.bpmn20.TFormalExpression.type, null);
        }
        
        public static org.omg.bpmn20.TFormalExpression newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.omg.bpmn20.TFormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.omg.bpmn20.TFormalExpression.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.TFormalExpression parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds only if the loader returns an object of the requested type. Malformed
          // XML surfaces as XmlException, not as a null result.
          return (org.omg.bpmn20.TFormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.bpmn20.TFormalExpression.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.TFormalExpression parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.TFormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.bpmn20.TFormalExpression.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.TFormalExpression parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This and the other overloads differ only in the input source and an optional
          // XmlOptions. Stream, reader and file sources can also fail with IOException.
          return (org.omg.bpmn20.TFormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.omg.bpmn20.TFormalExpression.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.TFormalExpression parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TFormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.omg.bpmn20.TFormalExpression.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.bpmn20.TFormalExpression parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TFormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.omg.bpmn20.TFormalExpression.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.bpmn20.TFormalExpression parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TFormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.omg.bpmn20.TFormalExpression.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.bpmn20.TFormalExpression parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TFormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.omg.bpmn20.TFormalExpression.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.bpmn20.TFormalExpression parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TFormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.omg.bpmn20.TFormalExpression.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.bpmn20.TFormalExpression parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TFormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.omg.bpmn20.TFormalExpression.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.bpmn20.TFormalExpression parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TFormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.omg.bpmn20.TFormalExpression.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.omg.bpmn20.TFormalExpression parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.TFormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.omg.bpmn20.TFormalExpression.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.omg.bpmn20.TFormalExpression parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.TFormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.omg.bpmn20.TFormalExpression.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.bpmn20.TFormalExpression parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.TFormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.omg.bpmn20.TFormalExpression.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.bpmn20.TFormalExpression parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.TFormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.omg.bpmn20.TFormalExpression.type, options);
        }
        
        /**
         * These overloads take the XMLBeans streaming API rather than javax.xml.stream. That is
         * why they declare the library's own XMLStreamException.
         */
        public static org.omg.bpmn20.TFormalExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.bpmn20.TFormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.omg.bpmn20.TFormalExpression.type, null);
        }
        
        public static org.omg.bpmn20.TFormalExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.bpmn20.TFormalExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.omg.bpmn20.TFormalExpression.type, options);
        }
        
        /**
         * This returns a wrapped input stream that is checked against this type as it is read,
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.omg.bpmn20.TFormalExpression.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.omg.bpmn20.TFormalExpression.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
