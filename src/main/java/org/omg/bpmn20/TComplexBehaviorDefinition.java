/*
 * Binds a schema type that has one optional "condition" child, holding a TFormalExpression, to a
 * Java interface. The static type field finds the compiled schema type through the class loader of
 * this interface, and every Factory method passes that type to the XmlBeans context type loader.
 * The loader then builds or parses an instance with that schema type and casts it to the
 * interface. The type field is set when the interface is initialized, so it is resolved before any
 * Factory method can run.
 */
package org.omg.bpmn20;

/**
 * An XML schema binding for the BPMN 2.0 complex behavior definition type.
 */
public interface TComplexBehaviorDefinition extends org.omg.bpmn20.TBaseElement {
    /**
     * Reads the Class held in the helper. If that field is null, it loads the class by name and
     * stores it, so later reads skip the lookup. A ClassNotFoundException comes back as an
     * unchecked NoClassDefFoundError. The class loader of that Class locates the named type
     * system, and resolveHandle picks this type's entry in it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TComplexBehaviorDefinitionHelper.classTComplexBehaviorDefinition == null
            ? (TComplexBehaviorDefinitionHelper.classTComplexBehaviorDefinition = TComplexBehaviorDefinitionHelper.classForName("org.omg.bpmn20.TComplexBehaviorDefinition"))
            : TComplexBehaviorDefinitionHelper.classTComplexBehaviorDefinition).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tcomplexbehaviordefinitionce70type");

    /**
     * Gets the "condition" element.
     * @return Current value of the "condition" element.
     */
    org.omg.bpmn20.TFormalExpression getCondition();

    /**
     * Sets the value of the "condition" element.
     * @param p_TFormalExpression New value of the "condition" element.
     */
    void setCondition(org.omg.bpmn20.TFormalExpression condition);

    /**
     * Appends and returns a new empty "condition" element.
     * @return The new empty value (as xml).
     */
    org.omg.bpmn20.TFormalExpression addNewCondition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static org.omg.bpmn20.TComplexBehaviorDefinition newInstance() {
            // Null options means the loader's defaults apply. The result is a new, empty instance
            // of this type, so getCondition has nothing to return until setCondition or
            // addNewCondition fills it.
            return (org.omg.bpmn20.TComplexBehaviorDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.omg.bpmn20.TComplexBehaviorDefinition.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader, for example to
         * change how the new value is set up.
         */
        public static org.omg.bpmn20.TComplexBehaviorDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.omg.bpmn20.TComplexBehaviorDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.omg.bpmn20.TComplexBehaviorDefinition.type, options);
        }

        /**
         * Parses the whole string as XML with this type as the expected type. Malformed text
         * raises XmlException and no object is returned.
         */
        public static org.omg.bpmn20.TComplexBehaviorDefinition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {return(org.omg.bpmn20.TComplexBehaviorDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.bpmn20.TComplexBehaviorDefinition.type, null); }

        /**
         * Same as the string form, but the options are passed on to the parser.
         */
        public static org.omg.bpmn20.TComplexBehaviorDefinition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return(org.omg.bpmn20.TComplexBehaviorDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.bpmn20.TComplexBehaviorDefinition.type, options); }

        /**
         * Reads and parses the file's contents. A read failure raises IOException, while bad XML
         * raises XmlException.
         */
        public static org.omg.bpmn20.TComplexBehaviorDefinition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(org.omg.bpmn20.TComplexBehaviorDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.omg.bpmn20.TComplexBehaviorDefinition.type, null); }

        /**
         * Same as the file form, but the options change how the loader parses.
         */
        public static org.omg.bpmn20.TComplexBehaviorDefinition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(org.omg.bpmn20.TComplexBehaviorDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.omg.bpmn20.TComplexBehaviorDefinition.type, options); }

        /**
         * Opens the URL and reads the XML from it. Failures in fetching the resource appear as
         * IOException.
         */
        public static org.omg.bpmn20.TComplexBehaviorDefinition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(org.omg.bpmn20.TComplexBehaviorDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.omg.bpmn20.TComplexBehaviorDefinition.type, null); }

        /**
         * Same as the URL form, but with caller options.
         */
        public static org.omg.bpmn20.TComplexBehaviorDefinition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(org.omg.bpmn20.TComplexBehaviorDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.omg.bpmn20.TComplexBehaviorDefinition.type, options); }

        /**
         * Parses bytes from the stream. Because the input is raw bytes, the character encoding
         * comes from the XML itself.
         */
        public static org.omg.bpmn20.TComplexBehaviorDefinition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(org.omg.bpmn20.TComplexBehaviorDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.omg.bpmn20.TComplexBehaviorDefinition.type, null); }

        /**
         * Same as the stream form, with options passed to the parser.
         */
        public static org.omg.bpmn20.TComplexBehaviorDefinition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(org.omg.bpmn20.TComplexBehaviorDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.omg.bpmn20.TComplexBehaviorDefinition.type, options); }

        /**
         * Parses characters from the reader, so no byte decoding is needed here.
         */
        public static org.omg.bpmn20.TComplexBehaviorDefinition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(org.omg.bpmn20.TComplexBehaviorDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.omg.bpmn20.TComplexBehaviorDefinition.type, null); }

        /**
         * Same as the reader form, with caller options.
         */
        public static org.omg.bpmn20.TComplexBehaviorDefinition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(org.omg.bpmn20.TComplexBehaviorDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.omg.bpmn20.TComplexBehaviorDefinition.type, options); }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, so errors from
         * the reader surface through it.
         */
        public static org.omg.bpmn20.TComplexBehaviorDefinition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {return(org.omg.bpmn20.TComplexBehaviorDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.omg.bpmn20.TComplexBehaviorDefinition.type, null); }

        /**
         * Same as the StAX form, with options passed to the loader.
         */
        public static org.omg.bpmn20.TComplexBehaviorDefinition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return(org.omg.bpmn20.TComplexBehaviorDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.omg.bpmn20.TComplexBehaviorDefinition.type, options); }

        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static org.omg.bpmn20.TComplexBehaviorDefinition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {return(org.omg.bpmn20.TComplexBehaviorDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.omg.bpmn20.TComplexBehaviorDefinition.type, null); }

        /**
         * Same as the DOM form, with caller options.
         */
        public static org.omg.bpmn20.TComplexBehaviorDefinition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return(org.omg.bpmn20.TComplexBehaviorDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.omg.bpmn20.TComplexBehaviorDefinition.type, options); }

        /**
         * Parses from the XmlBeans stream type. That stream's own errors raise XMLStreamException.
         */
        public static org.omg.bpmn20.TComplexBehaviorDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return(org.omg.bpmn20.TComplexBehaviorDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.omg.bpmn20.TComplexBehaviorDefinition.type, null); }

        /**
         * Same as the XmlBeans stream form, with options passed through.
         */
        public static org.omg.bpmn20.TComplexBehaviorDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return(org.omg.bpmn20.TComplexBehaviorDefinition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.omg.bpmn20.TComplexBehaviorDefinition.type, options); }

        /**
         * Returns a wrapper stream that checks events against this schema type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.omg.bpmn20.TComplexBehaviorDefinition.type, null); }

        /**
         * Same as the validating form above, with caller options for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.omg.bpmn20.TComplexBehaviorDefinition.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
