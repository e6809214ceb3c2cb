/*
 * Binds an XML document whose root is a single "localname" element to a typed Java view through
 * Apache XMLBeans. The value can be read or written as a Java String, or as an XmlNCName, the XML
 * Schema type for names without a colon. The SchemaType is resolved once, when the interface is
 * initialized, from the same type system name that PortDocument uses. That type system is found
 * through this interface's own class loader, with the Class cached in
 * PortLocalnameDocumentClasses. The nested Factory creates or parses instances by handing that
 * SchemaType to the context type loader.
 */
package com.oracle.bpelModel;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares the same four localname accessors as PortDocument.Port, but here the element is the
 * document root instead of a child of port.
 */
public interface PortLocalnameDocument extends XmlObject
{
    /**
     * The ternary loads the class only while PortLocalnameDocumentClasses holds null, then caches
     * it. The class loader then finds the type system, and resolveHandle selects this document
     * type. A missing class raises NoClassDefFoundError, which fails initialization of the
     * interface and every later use of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PortLocalnameDocumentClasses.portLocalnameDocumentClass == null ? (PortLocalnameDocumentClasses.portLocalnameDocumentClass = PortLocalnameDocumentClasses.classForName("com.oracle.bpelModel.PortLocalnameDocument")) : PortLocalnameDocumentClasses.portLocalnameDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("portlocalnameb06bdoctype");
    
    /**
     * Gets the "localname" element
     */
    java.lang.String getPortLocalname();
    
    /**
     * Gets (as xml) the "localname" element
     */
    org.apache.xmlbeans.XmlNCName xgetPortLocalname();
    
    /**
     * Sets the "localname" element
     */
    void setPortLocalname( java.lang.String localname );
    
    /**
     * Sets (as xml) the "localname" element
     */
    void xsetPortLocalname( org.apache.xmlbeans.XmlNCName localname );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no localname element yet. Null options make the loader
         * use its defaults.
         */
        public static PortLocalnameDocument newInstance() {
          return (PortLocalnameDocument) XmlBeans.getContextTypeLoader().newInstance( PortLocalnameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options; null behaves like the
         * form above.
         */
        public static PortLocalnameDocument newInstance( XmlOptions options ) {
          return (PortLocalnameDocument) XmlBeans.getContextTypeLoader().newInstance( PortLocalnameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PortLocalnameDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text and binds the root to PortLocalnameDocument.type, raising XmlException
          // on malformed XML. The cast relies on the loader returning the requested type.
          return (PortLocalnameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortLocalnameDocument.type, null );
        }
        
        public static PortLocalnameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PortLocalnameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortLocalnameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PortLocalnameDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the whole file. Read failures surface as IOException and parse failures as
          // XmlException.
          return (PortLocalnameDocument) XmlBeans.getContextTypeLoader().parse( file, PortLocalnameDocument.type, null );
        }
        
        public static PortLocalnameDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (PortLocalnameDocument) XmlBeans.getContextTypeLoader().parse( file, PortLocalnameDocument.type, options );
        }
        
        /**
         * Opens the URL and parses its content, with the same split between IOException and
         * XmlException as the File form.
         */
        public static PortLocalnameDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (PortLocalnameDocument) XmlBeans.getContextTypeLoader().parse( u, PortLocalnameDocument.type, null );
        }
        
        public static PortLocalnameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (PortLocalnameDocument) XmlBeans.getContextTypeLoader().parse( u, PortLocalnameDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the encoding comes from the XML declaration rather than from the
         * caller.
         */
        public static PortLocalnameDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (PortLocalnameDocument) XmlBeans.getContextTypeLoader().parse( is, PortLocalnameDocument.type, null );
        }
        
        public static PortLocalnameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PortLocalnameDocument) XmlBeans.getContextTypeLoader().parse( is, PortLocalnameDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so a declared encoding does not affect
         * how they are read.
         */
        public static PortLocalnameDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (PortLocalnameDocument) XmlBeans.getContextTypeLoader().parse( r, PortLocalnameDocument.type, null );
        }
        
        public static PortLocalnameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PortLocalnameDocument) XmlBeans.getContextTypeLoader().parse( r, PortLocalnameDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader that the caller supplies.
         */
        public static PortLocalnameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (PortLocalnameDocument) XmlBeans.getContextTypeLoader().parse( sr, PortLocalnameDocument.type, null );
        }
        
        public static PortLocalnameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PortLocalnameDocument) XmlBeans.getContextTypeLoader().parse( sr, PortLocalnameDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static PortLocalnameDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (PortLocalnameDocument) XmlBeans.getContextTypeLoader().parse( node, PortLocalnameDocument.type, null );
        }
        
        public static PortLocalnameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PortLocalnameDocument) XmlBeans.getContextTypeLoader().parse( node, PortLocalnameDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, whose reads can also fail with XMLStreamException.
         */
        public static PortLocalnameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PortLocalnameDocument) XmlBeans.getContextTypeLoader().parse( xis, PortLocalnameDocument.type, null );
        }
        
        public static PortLocalnameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PortLocalnameDocument) XmlBeans.getContextTypeLoader().parse( xis, PortLocalnameDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the stream so that each event is checked against
         * PortLocalnameDocument.type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortLocalnameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortLocalnameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
