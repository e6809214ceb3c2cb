/*
 * Describes an XML document whose single root is a positions element; its content is typed as
 * TPosition, the same type the position document uses, yet the two documents have different roots
 * and separate schema types. The type field resolves this document type once from the shared named
 * type system, and every Factory method passes it to the context type loader so the result can be
 * cast to this interface. Callers first create or parse an instance through Factory, then use
 * getPositions, setPositions or addNewPositions on its root.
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
 * A document containing one positions element.
 */
public interface PositionsDocument extends XmlObject
{
    /**
     * Looks up the shared type system through this interface's defining class loader and resolves
     * the positions document type by its handle; since this happens during interface
     * initialization, an error here stops every Factory method from working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PositionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("positions500bdoctype");
    
    /**
     * Gets the "positions" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TPosition getPositions();
    
    /**
     * Sets the "positions" element
     */
    void setPositions(com.oracle.xmlns.bpm.oracleExtensions.TPosition positions);
    
    /**
     * Appends and returns a new empty "positions" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TPosition addNewPositions();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty positions document with default settings; until addNewPositions or
         * setPositions is called it has no root content.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument newInstance() {
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument.type, null );
        }
        
        /**
         * Passing null here matches the no-argument form; any options only affect creating this
         * instance.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument newInstance( XmlOptions options ) {
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument parse( String xmlAsString ) throws XmlException {
          // Because the type passed in is the positions document type, text whose root is a
          // position element rather than positions is not accepted, even though both carry
          // TPosition content; XmlException reports that and malformed XML alike.
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument.type, null );
        }
        
        /**
         * Caller options are handed to the loader unchanged for this one parse.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument parse( File file ) throws XmlException, IOException {
          // Distinguishes two failures: XmlException for content that is not a positions document,
          // IOException for a file that cannot be read.
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument.type, options );
        }
        
        /**
         * The URL is read by the loader, so unreachable or unreadable locations raise IOException.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument.type, options );
        }
        
        /**
         * With byte input the encoding is taken from the XML itself.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument.type, options );
        }
        
        /**
         * Character input is already decoded by the Reader, so the declared encoding does not
         * apply.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument.type, options );
        }
        
        /**
         * Builds from a StAX reader's events and declares only XmlException.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument.type, options );
        }
        
        /**
         * Builds from a DOM node whose content must fit the positions document type.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans event stream; stream failures raise XMLStreamException.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument.type, options );
        }
        
        /**
         * Wraps the event stream so that reading through the result checks each event against the
         * positions document type, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
