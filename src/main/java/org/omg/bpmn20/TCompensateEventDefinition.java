package org.omg.bpmn20;

/**
 * An XML schema binding for the BPMN 2.0 compensate event definition type.
 */
public interface TCompensateEventDefinition extends TEventDefinition {
    /**
     * The type is looked up the first time this field is read. The loader of this interface must
     * see the compiled type system named by the string. Any failure surfaces as an initialization
     * error there, and later uses of the interface fail too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TCompensateEventDefinitionHelper.classTCompensateEventDefinition == null
            ? (TCompensateEventDefinitionHelper.classTCompensateEventDefinition = TCompensateEventDefinitionHelper.classForName("org.omg.bpmn20.TCompensateEventDefinition"))
            : TCompensateEventDefinitionHelper.classTCompensateEventDefinition).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tcompensateeventdefinition0a71type");

    /**
     * Gets the "waitForCompletion" attribute value.
     * @return Current value of the "waitForCompletion" attribute value.
     */
    boolean getWaitForCompletion();

    /**
     * Gets (as xml) the "waitForCompletion" attribute value.
     * @return Current (as xml) value of the "waitForCompletion" attribute value.
     */
    org.apache.xmlbeans.XmlBoolean xgetWaitForCompletion();

    /**
     * Queries for existence of the "waitForCompletion" attribute.
     * @return true if a "waitForCompletion" attribute exists.
     */
    boolean isSetWaitForCompletion();

    /**
     * Sets the value for the "waitForCompletion" attribute.
     * @param waitForCompletion New value of the "waitForCompletion" attribute.
     */
    void setWaitForCompletion(boolean waitForCompletion);

    /**
     * Sets (as xml) the "waitForCompletion" attribute value.
     * @param waitForCompletion New (as xml) value of the "waitForCompletion" attribute.
     */
    void xsetWaitForCompletion(org.apache.xmlbeans.XmlBoolean waitForCompletion);

    /**
     * Unsets the "waitForCompletion" attribute.
     */
    void unsetWaitForCompletion();

    /**
     * Gets the "activityRef" attribute value.
     * @return Current value of the "activityRef" attribute value.
     */
    javax.xml.namespace.QName getActivityRef();

    /**
     * Gets (as xml) the "activityRef" attribute value.
     * @return Current (as xml) value of the "activityRef" attribute value.
     */
    org.apache.xmlbeans.XmlQName xgetActivityRef();

    /**
     * Queries for existence of the "activityRef" attribute.
     * @return true if a "activityRef" attribute exists.
     */
    boolean isSetActivityRef();

    /**
     * Sets the value for the "activityRef" attribute.
     * @param activityRef New value of the "activityRef" attribute.
     */
    void setActivityRef(javax.xml.namespace.QName activityRef);

    /**
     * Sets (as xml) the "activityRef" attribute value.
     * @param activityRef New (as xml) value of the "activityRef" attribute.
     */
    void xsetActivityRef(org.apache.xmlbeans.XmlQName activityRef);

    /**
     * Unsets the "activityRef" attribute.
     */
    void unsetActivityRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type with default options, since null is passed. The
         * cast matches the type requested from the loader.
         */
        public static org.omg.bpmn20.TCompensateEventDefinition newInstance() {
            return (org.omg.bpmn20.TCompensateEventDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.omg.bpmn20.TCompensateEventDefinition.type, null);
        }

        /**
         * This forwards the options as given. Null gives the same result as the no-argument form.
         */
        public static org.omg.bpmn20.TCompensateEventDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.omg.bpmn20.TCompensateEventDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.omg.bpmn20.TCompensateEventDefinition.type, options);
        }

        /**
         * Parses the whole string. Malformed XML raises XmlException. The cast would fail with
         * ClassCastException, not XmlException, if another type came back.
         */
        public static org.omg.bpmn20.TCompensateEventDefinition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {return(org.omg.bpmn20.TCompensateEventDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.bpmn20.TCompensateEventDefinition.type, null); }

        /**
         * Each options overload in this factory forwards its options unchanged. A null argument
         * equals calling the form without options.
         */
        public static org.omg.bpmn20.TCompensateEventDefinition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return(org.omg.bpmn20.TCompensateEventDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.bpmn20.TCompensateEventDefinition.type, options); }

        /**
         * A failure to read the file is reported as IOException, separately from content that
         * fails to parse.
         */
        public static org.omg.bpmn20.TCompensateEventDefinition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(org.omg.bpmn20.TCompensateEventDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.omg.bpmn20.TCompensateEventDefinition.type, null); }

        public static org.omg.bpmn20.TCompensateEventDefinition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(org.omg.bpmn20.TCompensateEventDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.omg.bpmn20.TCompensateEventDefinition.type, options); }

        /**
         * The URL is read before parsing, so failures to reach or read it come back as
         * IOException.
         */
        public static org.omg.bpmn20.TCompensateEventDefinition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(org.omg.bpmn20.TCompensateEventDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.omg.bpmn20.TCompensateEventDefinition.type, null); }

        public static org.omg.bpmn20.TCompensateEventDefinition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(org.omg.bpmn20.TCompensateEventDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.omg.bpmn20.TCompensateEventDefinition.type, options); }

        /**
         * Raw bytes are handed to the parser, which decides the character encoding itself.
         */
        public static org.omg.bpmn20.TCompensateEventDefinition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(org.omg.bpmn20.TCompensateEventDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.omg.bpmn20.TCompensateEventDefinition.type, null); }

        public static org.omg.bpmn20.TCompensateEventDefinition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(org.omg.bpmn20.TCompensateEventDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.omg.bpmn20.TCompensateEventDefinition.type, options); }

        /**
         * Characters arrive already decoded by the caller's Reader.
         */
        public static org.omg.bpmn20.TCompensateEventDefinition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(org.omg.bpmn20.TCompensateEventDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.omg.bpmn20.TCompensateEventDefinition.type, null); }

        public static org.omg.bpmn20.TCompensateEventDefinition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(org.omg.bpmn20.TCompensateEventDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.omg.bpmn20.TCompensateEventDefinition.type, options); }

        /**
         * Only XmlException is declared for this form. The events come from a StAX reader the
         * caller supplies.
         */
        public static org.omg.bpmn20.TCompensateEventDefinition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {return(org.omg.bpmn20.TCompensateEventDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.omg.bpmn20.TCompensateEventDefinition.type, null); }

        public static org.omg.bpmn20.TCompensateEventDefinition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return(org.omg.bpmn20.TCompensateEventDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.omg.bpmn20.TCompensateEventDefinition.type, options); }

        /**
         * This binds from an existing DOM node and declares only XmlException.
         */
        public static org.omg.bpmn20.TCompensateEventDefinition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {return(org.omg.bpmn20.TCompensateEventDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.omg.bpmn20.TCompensateEventDefinition.type, null); }

        public static org.omg.bpmn20.TCompensateEventDefinition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return(org.omg.bpmn20.TCompensateEventDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.omg.bpmn20.TCompensateEventDefinition.type, options); }

        /**
         * This reads the XmlBeans XMLInputStream, whose own XMLStreamException may be thrown
         * besides XmlException.
         */
        public static org.omg.bpmn20.TCompensateEventDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return(org.omg.bpmn20.TCompensateEventDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.omg.bpmn20.TCompensateEventDefinition.type, null); }

        public static org.omg.bpmn20.TCompensateEventDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return(org.omg.bpmn20.TCompensateEventDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.omg.bpmn20.TCompensateEventDefinition.type, options); }

        /**
         * This returns a wrapping stream instead of an object, so the events read through it are
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.omg.bpmn20.TCompensateEventDefinition.type, null); }

        /**
         * As above, with the caller's options. Null makes the same call as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.omg.bpmn20.TCompensateEventDefinition.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
