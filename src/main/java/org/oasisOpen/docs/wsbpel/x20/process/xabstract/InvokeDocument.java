/*
 * Binds an XML document whose single root element is invoke, in the abstract-process namespace of
 * WS-BPEL 2.0, to a Java view whose content is a TInvoke. The static type field is resolved once,
 * when the interface is initialized, and every Factory method hands it to the context type loader
 * so that new and parsed objects come back typed as InvokeDocument. A caller first gets a document
 * from Factory, either empty or parsed, and then reads, replaces or appends its invoke child
 * through getInvoke, setInvoke and addNewInvoke. Overloads without options pass null to the
 * loader.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

/**
 * A document containing one invoke(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract) element.
 *
 * This is a complex type.
 */
public interface InvokeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The named type system is loaded through this interface's own class loader, and the handle is
     * looked up inside it. Both strings must match the schema type system on that loader, because
     * the SchemaType they yield is the key that every Factory call passes on.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("invoke5a9edoctype");

    /**
     * Gets the "invoke" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInvoke getInvoke();

    /**
     * Sets the "invoke" element
     */
    void setInvoke(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInvoke invoke);

    /**
     * Appends and returns a new empty "invoke" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInvoke addNewInvoke();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options; content is
         * added afterwards through addNewInvoke or setInvoke.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument newInstance() {
          // The loader returns a plain XmlObject, and the cast holds because the requested
          // SchemaType is this interface's own type.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * gives exactly the no-argument behaviour.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the call in the no-argument overload.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed text
          // surfaces as XmlException. Parsing does not run schema validation, so call validate()
          // on the result when that matters.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the parser; with null this matches the one-argument string
          // overload.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so an unreadable file raises IOException while bad XML
          // raises XmlException.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument.type, null );
        }

        /**
         * File overload that also forwards the caller's XmlOptions to the loader.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A null options value here behaves the same as the one-argument file form.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the resource behind the URL, so a failure to open or read it
          // surfaces as IOException.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument.type, null );
        }

        /**
         * URL overload that also forwards XmlOptions to the loader.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options give the same result as the one-argument URL form.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream; read failures surface as IOException and malformed
          // XML as XmlException.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument.type, null );
        }

        /**
         * Byte-stream overload that also passes the caller's XmlOptions.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this is identical to the one-argument stream form.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so the text is already decoded by the Reader
          // before parsing starts.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument.type, null );
        }

        /**
         * Reader overload that also passes XmlOptions to the loader.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options reproduce the one-argument Reader form.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument.type, options );
        }

        /**
         * Builds the document from StAX events pulled from the reader; unlike the stream and file
         * forms it declares only XmlException.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is handed over as is, with the same type and null options as the other
          // single-argument forms.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument.type, null );
        }

        /**
         * StAX overload that also forwards XmlOptions.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options here match the one-argument StAX form.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text, so no IOException
         * can arise.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Same type and null options as the other single-argument parse forms.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument.type, null );
        }

        /**
         * DOM overload that also forwards the caller's XmlOptions.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this equal to the one-argument DOM form.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, which can fail with its own
         * XMLStreamException as well as XmlException.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the stream, this type and null options to the context loader.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument.type, null );
        }

        /**
         * XMLInputStream overload that also forwards XmlOptions.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same result as the one-argument form above.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument.type, options );
        }

        /**
         * Builds no document: it wraps the given stream so that events read through the returned
         * stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed because the loader already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument.type, null );
        }

        /**
         * Validating-stream overload that also forwards XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this the same as the one-argument validating form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.InvokeDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; no code outside
         * it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
