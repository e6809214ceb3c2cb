/*
 * Binds a string-valued schema type limited to two enumerated values, "root" and "current", each
 * paired with an int code (1 and 2) that callers can switch on. The nested `Enum` class owns the
 * canonical instances in a lookup table. The interface constants `ROOT` and `CURRENT` are fetched
 * from that table, and the interface int constants mirror the codes inside `Enum`. `enumValue` and
 * `set` convert between an instance's text and these enum objects. `Factory` creates or parses
 * instances by passing the schema type to XmlBeans' context type loader.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EarlyCompletionCompleteType extends XmlString {
    /**
     * Looked up once through this interface's class loader. `newValue` and every other `Factory`
     * method hand it over as the schema type to create, parse or validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarlyCompletionCompleteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("earlycompletioncompletetype389ftype");
    /**
     * Reading `CURRENT` initializes `Enum` first, so its table is built before `forString` runs.
     * The result is the very instance stored in the table.
     */
    public static final Enum CURRENT = Enum.forString("current");
    /**
     * Must stay equal to `Enum.INT_CURRENT`: code that switches on `enumValue().intValue()`
     * compares against this copy, and a mismatch would make that case never match.
     */
    public static final int INT_CURRENT = 2;
    public static final Enum ROOT = Enum.forString("root");
    /**
     * Must stay equal to `Enum.INT_ROOT` for the same reason.
     */
    public static final int INT_ROOT = 1;

    /**
     * Returns the held text as the matching enum instance; for example, the text "root" yields
     * `ROOT`, whose `intValue()` is 1.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the enum's string form; for example, `set(CURRENT)` makes the value read "current".
     */
    void set(StringEnumAbstractBase stringEnum);

    public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object such as the string "current". It
         * works through the schema type itself rather than the context loader.
         */
        public static EarlyCompletionCompleteType newValue(Object obj) {
            return (EarlyCompletionCompleteType) EarlyCompletionCompleteType.type.newValue(obj);
        }

        /**
         * Empty instance with default options. The `newInstance` and `parse` overloads below
         * differ only in their source and options, and each casts the loader's result to this
         * interface.
         */
        public static EarlyCompletionCompleteType newInstance() {
            return (EarlyCompletionCompleteType) XmlBeans.getContextTypeLoader().newInstance(EarlyCompletionCompleteType.type, null);
        }

        public static EarlyCompletionCompleteType newInstance(XmlOptions options) {
            return (EarlyCompletionCompleteType) XmlBeans.getContextTypeLoader().newInstance(EarlyCompletionCompleteType.type, options);
        }

        /**
         * Parses XML text against this type, and malformed input raises `XmlException`.
         */
        public static EarlyCompletionCompleteType parse(String xmlAsString) throws XmlException {
            return (EarlyCompletionCompleteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EarlyCompletionCompleteType.type, null);
        }

        public static EarlyCompletionCompleteType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EarlyCompletionCompleteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EarlyCompletionCompleteType.type, options);
        }

        /**
         * `File`, `URL`, stream and reader sources can also fail with `IOException` while the
         * input is read.
         */
        public static EarlyCompletionCompleteType parse(File file) throws XmlException, IOException {
            return (EarlyCompletionCompleteType) XmlBeans.getContextTypeLoader().parse(file, EarlyCompletionCompleteType.type, null);
        }

        public static EarlyCompletionCompleteType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EarlyCompletionCompleteType) XmlBeans.getContextTypeLoader().parse(file, EarlyCompletionCompleteType.type, options);
        }

        public static EarlyCompletionCompleteType parse(URL u) throws XmlException, IOException {
            return (EarlyCompletionCompleteType) XmlBeans.getContextTypeLoader().parse(u, EarlyCompletionCompleteType.type, null);
        }

        public static EarlyCompletionCompleteType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EarlyCompletionCompleteType) XmlBeans.getContextTypeLoader().parse(u, EarlyCompletionCompleteType.type, options);
        }

        public static EarlyCompletionCompleteType parse(InputStream is) throws XmlException, IOException {
            return (EarlyCompletionCompleteType) XmlBeans.getContextTypeLoader().parse(is, EarlyCompletionCompleteType.type, null);
        }

        public static EarlyCompletionCompleteType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EarlyCompletionCompleteType) XmlBeans.getContextTypeLoader().parse(is, EarlyCompletionCompleteType.type, options);
        }

        public static EarlyCompletionCompleteType parse(Reader r) throws XmlException, IOException {
            return (EarlyCompletionCompleteType) XmlBeans.getContextTypeLoader().parse(r, EarlyCompletionCompleteType.type, null);
        }

        public static EarlyCompletionCompleteType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EarlyCompletionCompleteType) XmlBeans.getContextTypeLoader().parse(r, EarlyCompletionCompleteType.type, options);
        }

        /**
         * StAX reader and DOM node inputs declare only `XmlException`.
         */
        public static EarlyCompletionCompleteType parse(XMLStreamReader sr) throws XmlException {
            return (EarlyCompletionCompleteType) XmlBeans.getContextTypeLoader().parse(sr, EarlyCompletionCompleteType.type, null);
        }

        public static EarlyCompletionCompleteType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EarlyCompletionCompleteType) XmlBeans.getContextTypeLoader().parse(sr, EarlyCompletionCompleteType.type, options);
        }

        public static EarlyCompletionCompleteType parse(Node node) throws XmlException {
            return (EarlyCompletionCompleteType) XmlBeans.getContextTypeLoader().parse(node, EarlyCompletionCompleteType.type, null);
        }

        public static EarlyCompletionCompleteType parse(Node node, XmlOptions options) throws XmlException {
            return (EarlyCompletionCompleteType) XmlBeans.getContextTypeLoader().parse(node, EarlyCompletionCompleteType.type, options);
        }

        /**
         * The `XMLInputStream` forms may also throw `XMLStreamException` from the stream.
         */
        public static EarlyCompletionCompleteType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EarlyCompletionCompleteType) XmlBeans.getContextTypeLoader().parse(xis, EarlyCompletionCompleteType.type, null);
        }

        public static EarlyCompletionCompleteType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EarlyCompletionCompleteType) XmlBeans.getContextTypeLoader().parse(xis, EarlyCompletionCompleteType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they pass through,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarlyCompletionCompleteType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarlyCompletionCompleteType.type, options);
        }

        /**
         * Private so `Factory` is never instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Holds the canonical enum objects. Its constructor is private, so the only instances built
     * here are the two placed in `table`, and `==` between two values of this enum is meaningful.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * `forInt` looks instances up by these codes: "root" is 1 and "current" is 2.
         */
        static final int INT_CURRENT = 2;
        static final int INT_ROOT = 1;
        /**
         * One table maps both the strings and the int codes to the same objects, so
         * `forString("current")` and `forInt(2)` return the identical instance.
         */
        public static final Table table = new Table(new Enum[]{new Enum("root", INT_ROOT), new Enum("current", INT_CURRENT)});
        private static final long serialVersionUID = 1;

        /**
         * Resolves text through `table` to the shared instance for "root" or "current".
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Resolves an int code through `table`; for example, `forInt(1)` gives the "root"
         * instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Reached only from the `table` initializer, which fixes each string to its code.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java deserialization to swap the freshly read object for the table instance
         * with the same int code. This keeps deserialized values identical to `ROOT` and
         * `CURRENT`, so `==` checks still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
