/*
 * Wraps, with Apache XmlBeans, an XML document whose root is a "participantAssociation" element of
 * type TParticipantAssociation. A schema type is looked up once into the static type field, and
 * each Factory method passes it to the loader taken from the thread's context class loader. That
 * loader creates, parses or wraps content as this document type. The interface methods then read,
 * replace or create the single root element. A typical flow parses or creates a document through
 * Factory and then calls getParticipantAssociation, or calls addNewParticipantAssociation on a
 * fresh one.
 */
package org.omg.bpmn20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content is basically based on a given XML schema type.
 */
public interface ParticipantAssociationDocument extends XmlObject
{
    /**
     * Initialised together with the interface: the compiled type system is found through this
     * interface's class loader, and the handle string is an opaque key into it. Because every
     * Factory call passes this field along, a failure here shows up on the first use of Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ParticipantAssociationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("participantassociation560ddoctype");
    
    /**
     * Gets the "participantAssociation" element
     */
    org.omg.bpmn20.TParticipantAssociation getParticipantAssociation();
    
    /**
     * Sets the "participantAssociation" element
     */
    void setParticipantAssociation(org.omg.bpmn20.TParticipantAssociation participantAssociation);
    
    /**
     * Appends and returns a new empty "participantAssociation" element
     */
    org.omg.bpmn20.TParticipantAssociation addNewParticipantAssociation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader uses its defaults. The new document has no root yet;
         * addNewParticipantAssociation creates it and returns it for filling in.
         */
        public static org.omg.bpmn20.ParticipantAssociationDocument newInstance() {
          return (org.omg.bpmn20.ParticipantAssociationDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.ParticipantAssociationDocument.type, null );
        }
        
        /**
         * Only the options differ from newInstance(). With a null argument both calls do the same
         * thing, since the other form passes null itself.
         */
        public static org.omg.bpmn20.ParticipantAssociationDocument newInstance( XmlOptions options ) {
          return (org.omg.bpmn20.ParticipantAssociationDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.ParticipantAssociationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.ParticipantAssociationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into this document type. Unparseable text raises XmlException, and the
          // cast hands back the typed interface and not a bare XmlObject.
          return (org.omg.bpmn20.ParticipantAssociationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.ParticipantAssociationDocument.type, null );
        }
        
        public static org.omg.bpmn20.ParticipantAssociationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Passes the caller's options for this one parse; with null it matches the overload
          // above.
          return (org.omg.bpmn20.ParticipantAssociationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.ParticipantAssociationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.ParticipantAssociationDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the file and parses it. Read problems raise IOException and XML problems raise
          // XmlException.
          return (org.omg.bpmn20.ParticipantAssociationDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.ParticipantAssociationDocument.type, null );
        }
        
        public static org.omg.bpmn20.ParticipantAssociationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Adds caller options to the file form; the loader and type stay the same.
          return (org.omg.bpmn20.ParticipantAssociationDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.ParticipantAssociationDocument.type, options );
        }
        
        public static org.omg.bpmn20.ParticipantAssociationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Parses what the URL yields, so failure to reach it surfaces as IOException before any
          // XML is read.
          return (org.omg.bpmn20.ParticipantAssociationDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.ParticipantAssociationDocument.type, null );
        }
        
        public static org.omg.bpmn20.ParticipantAssociationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // The URL form with options; null options give the plain URL form.
          return (org.omg.bpmn20.ParticipantAssociationDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.ParticipantAssociationDocument.type, options );
        }
        
        public static org.omg.bpmn20.ParticipantAssociationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads bytes, so the XML parser, not the caller, decides the encoding.
          return (org.omg.bpmn20.ParticipantAssociationDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.ParticipantAssociationDocument.type, null );
        }
        
        public static org.omg.bpmn20.ParticipantAssociationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // The byte-stream form with caller options passed through unchanged.
          return (org.omg.bpmn20.ParticipantAssociationDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.ParticipantAssociationDocument.type, options );
        }
        
        public static org.omg.bpmn20.ParticipantAssociationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the declared encoding plays no part in
          // decoding.
          return (org.omg.bpmn20.ParticipantAssociationDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.ParticipantAssociationDocument.type, null );
        }
        
        public static org.omg.bpmn20.ParticipantAssociationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // The reader form with options; everything else matches the one-argument version.
          return (org.omg.bpmn20.ParticipantAssociationDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.ParticipantAssociationDocument.type, options );
        }
        
        public static org.omg.bpmn20.ParticipantAssociationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events from the given reader and declares only XmlException.
          return (org.omg.bpmn20.ParticipantAssociationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.ParticipantAssociationDocument.type, null );
        }
        
        public static org.omg.bpmn20.ParticipantAssociationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // The StAX form with options passed to the loader.
          return (org.omg.bpmn20.ParticipantAssociationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.ParticipantAssociationDocument.type, options );
        }
        
        public static org.omg.bpmn20.ParticipantAssociationDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from a DOM node, which suits callers that already hold a
          // parsed tree.
          return (org.omg.bpmn20.ParticipantAssociationDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.ParticipantAssociationDocument.type, null );
        }
        
        public static org.omg.bpmn20.ParticipantAssociationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // The DOM form with options; null behaves like the single-argument call.
          return (org.omg.bpmn20.ParticipantAssociationDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.ParticipantAssociationDocument.type, options );
        }
        
        public static org.omg.bpmn20.ParticipantAssociationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans event stream, so XMLStreamException can come from the stream as
          // well as XmlException from parsing.
          return (org.omg.bpmn20.ParticipantAssociationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.ParticipantAssociationDocument.type, null );
        }
        
        public static org.omg.bpmn20.ParticipantAssociationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The event stream form with caller options.
          return (org.omg.bpmn20.ParticipantAssociationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.ParticipantAssociationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. It wraps xis in a stream that validates its events against this
          // type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.ParticipantAssociationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.ParticipantAssociationDocument.type, options );
        }
        
        /**
         * All members are static, so a private constructor is enough to keep the class a plain
         * namespace.
         */
        private Factory() { } // No instance of this class allowed
    }
}
