/*
 * Describes an XML document whose single root is a participant element holding a TParticipant
 * value, and supplies the ways to create or read such documents. The static type field resolves
 * the document's schema type once, when the interface is first initialized, and every Factory
 * method hands that same type to the XmlBeans context type loader so the returned object can be
 * cast to this interface. A caller obtains an instance through Factory first; getParticipant,
 * setParticipant and addNewParticipant then read, replace or create the root content of that
 * instance.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one participant element.
 */
public interface ParticipantDocument extends XmlObject
{
    /**
     * Finds the schema type system by name through the class loader that defined this interface,
     * not through the thread context loader the Factory methods use, and then resolves this
     * document type inside it by handle. Any failure here shows up when the interface is first
     * initialized, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ParticipantDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("participantcda2doctype");
    
    /**
     * Gets the "participant" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TParticipant getParticipant();
    
    /**
     * Sets the "participant" element
     */
    void setParticipant(com.oracle.xmlns.bpm.oracleExtensions.TParticipant participant);
    
    /**
     * Appends and returns a new empty "participant" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TParticipant addNewParticipant();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; it holds no participant
         * element until setParticipant or addNewParticipant puts one in.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument newInstance() {
          return (com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which simply passes null for the options; the given
         * options affect only the creation of this one instance.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument newInstance( XmlOptions options ) {
          return (com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and asks the context type loader for an instance of
          // this document type; XmlBeans raises XmlException when the text is not well-formed or
          // its root element does not fit this type, so a normal return can be cast safely.
          return (com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader, so they shape only this parse; null gives
         * the same result as the one-argument form.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument parse( File file ) throws XmlException, IOException {
          // Reads the file itself; content that does not fit the type raises XmlException, while a
          // file that cannot be opened or read raises IOException.
          return (com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument.type, options );
        }
        
        /**
         * Opens and reads whatever the URL points to through the loader, so failures to reach or
         * read it come back as IOException rather than XmlException.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself, as the XML
         * standard prescribes for byte input.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration has no effect on how the text is decoded.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX XMLStreamReader delivers; unlike the file,
         * URL and stream forms it declares no IOException.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node; the node's content must still fit this document
         * type, or XmlException is raised as with the text forms.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream, which is why XMLStreamException is
         * declared next to XmlException.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument.type, options );
        }
        
        /**
         * Does not build a document: it wraps the given event stream so that events read through
         * the returned stream are checked against this document type, letting a caller validate
         * while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with caller options passed to the loader for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
