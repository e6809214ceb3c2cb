/*
 * Binds an XML document whose single root element is joinCondition, in the abstract-process
 * namespace of WS-BPEL 2.0, to a Java view whose content is a TCondition. The type field is
 * resolved once, during interface initialization, and each Factory method passes it to the
 * thread's context type loader, so objects it creates or parses come back typed as
 * JoinConditionDocument. A caller gets a document from Factory, empty or parsed, and then works on
 * its joinCondition child through getJoinCondition, setJoinCondition and addNewJoinCondition.
 * Options are passed through unchanged, and the overloads that take none pass null.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

/**
 * A document containing one joinCondition(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract) element.
 *
 * This is a complex type.
 */
public interface JoinConditionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named type system through this interface's class loader and looks the handle up in
     * it. The resulting SchemaType is what every Factory method below uses to tell the loader
     * which document type to build, so both strings must match the schema type system on that
     * loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("joincondition29b7doctype");

    /**
     * Gets the "joinCondition" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCondition getJoinCondition();

    /**
     * Sets the "joinCondition" element
     */
    void setJoinCondition(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCondition joinCondition);

    /**
     * Appends and returns a new empty "joinCondition" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCondition addNewJoinCondition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it gets its condition
         * content only when addNewJoinCondition or setJoinCondition is called.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument newInstance() {
          // The loader hands back an XmlObject, and the cast is sound because the type asked for
          // is this interface's own SchemaType.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument.type, null );
        }

        /**
         * Like the no-argument form, but the caller's XmlOptions reach the loader; null options
         * behave exactly like the no-argument call.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the call in the no-argument overload.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed text
          // raises XmlException. Parsing does not run schema validation, so use validate() on the
          // result where conformance matters.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the parser unchanged; null makes this identical to the
          // single-argument string form.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file on disk, so I/O problems raise IOException and bad XML raises
          // XmlException.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument.type, null );
        }

        /**
         * File overload that also hands the caller's XmlOptions to the loader.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null options yields the same behaviour as the one-argument file form.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's resource; a failure to reach or read it surfaces as
          // IOException.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument.type, null );
        }

        /**
         * URL overload that also hands XmlOptions to the loader.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this matches the one-argument URL form.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document as raw bytes from the stream; read errors surface as IOException
          // and malformed XML as XmlException.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument.type, null );
        }

        /**
         * Byte-stream overload that also forwards XmlOptions.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options reproduce the one-argument stream form.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so decoding into text is already done by the Reader before the
          // parser sees the data.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument.type, null );
        }

        /**
         * Reader overload that also forwards the caller's XmlOptions.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this is the same as the one-argument Reader form.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument.type, options );
        }

        /**
         * Builds the document from StAX events; it declares only XmlException, since no stream or
         * file is opened here.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader goes to the loader with this type and null options, like the other
          // single-argument forms.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument.type, null );
        }

        /**
         * StAX overload that also forwards XmlOptions to the loader.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this equal to the one-argument StAX form.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument.type, options );
        }

        /**
         * Takes an existing DOM node as the source instead of text, so only XmlException is
         * declared.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Same type and null options as the other single-argument parse forms.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument.type, null );
        }

        /**
         * DOM overload that also forwards XmlOptions.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options yield the one-argument DOM behaviour.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream, this type and null options go to the context loader.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument.type, null );
        }

        /**
         * XMLInputStream overload that also forwards the caller's XmlOptions.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options here match the one-argument XMLInputStream form.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument.type, options );
        }

        /**
         * Creates no document; it returns a wrapper around the given stream whose events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader's result is already an XMLInputStream, so no cast is needed, unlike the
          // parse methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument.type, null );
        }

        /**
         * Validating-stream overload that also forwards XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this matches the one-argument validating form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.JoinConditionDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a set of static methods; no code outside the
         * class can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
