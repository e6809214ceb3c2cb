package org.omg.bpmn20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface ConditionalEventDefinitionDocument extends org.omg.bpmn20.EventDefinitionDocument {
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * named schema type system through this interface's own class loader. A missing type system or
     * handle makes initialization fail, so neither the accessors nor the Factory methods can be
     * used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ConditionalEventDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("conditionaleventdefinition8526doctype");
    
    /**
     * Gets the "conditionalEventDefinition" element
     */
    org.omg.bpmn20.TConditionalEventDefinition getConditionalEventDefinition();
    
    /**
     * Sets the "conditionalEventDefinition" element
     */
    void setConditionalEventDefinition(org.omg.bpmn20.TConditionalEventDefinition conditionalEventDefinition);
    
    /**
     * Appends and returns a new empty "conditionalEventDefinition" element
     */
    org.omg.bpmn20.TConditionalEventDefinition addNewConditionalEventDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Goes through the thread's context type loader, while type was resolved through this
         * interface's class loader. The cast holds only when both loaders see the same schema
         * classes. A null options argument selects the defaults.
         */
        public static org.omg.bpmn20.ConditionalEventDefinitionDocument newInstance() {
          return (org.omg.bpmn20.ConditionalEventDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Returns an empty document. The "conditionalEventDefinition" element stays absent until
         * setConditionalEventDefinition or addNewConditionalEventDefinition adds it.
         */
        public static org.omg.bpmn20.ConditionalEventDefinitionDocument newInstance(XmlOptions options) {
          return (org.omg.bpmn20.ConditionalEventDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.ConditionalEventDefinitionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The input must have "conditionalEventDefinition", or a valid substitution for it, as
          // its root element. Any other root is rejected with XmlException, so the cast never sees
          // a document of another type.
          return (org.omg.bpmn20.ConditionalEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.ConditionalEventDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.omg.bpmn20.ConditionalEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.ConditionalEventDefinitionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException. Malformed XML, or a root element
          // that does not match type, surfaces as XmlException.
          return (org.omg.bpmn20.ConditionalEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.ConditionalEventDefinitionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.ConditionalEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.bpmn20.ConditionalEventDefinitionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.ConditionalEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.bpmn20.ConditionalEventDefinitionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.ConditionalEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.bpmn20.ConditionalEventDefinitionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.ConditionalEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.bpmn20.ConditionalEventDefinitionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.ConditionalEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.bpmn20.ConditionalEventDefinitionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.ConditionalEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.bpmn20.ConditionalEventDefinitionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.ConditionalEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.omg.bpmn20.ConditionalEventDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.omg.bpmn20.ConditionalEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.omg.bpmn20.ConditionalEventDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.omg.bpmn20.ConditionalEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.bpmn20.ConditionalEventDefinitionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node is parsed against type in the same way as the text overloads, with the same
          // root element check.
          return (org.omg.bpmn20.ConditionalEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.bpmn20.ConditionalEventDefinitionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.omg.bpmn20.ConditionalEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, not a javax.xml.stream reader. Stream failures
         * surface as that package's XMLStreamException, and parse failures as XmlException.
         */
        public static org.omg.bpmn20.ConditionalEventDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.bpmn20.ConditionalEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.omg.bpmn20.ConditionalEventDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.bpmn20.ConditionalEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against type as they are read through
         * it. No document instance is built.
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
