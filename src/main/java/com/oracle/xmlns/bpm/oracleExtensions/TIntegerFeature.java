/*
 * Maps one XMLBeans schema type, extending TAbstractFeature, that carries a single optional
 * integer value, and supplies static factories that create or parse instances of it. The value is
 * exposed as a BigInteger, so it is not bound to the range of int or long. The x-prefixed methods
 * expose it as an XmlInteger view instead. The type handle is looked up once, through this
 * interface's class loader, and TIntegerFeatureClassHelper keeps the loaded Class for reuse.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TIntegerFeature extends TAbstractFeature {
    /**
     * This runs at interface initialization. A null typeClass triggers loadClass and the result is
     * stored, so later reads take the stored value. resolveHandle then selects this type from the
     * named type system, and a missing class escapes as NoClassDefFoundError.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TIntegerFeatureClassHelper.typeClass == null ? (TIntegerFeatureClassHelper.typeClass = TIntegerFeatureClassHelper.loadClass("com.oracle.xmlns.bpm.oracleExtensions.TIntegerFeature")) : TIntegerFeatureClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tintegerfeature3559type");

    /**
     * All creation and parsing routes through the context type loader with TIntegerFeature.type; a
     * null XmlOptions in the short overloads means default options.
     */
    public static final class Factory {
        /**
         * Creates an instance without reading any XML.
         */
        public static TIntegerFeature newInstance() {
            return (TIntegerFeature) XmlBeans.getContextTypeLoader().newInstance(TIntegerFeature.type, null);
        }

        public static TIntegerFeature newInstance(XmlOptions options) {
            return (TIntegerFeature) XmlBeans.getContextTypeLoader().newInstance(TIntegerFeature.type, options);
        }

        /**
         * Malformed text is reported as XmlException.
         */
        public static TIntegerFeature parse(String xmlAsString) throws XmlException {
            return (TIntegerFeature) XmlBeans.getContextTypeLoader().parse(xmlAsString, TIntegerFeature.type, (XmlOptions) null);
        }

        public static TIntegerFeature parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TIntegerFeature) XmlBeans.getContextTypeLoader().parse(xmlAsString, TIntegerFeature.type, options);
        }

        /**
         * File and URL reading may also fail with IOException.
         */
        public static TIntegerFeature parse(File file) throws XmlException, IOException {
            return (TIntegerFeature) XmlBeans.getContextTypeLoader().parse(file, TIntegerFeature.type, (XmlOptions) null);
        }

        public static TIntegerFeature parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TIntegerFeature) XmlBeans.getContextTypeLoader().parse(file, TIntegerFeature.type, options);
        }

        public static TIntegerFeature parse(URL url) throws XmlException, IOException {
            return (TIntegerFeature) XmlBeans.getContextTypeLoader().parse(url, TIntegerFeature.type, (XmlOptions) null);
        }

        public static TIntegerFeature parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TIntegerFeature) XmlBeans.getContextTypeLoader().parse(url, TIntegerFeature.type, options);
        }

        /**
         * An InputStream gives raw bytes and leaves decoding to the parser; a Reader gives
         * characters that are already decoded.
         */
        public static TIntegerFeature parse(InputStream inputStream) throws XmlException, IOException {
            return (TIntegerFeature) XmlBeans.getContextTypeLoader().parse(inputStream, TIntegerFeature.type, (XmlOptions) null);
        }

        public static TIntegerFeature parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TIntegerFeature) XmlBeans.getContextTypeLoader().parse(inputStream, TIntegerFeature.type, options);
        }

        public static TIntegerFeature parse(Reader reader) throws XmlException, IOException {
            return (TIntegerFeature) XmlBeans.getContextTypeLoader().parse(reader, TIntegerFeature.type, (XmlOptions) null);
        }

        public static TIntegerFeature parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TIntegerFeature) XmlBeans.getContextTypeLoader().parse(reader, TIntegerFeature.type, options);
        }

        /**
         * The StAX reader and DOM node inputs declare only XmlException.
         */
        public static TIntegerFeature parse(XMLStreamReader sr) throws XmlException {
            return (TIntegerFeature) XmlBeans.getContextTypeLoader().parse(sr, TIntegerFeature.type, (XmlOptions) null);
        }

        public static TIntegerFeature parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TIntegerFeature) XmlBeans.getContextTypeLoader().parse(sr, TIntegerFeature.type, options);
        }

        public static TIntegerFeature parse(Node node) throws XmlException {
            return (TIntegerFeature) XmlBeans.getContextTypeLoader().parse(node, TIntegerFeature.type, (XmlOptions) null);
        }

        public static TIntegerFeature parse(Node node, XmlOptions options) throws XmlException {
            return (TIntegerFeature) XmlBeans.getContextTypeLoader().parse(node, TIntegerFeature.type, options);
        }

        /**
         * XMLInputStream inputs may also raise the XMLBeans XMLStreamException.
         */
        public static TIntegerFeature parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TIntegerFeature) XmlBeans.getContextTypeLoader().parse(xis, TIntegerFeature.type, (XmlOptions) null);
        }

        public static TIntegerFeature parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TIntegerFeature) XmlBeans.getContextTypeLoader().parse(xis, TIntegerFeature.type, options);
        }

        /**
         * Gives back a stream that validates its events against this type as they pass, not a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TIntegerFeature.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TIntegerFeature.type, options);
        }

        /**
         * Private, so Factory is not instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Returns the value as a BigInteger, so large values are not truncated; isSetValue tells
     * whether the value is present.
     */
    BigInteger getValue();

    /**
     * XmlInteger view of the same value, carrying its schema type.
     */
    XmlInteger xgetValue();

    boolean isSetValue();

    /**
     * Sets the value from a BigInteger, and xsetValue takes an XmlInteger instead. The parameter
     * has no fixed upper limit: 12345678901234567890 is above Long.MAX_VALUE, 9223372036854775807,
     * yet is a valid argument.
     */
    void setValue(BigInteger bigInteger);

    void xsetValue(XmlInteger xmlInteger);

    /**
     * Removes the value; isSetValue then returns false.
     */
    void unsetValue();
}
