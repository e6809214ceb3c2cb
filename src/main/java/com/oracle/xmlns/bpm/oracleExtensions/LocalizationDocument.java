/*
 * Gives a typed XmlBeans view of a document whose root is a single Localization element, plus
 * static ways to create, parse or validate such documents. Each Factory method passes the static
 * type handle to the schema type loader of the calling thread's context class loader, which does
 * the real work, and casts the result back to this interface. The handle itself is resolved
 * through this interface's own class loader when the type field is first read. Overloads come in
 * pairs that differ only in passing the caller's options or null, which selects library defaults.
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
 * This is a document type holding a single "Localization" element.
 */
public interface LocalizationDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no Localization
         * element until one is set or added through the accessors below.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument newInstance() {
          // Reading type here is what first initializes that field, so a failure to resolve the
          // handle surfaces on whichever call touches it first.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with the caller's options; passing null gives exactly
         * what that form does, since it passes null itself.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument newInstance(XmlOptions options) {
          // The loader is fetched from the current thread's context class loader on each call
          // rather than cached, while type was resolved once through this interface's class
          // loader.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types it as this document; text that is not
          // well-formed, or whose content the loader rejects for this type, raises XmlException.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument string parse except that the caller's options reach the
          // loader.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; trouble reading the file comes back as IOException,
          // while bad XML or a mismatch with this type comes back as XmlException.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument.type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a failed fetch arrives as IOException.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument.type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the caller's stream; with bytes, the character encoding is
          // worked out from the XML itself, as the XML standard lays down.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument.type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, so decoding from bytes is the Reader's job rather
          // than the loader's.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument.type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled off a StAX reader the caller supplies; unlike
          // the file, URL and stream forms, it declares no IOException.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument.type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node rather than text, so no character parsing happens; reading
          // it as this document type can still end in XmlException.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument.type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, whose own XMLStreamException may be
          // thrown besides XmlException.
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing and builds no document: it returns a wrapper around the given stream
          // whose events are validated against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument.type, options );
        }
            
        /**
         * Together with the final class, this private constructor means Factory can be neither
         * instantiated nor subclassed; it only groups the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Localization" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TLocalization getLocalization();
    
    /**
     * Sets the "Localization" element
     */
    void setLocalization(com.oracle.xmlns.bpm.oracleExtensions.TLocalization localization);
    
    /**
     * Appends and returns a new empty "Localization" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TLocalization addNewLocalization();
    
    /**
     * A static final field containing the xmlbeans handle.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.oracle.xmlns.bpm.oracleExtensions.LocalizationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle( "localization9beadoctype" );
}
