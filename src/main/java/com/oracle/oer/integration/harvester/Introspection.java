/*
 * Creates, parses and validates XML instances of the complex type held in `type`, which carries
 * four attributes. The reader and writer attributes are strings. SupportPartialIntrospection and
 * Preview are booleans, and only these two have isSet and unset methods, so a caller can tell an
 * absent flag from one explicitly set to false and can remove it again. Each attribute has a plain
 * getter and setter working with Java values, plus x-prefixed forms working with XmlString or
 * XmlBoolean objects that keep the XML representation. Factory methods forward `type` with null or
 * caller options to XmlBeans' context type loader and cast the result to Introspection.
 */
package com.oracle.oer.integration.harvester;

/**
 * An XML Introspection.
 *
 * This is a complex type.
 */
public interface Introspection extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance using the loader's default options. None of the four
         * attributes are present until a setter is called, so isSetPreview and
         * isSetSupportPartialIntrospection begin false.
         */
        public static com.oracle.oer.integration.harvester.Introspection newInstance() {
            return (com.oracle.oer.integration.harvester.Introspection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.oer.integration.harvester.Introspection.type, null);
        }

        public static com.oracle.oer.integration.harvester.Introspection newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but with the caller's options. Null options make it
            // identical to newInstance().
            return (com.oracle.oer.integration.harvester.Introspection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.oer.integration.harvester.Introspection.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.oer.integration.harvester.Introspection parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML text against `type`. Giving the loader the type is what
            // makes the cast to Introspection valid, and unreadable text is reported as
            // XmlException.
            return (com.oracle.oer.integration.harvester.Introspection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.oer.integration.harvester.Introspection.type, null);
        }

        public static com.oracle.oer.integration.harvester.Introspection parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's XmlOptions. Null options match the one-argument form
            // above.
            return (com.oracle.oer.integration.harvester.Introspection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.oer.integration.harvester.Introspection.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.oer.integration.harvester.Introspection parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Problems opening or reading it become IOException, while
            // problems with its content become XmlException.
            return (com.oracle.oer.integration.harvester.Introspection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.oer.integration.harvester.Introspection.type, null);
        }

        public static com.oracle.oer.integration.harvester.Introspection parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that applies the caller's XmlOptions during loading.
            return (com.oracle.oer.integration.harvester.Introspection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.oer.integration.harvester.Introspection.type, options);
        }

        public static com.oracle.oer.integration.harvester.Introspection parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses the returned content. Network or access errors arrive as
            // IOException.
            return (com.oracle.oer.integration.harvester.Introspection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.oer.integration.harvester.Introspection.type, null);
        }

        public static com.oracle.oer.integration.harvester.Introspection parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that applies the caller's XmlOptions.
            return (com.oracle.oer.integration.harvester.Introspection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.oer.integration.harvester.Introspection.type, options);
        }

        public static com.oracle.oer.integration.harvester.Introspection parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and lets the XML parser choose the character decoding from the
            // document. Use this form when the file's declared encoding must be respected.
            return (com.oracle.oer.integration.harvester.Introspection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.oer.integration.harvester.Introspection.type, null);
        }

        public static com.oracle.oer.integration.harvester.Introspection parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant that applies the caller's XmlOptions.
            return (com.oracle.oer.integration.harvester.Introspection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.oer.integration.harvester.Introspection.type, options);
        }

        public static com.oracle.oer.integration.harvester.Introspection parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded. An encoding declared in the XML is
            // therefore not used for decoding.
            return (com.oracle.oer.integration.harvester.Introspection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.oer.integration.harvester.Introspection.type, null);
        }

        public static com.oracle.oer.integration.harvester.Introspection parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that applies the caller's XmlOptions.
            return (com.oracle.oer.integration.harvester.Introspection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.oer.integration.harvester.Introspection.type, options);
        }

        public static com.oracle.oer.integration.harvester.Introspection parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events. Only XmlException is declared, with no
            // IOException, unlike the file, URL, stream and reader sources.
            return (com.oracle.oer.integration.harvester.Introspection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.oer.integration.harvester.Introspection.type, null);
        }

        public static com.oracle.oer.integration.harvester.Introspection parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant that applies the caller's XmlOptions.
            return (com.oracle.oer.integration.harvester.Introspection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.oer.integration.harvester.Introspection.type, options);
        }

        public static com.oracle.oer.integration.harvester.Introspection parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an in-memory DOM node, so there is no I/O step and only
            // XmlException is declared.
            return (com.oracle.oer.integration.harvester.Introspection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.oer.integration.harvester.Introspection.type, null);
        }

        public static com.oracle.oer.integration.harvester.Introspection parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant that applies the caller's XmlOptions.
            return (com.oracle.oer.integration.harvester.Introspection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.oer.integration.harvester.Introspection.type, options);
        }

        public static com.oracle.oer.integration.harvester.Introspection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XMLBeans' own event stream. Errors reading that stream arrive as
            // XMLStreamException, alongside XmlException for content errors.
            return (com.oracle.oer.integration.harvester.Introspection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.oer.integration.harvester.Introspection.type, null);
        }

        public static com.oracle.oer.integration.harvester.Introspection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans-stream variant that applies the caller's XmlOptions.
            return (com.oracle.oer.integration.harvester.Introspection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.oer.integration.harvester.Introspection.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no Introspection object. It returns a stream wrapping the given one, which
            // checks events against `type` while the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.oer.integration.harvester.Introspection.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that passes the caller's XmlOptions to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.oer.integration.harvester.Introspection.type, options);
        }

        /**
         * Private constructor, so Factory can only be used through its static methods and never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "reader" attribute
     */
    java.lang.String getReader();

    /**
     * Gets (as xml) the "reader" attribute
     */
    org.apache.xmlbeans.XmlString xgetReader();

    /**
     * Sets the "reader" attribute
     */
    void setReader(java.lang.String reader);

    /**
     * Sets (as xml) the "reader" attribute
     */
    void xsetReader(org.apache.xmlbeans.XmlString reader);

    /**
     * Gets the "writer" attribute
     */
    java.lang.String getWriter();

    /**
     * Gets (as xml) the "writer" attribute
     */
    org.apache.xmlbeans.XmlString xgetWriter();

    /**
     * Sets the "writer" attribute
     */
    void setWriter(java.lang.String writer);

    /**
     * Sets (as xml) the "writer" attribute
     */
    void xsetWriter(org.apache.xmlbeans.XmlString writer);

    /**
     * Gets the "SupportPartialIntrospection" attribute
     */
    boolean getSupportPartialIntrospection();

    /**
     * Gets (as xml) the "SupportPartialIntrospection" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSupportPartialIntrospection();

    /**
     * True if has "SupportPartialIntrospection" attribute
     */
    boolean isSetSupportPartialIntrospection();

    /**
     * Sets the "SupportPartialIntrospection" attribute
     */
    void setSupportPartialIntrospection(boolean supportPartialIntrospection);

    /**
     * Sets (as xml) the "SupportPartialIntrospection" attribute
     */
    void xsetSupportPartialIntrospection(org.apache.xmlbeans.XmlBoolean supportPartialIntrospection);

    /**
     * Unsets the "SupportPartialIntrospection" attribute
     */
    void unsetSupportPartialIntrospection();

    /**
     * Gets the "Preview" attribute
     */
    boolean getPreview();

    /**
     * Gets (as xml) the "Preview" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPreview();

    /**
     * True if has "Preview" attribute
     */
    boolean isSetPreview();

    /**
     * Sets the "Preview" attribute
     */
    void setPreview(boolean preview);

    /**
     * Sets (as xml) the "Preview" attribute
     */
    void xsetPreview(org.apache.xmlbeans.XmlBoolean preview);

    /**
     * Unsets the "Preview" attribute
     */
    void unsetPreview();

    /**
     * Resolves the schema type once, at interface initialisation, from the type system named here
     * and found through this interface's class loader. HarvesterSettingsDocument and
     * InstanceDetails name the same type system. Every Factory method above passes this value to
     * the loader, so creating or parsing an Introspection depends on this lookup having resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Introspection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("introspectionf905type");
}
