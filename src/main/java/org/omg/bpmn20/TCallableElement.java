package org.omg.bpmn20;

/**
 * An XML Schema type bound by XMLBeans.
 * Java type: org.omg.bpmn20.TCallableElement
 */
public interface TCallableElement extends TRootElement {
    /**
     * Resolved once, during interface initialization. The type system is found through this
     * interface's own class loader, so the compiled schema metadata must be reachable from that
     * loader. The system name and the handle must match that metadata exactly. If the interface
     * class cannot be loaded, the helper raises NoClassDefFoundError, and initialization of this
     * interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TCallableElementClassHelper.cachedClass
            == null
            ? (TCallableElementClassHelper.cachedClass = TCallableElementClassHelper.loadClass("org.omg.bpmn20.TCallableElement"))
            : TCallableElementClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("tcallableelement8cfftype");

    /**
     * Gets array of all "interfaceRef" elements
     */
    javax.xml.namespace.QName[] getInterfaceRefArray();

    /**
     * Gets ith "interfaceRef" element
     */
    javax.xml.namespace.QName getInterfaceRefArray(int i);

    /**
     * Gets (as xml) array of all "interfaceRef" elements
     */
    org.apache.xmlbeans.XmlQName[] xgetInterfaceRefArray();

    /**
     * Gets (as xml) ith "interfaceRef" element
     */
    org.apache.xmlbeans.XmlQName xgetInterfaceRefArray(int i);

    /**
     * Returns number of "interfaceRef" element
     */
    int sizeOfInterfaceRefArray();

    /**
     * Sets array of all "interfaceRef" element
     */
    void setInterfaceRefArray(javax.xml.namespace.QName[] interfaceRefArray);

    /**
     * Sets ith "interfaceRef" element
     */
    void setInterfaceRefArray(int i, javax.xml.namespace.QName interfaceRef);

    /**
     * Sets (as xml) array of all "interfaceRef" element
     */
    void xsetInterfaceRefArray(org.apache.xmlbeans.XmlQName[] interfaceRefArray);

    /**
     * Sets (as xml) ith "interfaceRef" element
     */
    void xsetInterfaceRefArray(int i, org.apache.xmlbeans.XmlQName interfaceRef);

    /**
     * Inserts the value as the ith "interfaceRef" element
     */
    void insertInterfaceRef(int i, javax.xml.namespace.QName interfaceRef);

    /**
     * Appends the value as the last "interfaceRef" element
     */
    void addInterfaceRef(javax.xml.namespace.QName interfaceRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "interfaceRef" element
     */
    org.apache.xmlbeans.XmlQName insertNewInterfaceRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "interfaceRef" element
     */
    org.apache.xmlbeans.XmlQName addNewInterfaceRef();

    /**
     * Removes the ith "interfaceRef" element
     */
    void removeInterfaceRef(int i);

    /**
     * Gets the "ioSpecification" element
     */
    org.omg.bpmn20.TInputOutputSpecification getIoSpecification();

    /**
     * True if has "ioSpecification" element
     */
    boolean isSetIoSpecification();

    /**
     * Sets the "ioSpecification" element
     */
    void setIoSpecification(org.omg.bpmn20.TInputOutputSpecification ioSpecification);

    /**
     * Appends and returns a new empty "ioSpecification" element
     */
    org.omg.bpmn20.TInputOutputSpecification addNewIoSpecification();

    /**
     * Unsets the "ioSpecification" element
     */
    void unsetIoSpecification();

    /**
     * Gets the "name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" value
     */
    boolean isSetName();

    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" value
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty instance of this type. Every factory method goes through the
         * thread's context type loader, not the loader that resolved type. Behaviour can therefore
         * differ between threads with different context class loaders.
         */
        public static org.omg.bpmn20.TCallableElement newInstance() {
            return (org.omg.bpmn20.TCallableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.omg.bpmn20.TCallableElement.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself. The same holds for each parse overload below.
         */
        public static org.omg.bpmn20.TCallableElement newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.omg.bpmn20.TCallableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.omg.bpmn20.TCallableElement.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static org.omg.bpmn20.TCallableElement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML.
            return (org.omg.bpmn20.TCallableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.bpmn20.TCallableElement.type, null);
        }

        public static org.omg.bpmn20.TCallableElement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TCallableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.bpmn20.TCallableElement.type, options);
        }

        /**
         * Parses the XML serialized in the given file.
         */
        public static org.omg.bpmn20.TCallableElement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures come as IOException, and content problems as XmlException.
            return (org.omg.bpmn20.TCallableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.omg.bpmn20.TCallableElement.type, null);
        }

        public static org.omg.bpmn20.TCallableElement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.omg.bpmn20.TCallableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.omg.bpmn20.TCallableElement.type, options);
        }

        /**
         * Parses the XML serialized in the URL referenced by the given URL.
         */
        public static org.omg.bpmn20.TCallableElement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched through the URL, so connection and read failures arrive as
            // IOException.
            return (org.omg.bpmn20.TCallableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.omg.bpmn20.TCallableElement.type, null);
        }

        public static org.omg.bpmn20.TCallableElement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.omg.bpmn20.TCallableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.omg.bpmn20.TCallableElement.type, options);
        }

        /**
         * Parses the XML serialized by the given stream.
         */
        public static org.omg.bpmn20.TCallableElement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, taking the encoding from the XML declaration or
            // a byte order mark.
            return (org.omg.bpmn20.TCallableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.omg.bpmn20.TCallableElement.type, null);
        }

        public static org.omg.bpmn20.TCallableElement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.omg.bpmn20.TCallableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.omg.bpmn20.TCallableElement.type, options);
        }

        /**
         * Parses the XML serialized by the given Reader.
         */
        public static org.omg.bpmn20.TCallableElement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (org.omg.bpmn20.TCallableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.omg.bpmn20.TCallableElement.type, null);
        }

        public static org.omg.bpmn20.TCallableElement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.omg.bpmn20.TCallableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.omg.bpmn20.TCallableElement.type, options);
        }

        public static org.omg.bpmn20.TCallableElement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TCallableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.omg.bpmn20.TCallableElement.type, null);
        }

        public static org.omg.bpmn20.TCallableElement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TCallableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.omg.bpmn20.TCallableElement.type, options);
        }

        /**
         * Builds from an existing DOM tree rather than from serialized text, so no IOException is
         * declared.
         */
        public static org.omg.bpmn20.TCallableElement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TCallableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.omg.bpmn20.TCallableElement.type, null);
        }

        public static org.omg.bpmn20.TCallableElement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TCallableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.omg.bpmn20.TCallableElement.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream API, separate from javax.xml.stream. Its read
         * failures surface as the XMLStreamException from the same package.
         */
        public static org.omg.bpmn20.TCallableElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.omg.bpmn20.TCallableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.omg.bpmn20.TCallableElement.type, null);
        }

        public static org.omg.bpmn20.TCallableElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.omg.bpmn20.TCallableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.omg.bpmn20.TCallableElement.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read.
         * It does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.omg.bpmn20.TCallableElement.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.omg.bpmn20.TCallableElement.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
