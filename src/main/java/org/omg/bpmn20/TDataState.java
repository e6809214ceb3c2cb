/*
 * Defines a schema-backed XML type that extends TBaseElement and adds one optional "name"
 * attribute, which can be read and written as a plain string or as an XmlString. Callers never
 * construct instances with new. The nested Factory sends each request to the thread's context type
 * loader, together with the static type field, and casts the result back to TDataState. Requests
 * include a fresh instance or a parse of a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XMLInputStream. Each factory call names the type field as its target, so that field
 * must resolve before any instance can exist.
 */
package org.omg.bpmn20;

/**
 * An XML schema type.
 */
public interface TDataState extends org.omg.bpmn20.TBaseElement {
    /**
     * A factory class with the static methods to create instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. Null options make the loader use its defaults, and the cast
         * relies on the loader building an object of TDataState.type.
         */
        public static org.omg.bpmn20.TDataState newInstance() {
            return (org.omg.bpmn20.TDataState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.omg.bpmn20.TDataState.type, null);
        }

        /**
         * Passes the caller's options to the loader unchanged. A null argument here behaves like
         * the no-argument overload.
         */
        public static org.omg.bpmn20.TDataState newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (org.omg.bpmn20.TDataState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.omg.bpmn20.TDataState.type, options);
        }

        /**
         * Parses a complete XML string against TDataState.type. Any parse failure reaches the
         * caller as XmlException.
         */
        public static org.omg.bpmn20.TDataState parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TDataState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.omg.bpmn20.TDataState.type, null);
        }

        /**
         * Each options overload differs from its one-argument twin only by forwarding options
         * where the twin passes null.
         */
        public static org.omg.bpmn20.TDataState parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TDataState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.omg.bpmn20.TDataState.type, options);
        }

        /**
         * The loader opens and reads the file itself, which is why IOException joins XmlException
         * in the signature.
         */
        public static org.omg.bpmn20.TDataState parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.omg.bpmn20.TDataState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.omg.bpmn20.TDataState.type, null);
        }

        public static org.omg.bpmn20.TDataState parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.omg.bpmn20.TDataState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.omg.bpmn20.TDataState.type, options);
        }

        /**
         * The loader fetches the URL's content, so access or read failures come back as
         * IOException.
         */
        public static org.omg.bpmn20.TDataState parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.omg.bpmn20.TDataState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.omg.bpmn20.TDataState.type, null);
        }

        public static org.omg.bpmn20.TDataState parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.omg.bpmn20.TDataState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.omg.bpmn20.TDataState.type, options);
        }

        /**
         * The loader reads the bytes from the stream. Nothing in this method closes the stream, so
         * the caller keeps responsibility for it.
         */
        public static org.omg.bpmn20.TDataState parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.omg.bpmn20.TDataState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.omg.bpmn20.TDataState.type, null);
        }

        public static org.omg.bpmn20.TDataState parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.omg.bpmn20.TDataState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.omg.bpmn20.TDataState.type, options);
        }

        /**
         * Takes already decoded characters, unlike the InputStream overload, which hands raw bytes
         * to the loader.
         */
        public static org.omg.bpmn20.TDataState parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.omg.bpmn20.TDataState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.omg.bpmn20.TDataState.type, null);
        }

        public static org.omg.bpmn20.TDataState parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.omg.bpmn20.TDataState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.omg.bpmn20.TDataState.type, options);
        }

        /**
         * Takes a javax.xml.stream reader and, unlike the file, URL, stream and Reader overloads,
         * declares no IOException.
         */
        public static org.omg.bpmn20.TDataState parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TDataState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.omg.bpmn20.TDataState.type, null);
        }

        public static org.omg.bpmn20.TDataState parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TDataState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.omg.bpmn20.TDataState.type, options);
        }

        /**
         * Builds the instance from an existing org.w3c.dom tree instead of from text.
         */
        public static org.omg.bpmn20.TDataState parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TDataState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.omg.bpmn20.TDataState.type, null);
        }

        public static org.omg.bpmn20.TDataState parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TDataState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.omg.bpmn20.TDataState.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so its XMLStreamException is declared alongside
         * XmlException.
         */
        public static org.omg.bpmn20.TDataState parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.omg.bpmn20.TDataState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.omg.bpmn20.TDataState.type, null);
        }

        public static org.omg.bpmn20.TDataState parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.omg.bpmn20.TDataState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.omg.bpmn20.TDataState.type, options);
        }

        /**
         * Returns a stream rather than a TDataState, so no cast is needed. The loader wraps xis so
         * that events can be checked against TDataState.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.omg.bpmn20.TDataState.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.omg.bpmn20.TDataState.type, options);
        }

        /**
         * Together with the final modifier on Factory, the private constructor keeps Factory a
         * holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the "name" attribute as a Java string. Use isSetName to tell whether the attribute
     * is present, and xgetName to get the same value as an XmlString.
     */
    public java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    public boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    public void setName(final java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(final org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    public void unsetName();

    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's own class loader, and the cast narrows the schema component returned by
     * resolveHandle to SchemaType. Every Factory method in this interface names this field as its
     * target, while the parsing itself goes through the thread's context type loader, so the two
     * steps may involve different class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.omg.bpmn20.TDataState.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tdatastate32e2type");
}
