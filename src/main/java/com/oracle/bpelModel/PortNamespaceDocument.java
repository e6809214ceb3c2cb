/*
 * Binds an XML document whose root is a single "namespace" element to a typed Java view through
 * Apache XMLBeans. The value can be read or written as a Java String, or as an XmlNMTOKEN, the XML
 * Schema name-token type, which allows no whitespace. The SchemaType is resolved once, when the
 * interface is initialized, from the same type system name that PortDocument uses. That type
 * system is found through this interface's class loader, with the Class cached in
 * PortNamespaceDocumentClasses. The nested Factory creates or parses instances by passing that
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
 * Declares the same four namespace accessors as PortDocument.Port, but with the element as the
 * document root instead of a child of port.
 */
public interface PortNamespaceDocument extends XmlObject
{
    /**
     * The ternary loads the class only while PortNamespaceDocumentClasses holds null, then caches
     * it for reuse. Its class loader finds the type system, and resolveHandle picks this document
     * type. A missing class raises NoClassDefFoundError, which fails initialization of the
     * interface and every later use of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PortNamespaceDocumentClasses.portNamespaceDocumentClass == null ? (PortNamespaceDocumentClasses.portNamespaceDocumentClass = PortNamespaceDocumentClasses.classForName("com.oracle.bpelModel.PortNamespaceDocument")) : PortNamespaceDocumentClasses.portNamespaceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("portnamespacebfd0doctype");
    
    /**
     * Gets the "namespace" element
     */
    java.lang.String getPortNamespace();
    
    /**
     * Gets (as xml) the "namespace" element
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetPortNamespace();
    
    /**
     * Sets the "namespace" element
     */
    void setPortNamespace( java.lang.String xmlnamespace );
    
    /**
     * Sets (as xml) the "namespace" element
     */
    void xsetPortNamespace( org.apache.xmlbeans.XmlNMTOKEN xmlnamespace );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no namespace element yet. Null options make the loader
         * use its defaults.
         */
        public static PortNamespaceDocument newInstance() {
          return (PortNamespaceDocument) XmlBeans.getContextTypeLoader().newInstance( PortNamespaceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options; null behaves like the
         * form above.
         */
        public static PortNamespaceDocument newInstance( XmlOptions options ) {
          return (PortNamespaceDocument) XmlBeans.getContextTypeLoader().newInstance( PortNamespaceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PortNamespaceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text and binds the root to PortNamespaceDocument.type, raising XmlException
          // on malformed XML. The cast relies on the loader returning the requested type.
          return (PortNamespaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortNamespaceDocument.type, null );
        }
        
        public static PortNamespaceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PortNamespaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortNamespaceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PortNamespaceDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the whole file. Read failures surface as IOException and parse failures as
          // XmlException.
          return (PortNamespaceDocument) XmlBeans.getContextTypeLoader().parse( file, PortNamespaceDocument.type, null );
        }
        
        public static PortNamespaceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (PortNamespaceDocument) XmlBeans.getContextTypeLoader().parse( file, PortNamespaceDocument.type, options );
        }
        
        /**
         * Opens the URL and parses its content, with the same exception split as the File form.
         */
        public static PortNamespaceDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (PortNamespaceDocument) XmlBeans.getContextTypeLoader().parse( u, PortNamespaceDocument.type, null );
        }
        
        public static PortNamespaceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (PortNamespaceDocument) XmlBeans.getContextTypeLoader().parse( u, PortNamespaceDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the encoding comes from the XML declaration rather than from the
         * caller.
         */
        public static PortNamespaceDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (PortNamespaceDocument) XmlBeans.getContextTypeLoader().parse( is, PortNamespaceDocument.type, null );
        }
        
        public static PortNamespaceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PortNamespaceDocument) XmlBeans.getContextTypeLoader().parse( is, PortNamespaceDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so a declared encoding does not affect
         * how they are read.
         */
        public static PortNamespaceDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (PortNamespaceDocument) XmlBeans.getContextTypeLoader().parse( r, PortNamespaceDocument.type, null );
        }
        
        public static PortNamespaceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PortNamespaceDocument) XmlBeans.getContextTypeLoader().parse( r, PortNamespaceDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader that the caller supplies.
         */
        public static PortNamespaceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (PortNamespaceDocument) XmlBeans.getContextTypeLoader().parse( sr, PortNamespaceDocument.type, null );
        }
        
        public static PortNamespaceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PortNamespaceDocument) XmlBeans.getContextTypeLoader().parse( sr, PortNamespaceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static PortNamespaceDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (PortNamespaceDocument) XmlBeans.getContextTypeLoader().parse( node, PortNamespaceDocument.type, null );
        }
        
        public static PortNamespaceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PortNamespaceDocument) XmlBeans.getContextTypeLoader().parse( node, PortNamespaceDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, whose reads can also fail with XMLStreamException.
         */
        public static PortNamespaceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PortNamespaceDocument) XmlBeans.getContextTypeLoader().parse( xis, PortNamespaceDocument.type, null );
        }
        
        public static PortNamespaceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PortNamespaceDocument) XmlBeans.getContextTypeLoader().parse( xis, PortNamespaceDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the stream so that each event is checked against
         * PortNamespaceDocument.type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortNamespaceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortNamespaceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
