/*
 * Gives typed Apache XmlBeans access to a schema document whose otherRef element holds a string
 * value. The value can be read and written either as a plain java.lang.String or, through the
 * x-prefixed pair, as an XmlString schema value. Unlike a complex child, there is no addNew
 * method; the value is set directly. The type constant is resolved at interface initialization
 * from a compiled type system found via this interface's class loader, caching the Class in
 * OtherRefDocumentClasses on first use. Factory sends each create, parse or validating-stream call
 * to the context type loader together with that constant.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

/**
 * As an XmlObject, each instance also offers the generic XmlBeans operations such as validate and
 * save alongside the otherRef accessors.
 */
public interface OtherRefDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is computed during interface initialization, for instance when a Factory method first
     * reads it, because it is not a compile-time constant. The conditional loads the Class by name
     * only while OtherRefDocumentClasses still holds null, and keeps it for reuse. A missing class
     * becomes NoClassDefFoundError. The class's loader finds the type system by name, and
     * resolveHandle returns the component that the cast treats as a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OtherRefDocumentClasses.otherRefDocumentClass == null ? OtherRefDocumentClasses.otherRefDocumentClass = OtherRefDocumentClasses.classForName("com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument") : OtherRefDocumentClasses.otherRefDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("otherref56e0doctype");

    /** Gets the "otherRef" element */
    java.lang.String getOtherRef();

    /** Gets (as xml) the "otherRef" element */
    org.apache.xmlbeans.XmlString xgetOtherRef();

    /** Sets the "otherRef" element */
    void setOtherRef(java.lang.String otherRef);

    /** Sets (as xml) the "otherRef" element */
    void xsetOtherRef(org.apache.xmlbeans.XmlString otherRef);

    /** A factory class with static methods for creating instances of this type.  */
    public static final class Factory {
        /**
         * Creates an empty OtherRefDocument with no options; the element's string can then be
         * supplied through setOtherRef or xsetOtherRef.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument newInstance() {
            return (com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument.type, null);
        }

        /**
         * Like the no-argument newInstance, with the caller's XmlOptions forwarded to the loader.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text from the string against this type. Syntax errors, or a root that
            // does not match, are raised as XmlException; there is no IOException for in-memory
            // input.
            return (com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options; the one-argument overload is this call with null.
            return (com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures are IOException and XML problems are
            // XmlException.
            return (com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses whatever is fetched from the URL, so network or read errors appear as
            // IOException.
            return (com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes taken from the caller's stream; read errors surface as IOException.
            return (com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader, which come already decoded.
            return (com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads the document from a StAX XMLStreamReader; this overload declares only
            // XmlException.
            return (com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a typed document; without a stream to read,
            // IOException cannot arise.
            return (com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument.type, options);
        }

        /**
         * Overload for XmlBeans' XMLInputStream source, which may also throw that package's
         * XMLStreamException.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument.type, null);
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that validates its events against this type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded; the overload above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument.type, options);
        }

        /**
         * Together with the final class modifier, this leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
