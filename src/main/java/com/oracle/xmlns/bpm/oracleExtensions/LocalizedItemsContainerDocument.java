/*
 * Presents a document whose single root element is LocalizedItemsContainer as a typed XmlBeans
 * object. Static factory methods make an empty one, or parse one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XmlBeans input stream, or wrap an input
 * stream for validation. Each method forwards to the schema type loader of the calling thread's
 * context class loader, together with the static type handle, and casts the XmlObject that comes
 * back. That handle is resolved once through this interface's own class loader. Options overloads
 * pass the caller's XmlOptions; the others pass null for library defaults.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type holding a single "LocalizedItemsContainer" element.
 */
public interface LocalizedItemsContainerDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document of this type using library defaults;
         * getLocalizedItemsContainer has nothing to find until the root element is set or added.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument newInstance() {
          // The first read of type initializes that static field by resolving its handle, so every
          // factory method depends on that resolution having succeeded.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument.type, null );
        }
        
        /**
         * Variant that forwards the caller's options; null yields the same as the no-argument
         * form, which passes null itself.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument newInstance(XmlOptions options) {
          // A new loader lookup happens on each call, tied to the current thread's context class
          // loader, while type stays fixed to the class loader that loaded this interface.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one full XML document of this type; malformed text or content the
          // loader will not accept as this type ends in XmlException.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the one-argument string parse, but with the caller's options given to the loader.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it; read errors surface as IOException, XML or
          // typing errors as XmlException.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the plain form is this with null.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument.type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource named by the URL, then parses it; a fetch that fails ends in
          // IOException.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed straight through.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument.type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream, so the loader decides the character encoding
          // from the XML content itself.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument.type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the loader does not decode bytes
          // here.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument.type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events; no IOException is declared, because
          // this path opens nothing itself.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument.type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory rather than from text; reading it as this
          // document type may still raise XmlException.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument.type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, so its XMLStreamException can be thrown
          // alongside XmlException.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapper stream, not a parsed document; events pulled through it are
          // validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument.type, options );
        }
            
        /**
         * Being private on a final class, this constructor stops Factory from being instantiated
         * or extended, so it serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "LocalizedItemsContainer" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TLocalizedItemsContainer getLocalizedItemsContainer();
    
    /**
     * Sets the "LocalizedItemsContainer" element
     */
    void setLocalizedItemsContainer(com.oracle.xmlns.bpm.oracleExtensions.TLocalizedItemsContainer localizedItemsContainer);
    
    /**
     * Appends and returns a new empty "LocalizedItemsContainer" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TLocalizedItemsContainer addNewLocalizedItemsContainer();
    
    /**
     * A static final field containing the xmlbeans handle.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.oracle.xmlns.bpm.oracleExtensions.LocalizedItemsContainerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle( "localizeditemscontainer58f9doctype" );
}
