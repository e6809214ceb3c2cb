/*
 * Defines a schema-backed XML type that extends XmlObject directly and declares no accessors of
 * its own. Its content is therefore read and changed only through the general XmlObject API. The
 * nested Factory forwards every creation, parse and validating-stream request to the thread's
 * context type loader, naming the static type field as the target type. It then casts the result
 * to TDocumentation, except for the validating streams, which are returned as they are.
 */
package org.omg.bpmn20;

/**
 * An XML schema type.
 */
public interface TDocumentation extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with the static methods to create instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options. If the loader returned an object of
         * another class, the cast would throw ClassCastException.
         */
        public static org.omg.bpmn20.TDocumentation newInstance() {
            return (org.omg.bpmn20.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.omg.bpmn20.TDocumentation.type, null);
        }

        /**
         * Forwards the given options to the loader as they are. Passing null gives the same result
         * as the no-argument form.
         */
        public static org.omg.bpmn20.TDocumentation newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (org.omg.bpmn20.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.omg.bpmn20.TDocumentation.type, options);
        }

        /**
         * Parses a full XML string as TDocumentation.type. Malformed input or another parse
         * failure surfaces as XmlException, not as a return value.
         */
        public static org.omg.bpmn20.TDocumentation parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.omg.bpmn20.TDocumentation.type, null);
        }

        /**
         * Same parse as the string overload, but with caller-supplied options in place of null.
         */
        public static org.omg.bpmn20.TDocumentation parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.omg.bpmn20.TDocumentation.type, options);
        }

        /**
         * The loader reads the file directly, so file access errors arrive as IOException
         * alongside XmlException.
         */
        public static org.omg.bpmn20.TDocumentation parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.omg.bpmn20.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.omg.bpmn20.TDocumentation.type, null);
        }

        public static org.omg.bpmn20.TDocumentation parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.omg.bpmn20.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.omg.bpmn20.TDocumentation.type, options);
        }

        /**
         * Reads the document from the URL through the loader. Failures while opening or reading it
         * come back as IOException.
         */
        public static org.omg.bpmn20.TDocumentation parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.omg.bpmn20.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.omg.bpmn20.TDocumentation.type, null);
        }

        public static org.omg.bpmn20.TDocumentation parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.omg.bpmn20.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.omg.bpmn20.TDocumentation.type, options);
        }

        /**
         * Hands raw bytes to the loader. This method leaves the stream open, so closing it stays
         * with the caller.
         */
        public static org.omg.bpmn20.TDocumentation parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.omg.bpmn20.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.omg.bpmn20.TDocumentation.type, null);
        }

        public static org.omg.bpmn20.TDocumentation parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.omg.bpmn20.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.omg.bpmn20.TDocumentation.type, options);
        }

        /**
         * Accepts characters that are already decoded, in contrast to the InputStream overload
         * above.
         */
        public static org.omg.bpmn20.TDocumentation parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.omg.bpmn20.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.omg.bpmn20.TDocumentation.type, null);
        }

        public static org.omg.bpmn20.TDocumentation parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.omg.bpmn20.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.omg.bpmn20.TDocumentation.type, options);
        }

        /**
         * Reads from a javax.xml.stream reader and declares only XmlException, with no
         * IOException.
         */
        public static org.omg.bpmn20.TDocumentation parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.omg.bpmn20.TDocumentation.type, null);
        }

        public static org.omg.bpmn20.TDocumentation parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.omg.bpmn20.TDocumentation.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static org.omg.bpmn20.TDocumentation parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.omg.bpmn20.TDocumentation.type, null);
        }

        public static org.omg.bpmn20.TDocumentation parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.omg.bpmn20.TDocumentation.type, options);
        }

        /**
         * Works with the XmlBeans XMLInputStream API, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static org.omg.bpmn20.TDocumentation parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.omg.bpmn20.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.omg.bpmn20.TDocumentation.type, null);
        }

        public static org.omg.bpmn20.TDocumentation parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.omg.bpmn20.TDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.omg.bpmn20.TDocumentation.type, options);
        }

        /**
         * Produces a wrapped stream for checking events against TDocumentation.type as they are
         * read. No instance is built, and no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.omg.bpmn20.TDocumentation.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.omg.bpmn20.TDocumentation.type, options);
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This is the interface's only member beyond the nested Factory. The field is not a
     * compile-time constant, so reading it, as each factory method does, triggers interface
     * initialization and this lookup. The lookup goes through the interface's own class loader,
     * and the cast turns the component returned by resolveHandle into a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.omg.bpmn20.TDocumentation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tdocumentation7a55type");
}
