/*
 * Describes a schema-bound correlation value that adds an optional pattern, chosen from the
 * TPattern enumeration, to what TCorrelation already carries. The type constant resolves the
 * compiled schema type once through the helper class that caches this interface's Class, and every
 * Factory method passes that type to the context type loader for creation or parsing. The pattern
 * accessors offer two views of one stored value: the plain ones work with TPattern.Enum constants,
 * while the x-prefixed ones work with the typed TPattern XML object.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TCorrelationWithPattern extends org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation {
    /**
     * Being an interface field, this is static final and evaluated once when the interface
     * initializes. The first evaluation stores the loaded Class in the helper's classRef; its
     * class loader locates the named compiled type system, and resolveHandle selects this type
     * from it.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TCorrelationWithPatternLoader.classRef == null
                            ? (TCorrelationWithPatternLoader.classRef = TCorrelationWithPatternLoader.loadClass("org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern"))
                            : TCorrelationWithPatternLoader.classRef).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tcorrelationwithpattern907ctype");

    /**
     * Reads the pattern as an enum constant, handy for switch statements and equality tests.
     */
    TPattern.Enum getPattern();

    /**
     * Returns the pattern as a TPattern XML object rather than a plain enum constant, for callers
     * that need the XmlBeans view of the value.
     */
    TPattern xgetPattern();

    /**
     * Tells whether a pattern is present at all; check it first when absence must be told apart
     * from a stored value.
     */
    boolean isSetPattern();

    /**
     * Only constants defined by TPattern.Enum can be passed, so the compiler rules out values
     * outside the enumeration.
     */
    void setPattern(TPattern.Enum pattern);

    /**
     * Stores the pattern given as a TPattern XML object, the counterpart of xgetPattern.
     */
    void xsetPattern(TPattern pattern);

    /**
     * Removes the pattern, after which isSetPattern reports false.
     */
    void unsetPattern();

    /**
     * Static creation and parsing helpers; every overload uses the shared type constant, and the
     * variants without options pass null so default XmlOptions apply.
     */
    final class Factory {
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern newInstance() {
            // Produces a new, empty instance of this type, with no pattern set.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern newInstance(XmlOptions options) {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string's XML as this type and casts the result; malformed input is reported
         * as XmlException.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern parse(String xmlAsString) throws XmlException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and Reader overloads can also fail during reading, so IOException is
         * declared as well.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern parse(File file) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern parse(URL u) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern parse(InputStream is) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern parse(Reader r) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern parse(XMLStreamReader sr) throws XmlException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Works from an existing DOM node rather than from text.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern parse(Node node) throws XmlException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern parse(Node node, XmlOptions options) throws XmlException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream; failures of the stream itself arrive as
         * XMLStreamException.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they pass, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
