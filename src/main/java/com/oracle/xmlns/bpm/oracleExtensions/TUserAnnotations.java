package com.oracle.xmlns.bpm.oracleExtensions;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans schema type for com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations.
 */
public interface TUserAnnotations extends com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet {
    /**
     * Resolved once, when this interface is first initialized, using the loader of this interface.
     * If the named type system or the handle cannot be found, initialization fails and later uses
     * fail with it. No accessors are declared here; all of them are inherited from TFeatureSet.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tuserannotations876etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Returns an empty instance typed as TUserAnnotations, not as TFeatureSet.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations newInstance() {
            // Null options means defaults. The loader used comes from the current thread's context
            // class loader, which need not be the one that resolved type.
            return (com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations) XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations.type, null);
        }

        /**
         * Null here is the same as calling the no-argument form.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations newInstance(XmlOptions options) {
            return (com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations) XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this type. Malformed or unsuitable content raises XmlException,
            // so the cast only narrows a successful result.
            return (com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     for parsing
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options are passed through as given; null matches the one-argument form.
            return (com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader reads the file itself; I/O failures surface as IOException, separate from
            // content errors.
            return (com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations) XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations.type, null);
        }

        /**
         * @param file    the file from which to load an xml document
         * @param options for parsing
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations) XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL itself, so the call may block on the network.
            return (com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations) XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations.type, null);
        }

        /**
         * @param u       the url from which to load an xml document
         * @param options for parsing
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations) XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded by the parser using what the document declares.
            return (com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations) XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations.type, null);
        }

        /**
         * @param is      the InputStream from which to load an xml document
         * @param options for parsing
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations) XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so the XML declaration's encoding is not applied.
            return (com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations) XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations.type, null);
        }

        /**
         * @param r       the Reader from which to load an xml document
         * @param options for parsing
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations) XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations.type, options);
        }

        /**
         * @param sr the xml stream from which to load an xml document
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared for this source.
            return (com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations) XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations.type, null);
        }

        /**
         * @param sr      the xml stream from which to load an xml document
         * @param options for parsing
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations) XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations.type, options);
        }

        /**
         * Builds the instance from a DOM node that already exists.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations parse(org.w3c.dom.Node node) throws XmlException {
            return (com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations) XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations.type, null);
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations) XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations.type, options);
        }

        /**
         * Uses the library's own XMLInputStream; its errors appear as XMLStreamException.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations) XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations.type, null);
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations) XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations.type, options);
        }

        /**
         * Every member is static, so Factory needs no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
