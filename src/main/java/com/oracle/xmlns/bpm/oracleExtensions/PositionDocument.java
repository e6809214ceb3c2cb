/*
 * Describes an XML document whose only root is a position element carrying a TPosition value,
 * together with the entry points for creating and reading it. Its schema type comes from the same
 * named type system as the other document interfaces in this package, differing only in the handle
 * that is resolved. Each Factory method calls the context type loader with that type and casts the
 * result, so a caller always creates or parses through Factory and then works with the root
 * through getPosition, setPosition or addNewPosition.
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
 * A document containing one position element.
 */
public interface PositionDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, using this interface's own class loader to find
     * the type system and the handle to pick the position document type out of it; all Factory
     * methods below depend on this field, so a failure here makes each of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PositionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("position8edadoctype");
    
    /**
     * Gets the "position" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TPosition getPosition();
    
    /**
     * Sets the "position" element
     */
    void setPosition(com.oracle.xmlns.bpm.oracleExtensions.TPosition position);
    
    /**
     * Appends and returns a new empty "position" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TPosition addNewPosition();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh document with no position element yet; addNewPosition creates one in
         * place, while setPosition fills it from an existing TPosition.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionDocument newInstance() {
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpm.oracleExtensions.PositionDocument.type, null );
        }
        
        /**
         * The no-argument form passes null here, meaning default settings; options given here
         * apply only to this new instance.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionDocument newInstance( XmlOptions options ) {
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpm.oracleExtensions.PositionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionDocument parse( String xmlAsString ) throws XmlException {
          // The loader parses the text against this type, and XmlException signals malformed XML
          // or a root element that is not the expected position element, which keeps the cast on
          // the returned object valid.
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.PositionDocument.type, null );
        }
        
        /**
         * Options reach the loader as given and govern this parse only.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.PositionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionDocument parse( File file ) throws XmlException, IOException {
          // File content that does not fit raises XmlException; trouble opening or reading the
          // file raises IOException.
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpm.oracleExtensions.PositionDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpm.oracleExtensions.PositionDocument.type, options );
        }
        
        /**
         * The loader fetches the URL's content itself, so connection or read failures arrive as
         * IOException.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpm.oracleExtensions.PositionDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpm.oracleExtensions.PositionDocument.type, options );
        }
        
        /**
         * Byte input lets the XML declaration or byte order mark decide the encoding, as the XML
         * standard requires.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpm.oracleExtensions.PositionDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpm.oracleExtensions.PositionDocument.type, options );
        }
        
        /**
         * A Reader supplies already-decoded characters, so the encoding in the XML declaration
         * does not change how they are read.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpm.oracleExtensions.PositionDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpm.oracleExtensions.PositionDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the reader; only XmlException is declared here, since no file
         * or stream is opened by this call.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpm.oracleExtensions.PositionDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpm.oracleExtensions.PositionDocument.type, options );
        }
        
        /**
         * Takes its content from a DOM node, which must still match the position document type.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpm.oracleExtensions.PositionDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpm.oracleExtensions.PositionDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans event stream type; stream errors surface as XMLStreamException.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpm.oracleExtensions.PositionDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.PositionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.bpm.oracleExtensions.PositionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpm.oracleExtensions.PositionDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: events pulled through it are validated
         * against the position document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpm.oracleExtensions.PositionDocument.type, null );
        }
        
        /**
         * Like the form above, but the caller's options go to the loader along with the stream and
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpm.oracleExtensions.PositionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
