/*
 * Creates, parses and validates XML instances of the complex type held in `type`, whose one
 * accessor group covers the PublishDateTime element. That element can be read or written either as
 * a java.util.Calendar or as an XmlDateTime. The Calendar accessors convert between the XML
 * date-time text and a Java value, while the x-prefixed ones keep the XML value object, which is
 * the form to use when the exact lexical text matters. Each Factory method passes `type` with null
 * or caller options to XmlBeans' context type loader and casts the result to this interface.
 */
package com.oracle.oer.integration.harvester;

/**
 * An XML InstanceDetails.
 *
 * This is a complex type.
 */
public interface InstanceDetails extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no PublishDateTime value yet, using the loader's default
         * options.
         */
        public static com.oracle.oer.integration.harvester.InstanceDetails newInstance() {
            return (com.oracle.oer.integration.harvester.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.oer.integration.harvester.InstanceDetails.type, null);
        }

        /**
         * Same as the no-argument form, but with the caller's options. Null options give the same
         * result as newInstance().
         */
        public static com.oracle.oer.integration.harvester.InstanceDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.oer.integration.harvester.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.oer.integration.harvester.InstanceDetails.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.oer.integration.harvester.InstanceDetails parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML text against `type`. Naming the type is what lets the
            // loader return an object that this cast accepts, and text that cannot be read is
            // reported as XmlException.
            return (com.oracle.oer.integration.harvester.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.oer.integration.harvester.InstanceDetails.type, null);
        }

        public static com.oracle.oer.integration.harvester.InstanceDetails parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's XmlOptions. Null options behave like the one-argument
            // parse above.
            return (com.oracle.oer.integration.harvester.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.oer.integration.harvester.InstanceDetails.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.oer.integration.harvester.InstanceDetails parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures are reported as IOException, kept apart from
            // XmlException for content errors.
            return (com.oracle.oer.integration.harvester.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.oer.integration.harvester.InstanceDetails.type, null);
        }

        public static com.oracle.oer.integration.harvester.InstanceDetails parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that applies the caller's XmlOptions.
            return (com.oracle.oer.integration.harvester.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.oer.integration.harvester.InstanceDetails.type, options);
        }

        public static com.oracle.oer.integration.harvester.InstanceDetails parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it. Access failures are reported as
            // IOException.
            return (com.oracle.oer.integration.harvester.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.oer.integration.harvester.InstanceDetails.type, null);
        }

        public static com.oracle.oer.integration.harvester.InstanceDetails parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that applies the caller's XmlOptions.
            return (com.oracle.oer.integration.harvester.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.oer.integration.harvester.InstanceDetails.type, options);
        }

        public static com.oracle.oer.integration.harvester.InstanceDetails parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes and leaves character decoding to the XML parser, so any encoding the
            // document declares is honoured.
            return (com.oracle.oer.integration.harvester.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.oer.integration.harvester.InstanceDetails.type, null);
        }

        public static com.oracle.oer.integration.harvester.InstanceDetails parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant that applies the caller's XmlOptions.
            return (com.oracle.oer.integration.harvester.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.oer.integration.harvester.InstanceDetails.type, options);
        }

        public static com.oracle.oer.integration.harvester.InstanceDetails parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so any encoding declared
            // inside the XML does not affect reading.
            return (com.oracle.oer.integration.harvester.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.oer.integration.harvester.InstanceDetails.type, null);
        }

        public static com.oracle.oer.integration.harvester.InstanceDetails parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that applies the caller's XmlOptions.
            return (com.oracle.oer.integration.harvester.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.oer.integration.harvester.InstanceDetails.type, options);
        }

        public static com.oracle.oer.integration.harvester.InstanceDetails parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events rather than text. No IOException is declared for this source.
            return (com.oracle.oer.integration.harvester.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.oer.integration.harvester.InstanceDetails.type, null);
        }

        public static com.oracle.oer.integration.harvester.InstanceDetails parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant that applies the caller's XmlOptions.
            return (com.oracle.oer.integration.harvester.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.oer.integration.harvester.InstanceDetails.type, options);
        }

        public static com.oracle.oer.integration.harvester.InstanceDetails parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node that is already in memory. No I/O occurs, so
            // only XmlException is declared.
            return (com.oracle.oer.integration.harvester.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.oer.integration.harvester.InstanceDetails.type, null);
        }

        public static com.oracle.oer.integration.harvester.InstanceDetails parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant that applies the caller's XmlOptions.
            return (com.oracle.oer.integration.harvester.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.oer.integration.harvester.InstanceDetails.type, options);
        }

        public static com.oracle.oer.integration.harvester.InstanceDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XMLBeans' own event stream. Stream read errors are reported as
            // XMLStreamException.
            return (com.oracle.oer.integration.harvester.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.oer.integration.harvester.InstanceDetails.type, null);
        }

        public static com.oracle.oer.integration.harvester.InstanceDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans-stream variant that applies the caller's XmlOptions.
            return (com.oracle.oer.integration.harvester.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.oer.integration.harvester.InstanceDetails.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks each event against `type` as it is pulled,
            // instead of building an InstanceDetails.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.oer.integration.harvester.InstanceDetails.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that applies the caller's XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.oer.integration.harvester.InstanceDetails.type, options);
        }

        /**
         * This private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PublishDateTime" element
     */
    java.util.Calendar getPublishDateTime();

    /**
     * Gets (as xml) the "PublishDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetPublishDateTime();

    /**
     * Sets the "PublishDateTime" element
     */
    void setPublishDateTime(java.util.Calendar publishDateTime);

    /**
     * Sets (as xml) the "PublishDateTime" element
     */
    void xsetPublishDateTime(org.apache.xmlbeans.XmlDateTime publishDateTime);

    /**
     * Looks up the named type system through this interface's class loader and resolves the handle
     * within it, once, at interface initialisation. Every Factory method passes this value to the
     * loader, so it has to resolve before any instance exists.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstanceDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("instancedetails4777type");
}
