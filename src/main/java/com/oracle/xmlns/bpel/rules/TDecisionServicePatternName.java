/*
 * Defines an XMLBeans simple type derived from XmlNCName whose value is limited to seven pattern
 * names. Each name is available both as a shared Enum constant and as a matching int code. The
 * nested Enum builds a lookup table of its seven instances in a static block, and the interface
 * constants fetch those same instances back out by string. Values are read with enumValue and
 * written with set. The Factory creates or parses instances against the schema type in type, which
 * TDecisionServicePatternNameHelper helps locate through the interface's class loader.
 */
package com.oracle.xmlns.bpel.rules;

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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TDecisionServicePatternName extends XmlNCName {

    /**
     * Looked up once, at interface initialization, from the compiled schema type system visible to
     * this interface's class loader. If the class is missing, the helper reports it as
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TDecisionServicePatternNameHelper.tDecisionServicePatternNameClass == null ? (TDecisionServicePatternNameHelper.tDecisionServicePatternNameClass = TDecisionServicePatternNameHelper.loadClass("com.oracle.xmlns.bpel.rules.TDecisionServicePatternName")) : TDecisionServicePatternNameHelper.tDecisionServicePatternNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tdecisionservicepatternname464atype");
    /**
     * Each constant is fetched from Enum's table, not built here. Referencing Enum first runs its
     * static block, so the table exists before forString is called. Each literal must match a
     * string in that static block exactly, or it would not resolve to an instance.
     */
    Enum ASSERT = Enum.forString("Assert");
    Enum ASSERT_EXECUTE = Enum.forString("AssertExecute");
    Enum WATCH = Enum.forString("Watch");
    Enum ASSERT_EXECUTE_WATCH_STATELESS = Enum.forString("AssertExecuteWatchStateless");
    Enum ASSERT_EXECUTE_WATCH_STATEFUL = Enum.forString("AssertExecuteWatchStateful");
    Enum CALL_FUNCTION_STATELESS = Enum.forString("CallFunctionStateless");
    Enum CALL_FUNCTION_STATEFUL = Enum.forString("CallFunctionStateful");
    /**
     * These codes mirror those in Enum and let callers switch on enumValue().intValue(). For
     * example, the Watch value has intValue() 3, equal to INT_WATCH. A number changed here but not
     * in Enum would no longer match.
     */
    int INT_ASSERT = 1;
    int INT_ASSERT_EXECUTE = 2;
    int INT_WATCH = 3;
    int INT_ASSERT_EXECUTE_WATCH_STATELESS = 4;
    int INT_ASSERT_EXECUTE_WATCH_STATEFUL = 5;
    int INT_CALL_FUNCTION_STATELESS = 6;
    int INT_CALL_FUNCTION_STATEFUL = 7;

    /**
     * Returns the current value as the base type. Cast it to Enum to compare it with the constants
     * above, either by identity or by intValue.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from one of the Enum instances, such as WATCH.
     */
    void set(final StringEnumAbstractBase e);

    public static final class Factory {

        /**
         * Converts an arbitrary object into a value of this type through SchemaType.newValue
         * rather than the context type loader, so it takes no XmlOptions.
         */
        public static TDecisionServicePatternName newValue(final Object o) {
            return (TDecisionServicePatternName) TDecisionServicePatternName.type.newValue(o);
        }

        /**
         * Unlike newValue, creates an empty instance through the context type loader, where null
         * means default options.
         */
        public static TDecisionServicePatternName newInstance() {
            return (TDecisionServicePatternName) XmlBeans.getContextTypeLoader().newInstance(TDecisionServicePatternName.type, null);
        }

        public static TDecisionServicePatternName newInstance(final XmlOptions xmlOptions) {
            return (TDecisionServicePatternName) XmlBeans.getContextTypeLoader().newInstance(TDecisionServicePatternName.type, xmlOptions);
        }

        public static TDecisionServicePatternName parse(final String s) throws XmlException {
            return (TDecisionServicePatternName) XmlBeans.getContextTypeLoader().parse(s, TDecisionServicePatternName.type, null);
        }

        public static TDecisionServicePatternName parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TDecisionServicePatternName) XmlBeans.getContextTypeLoader().parse(s, TDecisionServicePatternName.type, xmlOptions);
        }

        public static TDecisionServicePatternName parse(final File file) throws XmlException, IOException {
            return (TDecisionServicePatternName) XmlBeans.getContextTypeLoader().parse(file, TDecisionServicePatternName.type, null);
        }

        public static TDecisionServicePatternName parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDecisionServicePatternName) XmlBeans.getContextTypeLoader().parse(file, TDecisionServicePatternName.type, xmlOptions);
        }

        public static TDecisionServicePatternName parse(final URL url) throws XmlException, IOException {
            return (TDecisionServicePatternName) XmlBeans.getContextTypeLoader().parse(url, TDecisionServicePatternName.type, null);
        }

        public static TDecisionServicePatternName parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDecisionServicePatternName) XmlBeans.getContextTypeLoader().parse(url, TDecisionServicePatternName.type, xmlOptions);
        }

        public static TDecisionServicePatternName parse(final InputStream inputStream) throws XmlException, IOException {
            return (TDecisionServicePatternName) XmlBeans.getContextTypeLoader().parse(inputStream, TDecisionServicePatternName.type, null);
        }

        public static TDecisionServicePatternName parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDecisionServicePatternName) XmlBeans.getContextTypeLoader().parse(inputStream, TDecisionServicePatternName.type, xmlOptions);
        }

        public static TDecisionServicePatternName parse(final Reader reader) throws XmlException, IOException {
            return (TDecisionServicePatternName) XmlBeans.getContextTypeLoader().parse(reader, TDecisionServicePatternName.type, null);
        }

        public static TDecisionServicePatternName parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDecisionServicePatternName) XmlBeans.getContextTypeLoader().parse(reader, TDecisionServicePatternName.type, xmlOptions);
        }

        public static TDecisionServicePatternName parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TDecisionServicePatternName) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TDecisionServicePatternName.type, null);
        }

        public static TDecisionServicePatternName parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TDecisionServicePatternName) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TDecisionServicePatternName.type, xmlOptions);
        }

        public static TDecisionServicePatternName parse(final Node node) throws XmlException {
            return (TDecisionServicePatternName) XmlBeans.getContextTypeLoader().parse(node, TDecisionServicePatternName.type, null);
        }

        public static TDecisionServicePatternName parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TDecisionServicePatternName) XmlBeans.getContextTypeLoader().parse(node, TDecisionServicePatternName.type, xmlOptions);
        }

        public static TDecisionServicePatternName parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TDecisionServicePatternName) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TDecisionServicePatternName.type, null);
        }

        public static TDecisionServicePatternName parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TDecisionServicePatternName) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TDecisionServicePatternName.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that checks each event against this enumeration type while it
         * is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TDecisionServicePatternName.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TDecisionServicePatternName.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Holds the seven allowed values as singleton objects. The constructor is private and only the
     * static block creates instances, so lookups hand back these same objects.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Same codes as the interface constants. The table is built from them, so each instance's
         * intValue() equals its code.
         */
        static final int INT_ASSERT = 1;
        static final int INT_ASSERT_EXECUTE = 2;
        static final int INT_WATCH = 3;
        static final int INT_ASSERT_EXECUTE_WATCH_STATELESS = 4;
        static final int INT_ASSERT_EXECUTE_WATCH_STATEFUL = 5;
        static final int INT_CALL_FUNCTION_STATELESS = 6;
        static final int INT_CALL_FUNCTION_STATEFUL = 7;
        /**
         * Maps both the string and the int code to each instance; forString and forInt are
         * read-only lookups into it.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by exact string. For example, forString("AssertExecute") returns the instance
         * with intValue() 2, which is the same object as ASSERT_EXECUTE.
         */
        public static Enum forString(final String s) {
            return (Enum) Enum.table.forString(s);
        }

        /**
         * Looks up by code: forInt(6) gives the CallFunctionStateless instance, and codes outside
         * 1 to 7 match no entry.
         */
        public static Enum forInt(final int n) {
            return (Enum) Enum.table.forInt(n);
        }

        /**
         * Passes the string and code to StringEnumAbstractBase, which keeps them as the value's
         * string form and its intValue().
         */
        private Enum(final String s, final int n) {
            super(s, n);
        }

        /**
         * Java serialization calls this after reading an Enum. It swaps the freshly read copy for
         * the table instance with the same code, so deserialized values stay identical (==) to the
         * constants. For example, a read copy with code 3 resolves to the WATCH instance.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // Runs once, when Enum is initialized. Every string and code pair here must agree with
            // the interface's constants, because those constants are resolved through this table.
            table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Assert", INT_ASSERT), new Enum("AssertExecute", INT_ASSERT_EXECUTE), new Enum("Watch", INT_WATCH), new Enum("AssertExecuteWatchStateless", INT_ASSERT_EXECUTE_WATCH_STATELESS), new Enum("AssertExecuteWatchStateful", INT_ASSERT_EXECUTE_WATCH_STATEFUL), new Enum("CallFunctionStateless", INT_CALL_FUNCTION_STATELESS), new Enum("CallFunctionStateful", INT_CALL_FUNCTION_STATEFUL)});
        }
    }
}
