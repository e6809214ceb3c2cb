/*
 * Binds a string-valued schema type restricted to the two enumerated values "root" and "none",
 * coded as ints 1 and 2 so callers can switch on them. The nested `Enum` class creates the only
 * instances and keeps them in a lookup table. The interface's `ROOT` and `NONE` constants are read
 * from that table, while its int constants duplicate the codes declared in `Enum`. `enumValue` and
 * `set` move between an instance's text and these objects. `Factory` creates, parses and validates
 * instances by giving the static schema type to XmlBeans' context type loader.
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

public interface EarlyCompletionInheritType extends XmlString {
    /**
     * Fetched once from the type system tied to this interface's class loader. It is the type
     * handed to `newValue` and to every other `Factory` method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarlyCompletionInheritType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("earlycompletioninherittype74b5type");
    /**
     * Initializing this constant triggers `Enum`'s own initialization first, so `table` already
     * exists when `forString("none")` is called, and the constant is the table's instance.
     */
    public static final Enum NONE = Enum.forString("none");
    /**
     * Has to match `Enum.INT_NONE`: switches over `enumValue().intValue()` test against this copy,
     * and differing numbers would leave that branch unreachable.
     */
    public static final int INT_NONE = 2;
    public static final Enum ROOT = Enum.forString("root");
    /**
     * Has to match `Enum.INT_ROOT` for the same reason.
     */
    public static final int INT_ROOT = 1;

    /**
     * Gives the current text as its enum object; for example, "none" maps to `NONE`, with code 2.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the enum's string form into the value; for example, `set(ROOT)` leaves the text
     * "root".
     */
    void set(StringEnumAbstractBase stringEnum);

    public static final class Factory {
        /**
         * Creates a value of this type from a Java object such as the string "root", using the
         * schema type directly instead of the context loader.
         */
        public static EarlyCompletionInheritType newValue(Object obj) {
            return (EarlyCompletionInheritType) EarlyCompletionInheritType.type.newValue(obj);
        }

        /**
         * Empty instance with default options. The overloads below vary only the input source and
         * whether options are passed, and each casts the loader's result to this interface.
         */
        public static EarlyCompletionInheritType newInstance() {
            return (EarlyCompletionInheritType) XmlBeans.getContextTypeLoader().newInstance(EarlyCompletionInheritType.type, null);
        }

        public static EarlyCompletionInheritType newInstance(XmlOptions options) {
            return (EarlyCompletionInheritType) XmlBeans.getContextTypeLoader().newInstance(EarlyCompletionInheritType.type, options);
        }

        /**
         * Parses XML text as this type, and badly formed input raises `XmlException`.
         */
        public static EarlyCompletionInheritType parse(String xmlAsString) throws XmlException {
            return (EarlyCompletionInheritType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EarlyCompletionInheritType.type, null);
        }

        public static EarlyCompletionInheritType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EarlyCompletionInheritType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EarlyCompletionInheritType.type, options);
        }

        /**
         * Reading from a `File`, `URL`, stream or reader can additionally throw `IOException`.
         */
        public static EarlyCompletionInheritType parse(File file) throws XmlException, IOException {
            return (EarlyCompletionInheritType) XmlBeans.getContextTypeLoader().parse(file, EarlyCompletionInheritType.type, null);
        }

        public static EarlyCompletionInheritType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EarlyCompletionInheritType) XmlBeans.getContextTypeLoader().parse(file, EarlyCompletionInheritType.type, options);
        }

        public static EarlyCompletionInheritType parse(URL u) throws XmlException, IOException {
            return (EarlyCompletionInheritType) XmlBeans.getContextTypeLoader().parse(u, EarlyCompletionInheritType.type, null);
        }

        public static EarlyCompletionInheritType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EarlyCompletionInheritType) XmlBeans.getContextTypeLoader().parse(u, EarlyCompletionInheritType.type, options);
        }

        public static EarlyCompletionInheritType parse(InputStream is) throws XmlException, IOException {
            return (EarlyCompletionInheritType) XmlBeans.getContextTypeLoader().parse(is, EarlyCompletionInheritType.type, null);
        }

        public static EarlyCompletionInheritType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EarlyCompletionInheritType) XmlBeans.getContextTypeLoader().parse(is, EarlyCompletionInheritType.type, options);
        }

        public static EarlyCompletionInheritType parse(Reader r) throws XmlException, IOException {
            return (EarlyCompletionInheritType) XmlBeans.getContextTypeLoader().parse(r, EarlyCompletionInheritType.type, null);
        }

        public static EarlyCompletionInheritType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EarlyCompletionInheritType) XmlBeans.getContextTypeLoader().parse(r, EarlyCompletionInheritType.type, options);
        }

        /**
         * The StAX and DOM variants declare only `XmlException`.
         */
        public static EarlyCompletionInheritType parse(XMLStreamReader sr) throws XmlException {
            return (EarlyCompletionInheritType) XmlBeans.getContextTypeLoader().parse(sr, EarlyCompletionInheritType.type, null);
        }

        public static EarlyCompletionInheritType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EarlyCompletionInheritType) XmlBeans.getContextTypeLoader().parse(sr, EarlyCompletionInheritType.type, options);
        }

        public static EarlyCompletionInheritType parse(Node node) throws XmlException {
            return (EarlyCompletionInheritType) XmlBeans.getContextTypeLoader().parse(node, EarlyCompletionInheritType.type, null);
        }

        public static EarlyCompletionInheritType parse(Node node, XmlOptions options) throws XmlException {
            return (EarlyCompletionInheritType) XmlBeans.getContextTypeLoader().parse(node, EarlyCompletionInheritType.type, options);
        }

        /**
         * `XMLInputStream` sources can also fail with `XMLStreamException`.
         */
        public static EarlyCompletionInheritType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EarlyCompletionInheritType) XmlBeans.getContextTypeLoader().parse(xis, EarlyCompletionInheritType.type, null);
        }

        public static EarlyCompletionInheritType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EarlyCompletionInheritType) XmlBeans.getContextTypeLoader().parse(xis, EarlyCompletionInheritType.type, options);
        }

        /**
         * Produces a stream wrapper that validates events against this type as they are read; no
         * instance is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarlyCompletionInheritType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarlyCompletionInheritType.type, options);
        }

        /**
         * Private so the class only serves as a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * Owns the canonical enum objects. With a private constructor, the two built for `table` are
     * the only instances created here, which makes `==` a valid comparison.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes used by `forInt`: "root" is 1 and "none" is 2.
         */
        static final int INT_NONE = 2;
        static final int INT_ROOT = 1;
        /**
         * Indexes both instances by string and by int code, so `forString("none")` and `forInt(2)`
         * give back the same object.
         */
        public static final Table table = new Table(new Enum[]{new Enum("root", INT_ROOT), new Enum("none", INT_NONE)});
        private static final long serialVersionUID = 1;

        /**
         * Looks the text up in `table` and returns the shared instance for "root" or "none".
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in `table`; for example, `forInt(2)` gives the "none" instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Used only by the `table` initializer, which assigns each string its code.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Hook for Java deserialization that replaces the just-read object with the table instance
         * having the same int code. Restored values therefore stay identical to `ROOT` and `NONE`
         * for `==` checks.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
