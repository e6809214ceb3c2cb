/*
 * Declares the typed view of a document whose root is the BPMN activity element, with get, set and
 * add-new accessors for it, plus a nested Factory that creates or parses such documents. Because
 * it extends FlowElementDocument, an activity document can be passed wherever that interface is
 * expected. Every Factory method hands the static type field and the caller's options, or null, to
 * the XmlBeans context type loader and casts the result back to this interface.
 */
package org.omg.bpmn20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one activity element.
 *
 * This is a complex type.
 */
public interface ActivityDocument extends FlowElementDocument
{
    /**
     * This is resolved once, when the interface is initialised, from the compiled schema type
     * system reached through this interface's own class loader. Every Factory method relies on it
     * to tell the loader which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("activityda4edoctype");
    
    /**
     * Gets the "activity" element
     */
    TActivity getActivity();
    
    /**
     * Sets the "activity" element
     */
    void setActivity(TActivity activity);
    
    /**
     * Appends and returns a new empty "activity" element
     */
    TActivity addNewActivity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ActivityDocument newInstance() {
          // Creates an empty document of this type; because the options are null, the loader's
          // defaults apply.
          return (ActivityDocument) XmlBeans.getContextTypeLoader().newInstance( ActivityDocument.type, null );
        }
        
        public static ActivityDocument newInstance(XmlOptions options) {
          // Works like the no-argument form but lets the caller's XmlOptions shape the new
          // instance.
          return (ActivityDocument) XmlBeans.getContextTypeLoader().newInstance( ActivityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActivityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it as an activity document; input that
          // cannot be parsed is reported through XmlException.
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivityDocument.type, null );
        }
        
        public static ActivityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActivityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading a file can fail with IOException as well as XmlException, so the signature
          // declares both.
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( file, ActivityDocument.type, null );
        }
        
        public static ActivityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( file, ActivityDocument.type, options );
        }
        
        public static ActivityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the XML from the resource the URL points to, with the loader's default options.
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( u, ActivityDocument.type, null );
        }
        
        public static ActivityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( u, ActivityDocument.type, options );
        }
        
        public static ActivityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Passes raw bytes, so decoding the characters is left to the XML parser, unlike the
          // Reader forms, which pass characters that are already decoded.
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( is, ActivityDocument.type, null );
        }
        
        public static ActivityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( is, ActivityDocument.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static ActivityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( r, ActivityDocument.type, null );
        }
        
        public static ActivityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( r, ActivityDocument.type, options );
        }
        
        public static ActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX pull reader; unlike the file, stream and URL forms, it
          // declares no IOException.
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivityDocument.type, null );
        }
        
        public static ActivityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivityDocument.type, options );
        }
        
        public static ActivityDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the document from a W3C DOM node; as with the StAX forms, only XmlException can
          // be raised.
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( node, ActivityDocument.type, null );
        }
        
        public static ActivityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( node, ActivityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans XMLInputStream API, so failures can also arise as that
          // API's XMLStreamException.
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates against this type as it is read; no
          // document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go straight to the loader, together with this interface's type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
