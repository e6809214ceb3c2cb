package org.omg.bpmn20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface ConversationDocument extends org.omg.bpmn20.RootElementDocument {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system reached
     * through this interface's own class loader. If the type system or the handle cannot be found,
     * initialization fails and this interface becomes unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ConversationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("conversation5642doctype");
    
    /**
     * Gets the "conversation" element
     */
    org.omg.bpmn20.TConversation getConversation();
    
    /**
     * Sets the "conversation" element
     */
    void setConversation(org.omg.bpmn20.TConversation conversation);
    
    /**
     * Appends and returns a new empty "conversation" element
     */
    org.omg.bpmn20.TConversation addNewConversation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Uses the thread's context type loader rather than the loader that resolved type. Both
         * must expose the same schema classes for the cast to succeed. A null options argument
         * selects the defaults.
         */
        public static org.omg.bpmn20.ConversationDocument newInstance() {
          return (org.omg.bpmn20.ConversationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The new document has no "conversation" element until setConversation or
         * addNewConversation adds one.
         */
        public static org.omg.bpmn20.ConversationDocument newInstance(XmlOptions options) {
          return (org.omg.bpmn20.ConversationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.ConversationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is checked against type. A root element other than "conversation", or a valid
          // substitution for it, is rejected with XmlException before the cast.
          return (org.omg.bpmn20.ConversationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.ConversationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.omg.bpmn20.ConversationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.ConversationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException. Malformed or mismatched XML
          // surfaces as XmlException.
          return (org.omg.bpmn20.ConversationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.ConversationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.ConversationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.bpmn20.ConversationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.ConversationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.bpmn20.ConversationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.ConversationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.bpmn20.ConversationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.ConversationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.bpmn20.ConversationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.ConversationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.bpmn20.ConversationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.ConversationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.bpmn20.ConversationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.ConversationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.omg.bpmn20.ConversationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.omg.bpmn20.ConversationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.omg.bpmn20.ConversationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.omg.bpmn20.ConversationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.bpmn20.ConversationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.omg.bpmn20.ConversationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.bpmn20.ConversationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.omg.bpmn20.ConversationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, separate from javax.xml.stream. Its
         * failures surface as XMLStreamException from the same package.
         */
        public static org.omg.bpmn20.ConversationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.bpmn20.ConversationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.omg.bpmn20.ConversationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.bpmn20.ConversationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are validated against type.
         * The result is a stream, not a ConversationDocument.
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
