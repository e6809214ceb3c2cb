/*
 * Binds, with Apache XmlBeans, a typed document interface to XML whose root is a "participant"
 * element holding a TParticipant. Because it extends RootElementDocument, a ParticipantDocument
 * can be passed wherever that broader document type is accepted. The static type field holds the
 * schema type resolved from a compiled type system. Each static Factory method passes it to the
 * thread's context type loader, so results arrive as this interface. The single root element is
 * then read with getParticipant, replaced with setParticipant or created with addNewParticipant.
 */
package org.omg.bpmn20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content is basically based on a given XML schema type.
 */
public interface ParticipantDocument extends RootElementDocument
{
    /**
     * Computed once, at interface initialisation: this interface's class loader locates the type
     * system, and the handle string selects the type. This type is what every Factory call below
     * hands to the loader, so creation and parsing all target the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ParticipantDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("participant8660doctype");
    
    /**
     * Gets the "participant" element
     */
    org.omg.bpmn20.TParticipant getParticipant();
    
    /**
     * Sets the "participant" element
     */
    void setParticipant(org.omg.bpmn20.TParticipant participant);
    
    /**
     * Appends and returns a new empty "participant" element
     */
    org.omg.bpmn20.TParticipant addNewParticipant();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.omg.bpmn20.ParticipantDocument newInstance() {
          // Creates a document of this type with default options; it has no participant element
          // until addNewParticipant or setParticipant supplies one. The type loader is taken from
          // the current thread's context class loader at call time.
          return (org.omg.bpmn20.ParticipantDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.ParticipantDocument.type, null );
        }
        
        public static org.omg.bpmn20.ParticipantDocument newInstance( XmlOptions options ) {
          // Identical to newInstance() apart from the options; null options make the two the same.
          return (org.omg.bpmn20.ParticipantDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.ParticipantDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.ParticipantDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into this document type. Text that is not well-formed XML raises
          // XmlException, and the cast yields the typed interface.
          return (org.omg.bpmn20.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.ParticipantDocument.type, null );
        }
        
        public static org.omg.bpmn20.ParticipantDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options here affect only this parse; null reduces it to the overload above.
          return (org.omg.bpmn20.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.ParticipantDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.ParticipantDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file, then parses it. I/O trouble raises IOException and bad XML raises
          // XmlException.
          return (org.omg.bpmn20.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.ParticipantDocument.type, null );
        }
        
        public static org.omg.bpmn20.ParticipantDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // The file form with the caller's options passed to the loader.
          return (org.omg.bpmn20.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.ParticipantDocument.type, options );
        }
        
        public static org.omg.bpmn20.ParticipantDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the URL's content first, so unreachable resources raise IOException.
          return (org.omg.bpmn20.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.ParticipantDocument.type, null );
        }
        
        public static org.omg.bpmn20.ParticipantDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // The URL form with options.
          return (org.omg.bpmn20.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.ParticipantDocument.type, options );
        }
        
        public static org.omg.bpmn20.ParticipantDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes bytes, leaving decoding to the XML parser's handling of the declaration.
          return (org.omg.bpmn20.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.ParticipantDocument.type, null );
        }
        
        public static org.omg.bpmn20.ParticipantDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // The byte-stream form with options passed through unchanged.
          return (org.omg.bpmn20.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.ParticipantDocument.type, options );
        }
        
        public static org.omg.bpmn20.ParticipantDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes decoded characters, so a declared encoding does not affect how they are read.
          return (org.omg.bpmn20.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.ParticipantDocument.type, null );
        }
        
        public static org.omg.bpmn20.ParticipantDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // The reader form with options.
          return (org.omg.bpmn20.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.ParticipantDocument.type, options );
        }
        
        public static org.omg.bpmn20.ParticipantDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls StAX events from the reader to build the document; only XmlException is
          // declared.
          return (org.omg.bpmn20.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.ParticipantDocument.type, null );
        }
        
        public static org.omg.bpmn20.ParticipantDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // The StAX form with options given to the loader.
          return (org.omg.bpmn20.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.ParticipantDocument.type, options );
        }
        
        public static org.omg.bpmn20.ParticipantDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Turns an existing DOM node into this document type.
          return (org.omg.bpmn20.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.ParticipantDocument.type, null );
        }
        
        public static org.omg.bpmn20.ParticipantDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // The DOM form with options; null matches the single-argument call.
          return (org.omg.bpmn20.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.ParticipantDocument.type, options );
        }
        
        public static org.omg.bpmn20.ParticipantDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event stream, which may throw XMLStreamException as well as
          // XmlException.
          return (org.omg.bpmn20.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.ParticipantDocument.type, null );
        }
        
        public static org.omg.bpmn20.ParticipantDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The event stream form with caller options.
          return (org.omg.bpmn20.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.ParticipantDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a wrapper over xis that checks its events against this
          // type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.ParticipantDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.ParticipantDocument.type, options );
        }
        
        /**
         * Factory has only static members, so it needs no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
