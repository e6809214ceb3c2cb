/*
 * Binds the schema type for a task to Java. The interface declares no accessors of its own, so the
 * content of an instance is read and edited through the members inherited from TActivity. The
 * constant type is resolved once from the compiled type system through the class loader that
 * TTaskClassHolder loads and caches, and every Factory overload hands that constant to the
 * thread's context type loader to create, parse or validate instances of this one type.
 */
package org.omg.bpmn20;

/**
 * Extends TActivity without adding members, so any TActivity accessor works on a TTask instance
 * unchanged.
 */
public interface TTask extends org.omg.bpmn20.TActivity {
    /**
     * Resolved at interface initialization: the holder's cached Class is loaded by name only while
     * it is still null, and its class loader finds the named type system, from which resolveHandle
     * looks up this type's component before the cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TTaskClassHolder.cachedTTaskClass == null
            ? (TTaskClassHolder.cachedTTaskClass = TTaskClassHolder.loadClass("org.omg.bpmn20.TTask"))
            : TTaskClassHolder.cachedTTaskClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("ttaskdd16type");

    /**
     * Static creation and parsing helpers bound to TTask.type; each overload without options
     * forwards null to the loader.
     */
    public static final class Factory {
        /**
         * Creates an empty task instance ready to be filled through the inherited TActivity
         * accessors.
         */
        public static org.omg.bpmn20.TTask newInstance() {
            return (org.omg.bpmn20.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .newInstance(org.omg.bpmn20.TTask.type, null);
        }

        public static org.omg.bpmn20.TTask newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.omg.bpmn20.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .newInstance(org.omg.bpmn20.TTask.type, options);
        }

        /**
         * Parses XML text as a task; malformed input is reported as XmlException.
         */
        public static org.omg.bpmn20.TTask parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(xmlAsString, org.omg.bpmn20.TTask.type, null);
        }

        public static org.omg.bpmn20.TTask parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(xmlAsString, org.omg.bpmn20.TTask.type,
                options);
        }

        /**
         * Reads and parses the file; I/O failures surface as IOException, separate from parse
         * errors.
         */
        public static org.omg.bpmn20.TTask parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.omg.bpmn20.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(file,
                org.omg.bpmn20.TTask.type, null);
        }

        public static org.omg.bpmn20.TTask parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.omg.bpmn20.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(file,
                org.omg.bpmn20.TTask.type, options);
        }

        /**
         * Fetches the URL's content and parses it, so connection and read errors appear as
         * IOException.
         */
        public static org.omg.bpmn20.TTask parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.omg.bpmn20.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(url,
                org.omg.bpmn20.TTask.type, null);
        }

        public static org.omg.bpmn20.TTask parse(java.net.URL url,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.omg.bpmn20.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(url,
                org.omg.bpmn20.TTask.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static org.omg.bpmn20.TTask parse(java.io.InputStream stream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.omg.bpmn20.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(stream,
                org.omg.bpmn20.TTask.type, null);
        }

        public static org.omg.bpmn20.TTask parse(java.io.InputStream stream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.omg.bpmn20.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(stream,
                org.omg.bpmn20.TTask.type, options);
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static org.omg.bpmn20.TTask parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.omg.bpmn20.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(reader,
                org.omg.bpmn20.TTask.type, null);
        }

        public static org.omg.bpmn20.TTask parse(java.io.Reader reader,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.omg.bpmn20.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(reader,
                org.omg.bpmn20.TTask.type, options);
        }

        /**
         * Parses from a StAX reader beginning at its current position.
         */
        public static org.omg.bpmn20.TTask parse(javax.xml.stream.XMLStreamReader streamReader)
            throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(streamReader,
                org.omg.bpmn20.TTask.type, null);
        }

        public static org.omg.bpmn20.TTask parse(javax.xml.stream.XMLStreamReader streamReader,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(streamReader,
                org.omg.bpmn20.TTask.type, options);
        }

        /**
         * Parses an existing DOM node instead of text, so no string or stream input is needed.
         */
        public static org.omg.bpmn20.TTask parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(node,
                org.omg.bpmn20.TTask.type, null);
        }

        public static org.omg.bpmn20.TTask parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(node,
                org.omg.bpmn20.TTask.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; errors raised by that stream surface as
         * XMLStreamException.
         */
        public static org.omg.bpmn20.TTask parse(org.apache.xmlbeans.xml.stream.XMLInputStream inputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.omg.bpmn20.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(inputStream,
                org.omg.bpmn20.TTask.type, null);
        }

        public static org.omg.bpmn20.TTask parse(org.apache.xmlbeans.xml.stream.XMLInputStream inputStream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.omg.bpmn20.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(inputStream,
                org.omg.bpmn20.TTask.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against the task type as they pass,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream inputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(inputStream,
                org.omg.bpmn20.TTask.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream inputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(inputStream,
                org.omg.bpmn20.TTask.type, options);
        }

        /**
         * Private so that the helper class cannot be instantiated.
         */
        private Factory() {
        }
    }
}
