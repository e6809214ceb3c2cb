/*
 * Binds an XML document that wraps a MessageEventDefinition element of type
 * TMessageEventDefinition, and extends EventDefinitionDocument. Its accessors get, replace or
 * append that element. The nested Factory creates, parses or validates against this document type
 * without holding any state of its own. Each Factory method passes the shared static type to the
 * thread's context type loader. The result comes back as a general XML object, and every method
 * except the validating-stream pair narrows it with a cast to this interface. For each input kind
 * there is a method without options, which passes null for library defaults, and one that forwards
 * caller options.
 */
package org.omg.bpmn20;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MessageEventDefinition document.
 */
public interface MessageEventDefinitionDocument extends EventDefinitionDocument
{
    /**
     * Looked up when the interface is first initialized. It loads the named schema type system
     * with this interface's class loader and resolves this document type from it by handle. Every
     * Factory method reads this field, so the first Factory call is enough to trigger the lookup.
     * A failure there leaves the interface unusable and every later Factory call fails with it.
     * The handle has to agree with the type system it is resolved in.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageEventDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("messageeventdefinitioned45doctype");
    
    /**
     * Gets the "MessageEventDefinition" element
     */
    org.omg.bpmn20.TMessageEventDefinition getMessageEventDefinition();
    
    /**
     * Sets the "MessageEventDefinition" element
     */
    void setMessageEventDefinition(org.omg.bpmn20.TMessageEventDefinition messageEventDefinition);
    
    /**
     * Appends and returns a new empty "MessageEventDefinition" element
     */
    org.omg.bpmn20.TMessageEventDefinition addNewMessageEventDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.omg.bpmn20.MessageEventDefinitionDocument newInstance() {
          // Creates an empty document of this type with default options. The
          // MessageEventDefinition element is absent until setMessageEventDefinition or
          // addNewMessageEventDefinition supplies it.
          return (org.omg.bpmn20.MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.MessageEventDefinitionDocument.type, null );
        }
        
        public static org.omg.bpmn20.MessageEventDefinitionDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form but forwards options. A null argument here reproduces
          // newInstance() exactly.
          return (org.omg.bpmn20.MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.MessageEventDefinitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.MessageEventDefinitionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a full document of this type. Malformed XML throws XmlException,
          // and the cast expects the loader to return an instance of this interface.
          return (org.omg.bpmn20.MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.MessageEventDefinitionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.MessageEventDefinitionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // With options null this is the same call as the one-argument string form.
          return (org.omg.bpmn20.MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.MessageEventDefinitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.MessageEventDefinitionDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file from disk, so two separate failure paths exist: IOException for reading
          // and XmlException for content.
          return (org.omg.bpmn20.MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.MessageEventDefinitionDocument.type, null );
        }
        
        public static org.omg.bpmn20.MessageEventDefinitionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Forwards caller options to the same file parse.
          return (org.omg.bpmn20.MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.MessageEventDefinitionDocument.type, options );
        }
        
        public static org.omg.bpmn20.MessageEventDefinitionDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Loads the resource the URL points at before parsing, with the same exceptions as the
          // File form.
          return (org.omg.bpmn20.MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.MessageEventDefinitionDocument.type, null );
        }
        
        public static org.omg.bpmn20.MessageEventDefinitionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with caller options passed through.
          return (org.omg.bpmn20.MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.MessageEventDefinitionDocument.type, options );
        }
        
        public static org.omg.bpmn20.MessageEventDefinitionDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads raw bytes from the stream and parses them as XML.
          return (org.omg.bpmn20.MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.MessageEventDefinitionDocument.type, null );
        }
        
        public static org.omg.bpmn20.MessageEventDefinitionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream form with caller options.
          return (org.omg.bpmn20.MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.MessageEventDefinitionDocument.type, options );
        }
        
        public static org.omg.bpmn20.MessageEventDefinitionDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads characters, so decoding has already happened before the text reaches the parser.
          return (org.omg.bpmn20.MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.MessageEventDefinitionDocument.type, null );
        }
        
        public static org.omg.bpmn20.MessageEventDefinitionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Character-stream form with caller options.
          return (org.omg.bpmn20.MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.MessageEventDefinitionDocument.type, options );
        }
        
        public static org.omg.bpmn20.MessageEventDefinitionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader supplied by the caller; only XmlException is declared
          // here.
          return (org.omg.bpmn20.MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.MessageEventDefinitionDocument.type, null );
        }
        
        public static org.omg.bpmn20.MessageEventDefinitionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with caller options.
          return (org.omg.bpmn20.MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.MessageEventDefinitionDocument.type, options );
        }
        
        public static org.omg.bpmn20.MessageEventDefinitionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Reads from an already built DOM node rather than from serialized XML.
          return (org.omg.bpmn20.MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.MessageEventDefinitionDocument.type, null );
        }
        
        public static org.omg.bpmn20.MessageEventDefinitionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM form with caller options.
          return (org.omg.bpmn20.MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.MessageEventDefinitionDocument.type, options );
        }
        
        public static org.omg.bpmn20.MessageEventDefinitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, whose read failures raise XMLStreamException
          // alongside XmlException.
          return (org.omg.bpmn20.MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.MessageEventDefinitionDocument.type, null );
        }
        
        public static org.omg.bpmn20.MessageEventDefinitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (org.omg.bpmn20.MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.MessageEventDefinitionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. Events read through it are validated
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.MessageEventDefinitionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; passing null gives the same call as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.MessageEventDefinitionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
