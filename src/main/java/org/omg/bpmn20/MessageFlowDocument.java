/*
 * Binds an XML document that wraps a MessageFlow element of type TMessageFlow, with accessors to
 * get, replace or append it. A static Factory creates, parses or validates documents of this type.
 * Both halves meet in the static type field: each Factory method passes it to the thread's context
 * type loader. All but the validating-stream pair cast the loader's result to this interface. Each
 * input kind has a method with default options (null) and one that forwards the caller's options.
 */
package org.omg.bpmn20;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MessageFlow document.
 */
public interface MessageFlowDocument extends RootElementDocument
{
    /**
     * Resolved on first initialization of this interface. It loads the named schema type system
     * through this interface's class loader and looks up this document type by handle. Every
     * Factory method depends on this field. If resolution throws, the interface cannot initialize
     * and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageFlowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("messageflowca82doctype");
    
    /**
     * Gets the "MessageFlow" element
     */
    org.omg.bpmn20.TMessageFlow getMessageFlow();
    
    /**
     * Sets the "MessageFlow" element
     */
    void setMessageFlow(org.omg.bpmn20.TMessageFlow messageFlow);
    
    /**
     * Appends and returns a new empty "MessageFlow" element
     */
    org.omg.bpmn20.TMessageFlow addNewMessageFlow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.omg.bpmn20.MessageFlowDocument newInstance() {
          // Builds an empty document of this type through the thread context loader, which need
          // not be the class loader that resolved type. The document holds no MessageFlow element
          // until one is set or added.
          return (org.omg.bpmn20.MessageFlowDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.MessageFlowDocument.type, null );
        }
        
        public static org.omg.bpmn20.MessageFlowDocument newInstance( XmlOptions options ) {
          // With a null argument this is identical to newInstance().
          return (org.omg.bpmn20.MessageFlowDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.MessageFlowDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.MessageFlowDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete document of this type. Bad XML throws XmlException,
          // and the cast assumes the loader returns an instance of this interface.
          return (org.omg.bpmn20.MessageFlowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.MessageFlowDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.MessageFlowDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // For example, parse(text, null) issues the same loader call as parse(text).
          return (org.omg.bpmn20.MessageFlowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.MessageFlowDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.MessageFlowDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file, reporting I/O trouble as IOException and parse trouble as
          // XmlException.
          return (org.omg.bpmn20.MessageFlowDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.MessageFlowDocument.type, null );
        }
        
        public static org.omg.bpmn20.MessageFlowDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File form with caller options.
          return (org.omg.bpmn20.MessageFlowDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.MessageFlowDocument.type, options );
        }
        
        public static org.omg.bpmn20.MessageFlowDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieves the URL's content first, so fetch failures appear as IOException.
          return (org.omg.bpmn20.MessageFlowDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.MessageFlowDocument.type, null );
        }
        
        public static org.omg.bpmn20.MessageFlowDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with caller options.
          return (org.omg.bpmn20.MessageFlowDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.MessageFlowDocument.type, options );
        }
        
        public static org.omg.bpmn20.MessageFlowDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses bytes read from the stream.
          return (org.omg.bpmn20.MessageFlowDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.MessageFlowDocument.type, null );
        }
        
        public static org.omg.bpmn20.MessageFlowDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream form with caller options.
          return (org.omg.bpmn20.MessageFlowDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.MessageFlowDocument.type, options );
        }
        
        public static org.omg.bpmn20.MessageFlowDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses characters from the reader, which are already decoded.
          return (org.omg.bpmn20.MessageFlowDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.MessageFlowDocument.type, null );
        }
        
        public static org.omg.bpmn20.MessageFlowDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader form with caller options.
          return (org.omg.bpmn20.MessageFlowDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.MessageFlowDocument.type, options );
        }
        
        public static org.omg.bpmn20.MessageFlowDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Uses a StAX reader built by the caller; only XmlException is declared.
          return (org.omg.bpmn20.MessageFlowDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.MessageFlowDocument.type, null );
        }
        
        public static org.omg.bpmn20.MessageFlowDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with caller options.
          return (org.omg.bpmn20.MessageFlowDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.MessageFlowDocument.type, options );
        }
        
        public static org.omg.bpmn20.MessageFlowDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds from an existing DOM node instead of serialized text.
          return (org.omg.bpmn20.MessageFlowDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.MessageFlowDocument.type, null );
        }
        
        public static org.omg.bpmn20.MessageFlowDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM form with caller options.
          return (org.omg.bpmn20.MessageFlowDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.MessageFlowDocument.type, options );
        }
        
        public static org.omg.bpmn20.MessageFlowDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream type; stream errors arrive as its
          // XMLStreamException.
          return (org.omg.bpmn20.MessageFlowDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.MessageFlowDocument.type, null );
        }
        
        public static org.omg.bpmn20.MessageFlowDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (org.omg.bpmn20.MessageFlowDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.MessageFlowDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: it wraps xis so that events passing through are validated
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.MessageFlowDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; passing null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.MessageFlowDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
