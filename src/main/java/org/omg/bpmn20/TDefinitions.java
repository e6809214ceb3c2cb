package org.omg.bpmn20;

/**
 * An XML schema type.
 */
public interface TDefinitions extends org.omg.bpmn20.TBaseElement {
    /**
     * A factory class with the static methods to create instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new instance has no import, extension, rootElement or relationship children, so every
         * sizeOf method returns 0. Indexed get, set and remove need an index below that size, so
         * call addNew or insertNew first. insertNew also accepts an index equal to the size.
         */
        public static org.omg.bpmn20.TDefinitions newInstance() {
            return (org.omg.bpmn20.TDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.omg.bpmn20.TDefinitions.type, null);
        }

        /**
         * Same as the no-argument form, with options passed through; null options behave like the
         * overload above.
         */
        public static org.omg.bpmn20.TDefinitions newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (org.omg.bpmn20.TDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.omg.bpmn20.TDefinitions.type, options);
        }

        /**
         * Reads the whole string as one document of this type. Malformed XML raises XmlException
         * instead of returning null.
         */
        public static org.omg.bpmn20.TDefinitions parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.omg.bpmn20.TDefinitions.type, null);
        }

        public static org.omg.bpmn20.TDefinitions parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.omg.bpmn20.TDefinitions.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException. Failing to read the
         * source and failing to parse its content arrive as different exception types.
         */
        public static org.omg.bpmn20.TDefinitions parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.omg.bpmn20.TDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.omg.bpmn20.TDefinitions.type, null);
        }

        public static org.omg.bpmn20.TDefinitions parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.omg.bpmn20.TDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.omg.bpmn20.TDefinitions.type, options);
        }

        public static org.omg.bpmn20.TDefinitions parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.omg.bpmn20.TDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.omg.bpmn20.TDefinitions.type, null);
        }

        public static org.omg.bpmn20.TDefinitions parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.omg.bpmn20.TDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.omg.bpmn20.TDefinitions.type, options);
        }

        public static org.omg.bpmn20.TDefinitions parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.omg.bpmn20.TDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.omg.bpmn20.TDefinitions.type, null);
        }

        public static org.omg.bpmn20.TDefinitions parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.omg.bpmn20.TDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.omg.bpmn20.TDefinitions.type, options);
        }

        public static org.omg.bpmn20.TDefinitions parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.omg.bpmn20.TDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.omg.bpmn20.TDefinitions.type, null);
        }

        public static org.omg.bpmn20.TDefinitions parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.omg.bpmn20.TDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.omg.bpmn20.TDefinitions.type, options);
        }

        /**
         * Only XmlException is declared here, so any checked failure from the StAX reader has to
         * reach the caller as an XmlException.
         */
        public static org.omg.bpmn20.TDefinitions parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.omg.bpmn20.TDefinitions.type, null);
        }

        public static org.omg.bpmn20.TDefinitions parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.omg.bpmn20.TDefinitions.type, options);
        }

        /**
         * Parses an existing DOM node as this type; options are handled as in the other overloads.
         */
        public static org.omg.bpmn20.TDefinitions parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.omg.bpmn20.TDefinitions.type, null);
        }

        public static org.omg.bpmn20.TDefinitions parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.omg.bpmn20.TDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.omg.bpmn20.TDefinitions.type, options);
        }

        /**
         * The XmlBeans stream form also declares XMLStreamException, unlike the StAX reader
         * overloads.
         */
        public static org.omg.bpmn20.TDefinitions parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.omg.bpmn20.TDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.omg.bpmn20.TDefinitions.type, null);
        }

        public static org.omg.bpmn20.TDefinitions parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.omg.bpmn20.TDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.omg.bpmn20.TDefinitions.type, options);
        }

        /**
         * Wraps the given stream so that it is checked against this type while it is read. Pass
         * the returned stream on, not the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.omg.bpmn20.TDefinitions.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.omg.bpmn20.TDefinitions.type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets array of all "import" elements
     */
    public org.omg.bpmn20.TImport[] getImportArray();

    /**
     * Gets ith "import" element
     */
    public org.omg.bpmn20.TImport getImportArray(final int i);

    /**
     * Returns number of "import" element
     */
    public int sizeOfImportArray();

    /**
     * Sets array of all "import" element
     */
    public void setImportArray(final org.omg.bpmn20.TImport[] importArray);

    /**
     * Sets ith "import" element
     */
    public void setImportArray(final int i, final org.omg.bpmn20.TImport import1);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "import" element
     */
    public org.omg.bpmn20.TImport insertNewImport(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "import" element
     */
    public org.omg.bpmn20.TImport addNewImport();

    /**
     * Removes the ith "import" element
     */
    public void removeImport(final int i);

    /**
     * Gets array of all "extension" elements
     */
    public org.omg.bpmn20.TExtension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    public org.omg.bpmn20.TExtension getExtensionArray(final int i);

    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(final org.omg.bpmn20.TExtension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(final int i, final org.omg.bpmn20.TExtension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public org.omg.bpmn20.TExtension insertNewExtension(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public org.omg.bpmn20.TExtension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(final int i);

    /**
     * Gets array of all "rootElement" elements
     */
    public org.omg.bpmn20.TRootElement[] getRootElementArray();

    /**
     * Gets ith "rootElement" element
     */
    public org.omg.bpmn20.TRootElement getRootElementArray(final int i);

    /**
     * Returns number of "rootElement" element
     */
    public int sizeOfRootElementArray();

    /**
     * Sets array of all "rootElement" element
     */
    public void setRootElementArray(final org.omg.bpmn20.TRootElement[] rootElementArray);

    /**
     * Sets ith "rootElement" element
     */
    public void setRootElementArray(final int i, final org.omg.bpmn20.TRootElement rootElement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rootElement" element
     */
    public org.omg.bpmn20.TRootElement insertNewRootElement(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "rootElement" element
     */
    public org.omg.bpmn20.TRootElement addNewRootElement();

    /**
     * Removes the ith "rootElement" element
     */
    public void removeRootElement(final int i);

    /**
     * Gets array of all "relationship" elements
     */
    public org.omg.bpmn20.TRelationship[] getRelationshipArray();

    /**
     * Gets ith "relationship" element
     */
    public org.omg.bpmn20.TRelationship getRelationshipArray(final int i);

    /**
     * Returns number of "relationship" element
     */
    public int sizeOfRelationshipArray();

    /**
     * Sets array of all "relationship" element
     */
    public void setRelationshipArray(final org.omg.bpmn20.TRelationship[] relationshipArray);

    /**
     * Sets ith "relationship" element
     */
    public void setRelationshipArray(final int i, final org.omg.bpmn20.TRelationship relationship);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relationship" element
     */
    public org.omg.bpmn20.TRelationship insertNewRelationship(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "relationship" element
     */
    public org.omg.bpmn20.TRelationship addNewRelationship();

    /**
     * Removes the ith "relationship" element
     */
    public void removeRelationship(final int i);

    /**
     * Gets the "targetNamespace" attribute
     */
    public java.lang.String getTargetNamespace();

    /**
     * Gets (as xml) the "targetNamespace" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace();

    /**
     * Sets the "targetNamespace" attribute
     */
    public void setTargetNamespace(final java.lang.String targetNamespace);

    /**
     * Sets (as xml) the "targetNamespace" attribute
     */
    public void xsetTargetNamespace(final org.apache.xmlbeans.XmlAnyURI targetNamespace);

    /**
     * Gets the "expressionLanguage" attribute
     */
    public java.lang.String getExpressionLanguage();

    /**
     * Gets (as xml) the "expressionLanguage" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetExpressionLanguage();

    /**
     * True if has "expressionLanguage" attribute
     */
    public boolean isSetExpressionLanguage();

    /**
     * Sets the "expressionLanguage" attribute
     */
    public void setExpressionLanguage(final java.lang.String expressionLanguage);

    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    public void xsetExpressionLanguage(final org.apache.xmlbeans.XmlAnyURI expressionLanguage);

    /**
     * Unsets the "expressionLanguage" attribute
     */
    public void unsetExpressionLanguage();

    /**
     * Gets the "typeLanguage" attribute
     */
    public java.lang.String getTypeLanguage();

    /**
     * Gets (as xml) the "typeLanguage" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTypeLanguage();

    /**
     * True if has "typeLanguage" attribute
     */
    public boolean isSetTypeLanguage();

    /**
     * Sets the "typeLanguage" attribute
     */
    public void setTypeLanguage(final java.lang.String typeLanguage);

    /**
     * Sets (as xml) the "typeLanguage" attribute
     */
    public void xsetTypeLanguage(final org.apache.xmlbeans.XmlAnyURI typeLanguage);

    /**
     * Unsets the "typeLanguage" attribute
     */
    public void unsetTypeLanguage();

    /**
     * This is the schema type every Factory method passes, looked up through this interface's own
     * class loader. The type system named here must be reachable from that loader, and both
     * strings must match exactly. Among the accessors above, targetNamespace has no isSet or unset
     * pair, while expressionLanguage and typeLanguage do. So targetNamespace can only be
     * overwritten through this interface, never removed. Each setXxxArray(array) form replaces the
     * whole list in one call. The indexed form changes only the i-th entry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.omg.bpmn20.TDefinitions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tdefinitions12dbtype");
}
