/*
 * Gives typed Apache XmlBeans access to a schema document whose content is a TMeasurementMark. The
 * type constant is resolved once, when the interface is initialized, from a compiled schema type
 * system that is found through this interface's own class loader. The three accessors read, set or
 * add that child. Factory passes the constant to the thread's context type loader for every
 * creation, parse or validating-stream request, and casts each returned document back to this
 * interface. The only shared mutable state is the static Class field in
 * MeasurementMarkDocumentClasses, which the type lookup fills on first use.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

/**
 * Because it extends XmlObject, every instance also carries the generic XmlBeans operations such
 * as validate, save and newCursor, so only the typed accessors are declared here.
 */
public interface MeasurementMarkDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is not a compile-time constant, so it is computed when the interface is first
     * initialized, for example when a Factory method first reads it. The ternary reuses the cached
     * Class in MeasurementMarkDocumentClasses and loads it by name only while that field is null.
     * A missing class then surfaces as NoClassDefFoundError, not as a checked exception. That
     * class's loader selects the named type system, and resolveHandle looks up a component by
     * handle, which the cast treats as a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MeasurementMarkDocumentClasses.measurementMarkDocumentClass == null ? MeasurementMarkDocumentClasses.measurementMarkDocumentClass = MeasurementMarkDocumentClasses.classForName("com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument") : MeasurementMarkDocumentClasses.measurementMarkDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("measurementmark176cdoctype");

    /**
     * Reads the TMeasurementMark child; setMeasurementMark and addNewMeasurementMark are the two
     * ways to put one in place.
     */
    public com.oracle.xmlns.bpm.oracleExtensions.TMeasurementMark getMeasurementMark();

    /**
     * Takes a TMeasurementMark the caller has already built, whereas addNewMeasurementMark creates
     * the child inside the document.
     */
    public void setMeasurementMark(com.oracle.xmlns.bpm.oracleExtensions.TMeasurementMark measurementMark);

    /**
     * Returns a freshly added TMeasurementMark so the caller can fill it in place instead of
     * building one elsewhere and handing it to the setter.
     */
    public com.oracle.xmlns.bpm.oracleExtensions.TMeasurementMark addNewMeasurementMark();

    /**
     * Holds static entry points only. Each method delegates to XmlBeans.getContextTypeLoader(), so
     * the loader used depends on the current thread's context class loader, while the SchemaType
     * itself always comes from the type constant above.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; the null options argument means no XmlOptions are
         * applied.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument newInstance() {
            return (com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument.type, null);
        }

        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions are forwarded
         * to the loader.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole XML text held in the string against this type. Malformed input, or
            // a root that does not fit the type, is reported as XmlException; no IOException is
            // declared because nothing is read from outside memory.
            return (com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. A read failure, such as a missing file, propagates
            // as IOException, separately from XmlException for bad XML.
            return (com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the content fetched from the URL, so fetch failures arrive as IOException and
            // parse failures as XmlException.
            return (com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes read from the stream; read errors surface as IOException.
            return (com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers characters that are already decoded, so no byte encoding is
            // chosen at this level.
            return (com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader cursor; only XmlException is declared for this
            // source.
            return (com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node. Nothing is read from a stream,
            // so no IOException is declared.
            return (com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream event stream, which can also fail with that
         * package's XMLStreamException.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument.type, null);
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument.type, options);
        }

        /**
         * Does not build a document. It returns a stream that wraps xis and validates the events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument.type, null);
        }

        /**
         * Options overload of the validating wrapper; the one-argument form passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
