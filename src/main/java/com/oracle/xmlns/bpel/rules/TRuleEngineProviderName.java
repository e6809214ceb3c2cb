/*
 * Defines an NCName-based string enumeration schema type with eight allowed provider names, each
 * paired with an int from 1 to 8 for use in switch statements. The nested Enum class owns the
 * single table that maps strings and ints to immutable singleton values. The interface's named
 * constants are looked up from that table, and readResolve maps deserialized copies back onto it.
 * The type constant is resolved through the helper's cached class in the same way as the provider
 * type. Factory builds or parses values of this type, including from plain Java objects through
 * newValue.
 */
package com.oracle.xmlns.bpel.rules;

/**
 * An XML schema type TRuleEngineProviderName.
 */
public interface TRuleEngineProviderName extends org.apache.xmlbeans.XmlNCName {
    /**
     * Resolved when the interface initializes, through the helper's cached class and its loader.
     * It uses the same named type system as TRuleEngineProvider but this type's own handle.
     * newValue and every parse method depend on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(((TRuleEngineProviderNameHelper.cachedClass != null) ? TRuleEngineProviderNameHelper.cachedClass
                    : (TRuleEngineProviderNameHelper.cachedClass = TRuleEngineProviderNameHelper
                            .loadClass("com.oracle.xmlns.bpel.rules.TRuleEngineProviderName")))
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("truleengineprovidernameab72type");

    /**
     * Returns the held value as the base enum class; the table is built only from Enum instances,
     * so callers cast to Enum to compare against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum singleton; callers pass one of the constants below, such as
     * CUSTOM.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by its string, so it is the same object the table
     * holds, and == comparison with results of forString or forInt works. A misspelt string here
     * would leave the constant null instead of failing, because forString finds no entry.
     */
    static final Enum CORTICON = Enum.forString("Corticon");
    static final Enum CUSTOM = Enum.forString("Custom");
    static final Enum ILOG = Enum.forString("Ilog");
    static final Enum ILOG_5_3 = Enum.forString("Ilog_5.3");
    static final Enum ILOG_6_1 = Enum.forString("Ilog_6.1");
    static final Enum ORACLE = Enum.forString("Oracle");
    static final Enum ORACLE_10_1_3_1_0 = Enum.forString("Oracle_10.1.3.1.0");
    static final Enum ORACLE_11_0_0_0_0 = Enum.forString("Oracle_11.0.0.0.0");
    /**
     * These copy Enum's ints. Since those are constant expressions, these fields are compile-time
     * constants too and can be used as case labels. For example, case INT_CUSTOM matches a value
     * whose intValue() is 8.
     */
    static final int INT_CORTICON = Enum.INT_CORTICON;
    static final int INT_CUSTOM = Enum.INT_CUSTOM;
    static final int INT_ILOG = Enum.INT_ILOG;
    static final int INT_ILOG_5_3 = Enum.INT_ILOG_5_3;
    static final int INT_ILOG_6_1 = Enum.INT_ILOG_6_1;
    static final int INT_ORACLE = Enum.INT_ORACLE;
    static final int INT_ORACLE_10_1_3_1_0 = Enum.INT_ORACLE_10_1_3_1_0;
    static final int INT_ORACLE_11_0_0_0_0 = Enum.INT_ORACLE_11_0_0_0_0;

    /**
     * Enumeration value class for com.oracle.xmlns.bpel.rules.TRuleEngineProviderName.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CORTICON
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Delegates to the shared table; for example, forString("Custom") returns CUSTOM,
            // whose intValue() is 8.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // The ints run from 1 to 8 with no gaps, so forInt(8) returns CUSTOM while 0 or 9 has
            // no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the eight table entries are the only instances; the base class keeps the
         * string and int that toString() and intValue() return.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Each int must be unique within the table and is the key that forInt and readResolve use,
         * so renumbering changes which value a stored or serialized int maps to. The table lists
         * the entries in numeric order, 1 through 8.
         */
        static final int INT_CORTICON = 7;
        static final int INT_CUSTOM = 8;
        static final int INT_ILOG = 4;
        static final int INT_ILOG_5_3 = 5;
        static final int INT_ILOG_6_1 = 6;
        static final int INT_ORACLE = 1;
        static final int INT_ORACLE_10_1_3_1_0 = 2;
        static final int INT_ORACLE_11_0_0_0_0 = 3;
        /**
         * Built during Enum's static initialization. The outer interface's constants call
         * forString and so trigger that initialization, which means the table exists before any
         * constant is read. The trailing comma in the array initializer is legal Java and adds no
         * element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{new Enum("Oracle", INT_ORACLE),
                        new Enum("Oracle_10.1.3.1.0", INT_ORACLE_10_1_3_1_0),
                        new Enum("Oracle_11.0.0.0.0", INT_ORACLE_11_0_0_0_0),
                        new Enum("Ilog", INT_ILOG),
                        new Enum("Ilog_5.3", INT_ILOG_5_3),
                        new Enum("Ilog_6.1", INT_ILOG_6_1),
                        new Enum("Corticon", INT_CORTICON),
                        new Enum("Custom", INT_CUSTOM),});
        /**
         * Fixes the serial form's version; readResolve below relies on the int restored from that
         * form.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a fresh object, so this swaps it for the table's singleton with
         * the same int, which keeps == comparisons valid. For example, a deserialized value with
         * int 8 resolves to CUSTOM.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object, such as the string "Custom", into a value of this type
         * through the schema type itself rather than the context type loader.
         */
        public static com.oracle.xmlns.bpel.rules.TRuleEngineProviderName newValue(
                java.lang.Object v) {
            return (TRuleEngineProviderName) type.newValue(v);
        }

        /**
         * Creates an empty value of this type through the context type loader; null means default
         * options.
         */
        public static com.oracle.xmlns.bpel.rules.TRuleEngineProviderName newInstance() {
            return (TRuleEngineProviderName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.oracle.xmlns.bpel.rules.TRuleEngineProviderName newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (TRuleEngineProviderName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text and casts the result to this interface, with options left at their
         * defaults; malformed XML raises XmlException.
         */
        public static com.oracle.xmlns.bpel.rules.TRuleEngineProviderName parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TRuleEngineProviderName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.oracle.xmlns.bpel.rules.TRuleEngineProviderName parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TRuleEngineProviderName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader overloads add IOException for failures reading the
         * source, apart from XmlException for the XML itself.
         */
        public static com.oracle.xmlns.bpel.rules.TRuleEngineProviderName parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TRuleEngineProviderName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.oracle.xmlns.bpel.rules.TRuleEngineProviderName parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TRuleEngineProviderName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.oracle.xmlns.bpel.rules.TRuleEngineProviderName parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TRuleEngineProviderName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.oracle.xmlns.bpel.rules.TRuleEngineProviderName parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TRuleEngineProviderName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.oracle.xmlns.bpel.rules.TRuleEngineProviderName parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TRuleEngineProviderName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.oracle.xmlns.bpel.rules.TRuleEngineProviderName parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TRuleEngineProviderName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.oracle.xmlns.bpel.rules.TRuleEngineProviderName parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TRuleEngineProviderName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.oracle.xmlns.bpel.rules.TRuleEngineProviderName parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TRuleEngineProviderName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads take a source that is already open, so they declare only
         * XmlException.
         */
        public static com.oracle.xmlns.bpel.rules.TRuleEngineProviderName parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (TRuleEngineProviderName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.oracle.xmlns.bpel.rules.TRuleEngineProviderName parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TRuleEngineProviderName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.oracle.xmlns.bpel.rules.TRuleEngineProviderName parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TRuleEngineProviderName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.oracle.xmlns.bpel.rules.TRuleEngineProviderName parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TRuleEngineProviderName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException for stream
         * errors.
         */
        public static com.oracle.xmlns.bpel.rules.TRuleEngineProviderName parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TRuleEngineProviderName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.oracle.xmlns.bpel.rules.TRuleEngineProviderName parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TRuleEngineProviderName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper over the stream that checks its events against this type as they are
         * read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory offers only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
