/*
 * Binds the schema type for a terminate event definition to Java. It adds no members of its own,
 * so an instance is read and edited only through what TEventDefinition provides. The constant type
 * is resolved once when the interface initializes, by loading this interface's Class through
 * TTerminateEventDefinitionClassHolder and using that class loader to find the compiled type
 * system. Each Factory overload then passes the constant to the thread's context type loader, so
 * every creation, parse and validating stream is checked against this single schema type.
 */
package org.omg.bpmn20;

/**
 * Extends TEventDefinition without adding members, so the inherited accessors are the whole
 * editing surface of this type.
 */
public interface TTerminateEventDefinition extends org.omg.bpmn20.TEventDefinition {
    /**
     * The ternary reuses the holder's cached Class once set and loads it by name only while the
     * field is null; the class loader of the result locates the type system named by the fixed
     * string, and resolveHandle picks out this type's component before the cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TTerminateEventDefinitionClassHolder.cachedTTerminateEventDefinitionClass == null
            ? (TTerminateEventDefinitionClassHolder.cachedTTerminateEventDefinitionClass = TTerminateEventDefinitionClassHolder.loadClass("org.omg.bpmn20.TTerminateEventDefinition"))
            : TTerminateEventDefinitionClassHolder.cachedTTerminateEventDefinitionClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
        .resolveHandle("tterminateeventdefinition883dtype");

    /**
     * Static helpers that bind every create, parse and validate call to
     * TTerminateEventDefinition.type; overloads without options forward null.
     */
    public static final class Factory {
        /**
         * Creates an empty terminate event definition; with no members of its own, its content
         * comes only from TEventDefinition.
         */
        public static org.omg.bpmn20.TTerminateEventDefinition newInstance() {
            return (org.omg.bpmn20.TTerminateEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(org.omg.bpmn20.TTerminateEventDefinition.type,
                null);
        }

        /**
         * Same as the no-argument form but passes the given options through to the loader.
         */
        public static org.omg.bpmn20.TTerminateEventDefinition newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (org.omg.bpmn20.TTerminateEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(org.omg.bpmn20.TTerminateEventDefinition.type,
                options);
        }

        /**
         * Parses XML text as this type; malformed input is reported as XmlException.
         */
        public static org.omg.bpmn20.TTerminateEventDefinition parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TTerminateEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse(xmlAsString,
                org.omg.bpmn20.TTerminateEventDefinition.type, null);
        }

        public static org.omg.bpmn20.TTerminateEventDefinition parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TTerminateEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse(xmlAsString,
                org.omg.bpmn20.TTerminateEventDefinition.type, options);
        }

        /**
         * Reads and parses a file; read failures surface as IOException, parse failures as
         * XmlException.
         */
        public static org.omg.bpmn20.TTerminateEventDefinition parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.omg.bpmn20.TTerminateEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse(file,
                org.omg.bpmn20.TTerminateEventDefinition.type, null);
        }

        public static org.omg.bpmn20.TTerminateEventDefinition parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.omg.bpmn20.TTerminateEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse(file,
                org.omg.bpmn20.TTerminateEventDefinition.type, options);
        }

        /**
         * Fetches content from the URL before parsing, so network errors appear as IOException.
         */
        public static org.omg.bpmn20.TTerminateEventDefinition parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.omg.bpmn20.TTerminateEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse(url,
                org.omg.bpmn20.TTerminateEventDefinition.type, null);
        }

        public static org.omg.bpmn20.TTerminateEventDefinition parse(java.net.URL url,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.omg.bpmn20.TTerminateEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse(url,
                org.omg.bpmn20.TTerminateEventDefinition.type, options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the parser.
         */
        public static org.omg.bpmn20.TTerminateEventDefinition parse(java.io.InputStream stream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.omg.bpmn20.TTerminateEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse(stream,
                org.omg.bpmn20.TTerminateEventDefinition.type, null);
        }

        public static org.omg.bpmn20.TTerminateEventDefinition parse(java.io.InputStream stream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.omg.bpmn20.TTerminateEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse(stream,
                org.omg.bpmn20.TTerminateEventDefinition.type, options);
        }

        /**
         * Parses from a character reader whose text is already decoded.
         */
        public static org.omg.bpmn20.TTerminateEventDefinition parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.omg.bpmn20.TTerminateEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse(reader,
                org.omg.bpmn20.TTerminateEventDefinition.type, null);
        }

        public static org.omg.bpmn20.TTerminateEventDefinition parse(java.io.Reader reader,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.omg.bpmn20.TTerminateEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse(reader,
                org.omg.bpmn20.TTerminateEventDefinition.type, options);
        }

        /**
         * Parses from a StAX reader, starting wherever that reader currently stands.
         */
        public static org.omg.bpmn20.TTerminateEventDefinition parse(javax.xml.stream.XMLStreamReader streamReader)
            throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TTerminateEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse(streamReader,
                org.omg.bpmn20.TTerminateEventDefinition.type, null);
        }

        public static org.omg.bpmn20.TTerminateEventDefinition parse(javax.xml.stream.XMLStreamReader streamReader,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TTerminateEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse(streamReader,
                org.omg.bpmn20.TTerminateEventDefinition.type, options);
        }

        /**
         * Parses an existing DOM node, so content already held in a DOM tree needs no
         * re-serializing.
         */
        public static org.omg.bpmn20.TTerminateEventDefinition parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TTerminateEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse(node,
                org.omg.bpmn20.TTerminateEventDefinition.type, null);
        }

        public static org.omg.bpmn20.TTerminateEventDefinition parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TTerminateEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse(node,
                org.omg.bpmn20.TTerminateEventDefinition.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; that stream's own errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.omg.bpmn20.TTerminateEventDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream inputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.omg.bpmn20.TTerminateEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse(inputStream,
                org.omg.bpmn20.TTerminateEventDefinition.type, null);
        }

        public static org.omg.bpmn20.TTerminateEventDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream inputStream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.omg.bpmn20.TTerminateEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse(inputStream,
                org.omg.bpmn20.TTerminateEventDefinition.type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read, useful
         * when no instance is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream inputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(inputStream,
                org.omg.bpmn20.TTerminateEventDefinition.type, null);
        }

        /**
         * Options variant of the validating stream; the options travel with the call to the
         * context type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream inputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(inputStream,
                org.omg.bpmn20.TTerminateEventDefinition.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
