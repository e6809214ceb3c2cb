/*
 * Describes a type that extends Implementation with a src value typed as an XML Schema anyURI, and
 * supplies a Factory that creates or parses instances. The type constant names the matching schema
 * type in a compiled type system. Every Factory method passes that constant, with the caller's
 * options or null, to the context type loader and casts what comes back. Code reads and writes src
 * either as plain text or as a schema-typed XmlAnyURI.
 */
package com.oracle.xmlns.sca.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DecisionImplementation extends Implementation {
    /**
     * Looked up by handle in the same compiled type system as CompositeDocument, through this
     * interface's class loader, when the interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DecisionImplementation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("decisionimplementation0312type");

    /**
     * Returns src as a Java String without its schema type; use xgetSrc when the anyURI value
     * object itself is needed.
     */
    String getSrc();

    /**
     * Returns src as an XmlAnyURI, keeping its schema type for validation or further XML access.
     */
    XmlAnyURI xgetSrc();

    /**
     * Writes src from a String; this and xsetSrc set the same value and differ only in the form
     * the caller supplies.
     */
    void setSrc(String src);

    /**
     * Takes an XmlAnyURI, which is useful when the value comes from another XMLBeans object.
     */
    void xsetSrc(XmlAnyURI src);

    /**
     * Offers the same creation, parsing and validating-stream overloads as the other Factory
     * classes in this package, differing only in the target type and cast.
     */
    final class Factory {
        /**
         * Creates an empty instance of this schema type through the context type loader.
         */
        public static DecisionImplementation newInstance() {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DecisionImplementation newInstance(XmlOptions options) {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DecisionImplementation parse(String xmlAsString) throws XmlException {
            // Parses XML text with this type as the expected type; malformed input throws
            // XmlException.
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DecisionImplementation parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DecisionImplementation parse(File file) throws XmlException, IOException {
            // The File, URL, stream and reader forms may also throw IOException from reading the
            // source.
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DecisionImplementation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DecisionImplementation parse(URL u) throws XmlException, IOException {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DecisionImplementation parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DecisionImplementation parse(InputStream is) throws XmlException, IOException {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DecisionImplementation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DecisionImplementation parse(Reader r) throws XmlException, IOException {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DecisionImplementation parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static DecisionImplementation parse(XMLStreamReader sr) throws XmlException {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DecisionImplementation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DecisionImplementation parse(Node node) throws XmlException {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DecisionImplementation parse(Node node, XmlOptions options) throws XmlException {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These forms use the XMLBeans XMLInputStream and its XMLStreamException, not the
         * javax.xml.stream types.
         */
        public static DecisionImplementation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DecisionImplementation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DecisionImplementation) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a group of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
