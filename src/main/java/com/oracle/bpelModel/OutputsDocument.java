/*
 * Gives typed access to a document whose root is an outputs element wrapping a single child of the
 * Output type declared in OutputDocument. The document type and the Outputs element type are each
 * resolved by handle from the same named type system. Each Factory hands its type constant to the
 * thread's context type loader and casts the result. Only the document Factory parses input.
 * Outputs instances come from Outputs.Factory or from addNewOutputs on a document, and their child
 * output is read with getOutput or created with addNewOutput.
 */
package com.oracle.bpelModel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OutputsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * resolveHandle returns a schema component, so the cast to SchemaType is needed before Factory
     * can use it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OutputsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("outputs0d81doctype");

    /**
     * Content of the outputs element. Its accessors deal in OutputDocument.Output, so an output
     * built for an OutputDocument and one placed under outputs share one Java type.
     */
    public interface Outputs extends XmlObject
    {
        /**
         * Uses a separate handle from the document type in the same type system. Outputs.Factory
         * relies on this constant when creating standalone instances.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Outputs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("outputsc2ffelemtype");

        /**
         * Gets the "output" element
         */
        OutputDocument.Output getOutput();

        /**
         * Sets the "output" element
         */
        void setOutput(OutputDocument.Output output);

        /**
         * Appends and returns a new empty "output" element
         */
        OutputDocument.Output addNewOutput();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an Outputs element with no output child. Attach a child with setOutput or
             * addNewOutput, and attach this element to a document with setOutputs.
             */
            public static Outputs newInstance() {
              return (Outputs) XmlBeans.getContextTypeLoader().newInstance( Outputs.type, null );
            }

            /**
             * The caller's options replace the defaults that the null argument selects in the form
             * above.
             */
            public static Outputs newInstance(XmlOptions options) {
              return (Outputs) XmlBeans.getContextTypeLoader().newInstance( Outputs.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "outputs" element
     */
    Outputs getOutputs();

    /**
     * Sets the "outputs" element
     */
    void setOutputs(Outputs outputs);

    /**
     * Appends and returns a new empty "outputs" element
     */
    Outputs addNewOutputs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no outputs root. addNewOutputs or setOutputs must supply
         * the root before getOutputs has one to return.
         */
        public static OutputsDocument newInstance() {
          return (OutputsDocument) XmlBeans.getContextTypeLoader().newInstance( OutputsDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied options in place of the defaults.
         */
        public static OutputsDocument newInstance(XmlOptions options) {
          return (OutputsDocument) XmlBeans.getContextTypeLoader().newInstance( OutputsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OutputsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML against this document type. Malformed XML raises
          // XmlException, and the cast assumes the loader returns the requested type.
          return (OutputsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutputsDocument.type, null );
        }

        public static OutputsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OutputsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutputsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OutputsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing it, so I/O failures surface as IOException and parse
          // errors as XmlException.
          return (OutputsDocument) XmlBeans.getContextTypeLoader().parse(file, OutputsDocument.type, null );
        }

        public static OutputsDocument parse(java.io.File file,XmlOptions options) throws XmlException, java.io.IOException {
          return (OutputsDocument) XmlBeans.getContextTypeLoader().parse( file, OutputsDocument.type, options );
        }

        /**
         * Fetches and parses the content at the URL, with the same split between I/O and parse
         * exceptions.
         */
        public static OutputsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OutputsDocument) XmlBeans.getContextTypeLoader().parse( u, OutputsDocument.type, null );
        }

        public static OutputsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OutputsDocument) XmlBeans.getContextTypeLoader().parse( u, OutputsDocument.type, options );
        }

        /**
         * The parser decodes these bytes according to the XML encoding declaration.
         */
        public static OutputsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (OutputsDocument) XmlBeans.getContextTypeLoader().parse( is, OutputsDocument.type, null );
        }

        public static OutputsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OutputsDocument) XmlBeans.getContextTypeLoader().parse( is, OutputsDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so no byte decoding takes place
         * here.
         */
        public static OutputsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OutputsDocument) XmlBeans.getContextTypeLoader().parse( r, OutputsDocument.type, null );
        }

        public static OutputsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OutputsDocument) XmlBeans.getContextTypeLoader().parse( r, OutputsDocument.type, options );
        }

        /**
         * Pulls events from a javax.xml.stream reader owned by the caller. Only XmlException is
         * declared for this source.
         */
        public static OutputsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OutputsDocument) XmlBeans.getContextTypeLoader().parse( sr, OutputsDocument.type, null );
        }

        public static OutputsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OutputsDocument) XmlBeans.getContextTypeLoader().parse( sr, OutputsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static OutputsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (OutputsDocument) XmlBeans.getContextTypeLoader().parse( node, OutputsDocument.type, null );
        }

        public static OutputsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OutputsDocument) XmlBeans.getContextTypeLoader().parse( node, OutputsDocument.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream event API, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static OutputsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OutputsDocument) XmlBeans.getContextTypeLoader().parse( xis, OutputsDocument.type, null );
        }

        public static OutputsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OutputsDocument) XmlBeans.getContextTypeLoader().parse( xis, OutputsDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream that passes on the events of xis while checking
         * them against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutputsDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed through to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutputsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
