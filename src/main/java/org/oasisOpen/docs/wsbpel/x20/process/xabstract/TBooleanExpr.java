/*
 * Declares the XML binding for a boolean expression as a subtype of TExpression, adding no
 * accessors of its own, so content and attributes are reached through the inherited TExpression
 * methods. Its nested Factory turns strings, files, URLs, byte streams, readers, DOM nodes and
 * StAX readers into TBooleanExpr instances by handing each input, together with the shared type
 * constant, to the XmlBeans context type loader. Each overload without options passes null, so the
 * loader's defaults apply. The type constant is resolved when the interface initializes, and every
 * Factory call depends on it.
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

/**
 * XmlBeans interface for the tBooleanExpr schema type.
 * Java type: org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBooleanExpr
 */
public interface TBooleanExpr extends org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExpression {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {
        /**
         * Creates an empty instance; the cast holds because the loader is asked for exactly
         * TBooleanExpr.type.
         */
        public static TBooleanExpr newInstance() {
            return (TBooleanExpr) XmlBeans.getContextTypeLoader().newInstance(TBooleanExpr.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created.
         */
        public static TBooleanExpr newInstance(XmlOptions options) {
            return (TBooleanExpr) XmlBeans.getContextTypeLoader().newInstance(TBooleanExpr.type, options);
        }

        /**
         * Parses the value from the given String.
         *
         * @throws XmlException If the given String cannot be parsed.
         */
        public static TBooleanExpr parse(String xmlAsString) throws XmlException {
            // The string must hold XML markup; the loader builds a document from it and returns
            // that document typed as TBooleanExpr.
            return (TBooleanExpr) XmlBeans.getContextTypeLoader().parse(xmlAsString, TBooleanExpr.type, null);
        }

        public static TBooleanExpr parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TBooleanExpr) XmlBeans.getContextTypeLoader().parse(xmlAsString, TBooleanExpr.type, options);
        }

        /**
         * Parses the value from a file.
         */
        public static TBooleanExpr parse(File file) throws XmlException, IOException {
            // Failing to read the file raises IOException, kept apart from the XmlException raised
            // for malformed or mismatched content.
            return (TBooleanExpr) XmlBeans.getContextTypeLoader().parse(file, TBooleanExpr.type, null);
        }

        public static TBooleanExpr parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TBooleanExpr) XmlBeans.getContextTypeLoader().parse(file, TBooleanExpr.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static TBooleanExpr parse(URL u) throws XmlException, IOException {
            return (TBooleanExpr) XmlBeans.getContextTypeLoader().parse(u, TBooleanExpr.type, null);
        }

        public static TBooleanExpr parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TBooleanExpr) XmlBeans.getContextTypeLoader().parse(u, TBooleanExpr.type, options);
        }

        /**
         * Byte input lets the parser take the character encoding from the XML declaration, unlike
         * the Reader overloads.
         */
        public static TBooleanExpr parse(InputStream is) throws XmlException, IOException {
            return (TBooleanExpr) XmlBeans.getContextTypeLoader().parse(is, TBooleanExpr.type, null);
        }

        public static TBooleanExpr parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TBooleanExpr) XmlBeans.getContextTypeLoader().parse(is, TBooleanExpr.type, options);
        }

        /**
         * Parses the value from a Reader.
         */
        public static TBooleanExpr parse(Reader r) throws XmlException, IOException {
            return (TBooleanExpr) XmlBeans.getContextTypeLoader().parse(r, TBooleanExpr.type, null);
        }

        public static TBooleanExpr parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TBooleanExpr) XmlBeans.getContextTypeLoader().parse(r, TBooleanExpr.type, options);
        }

        /**
         * Reads events from an existing StAX reader instead of raw text, so no IOException is
         * declared.
         */
        public static TBooleanExpr parse(XMLStreamReader sr) throws XmlException {
            return (TBooleanExpr) XmlBeans.getContextTypeLoader().parse(sr, TBooleanExpr.type, null);
        }

        public static TBooleanExpr parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TBooleanExpr) XmlBeans.getContextTypeLoader().parse(sr, TBooleanExpr.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static TBooleanExpr parse(Node node) throws XmlException {
            return (TBooleanExpr) XmlBeans.getContextTypeLoader().parse(node, TBooleanExpr.type, null);
        }

        public static TBooleanExpr parse(Node node, XmlOptions options) throws XmlException {
            return (TBooleanExpr) XmlBeans.getContextTypeLoader().parse(node, TBooleanExpr.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static TBooleanExpr parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TBooleanExpr) XmlBeans.getContextTypeLoader().parse(xis, TBooleanExpr.type, null);
        }

        public static TBooleanExpr parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TBooleanExpr) XmlBeans.getContextTypeLoader().parse(xis, TBooleanExpr.type, options);
        }

        /**
         * Returns an XMLInputStream that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are checked against TBooleanExpr.type while
            // they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBooleanExpr.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBooleanExpr.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looks up the compiled schema type system by name through this interface's own class loader
     * and resolves this type's handle in it; every Factory method reads this constant, so all of
     * them parse and validate against the same schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TBooleanExpr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tbooleanexpr0b0atype");
}
