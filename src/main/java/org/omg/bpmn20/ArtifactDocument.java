/*
 * Declares the typed view of a document whose root is the BPMN artifact element, with accessors to
 * get, set or append it. Unlike the activity and sub-process documents, it extends XmlObject
 * directly rather than FlowElementDocument, so it is not usable where a flow element document is
 * expected. Its Factory creates and parses instances by passing the static type field and the
 * options, or null, to the XmlBeans context type loader, then casts the returned object to this
 * interface.
 */
package org.omg.bpmn20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one artifact element.
 *
 * This is a complex type.
 */
public interface ArtifactDocument extends XmlObject
{
    /**
     * The handle is looked up once, at interface initialisation, in the compiled type system found
     * through this interface's class loader; the Factory depends on the resulting SchemaType for
     * every create and parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArtifactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("artifact2f51doctype");
    
    /**
     * Gets the "artifact" element
     */
    TArtifact getArtifact();
    
    /**
     * Sets the "artifact" element
     */
    void setArtifact(TArtifact artifact);
    
    /**
     * Appends and returns a new empty "artifact" element
     */
    TArtifact addNewArtifact();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ArtifactDocument newInstance() {
          // Builds a new, empty artifact document using the loader's defaults, since the options
          // are null.
          return (ArtifactDocument) XmlBeans.getContextTypeLoader().newInstance( ArtifactDocument.type, null );
        }
        
        public static ArtifactDocument newInstance(XmlOptions options) {
          // This form lets XmlOptions, such as those for the initial document, guide creation.
          return (ArtifactDocument) XmlBeans.getContextTypeLoader().newInstance( ArtifactDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArtifactDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text to parse, not as a path; failures are reported as
          // XmlException.
          return (ArtifactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArtifactDocument.type, null );
        }
        
        public static ArtifactDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArtifactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArtifactDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArtifactDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file, so both I/O errors and XML errors can propagate to the
          // caller.
          return (ArtifactDocument) XmlBeans.getContextTypeLoader().parse( file, ArtifactDocument.type, null );
        }
        
        public static ArtifactDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArtifactDocument) XmlBeans.getContextTypeLoader().parse( file, ArtifactDocument.type, options );
        }
        
        public static ArtifactDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so any failure to reach it arrives as IOException.
          return (ArtifactDocument) XmlBeans.getContextTypeLoader().parse( u, ArtifactDocument.type, null );
        }
        
        public static ArtifactDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArtifactDocument) XmlBeans.getContextTypeLoader().parse( u, ArtifactDocument.type, options );
        }
        
        public static ArtifactDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which is then responsible for detecting the encoding.
          return (ArtifactDocument) XmlBeans.getContextTypeLoader().parse( is, ArtifactDocument.type, null );
        }
        
        public static ArtifactDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArtifactDocument) XmlBeans.getContextTypeLoader().parse( is, ArtifactDocument.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static ArtifactDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Uses characters that the reader has already decoded, unlike the InputStream forms.
          return (ArtifactDocument) XmlBeans.getContextTypeLoader().parse( r, ArtifactDocument.type, null );
        }
        
        public static ArtifactDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArtifactDocument) XmlBeans.getContextTypeLoader().parse( r, ArtifactDocument.type, options );
        }
        
        public static ArtifactDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX stream reader; no IOException is declared for this source.
          return (ArtifactDocument) XmlBeans.getContextTypeLoader().parse( sr, ArtifactDocument.type, null );
        }
        
        public static ArtifactDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArtifactDocument) XmlBeans.getContextTypeLoader().parse( sr, ArtifactDocument.type, options );
        }
        
        public static ArtifactDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from a W3C DOM node, turning an existing DOM tree into a typed artifact
          // document.
          return (ArtifactDocument) XmlBeans.getContextTypeLoader().parse( node, ArtifactDocument.type, null );
        }
        
        public static ArtifactDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ArtifactDocument) XmlBeans.getContextTypeLoader().parse( node, ArtifactDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ArtifactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Belongs to the deprecated XMLInputStream API; its XMLStreamException is declared
          // alongside XmlException.
          return (ArtifactDocument) XmlBeans.getContextTypeLoader().parse( xis, ArtifactDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ArtifactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArtifactDocument) XmlBeans.getContextTypeLoader().parse( xis, ArtifactDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates against the artifact type as it is read, rather than
          // a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArtifactDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options-taking form of the validating wrapper, with the options passed directly to
          // the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArtifactDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
