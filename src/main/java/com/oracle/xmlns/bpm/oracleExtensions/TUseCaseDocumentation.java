/*
 * Binds the TUseCaseDocumentation schema type for XmlBeans and adds no accessors of its own, so
 * every property a caller reads or writes is inherited from TLocalizedItemsContainer. The static
 * type constant is resolved once, when the interface is initialized, from a compiled type system
 * looked up through this interface's class loader. Each Factory method passes that constant, along
 * with the caller's input and options, to the context type loader, then casts the result to this
 * interface. The one-argument forms pass null options, so the loader's defaults apply. No other
 * state is kept, and the methods need no call order.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans schema type for com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation.
 */
public interface TUseCaseDocumentation extends com.oracle.xmlns.bpm.oracleExtensions.TLocalizedItemsContainer {
    /**
     * Looked up through the class loader that loaded this interface, so the schema metadata is
     * found beside the bound classes. Every Factory method reads this one constant, so the handle
     * must name the same type that the Factory casts expect.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tusecasedocumentation80aetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        public static com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation newInstance() {
            // The context type loader is fetched on each call, not cached, so the result follows
            // whatever loader is current for the calling thread. Null options means an empty
            // instance with default settings.
            return (com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation) XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation.type, null);
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation newInstance(XmlOptions options) {
            // Options are passed through unchanged, so passing null here behaves the same as the
            // no-argument form.
            return (com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation) XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation parse(java.lang.String xmlAsString) throws XmlException {
            // The loader is told the expected schema type, so the cast only assumes the type the
            // loader was asked to produce. Malformed text surfaces as XmlException.
            return (com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     for parsing
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string form, but caller options, such as validation or namespace
            // settings, reach the loader directly.
            return (com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation parse(java.io.File file) throws XmlException, java.io.IOException {
            // File and URL forms declare IOException as well as XmlException, so callers handle
            // read failures apart from bad content.
            return (com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation) XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation.type, null);
        }

        /**
         * @param file    the file from which to load an xml document
         * @param options for parsing
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation) XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself. A resource that cannot be reached fails with
            // IOException before any binding happens.
            return (com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation) XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation.type, null);
        }

        /**
         * @param u       the url from which to load an xml document
         * @param options for parsing
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation) XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes go to the loader unchanged, so the character encoding is left to the XML
            // parser and is not decided here.
            return (com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation) XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation.type, null);
        }

        /**
         * @param is      the InputStream from which to load an xml document
         * @param options for parsing
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation) XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded. Apart from that, type and
            // options are handled exactly as in the stream form.
            return (com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation) XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation.type, null);
        }

        /**
         * @param r       the Reader from which to load an xml document
         * @param options for parsing
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation) XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation.type, options);
        }

        /**
         * @param sr the xml stream from which to load an xml document
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Declares only XmlException. Content is consumed starting from the reader's current
            // position.
            return (com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation) XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation.type, null);
        }

        /**
         * @param sr      the xml stream from which to load an xml document
         * @param options for parsing
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation) XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation.type, options);
        }

        /**
         * The DOM node is bound as content of this type through the same loader call as the text
         * forms.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation parse(org.w3c.dom.Node node) throws XmlException {
            return (com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation) XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation.type, null);
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation) XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, separate from the javax
         * XMLStreamReader form above. It can also fail with XMLStreamException.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation) XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation.type, null);
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation) XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of a bound object. Its events are checked against
            // this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with caller options that shape how the validation runs.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation.type, options);
        }

        /**
         * The private constructor keeps Factory static-only, so creating or parsing an instance
         * always goes through these methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
