/*
 * Wraps a document whose root is one LocalizedContent element as a typed XmlBeans object, with
 * static helpers that create, parse or validate such documents. The helpers do no work of their
 * own. Each one passes the static type field, resolved once through this interface's class loader,
 * to the schema type loader tied to the calling thread's context class loader. It then casts the
 * loader's XmlObject result to this interface. Every input kind has a plain overload and an
 * options overload, and the plain one is the options one called with null.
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
 * This is a document type holding a single "LocalizedContent" element.
 */
public interface LocalizedContentDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a blank document of this type; no LocalizedContent element exists in it until
         * setLocalizedContent or addNewLocalizedContent supplies one.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument newInstance() {
          // Touching type here initializes it on first use, so any failure to resolve the handle
          // appears at the first factory call that reads it.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument.type, null );
        }
        
        /**
         * Lets the caller's options shape the new instance; null gives the same result as the
         * no-argument form.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument newInstance(XmlOptions options) {
          // The context type loader is fetched afresh per call, so it follows whatever context
          // class loader the calling thread holds at that moment.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document typed as this one; broken markup, or a
          // root the loader rejects for this type, raises XmlException.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options passed through unchanged.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so I/O problems are reported as IOException and XML or type
          // problems as XmlException.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument.type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it; failure to fetch is an
          // IOException.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument.type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the caller's stream, leaving the loader to settle the character
          // encoding from the XML content.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; null behaves like the one-argument form.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument.type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters from the Reader, so the loader does no byte decoding
          // of its own.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument.type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the caller's reader; only XmlException is declared, since no
          // file or stream is opened here.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument.type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an in-memory DOM node instead of text; it can still
          // fail with XmlException if the node cannot be read as this type.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument.type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream events, so that API's XMLStreamException may come
          // back along with XmlException.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document: events read through it are validated
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument.type, options );
        }
            
        /**
         * A private constructor on a final class: Factory can be neither created nor extended, and
         * only its static methods are meant for use.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "LocalizedContent" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TLocalizedContent getLocalizedContent();
    
    /**
     * Sets the "LocalizedContent" element
     */
    void setLocalizedContent(com.oracle.xmlns.bpm.oracleExtensions.TLocalizedContent localizedContent);
    
    /**
     * Appends and returns a new empty "LocalizedContent" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TLocalizedContent addNewLocalizedContent();
    
    /**
     * A static final field containing the xmlbeans handle.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.oracle.xmlns.bpm.oracleExtensions.LocalizedContentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle( "localizedcontent5ea5doctype" );
}
