package com.oracle.xmlns.bpm.oracleExtensions;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans schema type for com.oracle.xmlns.bpm.oracleExtensions.TTypeRef.
 */
public interface TTypeRef extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded the interface. The type system name and the handle must both match schema resources
     * that loader can reach. If the lookup throws, the interface fails to initialize and every
     * later use of TTypeRef fails as well. Every Factory method below passes this constant, so a
     * wrong handle breaks all of them at once.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(com.oracle.xmlns.bpm.oracleExtensions.TTypeRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("ttyperef51cetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Creates an empty instance with no fields set, so each isSet method reports false until a
         * setter or xset method runs.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TTypeRef newInstance() {
            // Null options means the loader's defaults. The context type loader is taken from the
            // current thread's context class loader on each call, which can differ from the loader
            // used to resolve type above.
            return (com.oracle.xmlns.bpm.oracleExtensions.TTypeRef) XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpm.oracleExtensions.TTypeRef.type, null);
        }

        /**
         * Same as the no-argument form; passing null behaves exactly like it.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TTypeRef newInstance(XmlOptions options) {
            return (com.oracle.xmlns.bpm.oracleExtensions.TTypeRef) XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpm.oracleExtensions.TTypeRef.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TTypeRef parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this type. Malformed XML, or content the loader cannot
            // read as this type, surfaces as XmlException. The cast only narrows the loader's
            // generic result to this interface.
            return (com.oracle.xmlns.bpm.oracleExtensions.TTypeRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.TTypeRef.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     for parsing
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TTypeRef parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options pass through unchanged; null gives the same result as the one-argument
            // overload.
            return (com.oracle.xmlns.bpm.oracleExtensions.TTypeRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.TTypeRef.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TTypeRef parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself. I/O failures arrive as IOException, kept
            // apart from XmlException for bad content.
            return (com.oracle.xmlns.bpm.oracleExtensions.TTypeRef) XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpm.oracleExtensions.TTypeRef.type, null);
        }

        /**
         * @param file    the file from which to load an xml document
         * @param options for parsing
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TTypeRef parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Null options behave like the overload without them.
            return (com.oracle.xmlns.bpm.oracleExtensions.TTypeRef) XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpm.oracleExtensions.TTypeRef.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TTypeRef parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so for a remote address this call can block on the
            // network.
            return (com.oracle.xmlns.bpm.oracleExtensions.TTypeRef) XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpm.oracleExtensions.TTypeRef.type, null);
        }

        /**
         * @param u       the url from which to load an xml document
         * @param options for parsing
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TTypeRef parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Null options behave like the overload without them.
            return (com.oracle.xmlns.bpm.oracleExtensions.TTypeRef) XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpm.oracleExtensions.TTypeRef.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TTypeRef parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded by the parser, so the character encoding comes from the document
            // itself rather than from the caller.
            return (com.oracle.xmlns.bpm.oracleExtensions.TTypeRef) XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpm.oracleExtensions.TTypeRef.type, null);
        }

        /**
         * @param is      the InputStream from which to load an xml document
         * @param options for parsing
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TTypeRef parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Null options behave like the overload without them.
            return (com.oracle.xmlns.bpm.oracleExtensions.TTypeRef) XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpm.oracleExtensions.TTypeRef.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TTypeRef parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (com.oracle.xmlns.bpm.oracleExtensions.TTypeRef) XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpm.oracleExtensions.TTypeRef.type, null);
        }

        /**
         * @param r       the Reader from which to load an xml document
         * @param options for parsing
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TTypeRef parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Null options behave like the overload without them.
            return (com.oracle.xmlns.bpm.oracleExtensions.TTypeRef) XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpm.oracleExtensions.TTypeRef.type, options);
        }

        /**
         * @param sr the xml stream from which to load an xml document
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TTypeRef parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, unlike the stream, file and reader overloads,
            // which also declare IOException.
            return (com.oracle.xmlns.bpm.oracleExtensions.TTypeRef) XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpm.oracleExtensions.TTypeRef.type, null);
        }

        /**
         * @param sr      the xml stream from which to load an xml document
         * @param options for parsing
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TTypeRef parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Null options behave like the overload without them.
            return (com.oracle.xmlns.bpm.oracleExtensions.TTypeRef) XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpm.oracleExtensions.TTypeRef.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TTypeRef parse(org.w3c.dom.Node node) throws XmlException {
            return (com.oracle.xmlns.bpm.oracleExtensions.TTypeRef) XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpm.oracleExtensions.TTypeRef.type, null);
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TTypeRef parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Null options behave like the overload without them.
            return (com.oracle.xmlns.bpm.oracleExtensions.TTypeRef) XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpm.oracleExtensions.TTypeRef.type, options);
        }

        /**
         * Reads the library's own XMLInputStream rather than a StAX reader. Errors from that
         * stream surface as XMLStreamException, alongside XmlException for content problems.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TTypeRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.bpm.oracleExtensions.TTypeRef) XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpm.oracleExtensions.TTypeRef.type, null);
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TTypeRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options behave like the overload without them.
            return (com.oracle.xmlns.bpm.oracleExtensions.TTypeRef) XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpm.oracleExtensions.TTypeRef.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read; no object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpm.oracleExtensions.TTypeRef.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options behave like the overload without them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpm.oracleExtensions.TTypeRef.type, options);
        }

        /**
         * Every member is static, so Factory needs no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the namespace value
     */
    java.lang.String getNamespace();

    /**
     * Gets (as xml) the namespace value
     */
    org.apache.xmlbeans.XmlString xgetNamespace();

    /**
     * True if namespace is set
     */
    boolean isSetNamespace();

    /**
     * Sets the namespace value
     */
    void setNamespace(java.lang.String namespace);

    /**
     * Sets (as xml) the namespace value
     */
    void xsetNamespace(org.apache.xmlbeans.XmlString namespace);

    /**
     * Unsets the namespace value
     */
    void unsetNamespace();

    /**
     * Gets the type value
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the type value
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if type is set
     */
    boolean isSetType();

    /**
     * Sets the type value
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the type value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the type value
     */
    void unsetType();

    /**
     * Gets the element value
     */
    java.lang.String getElement();

    /**
     * Gets (as xml) the element value
     */
    org.apache.xmlbeans.XmlString xgetElement();

    /**
     * True if element is set
     */
    boolean isSetElement();

    /**
     * Sets the element value
     */
    void setElement(java.lang.String element);

    /**
     * Sets (as xml) the element value
     */
    void xsetElement(org.apache.xmlbeans.XmlString element);

    /**
     * Unsets the element value
     */
    void unsetElement();

    /**
     * Gets the fault value
     */
    java.lang.String getFault();

    /**
     * Gets (as xml) the fault value
     */
    org.apache.xmlbeans.XmlString xgetFault();

    /**
     * True if fault is set
     */
    boolean isSetFault();

    /**
     * Sets the fault value
     */
    void setFault(java.lang.String fault);

    /**
     * Sets (as xml) the fault value
     */
    void xsetFault(org.apache.xmlbeans.XmlString fault);

    /**
     * Unsets the fault value
     */
    void unsetFault();

    /**
     * Gets the messageNamespace value
     */
    java.lang.String getMessageNamespace();

    /**
     * Gets (as xml) the messageNamespace value
     */
    org.apache.xmlbeans.XmlString xgetMessageNamespace();

    /**
     * True if messageNamespace is set
     */
    boolean isSetMessageNamespace();

    /**
     * Sets the messageNamespace value
     */
    void setMessageNamespace(java.lang.String messageNamespace);

    /**
     * Sets (as xml) the messageNamespace value
     */
    void xsetMessageNamespace(org.apache.xmlbeans.XmlString messageNamespace);

    /**
     * Unsets the messageNamespace value
     */
    void unsetMessageNamespace();

    /**
     * Gets the message value
     */
    java.lang.String getMessage();

    /**
     * Gets (as xml) the message value
     */
    org.apache.xmlbeans.XmlString xgetMessage();

    /**
     * True if message is set
     */
    boolean isSetMessage();

    /**
     * Sets the message value
     */
    void setMessage(java.lang.String message);

    /**
     * Sets (as xml) the message value
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);

    /**
     * Unsets the message value
     */
    void unsetMessage();

    /**
     * Gets the isArray1 value
     */
    boolean getIsArray1();

    /**
     * Gets (as xml) the isArray1 value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsArray1();

    /**
     * True if isArray1 is set
     */
    boolean isSetIsArray1();

    /**
     * Sets the isArray1 value
     */
    void setIsArray1(boolean isArray1);

    /**
     * Sets (as xml) the isArray1 value
     */
    void xsetIsArray1(org.apache.xmlbeans.XmlBoolean isArray1);

    /**
     * Unsets the isArray1 value
     */
    void unsetIsArray1();
}
