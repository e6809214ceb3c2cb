/*
 * Defines a schema-bound XML value with three optional properties, a string name and two decimals
 * named start and finish, plus a static Factory that creates or parses instances. The type
 * constant is resolved once at interface initialization through the class loader cached by
 * TBusinessDataRangeHolder, and every Factory method passes it to the XMLBeans context type
 * loader. Each property has the same six accessors: plain get/set use String or BigDecimal,
 * x-prefixed ones use XmlString or XmlDecimal nodes, and isSet/unset test or remove presence. No
 * method here ties start to finish, so any ordering between them must be kept by callers.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface TBusinessDataRange extends XmlObject {

    /**
     * When dataRangeClass is null, this interface is loaded by name and cached in the holder;
     * otherwise the cached Class is reused. Its class loader then finds the type system, where the
     * handle is resolved. A failure surfaces while the interface is being initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TBusinessDataRangeHolder.dataRangeClass == null ? (TBusinessDataRangeHolder.dataRangeClass = TBusinessDataRangeHolder.loadClass("com.oracle.xmlns.bpm.oracleExtensions.TBusinessDataRange")) : TBusinessDataRangeHolder.dataRangeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tbusinessdatarange6d74type");

    String getName();

    XmlString xgetName();

    /**
     * Reports whether name is present; check this before reading it when absence matters.
     */
    boolean isSetName();

    void setName(String s);

    void xsetName(XmlString xmlstring);

    /**
     * Removes name, so isSetName reports false afterwards.
     */
    void unsetName();

    /**
     * BigDecimal keeps the decimal exactly; for example, 0.1 stays 0.1 instead of a binary
     * approximation, so comparisons against finish are not skewed by rounding.
     */
    BigDecimal getStart();

    /**
     * Returns start as its schema-typed XmlDecimal node rather than a BigDecimal.
     */
    XmlDecimal xgetStart();

    boolean isSetStart();

    void setStart(BigDecimal bigdecimal);

    /**
     * Counterpart of setStart that takes an XmlDecimal.
     */
    void xsetStart(XmlDecimal xmldecimal);

    /**
     * Removes start, so isSetStart reports false afterwards.
     */
    void unsetStart();

    /**
     * Read independently of start; nothing here checks that finish is at least start, so a range
     * with start 10 and finish 5 is accepted.
     */
    BigDecimal getFinish();

    XmlDecimal xgetFinish();

    /**
     * Reports whether finish is present, independently of start.
     */
    boolean isSetFinish();

    void setFinish(BigDecimal bigdecimal);

    /**
     * Counterpart of setFinish that takes an XmlDecimal.
     */
    void xsetFinish(XmlDecimal xmldecimal);

    void unsetFinish();

    /**
     * Each method passes TBusinessDataRange.type to the context type loader and casts the result
     * to this interface.
     */
    public static final class Factory {

        public static TBusinessDataRange newInstance() {
            return (TBusinessDataRange) XmlBeans.getContextTypeLoader().newInstance(TBusinessDataRange.type, null);
        }

        public static TBusinessDataRange newInstance(XmlOptions options) {
            return (TBusinessDataRange) XmlBeans.getContextTypeLoader().newInstance(TBusinessDataRange.type, options);
        }

        public static TBusinessDataRange parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type with default options; malformed XML or content the
            // loader cannot read as this type raises XmlException.
            return (TBusinessDataRange) XmlBeans.getContextTypeLoader().parse(xmlAsString, TBusinessDataRange.type, null);
        }

        public static TBusinessDataRange parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options form forwards the caller's XmlOptions to the loader unchanged.
            return (TBusinessDataRange) XmlBeans.getContextTypeLoader().parse(xmlAsString, TBusinessDataRange.type, options);
        }

        public static TBusinessDataRange parse(File file) throws XmlException, IOException {
            // Sources read from a file, URL, InputStream or Reader can also throw IOException.
            return (TBusinessDataRange) XmlBeans.getContextTypeLoader().parse(file, TBusinessDataRange.type, null);
        }

        public static TBusinessDataRange parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TBusinessDataRange) XmlBeans.getContextTypeLoader().parse(file, TBusinessDataRange.type, options);
        }

        public static TBusinessDataRange parse(URL u) throws XmlException, IOException {
            return (TBusinessDataRange) XmlBeans.getContextTypeLoader().parse(u, TBusinessDataRange.type, null);
        }

        public static TBusinessDataRange parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TBusinessDataRange) XmlBeans.getContextTypeLoader().parse(u, TBusinessDataRange.type, options);
        }

        public static TBusinessDataRange parse(InputStream is) throws XmlException, IOException {
            return (TBusinessDataRange) XmlBeans.getContextTypeLoader().parse(is, TBusinessDataRange.type, null);
        }

        public static TBusinessDataRange parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TBusinessDataRange) XmlBeans.getContextTypeLoader().parse(is, TBusinessDataRange.type, options);
        }

        public static TBusinessDataRange parse(Reader r) throws XmlException, IOException {
            return (TBusinessDataRange) XmlBeans.getContextTypeLoader().parse(r, TBusinessDataRange.type, null);
        }

        public static TBusinessDataRange parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TBusinessDataRange) XmlBeans.getContextTypeLoader().parse(r, TBusinessDataRange.type, options);
        }

        public static TBusinessDataRange parse(XMLStreamReader sr) throws XmlException {
            return (TBusinessDataRange) XmlBeans.getContextTypeLoader().parse(sr, TBusinessDataRange.type, null);
        }

        public static TBusinessDataRange parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TBusinessDataRange) XmlBeans.getContextTypeLoader().parse(sr, TBusinessDataRange.type, options);
        }

        public static TBusinessDataRange parse(Node node) throws XmlException {
            return (TBusinessDataRange) XmlBeans.getContextTypeLoader().parse(node, TBusinessDataRange.type, null);
        }

        public static TBusinessDataRange parse(Node node, XmlOptions options) throws XmlException {
            return (TBusinessDataRange) XmlBeans.getContextTypeLoader().parse(node, TBusinessDataRange.type, options);
        }

        public static TBusinessDataRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream forms can also throw XMLStreamException from the underlying
            // stream.
            return (TBusinessDataRange) XmlBeans.getContextTypeLoader().parse(xis, TBusinessDataRange.type, null);
        }

        public static TBusinessDataRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TBusinessDataRange) XmlBeans.getContextTypeLoader().parse(xis, TBusinessDataRange.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through it are validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBusinessDataRange.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBusinessDataRange.type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() {}
    }
}
