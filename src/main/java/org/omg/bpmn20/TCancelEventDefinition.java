/*
 * Gives XMLBeans a Java handle to one schema type and a way to create and parse instances of it.
 * The interface declares only the `type` handle and the nested Factory, so every other member
 * comes from TEventDefinition. `type` is resolved once, when the interface is initialized. The
 * helper loads and caches this interface's Class, that class's loader locates the generated schema
 * type system, and resolveHandle selects this type within it. Each Factory method passes that
 * handle to the context type loader and casts the result, and the overloads without options pass
 * null.
 */
package org.omg.bpmn20;

/**
 * An XML Schema type bound by XMLBeans.
 * Java type: org.omg.bpmn20.TCancelEventDefinition
 */
public interface TCancelEventDefinition extends org.omg.bpmn20.TEventDefinition {
    /**
     * The ternary loads the class only while the helper's cache is null, then reuses the stored
     * Class; a ClassNotFoundException becomes a NoClassDefFoundError, so a failure here aborts
     * interface initialization. Using this class's own loader, rather than the caller's, keeps the
     * lookup tied to wherever the generated schema resources were packaged.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TCancelEventDefinitionClassHelper.cachedClass
            == null
            ? (TCancelEventDefinitionClassHelper.cachedClass = TCancelEventDefinitionClassHelper.loadClass("org.omg.bpmn20.TCancelEventDefinition"))
            : TCancelEventDefinitionClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("tcanceleventdefinition4f0etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance whose schema type is `type`, with default options.
         */
        public static org.omg.bpmn20.TCancelEventDefinition newInstance() {
            // The loader returns a plain XmlObject; the cast holds because the instance is built
            // for exactly this type.
            return (org.omg.bpmn20.TCancelEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.omg.bpmn20.TCancelEventDefinition.type, null);
        }

        public static org.omg.bpmn20.TCancelEventDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded unchanged to the type loader, so document-level settings
            // supplied by the caller apply here.
            return (org.omg.bpmn20.TCancelEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.omg.bpmn20.TCancelEventDefinition.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static org.omg.bpmn20.TCancelEventDefinition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed in memory, and text that is not well-formed XML is
            // reported as XmlException.
            return (org.omg.bpmn20.TCancelEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.bpmn20.TCancelEventDefinition.type, null);
        }

        public static org.omg.bpmn20.TCancelEventDefinition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string parse, but the caller's options steer parsing,
            // for example load settings.
            return (org.omg.bpmn20.TCancelEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.bpmn20.TCancelEventDefinition.type, options);
        }

        /**
         * Parses the XML serialized in the given file.
         */
        public static org.omg.bpmn20.TCancelEventDefinition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read from disk, so read failures surface as IOException, separately from
            // XML errors.
            return (org.omg.bpmn20.TCancelEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.omg.bpmn20.TCancelEventDefinition.type, null);
        }

        public static org.omg.bpmn20.TCancelEventDefinition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Combines file input with caller options; the cast to this interface works as in the
            // other overloads.
            return (org.omg.bpmn20.TCancelEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.omg.bpmn20.TCancelEventDefinition.type, options);
        }

        /**
         * Parses the XML serialized in the URL referenced by the given URL.
         */
        public static org.omg.bpmn20.TCancelEventDefinition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and its content read, so network or access failures appear as
            // IOException.
            return (org.omg.bpmn20.TCancelEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.omg.bpmn20.TCancelEventDefinition.type, null);
        }

        public static org.omg.bpmn20.TCancelEventDefinition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parsing with caller options; each failure path matches the single-argument URL
            // overload.
            return (org.omg.bpmn20.TCancelEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.omg.bpmn20.TCancelEventDefinition.type, options);
        }

        /**
         * Parses the XML serialized by the given stream.
         */
        public static org.omg.bpmn20.TCancelEventDefinition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are read from the stream, which must still be open.
            return (org.omg.bpmn20.TCancelEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.omg.bpmn20.TCancelEventDefinition.type, null);
        }

        public static org.omg.bpmn20.TCancelEventDefinition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parsing with caller options, otherwise identical to the previous overload.
            return (org.omg.bpmn20.TCancelEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.omg.bpmn20.TCancelEventDefinition.type, options);
        }

        /**
         * Parses the XML serialized by the given Reader.
         */
        public static org.omg.bpmn20.TCancelEventDefinition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so byte-level encoding is the
            // caller's concern.
            return (org.omg.bpmn20.TCancelEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.omg.bpmn20.TCancelEventDefinition.type, null);
        }

        public static org.omg.bpmn20.TCancelEventDefinition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parsing with options; errors are split between XmlException and IOException
            // as above.
            return (org.omg.bpmn20.TCancelEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.omg.bpmn20.TCancelEventDefinition.type, options);
        }

        public static org.omg.bpmn20.TCancelEventDefinition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader, starting wherever that reader is currently
            // positioned.
            return (org.omg.bpmn20.TCancelEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.omg.bpmn20.TCancelEventDefinition.type, null);
        }

        public static org.omg.bpmn20.TCancelEventDefinition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parsing with options; unlike the stream overloads, no IOException is declared.
            return (org.omg.bpmn20.TCancelEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.omg.bpmn20.TCancelEventDefinition.type, options);
        }

        public static org.omg.bpmn20.TCancelEventDefinition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of raw text.
            return (org.omg.bpmn20.TCancelEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.omg.bpmn20.TCancelEventDefinition.type, null);
        }

        public static org.omg.bpmn20.TCancelEventDefinition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parsing with options, returning the same interface type.
            return (org.omg.bpmn20.TCancelEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.omg.bpmn20.TCancelEventDefinition.type, options);
        }

        public static org.omg.bpmn20.TCancelEventDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans-specific XMLInputStream, which can also throw that API's own
            // XMLStreamException.
            return (org.omg.bpmn20.TCancelEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.omg.bpmn20.TCancelEventDefinition.type, null);
        }

        public static org.omg.bpmn20.TCancelEventDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parsing with options; the cast relies on the same `type` handle.
            return (org.omg.bpmn20.TCancelEventDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.omg.bpmn20.TCancelEventDefinition.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that validates events against this type as they are read,
            // rather than building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.omg.bpmn20.TCancelEventDefinition.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller options, which are passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.omg.bpmn20.TCancelEventDefinition.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods, so it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
