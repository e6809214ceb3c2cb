/*
 * Binds the "collaboration" element to a typed XMLBeans document object. The type field names its
 * schema type, the accessors read, replace or add the single collaboration child, and the nested
 * Factory either creates empty documents or parses text, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XMLInputStreams into this type. Every Factory method hands the work
 * to the context type loader and passes type, so each result is typed and checked against that one
 * schema type. Overloads without XmlOptions pass null in its place, which XMLBeans treats as
 * default options.
 */
package org.omg.bpmn20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it is a subtype of RootElementDocument, a collaboration document can be passed wherever
 * that parent document type is accepted.
 */
public interface CollaborationDocument
    extends RootElementDocument
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader and the handle is looked up within it. Every Factory method
     * below passes this value, so changing it changes what each create and parse call produces.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CollaborationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("collaborationd132doctype");
    
    /**
     * Gets the "collaboration" element
     */
    org.omg.bpmn20.TCollaboration getCollaboration();
    
    /**
     * Sets the "collaboration" element
     */
    void setCollaboration(org.omg.bpmn20.TCollaboration collaboration);
    
    /**
     * Appends and returns a new empty "collaboration" element
     */
    org.omg.bpmn20.TCollaboration addNewCollaboration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.omg.bpmn20.CollaborationDocument newInstance() {
          // Builds an empty document of type with default options. The loader's result is cast to
          // this interface, and that cast only works while type stays this document's schema type.
          return (org.omg.bpmn20.CollaborationDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.CollaborationDocument.type, null );
        }
        
        public static org.omg.bpmn20.CollaborationDocument newInstance(XmlOptions options) {
          // Works like the no-argument form, except that the supplied options govern how the new
          // document is created.
          return (org.omg.bpmn20.CollaborationDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.CollaborationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.CollaborationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against type. Malformed XML, or a root element that does not
          // fit this document type, is thrown as an XmlException rather than returned.
          return (org.omg.bpmn20.CollaborationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.CollaborationDocument.type, null );
        }
        
        public static org.omg.bpmn20.CollaborationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.omg.bpmn20.CollaborationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.CollaborationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.CollaborationDocument parse(java.io.File file) throws XmlException, IOException {
          // Failures while reading the file surface as IOException, and parse or type mismatches
          // surface as XmlException.
          return (org.omg.bpmn20.CollaborationDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.CollaborationDocument.type, null );
        }
        
        public static org.omg.bpmn20.CollaborationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.omg.bpmn20.CollaborationDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.CollaborationDocument.type, options );
        }
        
        public static org.omg.bpmn20.CollaborationDocument parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched from the URL, so connection or read failures surface as
          // IOException.
          return (org.omg.bpmn20.CollaborationDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.CollaborationDocument.type, null );
        }
        
        public static org.omg.bpmn20.CollaborationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.omg.bpmn20.CollaborationDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.CollaborationDocument.type, options );
        }
        
        public static org.omg.bpmn20.CollaborationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves the parser to work out their character encoding, unlike the
          // Reader overloads, which take characters that are already decoded.
          return (org.omg.bpmn20.CollaborationDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.CollaborationDocument.type, null );
        }
        
        public static org.omg.bpmn20.CollaborationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.omg.bpmn20.CollaborationDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.CollaborationDocument.type, options );
        }
        
        public static org.omg.bpmn20.CollaborationDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The characters arrive already decoded, so an encoding declared inside the XML does not
          // change how they are read.
          return (org.omg.bpmn20.CollaborationDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.CollaborationDocument.type, null );
        }
        
        public static org.omg.bpmn20.CollaborationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.omg.bpmn20.CollaborationDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.CollaborationDocument.type, options );
        }
        
        public static org.omg.bpmn20.CollaborationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader that the caller has already opened, so no IOException
          // is declared here.
          return (org.omg.bpmn20.CollaborationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.CollaborationDocument.type, null );
        }
        
        public static org.omg.bpmn20.CollaborationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.omg.bpmn20.CollaborationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.CollaborationDocument.type, options );
        }
        
        public static org.omg.bpmn20.CollaborationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from XML text.
          return (org.omg.bpmn20.CollaborationDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.CollaborationDocument.type, null );
        }
        
        public static org.omg.bpmn20.CollaborationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.omg.bpmn20.CollaborationDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.CollaborationDocument.type, options );
        }
        
        public static org.omg.bpmn20.CollaborationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException covers failures of the supplied XMLInputStream itself, kept apart
          // from the parse and type errors reported as XmlException.
          return (org.omg.bpmn20.CollaborationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.CollaborationDocument.type, null );
        }
        
        public static org.omg.bpmn20.CollaborationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.omg.bpmn20.CollaborationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.CollaborationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It returns a stream that wraps xis and checks events against type
          // while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.CollaborationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.CollaborationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
