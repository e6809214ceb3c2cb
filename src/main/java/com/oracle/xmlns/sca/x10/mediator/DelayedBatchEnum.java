/*
 * Binds an XML string type whose value must be one of six fixed strings, each paired with an int
 * code from 1 to 6. The nested Enum class builds one singleton per allowed string and stores them
 * in a table that maps both ways, string to value and int to value. The interface's Enum constants
 * are fetched from that table, and its INT_ constants copy the table's codes so they can be used
 * as switch labels. Values are read and written as enum objects through enumValue and set. The
 * Factory turns Java objects, XML text and streams into instances through the context type loader.
 */
package com.oracle.xmlns.sca.x10.mediator;

/**
 * An XML delayedBatchEnum.
 *
 * This is an atomic string type with a fixed set of enumerated values.
 */
public interface DelayedBatchEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, at interface initialization, from the compiled type system reached through
     * this interface's class loader. Every Factory method and newValue rely on it, so that type
     * system must be loadable from the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelayedBatchEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("delayedbatchenum5185type");

    /**
     * Returns the stored value as one of the table's singleton objects, so callers can compare it
     * with == against constants such as END_OF_DAY or switch on its intValue.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum object as this instance's value; the StringEnumAbstractBase parameter
     * means values obtained from Enum.forString or Enum.forInt can be passed straight in.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched by its exact string, which forces the nested Enum class and its
     * table to be built first. Each one is therefore the same object as its table entry. A string
     * that matches no table entry would leave the constant null, since forString returns null on a
     * miss.
     */
    public static final Enum END_OF_DAY = Enum.forString("EndOfDay");
    public static final Enum END_OF_WEEK = Enum.forString("EndOfWeek");
    public static final Enum END_OF_MONTH = Enum.forString("EndOfMonth");
    public static final Enum END_OF_YEAR = Enum.forString("EndOfYear");
    public static final Enum ONE_DAY_DELAY = Enum.forString("OneDayDelay");
    public static final Enum ONE_WEEK_DELAY = Enum.forString("OneWeekDelay");

    /**
     * These copy Enum's compile-time codes, so they work as case labels. For example,
     * END_OF_MONTH.intValue() returns 3, which equals INT_END_OF_MONTH, so a switch on
     * enumValue().intValue() reaches that case.
     */
    public static final int INT_END_OF_DAY = Enum.INT_END_OF_DAY;
    public static final int INT_END_OF_WEEK = Enum.INT_END_OF_WEEK;
    public static final int INT_END_OF_MONTH = Enum.INT_END_OF_MONTH;
    public static final int INT_END_OF_YEAR = Enum.INT_END_OF_YEAR;
    public static final int INT_ONE_DAY_DELAY = Enum.INT_ONE_DAY_DELAY;
    public static final int INT_ONE_WEEK_DELAY = Enum.INT_ONE_WEEK_DELAY;

    /**
     * Enumeration value class for com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_END_OF_DAY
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
         * Returns the enum corresponding to the String, or null if it doesn't exist.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum corresponding to the int, or null if it doesn't exist.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the only instances are the six built into the table
         * below. That is what keeps == comparison valid for these values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes run from 1 to 6 in the same order as the table entries, and each must stay
         * unique. For example, forInt(3) returns the EndOfMonth entry, while forInt(0) or
         * forInt(7) returns null.
         */
        static final int INT_END_OF_DAY = 1;
        static final int INT_END_OF_WEEK = 2;
        static final int INT_END_OF_MONTH = 3;
        static final int INT_END_OF_YEAR = 4;
        static final int INT_ONE_DAY_DELAY = 5;
        static final int INT_ONE_WEEK_DELAY = 6;

        /**
         * The table provides both lookups used by forString and forInt. Adding a new allowed value
         * means adding an entry here, a matching INT_ code above, and the mirrored Enum and int
         * constants in the outer interface. Each string in that entry must be the one its constant
         * looks up.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("EndOfDay", INT_END_OF_DAY),
                new Enum("EndOfWeek", INT_END_OF_WEEK),
                new Enum("EndOfMonth", INT_END_OF_MONTH),
                new Enum("EndOfYear", INT_END_OF_YEAR),
                new Enum("OneDayDelay", INT_ONE_DAY_DELAY),
                new Enum("OneWeekDelay", INT_ONE_WEEK_DELAY),
            }
        );
        /**
         * Fixing the serial version keeps serialized values readable as long as the class shape
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new copy, which would break == comparison.
         * Instead, the copy is swapped for the table's singleton by its code. For example, a
         * deserialized EndOfWeek carries intValue 2, so forInt(2) returns the canonical EndOfWeek
         * object.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object, such as the string "OneDayDelay", into a value of this
         * type through the schema type itself, with no XML parsing involved.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum newValue(java.lang.Object obj) {
          return (com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum) type.newValue( obj ); }

        /**
         * Creates an empty instance with the loader's default options; its value must then be
         * assigned, for example with set(END_OF_DAY).
         */
        public static com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum newInstance() {
          return (com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not as a bare enum value. To turn a bare string like
          // "EndOfDay" into a value, use newValue or Enum.forString instead.
          return (com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum.type, null );
        }

        /**
         * Same XML-text parse, with options forwarded to the loader.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException, and unreadable XML raises XmlException.
          return (com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum.type, null );
        }

        /**
         * Same file-based parse, with options forwarded.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum.type, options );
        }

        public static com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures surface as IOException.
          return (com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum.type, null );
        }

        /**
         * Same URL-based parse, with options forwarded.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum.type, options );
        }

        /**
         * Reads raw bytes, so the XML parser determines the character encoding.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum.type, null );
        }

        /**
         * Same byte-stream parse, with options forwarded.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum.type, options );
        }

        /**
         * Characters arrive already decoded by the Reader, so the encoding named in the XML
         * declaration does not govern decoding.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum.type, null );
        }

        /**
         * Same character-stream parse, with options forwarded.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum.type, options );
        }

        /**
         * Reads from a caller-supplied StAX reader; no IOException is declared because the caller
         * owns the underlying input.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum.type, null );
        }

        /**
         * Same StAX-based parse, with options forwarded.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum.type, options );
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum.type, null );
        }

        /**
         * Same DOM-based parse, with options forwarded.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, so stream errors surface as
         * XMLStreamException.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum.type, null );
        }

        /**
         * Same XMLInputStream-based parse, with options forwarded.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * rather than producing a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum.type, options );
        }

        /**
         * The only constructor is private, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
