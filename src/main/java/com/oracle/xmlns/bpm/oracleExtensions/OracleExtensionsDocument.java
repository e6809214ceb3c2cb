/*
 * Gives typed Apache XmlBeans access to a schema document whose content is a TOracleExtensions.
 * The type field is looked up once, during interface initialization, in a compiled schema type
 * system located through this interface's class loader. The get, set and addNew methods work on
 * that child. Every Factory method hands the type field to the context type loader, and all but
 * the validating-stream pair cast the result to OracleExtensionsDocument. The cached Class in
 * OracleExtensionsDocumentClasses is the one piece of shared mutable state, and it is set lazily
 * by the type lookup.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

/**
 * Extending XmlObject gives each instance the standard XmlBeans operations, such as validation,
 * saving and cursors, in addition to the typed accessors below.
 */
public interface OracleExtensionsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The value is evaluated at interface initialization, which the first Factory call triggers by
     * reading it. When OracleExtensionsDocumentClasses holds no Class yet, the expression loads it
     * by name and stores it; otherwise it reuses the stored one. If the class cannot be found, the
     * helper throws NoClassDefFoundError. The loaded class's class loader locates the type system
     * by name, and resolveHandle maps the handle to the component that is cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OracleExtensionsDocumentClasses.oracleExtensionsDocumentClass == null ? OracleExtensionsDocumentClasses.oracleExtensionsDocumentClass = OracleExtensionsDocumentClasses.classForName("com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument") : OracleExtensionsDocumentClasses.oracleExtensionsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("oracleextensions8b71doctype");

    /**
     * Reads the TOracleExtensions child; setOracleExtensions and addNewOracleExtensions below
     * place one.
     */
    public com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions getOracleExtensions();

    /**
     * Expects a TOracleExtensions already built by the caller; use addNewOracleExtensions to
     * create one inside the document instead.
     */
    public void setOracleExtensions(com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions oracleExtensions);

    /**
     * Returns a TOracleExtensions newly added to this document, ready to be filled in directly.
     */
    public com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions addNewOracleExtensions();

    /**
     * Only static methods live here. Each one routes through XmlBeans.getContextTypeLoader(),
     * which follows the current thread's context class loader, and passes
     * OracleExtensionsDocument.type so the result has this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no XmlOptions, because null is passed.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument newInstance() {
            return (com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument.type, null);
        }

        /**
         * Like the no-argument newInstance, but applies the caller's XmlOptions.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML held entirely in the string. Bad syntax, or content that does not match
            // this type, raises XmlException; there is no IOException because the input is already
            // in memory.
            return (com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options; the single-argument version is this call with
            // null.
            return (com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. File-system errors come out as IOException and XML
            // errors as XmlException.
            return (com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource behind the URL; connection or read problems raise
            // IOException.
            return (com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream supplied by the caller; read failures propagate as
            // IOException.
            return (com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader, whose text arrives already decoded.
            return (com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader; this overload declares XmlException only.
            return (com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as a typed document; there is no stream to read, hence no
            // IOException.
            return (com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument.type, options);
        }

        /**
         * Overload for XmlBeans' XMLInputStream, which adds that package's XMLStreamException to
         * the declared failures.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument.type, null);
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument.type, options);
        }

        /**
         * Produces no document. The returned stream wraps xis and checks its events against this
         * type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
