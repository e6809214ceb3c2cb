package org.omg.bpmn20;

/**
 * An XML schema type.
 * Java type: org.omg.bpmn20.TParallelGateway
 */
public interface TParallelGateway extends org.omg.bpmn20.TGateway
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Same as passing null options. The object is created by the calling thread's context type
         * loader, not by the class loader used to resolve type.
         */
        public static org.omg.bpmn20.TParallelGateway newInstance() {
          return (org.omg.bpmn20.TParallelGateway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TParallelGateway.type, null );
        }
        
        public static org.omg.bpmn20.TParallelGateway newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.omg.bpmn20.TParallelGateway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TParallelGateway.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.TParallelGateway parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing alone does not check the document against the schema; validate() on the result
          // does. The cast assumes the loader returns an instance built for TParallelGateway.type.
          return (org.omg.bpmn20.TParallelGateway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TParallelGateway.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.TParallelGateway parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.TParallelGateway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TParallelGateway.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.TParallelGateway parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file; XmlException covers malformed content.
          return (org.omg.bpmn20.TParallelGateway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TParallelGateway.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.TParallelGateway parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TParallelGateway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TParallelGateway.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.bpmn20.TParallelGateway parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TParallelGateway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TParallelGateway.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.bpmn20.TParallelGateway parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TParallelGateway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TParallelGateway.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.bpmn20.TParallelGateway parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the byte order mark or XML declaration, defaulting to UTF-8;
          // the Reader overload skips that step.
          return (org.omg.bpmn20.TParallelGateway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TParallelGateway.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.bpmn20.TParallelGateway parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TParallelGateway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TParallelGateway.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.bpmn20.TParallelGateway parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TParallelGateway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TParallelGateway.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.bpmn20.TParallelGateway parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TParallelGateway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TParallelGateway.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.omg.bpmn20.TParallelGateway parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.TParallelGateway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TParallelGateway.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.omg.bpmn20.TParallelGateway parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.TParallelGateway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TParallelGateway.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.bpmn20.TParallelGateway parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.TParallelGateway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TParallelGateway.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.bpmn20.TParallelGateway parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.TParallelGateway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TParallelGateway.type, options );
        }
        
        /**
         * Uses XMLBeans' own org.apache.xmlbeans.xml.stream API, hence the extra
         * XMLStreamException.
         */
        public static org.omg.bpmn20.TParallelGateway parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.bpmn20.TParallelGateway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TParallelGateway.type, null );
        }
        
        public static org.omg.bpmn20.TParallelGateway parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.bpmn20.TParallelGateway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TParallelGateway.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this type while being read; no
         * TParallelGateway object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TParallelGateway.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TParallelGateway.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * All factory methods depend on this type, so the type system name must match the compiled
     * schema resources on this interface's class loader. The handle must also exist in that
     * system, or every method of this type fails. The value is resolved once, when the interface
     * is first initialized.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TParallelGateway.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tparallelgateway52d8type");
}
