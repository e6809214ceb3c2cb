/*
 * Declares the typed view of a document whose root is the BPMN adHocSubProcess element, with
 * accessors to read, replace or append that element. As a FlowElementDocument, it can be used
 * wherever a flow element document is accepted. The nested Factory is the way to obtain instances:
 * each method forwards its input source, the static type field and either null or the caller's
 * XmlOptions to the XmlBeans context type loader, then casts the result to this interface. The
 * static type field must resolve before any Factory call can succeed, since it comes first in
 * every call.
 */
package org.omg.bpmn20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one adHocSubProcess element.
 *
 * This is a complex type.
 */
public interface AdHocSubProcessDocument extends FlowElementDocument
{
    /**
     * Resolved once, at interface initialisation, by loading the compiled schema type system
     * through this interface's class loader and looking up the handle for this document type. If
     * that lookup fails, the interface cannot be initialised, and neither can any Factory method
     * that touches it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdHocSubProcessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("adhocsubprocess1575doctype");
    
    /**
     * Gets the "adHocSubProcess" element
     */
    TAdHocSubProcess getAdHocSubProcess();
    
    /**
     * Sets the "adHocSubProcess" element
     */
    void setAdHocSubProcess(TAdHocSubProcess adHocSubProcess);
    
    /**
     * Appends and returns a new empty "adHocSubProcess" element
     */
    TAdHocSubProcess addNewAdHocSubProcess();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static AdHocSubProcessDocument newInstance() {
          // Returns a new, empty document of this type, built with the loader's default options
          // because null is passed.
          return (AdHocSubProcessDocument) XmlBeans.getContextTypeLoader().newInstance( AdHocSubProcessDocument.type, null );
        }
        
        public static AdHocSubProcessDocument newInstance(XmlOptions options) {
          // Caller-supplied options reach the loader unchanged; this is the only difference from
          // the overload above.
          return (AdHocSubProcessDocument) XmlBeans.getContextTypeLoader().newInstance( AdHocSubProcessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdHocSubProcessDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the whole XML text, not a file name; parse errors come back as
          // XmlException.
          return (AdHocSubProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdHocSubProcessDocument.type, null );
        }
        
        public static AdHocSubProcessDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Accepts options for parsing the string, for example to change how the loader handles
          // the input.
          return (AdHocSubProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdHocSubProcessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdHocSubProcessDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read by the loader itself; a read failure raises IOException, and bad XML
          // raises XmlException.
          return (AdHocSubProcessDocument) XmlBeans.getContextTypeLoader().parse( file, AdHocSubProcessDocument.type, null );
        }
        
        public static AdHocSubProcessDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AdHocSubProcessDocument) XmlBeans.getContextTypeLoader().parse( file, AdHocSubProcessDocument.type, options );
        }
        
        public static AdHocSubProcessDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the content at the URL, so network or access failures surface as
          // IOException.
          return (AdHocSubProcessDocument) XmlBeans.getContextTypeLoader().parse( u, AdHocSubProcessDocument.type, null );
        }
        
        public static AdHocSubProcessDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AdHocSubProcessDocument) XmlBeans.getContextTypeLoader().parse( u, AdHocSubProcessDocument.type, options );
        }
        
        public static AdHocSubProcessDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes from the stream and lets the parser work out their character encoding.
          return (AdHocSubProcessDocument) XmlBeans.getContextTypeLoader().parse( is, AdHocSubProcessDocument.type, null );
        }
        
        public static AdHocSubProcessDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AdHocSubProcessDocument) XmlBeans.getContextTypeLoader().parse( is, AdHocSubProcessDocument.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static AdHocSubProcessDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters from the reader, so the bytes have already been decoded before
          // parsing starts.
          return (AdHocSubProcessDocument) XmlBeans.getContextTypeLoader().parse( r, AdHocSubProcessDocument.type, null );
        }
        
        public static AdHocSubProcessDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AdHocSubProcessDocument) XmlBeans.getContextTypeLoader().parse( r, AdHocSubProcessDocument.type, options );
        }
        
        public static AdHocSubProcessDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; only XmlException is declared, because no file or
          // stream is opened here.
          return (AdHocSubProcessDocument) XmlBeans.getContextTypeLoader().parse( sr, AdHocSubProcessDocument.type, null );
        }
        
        public static AdHocSubProcessDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AdHocSubProcessDocument) XmlBeans.getContextTypeLoader().parse( sr, AdHocSubProcessDocument.type, options );
        }
        
        public static AdHocSubProcessDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node, which is useful when the XML has
          // already been parsed elsewhere.
          return (AdHocSubProcessDocument) XmlBeans.getContextTypeLoader().parse( node, AdHocSubProcessDocument.type, null );
        }
        
        public static AdHocSubProcessDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AdHocSubProcessDocument) XmlBeans.getContextTypeLoader().parse( node, AdHocSubProcessDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static AdHocSubProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API, whose own XMLStreamException may also be
          // thrown.
          return (AdHocSubProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, AdHocSubProcessDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static AdHocSubProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdHocSubProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, AdHocSubProcessDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the input against this type while it is consumed, not a
          // parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdHocSubProcessDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same validating wrapper, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdHocSubProcessDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
