/*
 * Defines the XMLBeans binding for a complex XML type: a repeating list of "validate" elements,
 * plus optional single "transform" and "assign" elements. The list is handled by index through
 * get, set, insert, add, remove and size calls. The two single elements are handled through get,
 * set, add-new, is-set and unset calls. The static type handle is resolved once from the compiled
 * schema type system. Every Factory method passes that handle to the XMLBeans context type loader,
 * which builds, parses or validates the XML and returns an object cast to this interface.
 */
package com.oracle.xmlns.sca.x10.mediator;

/**
 * An XML dataActionType.
 *
 * This is a complex type.
 */
public interface DataActionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, then the handle string selects this type within
     * it. Every Factory method depends on this value, so the type system resources must be
     * reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("dataactiontype12a4type");

    /**
     * Gets array of all "validate" elements
     */
    com.oracle.xmlns.sca.x10.mediator.ValidationType[] getValidateArray();

    /**
     * Gets ith "validate" element
     */
    com.oracle.xmlns.sca.x10.mediator.ValidationType getValidateArray(int i);

    /**
     * Returns number of "validate" element
     */
    int sizeOfValidateArray();

    /**
     * Sets array of all "validate" element
     */
    void setValidateArray(com.oracle.xmlns.sca.x10.mediator.ValidationType[] validateArray);

    /**
     * Sets ith "validate" element
     */
    void setValidateArray(int i, com.oracle.xmlns.sca.x10.mediator.ValidationType validate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "validate" element
     */
    com.oracle.xmlns.sca.x10.mediator.ValidationType insertNewValidate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "validate" element
     */
    com.oracle.xmlns.sca.x10.mediator.ValidationType addNewValidate();

    /**
     * Removes the ith "validate" element
     */
    void removeValidate(int i);

    /**
     * Gets the "transform" element
     */
    com.oracle.xmlns.sca.x10.mediator.TransformType getTransform();

    /**
     * True if has "transform" element
     */
    boolean isSetTransform();

    /**
     * Sets the "transform" element
     */
    void setTransform(com.oracle.xmlns.sca.x10.mediator.TransformType transform);

    /**
     * Appends and returns a new empty value (as xml) as the "transform" element
     */
    com.oracle.xmlns.sca.x10.mediator.TransformType addNewTransform();

    /**
     * Unsets the "transform" element
     */
    void unsetTransform();

    /**
     * Gets the "assign" element
     */
    com.oracle.xmlns.sca.x10.mediator.AssignType getAssign();

    /**
     * True if has "assign" element
     */
    boolean isSetAssign();

    /**
     * Sets the "assign" element
     */
    void setAssign(com.oracle.xmlns.sca.x10.mediator.AssignType assign);

    /**
     * Appends and returns a new empty value (as xml) as the "assign" element
     */
    com.oracle.xmlns.sca.x10.mediator.AssignType addNewAssign();

    /**
     * Unsets the "assign" element
     */
    void unsetAssign();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance that is not attached to any parsed document; null options means
         * the loader's defaults apply. The cast holds because the loader is asked for exactly this
         * schema type.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DataActionType newInstance() {
          return (com.oracle.xmlns.sca.x10.mediator.DataActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.mediator.DataActionType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DataActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.sca.x10.mediator.DataActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.mediator.DataActionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.mediator.DataActionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as a complete XML text, not as a bare value; malformed XML raises
          // XmlException.
          return (com.oracle.xmlns.sca.x10.mediator.DataActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.mediator.DataActionType.type, null );
        }

        /**
         * Options passed here reach the parser and loader, for example to change how the input is
         * read.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DataActionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.mediator.DataActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.mediator.DataActionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.mediator.DataActionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and invalid XML fails with XmlException,
          // so callers must handle both.
          return (com.oracle.xmlns.sca.x10.mediator.DataActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.mediator.DataActionType.type, null );
        }

        /**
         * Same file-based parse, with the caller's options forwarded to the loader.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DataActionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.DataActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.mediator.DataActionType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DataActionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.DataActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.mediator.DataActionType.type, null );
        }

        /**
         * Same URL-based parse, with options forwarded.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DataActionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.DataActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.mediator.DataActionType.type, options );
        }

        /**
         * Reads raw bytes, so the XML parser decides the character encoding, for example from the
         * XML declaration.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DataActionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.DataActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.mediator.DataActionType.type, null );
        }

        /**
         * Same byte-stream parse, with options forwarded.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DataActionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.DataActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.mediator.DataActionType.type, options );
        }

        /**
         * Characters arrive already decoded by the Reader, so any encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DataActionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.DataActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.mediator.DataActionType.type, null );
        }

        /**
         * Same character-stream parse, with options forwarded.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DataActionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.DataActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.mediator.DataActionType.type, options );
        }

        /**
         * Builds the instance from a StAX reader supplied by the caller; no IOException is
         * declared because the caller owns the underlying input.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DataActionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.mediator.DataActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.mediator.DataActionType.type, null );
        }

        /**
         * Same StAX-based parse, with options forwarded.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DataActionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.mediator.DataActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.mediator.DataActionType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DataActionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.mediator.DataActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.mediator.DataActionType.type, null );
        }

        /**
         * Same DOM-based parse, with options forwarded.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DataActionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.mediator.DataActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.mediator.DataActionType.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, so stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DataActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10.mediator.DataActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.mediator.DataActionType.type, null );
        }

        /**
         * Same XMLInputStream-based parse, with options forwarded.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DataActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10.mediator.DataActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.mediator.DataActionType.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.mediator.DataActionType.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.mediator.DataActionType.type, options );
        }

        /**
         * The only constructor is private, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
