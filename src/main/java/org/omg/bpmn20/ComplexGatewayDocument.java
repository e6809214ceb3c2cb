package org.omg.bpmn20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface ComplexGatewayDocument extends org.omg.bpmn20.FlowElementDocument {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. If that type system or the handle cannot be
     * resolved, initialization fails, and every later use of this interface or its Factory fails
     * with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ComplexGatewayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("complexgateway07b3doctype");
    
    /**
     * Gets the "complexGateway" element
     */
    org.omg.bpmn20.TComplexGateway getComplexGateway();
    
    /**
     * Sets the "complexGateway" element
     */
    void setComplexGateway(org.omg.bpmn20.TComplexGateway complexGateway);
    
    /**
     * Appends and returns a new empty "complexGateway" element
     */
    org.omg.bpmn20.TComplexGateway addNewComplexGateway();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a document of this type through the thread's context type loader, not the class
         * loader that resolved type. Both must see the same schema classes for the cast to
         * succeed. A null options argument selects the default options.
         */
        public static org.omg.bpmn20.ComplexGatewayDocument newInstance() {
          return (org.omg.bpmn20.ComplexGatewayDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The new document starts empty, so the "complexGateway" element is absent until
         * setComplexGateway or addNewComplexGateway adds it. The options argument is passed to the
         * loader as given.
         */
        public static org.omg.bpmn20.ComplexGatewayDocument newInstance(XmlOptions options) {
          return (org.omg.bpmn20.ComplexGatewayDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.ComplexGatewayDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is checked against type. A document whose root element is neither
          // "complexGateway" nor a valid substitution for it is rejected with XmlException before
          // the cast is reached.
          return (org.omg.bpmn20.ComplexGatewayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.ComplexGatewayDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.omg.bpmn20.ComplexGatewayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.ComplexGatewayDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException. Malformed or mismatched XML
          // surfaces as XmlException.
          return (org.omg.bpmn20.ComplexGatewayDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.ComplexGatewayDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.ComplexGatewayDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.bpmn20.ComplexGatewayDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.ComplexGatewayDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.bpmn20.ComplexGatewayDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.ComplexGatewayDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.bpmn20.ComplexGatewayDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.ComplexGatewayDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.bpmn20.ComplexGatewayDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.ComplexGatewayDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.bpmn20.ComplexGatewayDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.ComplexGatewayDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.bpmn20.ComplexGatewayDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.ComplexGatewayDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.omg.bpmn20.ComplexGatewayDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.omg.bpmn20.ComplexGatewayDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.omg.bpmn20.ComplexGatewayDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.omg.bpmn20.ComplexGatewayDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.bpmn20.ComplexGatewayDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.omg.bpmn20.ComplexGatewayDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.bpmn20.ComplexGatewayDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.omg.bpmn20.ComplexGatewayDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, separate from javax.xml.stream.
         * Errors from that stream surface as its own XMLStreamException.
         */
        public static org.omg.bpmn20.ComplexGatewayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.bpmn20.ComplexGatewayDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.omg.bpmn20.ComplexGatewayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.bpmn20.ComplexGatewayDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that the events read through the returned stream are validated against
         * type. The document is not loaded into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
