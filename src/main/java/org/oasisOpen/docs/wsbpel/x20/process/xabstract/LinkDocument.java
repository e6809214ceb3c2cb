/*
 * Binds an XML document whose single root element is link, in the abstract-process namespace of
 * WS-BPEL 2.0, to a Java view whose content is a TLink. The static type field is resolved once,
 * when the interface is initialized, and every Factory method gives it to the context type loader,
 * so created and parsed objects are returned typed as LinkDocument. A caller obtains a document
 * from Factory, empty or parsed, and then reads, replaces or appends the link child with getLink,
 * setLink and addNewLink. Overloads that take XmlOptions pass them through unchanged, and the
 * others pass null.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

/**
 * A document containing one link(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract) element.
 *
 * This is a complex type.
 */
public interface LinkDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up by name through this interface's class loader, and the handle
     * then selects this document type within it. Every Factory method relies on the SchemaType
     * produced here, so both strings must match the schema type system available on that loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("link029cdoctype");

    /**
     * Gets the "link" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TLink getLink();

    /**
     * Sets the "link" element
     */
    void setLink(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TLink link);

    /**
     * Appends and returns a new empty "link" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TLink addNewLink();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; its link content is added
         * later through addNewLink or setLink.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument newInstance() {
          // The loader returns an XmlObject, and the cast holds because the type requested is this
          // interface's own SchemaType.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader; null
         * options give exactly the no-argument result.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the no-argument call.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and returns it typed as this document. Malformed input
          // raises XmlException. Parsing does not run schema validation, so call validate() on the
          // result when conformance is required.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the parser unchanged; null makes this the same as the one-argument
          // string form.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so unreadable files raise IOException and malformed XML raises
          // XmlException.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument.type, null );
        }

        /**
         * File overload that also passes the caller's XmlOptions.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options reproduce the one-argument file form.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL; failures to reach or read it surface as
          // IOException.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument.type, null );
        }

        /**
         * URL overload that also passes XmlOptions.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this is identical to the one-argument URL form.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document as bytes from the stream; read errors surface as IOException and
          // bad XML as XmlException.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument.type, null );
        }

        /**
         * Byte-stream overload that also passes XmlOptions.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this match the one-argument stream form.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the Reader has already decoded the text before parsing begins.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument.type, null );
        }

        /**
         * Reader overload that also passes the caller's XmlOptions.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options give the one-argument Reader behaviour.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument.type, options );
        }

        /**
         * Builds the document from StAX events; only XmlException is declared because nothing is
         * opened or read as a stream here.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader goes to the loader with this type and null options.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument.type, null );
        }

        /**
         * StAX overload that also passes XmlOptions to the loader.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this equals the one-argument StAX form.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument.type, options );
        }

        /**
         * Uses an existing DOM node as the source rather than text, so IOException cannot occur.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Same type and null options as the other single-argument parse forms.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument.type, null );
        }

        /**
         * DOM overload that also passes the caller's XmlOptions.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options reproduce the one-argument DOM form.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which may also fail with its own
         * XMLStreamException.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands the stream, this type and null options to the context loader.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument.type, null );
        }

        /**
         * XMLInputStream overload that also forwards XmlOptions.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options here match the one-argument XMLInputStream form.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument.type, options );
        }

        /**
         * Builds no document; it wraps the given stream so that events read through the returned
         * stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader already returns an XMLInputStream, so no cast is applied here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument.type, null );
        }

        /**
         * Validating-stream overload that also forwards XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this equal to the one-argument validating form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.LinkDocument.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods; no code outside the
         * class can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
