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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans interface for the tBoolean string enumeration type.
 * Java type: org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean
 */
public interface TBoolean extends XmlString {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {
        public static TBoolean newValue(Object obj) {
            // Unlike newInstance, this builds a value straight from obj through the schema type.
            // It does not go through the context type loader.
            return (TBoolean) TBoolean.type.newValue(obj);
        }

        public static TBoolean newInstance() {
            return (TBoolean) XmlBeans.getContextTypeLoader().newInstance(TBoolean.type, null);
        }

        public static TBoolean newInstance(XmlOptions options) {
            return (TBoolean) XmlBeans.getContextTypeLoader().newInstance(TBoolean.type, options);
        }

        /**
         * Parses the value from the given String.
         * @throws XmlException If the given String cannot be parsed.
         */
        public static TBoolean parse(String xmlAsString) throws XmlException {
            return (TBoolean) XmlBeans.getContextTypeLoader().parse(xmlAsString, TBoolean.type, null);
        }

        public static TBoolean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TBoolean) XmlBeans.getContextTypeLoader().parse(xmlAsString, TBoolean.type, options);
        }

        /**
         * Parses the value from a file.
         */
        public static TBoolean parse(File file) throws XmlException, IOException {
            return (TBoolean) XmlBeans.getContextTypeLoader().parse(file, TBoolean.type, null);
        }

        public static TBoolean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TBoolean) XmlBeans.getContextTypeLoader().parse(file, TBoolean.type, options);
        }

        public static TBoolean parse(URL u) throws XmlException, IOException {
            return (TBoolean) XmlBeans.getContextTypeLoader().parse(u, TBoolean.type, null);
        }

        public static TBoolean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TBoolean) XmlBeans.getContextTypeLoader().parse(u, TBoolean.type, options);
        }

        public static TBoolean parse(InputStream is) throws XmlException, IOException {
            return (TBoolean) XmlBeans.getContextTypeLoader().parse(is, TBoolean.type, null);
        }

        public static TBoolean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TBoolean) XmlBeans.getContextTypeLoader().parse(is, TBoolean.type, options);
        }

        /**
         * Parses the value from a Reader.
         */
        public static TBoolean parse(Reader r) throws XmlException, IOException {
            return (TBoolean) XmlBeans.getContextTypeLoader().parse(r, TBoolean.type, null);
        }

        public static TBoolean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TBoolean) XmlBeans.getContextTypeLoader().parse(r, TBoolean.type, options);
        }

        public static TBoolean parse(XMLStreamReader sr) throws XmlException {
            return (TBoolean) XmlBeans.getContextTypeLoader().parse(sr, TBoolean.type, null);
        }

        public static TBoolean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TBoolean) XmlBeans.getContextTypeLoader().parse(sr, TBoolean.type, options);
        }

        public static TBoolean parse(Node node) throws XmlException {
            return (TBoolean) XmlBeans.getContextTypeLoader().parse(node, TBoolean.type, null);
        }

        public static TBoolean parse(Node node, XmlOptions options) throws XmlException {
            return (TBoolean) XmlBeans.getContextTypeLoader().parse(node, TBoolean.type, options);
        }

        public static TBoolean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TBoolean) XmlBeans.getContextTypeLoader().parse(xis, TBoolean.type, null);
        }

        public static TBoolean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TBoolean) XmlBeans.getContextTypeLoader().parse(xis, TBoolean.type, options);
        }

        /**
         * Returns an XMLInputStream that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBoolean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBoolean.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This resolves the tBoolean enumeration from the same type system that TAssign and
     * TBooleanExpr use, so validate values on TAssign are checked against this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TBoolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tbooleand8d2type");

    /**
     * The declared return type is the base class. Cast it to TBoolean.Enum before comparing with
     * YES, NO or OPAQUE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * The constants come from forString, so they are the very instances held in table. That is why
     * == comparison with a parsed value works. There are three values, not two: a check that
     * treats everything other than YES as false will also treat OPAQUE that way.
     */
    public static final Enum YES = Enum.forString("yes");
    public static final Enum NO = Enum.forString("no");
    public static final Enum OPAQUE = Enum.forString("##opaque");

    /**
     * These mirror the Enum ints so that switch cases can name them on the outer interface.
     */
    public static final int INT_YES = Enum.INT_YES;
    public static final int INT_NO = Enum.INT_NO;
    public static final int INT_OPAQUE = Enum.INT_OPAQUE;

    /**
     * Enumeration value class for org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_YES
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // The match is exact. Any other spelling, such as "Yes" or "true", returns null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1, 2 and 3 map to values. Zero or any other int returns null.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Each int must be distinct and must be used by exactly one entry in table. Otherwise
         * forInt and readResolve could return the wrong value.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        static final int INT_OPAQUE = 3;

        /**
         * The constructor is private, so these three objects are the only Enum instances that can
         * exist.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("yes", INT_YES),
                new Enum("no", INT_NO),
                new Enum("##opaque", INT_OPAQUE),});
        /**
         * A fixed serialVersionUID keeps serialized forms readable as long as the fields do not
         * change.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a second copy, and == against YES, NO or OPAQUE
         * would fail. Going back through forInt returns the shared instance.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
