/*
 * Binds an XML document that wraps a Message element of type TMessage. It offers accessors to
 * read, replace or add that element, and a static Factory to create or load instances. The static
 * type field joins the two halves: every Factory method hands it to the thread's context type
 * loader, so the result is built or parsed as this document type. All but the two
 * validating-stream methods then cast the result back to this interface. Overloads come in pairs,
 * one passing null options so library defaults apply and one passing the caller's options.
 */
package org.omg.bpmn20;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Message document.
 */
public interface MessageDocument extends RootElementDocument
{
    /**
     * Resolved once, when this interface is first initialized. It loads the named schema type
     * system through this interface's own class loader and looks up this document type by its
     * handle. The handle must match that type system exactly. If the lookup throws, the interface
     * fails to initialize and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("message21b4doctype");
    
    /**
     * Gets the "Message" element
     */
    org.omg.bpmn20.TMessage getMessage();
    
    /**
     * Sets the "Message" element
     */
    void setMessage(org.omg.bpmn20.TMessage message);
    
    /**
     * Appends and returns a new empty "Message" element
     */
    org.omg.bpmn20.TMessage addNewMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.omg.bpmn20.MessageDocument newInstance() {
          // The loader comes from the thread context class loader, which can differ from the class
          // loader used to resolve type. The new document starts empty until setMessage or
          // addNewMessage fills it.
          return (org.omg.bpmn20.MessageDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.MessageDocument.type, null );
        }
        
        /**
         * Identical to newInstance() when options is null, since that form passes null itself.
         */
        public static org.omg.bpmn20.MessageDocument newInstance( XmlOptions options ) {
          return (org.omg.bpmn20.MessageDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.MessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.MessageDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException,
          // and the cast relies on the loader returning an instance of this interface.
          return (org.omg.bpmn20.MessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.MessageDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.MessageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // For example, parse(text, null) makes exactly the same loader call as parse(text).
          return (org.omg.bpmn20.MessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.MessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.MessageDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file itself, so I/O failures surface as IOException and parse failures as
          // XmlException.
          return (org.omg.bpmn20.MessageDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.MessageDocument.type, null );
        }
        
        public static org.omg.bpmn20.MessageDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.bpmn20.MessageDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.MessageDocument.type, options );
        }
        
        public static org.omg.bpmn20.MessageDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the URL's content and parses it, with the same two exception kinds as the File
          // form.
          return (org.omg.bpmn20.MessageDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.MessageDocument.type, null );
        }
        
        public static org.omg.bpmn20.MessageDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.bpmn20.MessageDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.MessageDocument.type, options );
        }
        
        public static org.omg.bpmn20.MessageDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input; the Reader form is the one to use when the text is already decoded to
          // characters.
          return (org.omg.bpmn20.MessageDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.MessageDocument.type, null );
        }
        
        public static org.omg.bpmn20.MessageDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.bpmn20.MessageDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.MessageDocument.type, options );
        }
        
        public static org.omg.bpmn20.MessageDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input, so the text is taken as already decoded.
          return (org.omg.bpmn20.MessageDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.MessageDocument.type, null );
        }
        
        public static org.omg.bpmn20.MessageDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.bpmn20.MessageDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.MessageDocument.type, options );
        }
        
        public static org.omg.bpmn20.MessageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader the caller built; unlike the stream forms, it declares only
          // XmlException.
          return (org.omg.bpmn20.MessageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.MessageDocument.type, null );
        }
        
        public static org.omg.bpmn20.MessageDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.omg.bpmn20.MessageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.MessageDocument.type, options );
        }
        
        public static org.omg.bpmn20.MessageDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds from an existing DOM node instead of serialized text.
          return (org.omg.bpmn20.MessageDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.MessageDocument.type, null );
        }
        
        public static org.omg.bpmn20.MessageDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.omg.bpmn20.MessageDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.MessageDocument.type, options );
        }
        
        public static org.omg.bpmn20.MessageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, whose read errors come out as its own
          // XMLStreamException rather than as XmlException.
          return (org.omg.bpmn20.MessageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.MessageDocument.type, null );
        }
        
        public static org.omg.bpmn20.MessageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.bpmn20.MessageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.MessageDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream over xis whose events are checked against this
          // document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.MessageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check with caller options; passing null gives the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.MessageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
