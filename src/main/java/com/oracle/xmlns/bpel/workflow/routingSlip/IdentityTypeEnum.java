/*
 * Models an XML string value restricted to three identity kinds, "user", "group" and
 * "application_role", resolved against a schema type loaded through this interface's class loader.
 * The nested Enum class holds one shared instance per kind in a table keyed by both string and int
 * code, and the interface-level constants point at those same instances and codes. enumValue and
 * set convert between an instance's text and those singletons. Factory builds, parses or validates
 * instances against the resolved type, with each overload passing either null or caller-supplied
 * XmlOptions to the thread's context type loader.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type for IdentityTypeEnum.
 */
public interface IdentityTypeEnum extends org.apache.xmlbeans.XmlString {
    // Resolved from the compiled schema type system bundled with this class's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentityTypeEnum.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
                                                               .resolveHandle("identitytypeenum49b8type");

    /**
     * Returns the singleton matching this value's current text; for the text "group" the result is
     * GROUP, whose intValue() is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces this value's text with the string of the given constant, so set(APPLICATION_ROLE)
     * stores "application_role".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling forString here makes the nested Enum class initialize first, so its table already
     * holds the three instances when these lookups run. Each constant is therefore the very object
     * stored in the table, and == comparisons against enumValue() results hold.
     */
    static final Enum USER =
        Enum.forString("user");
    static final Enum GROUP =
        Enum.forString("group");
    static final Enum APPLICATION_ROLE =
        Enum.forString("application_role");
    /**
     * These copy the nested compile-time constants, so they can serve as case labels in a switch
     * over intValue().
     */
    static final int INT_USER = Enum.INT_USER;
    static final int INT_GROUP = Enum.INT_GROUP;
    static final int INT_APPLICATION_ROLE =
        Enum.INT_APPLICATION_ROLE;

    /**
     * Enumeration value class for com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_USER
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
         * Returns the enum constant with the specified string value.
         */
        public static Enum forString(java.lang.String s) {
                // Looks the exact text up in the shared table; "group" yields the instance built
                // with code 2.
                return (Enum)table.forString(s);
        }

        /**
         * Returns the enum constant with the specified int value.
         */
        public static Enum forInt(int i) {
                // Looks the code up in the same table, so forInt(3) returns the instance whose
                // string is "application_role".
                return (Enum)table.forInt(i);
        }

        /**
         * Private so the three table entries stay the only instances, which is what lets == stand
         * in for equals.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and rise by one in table order. Adding a kind needs a new code here, an
         * entry in the table below, and matching constants in the outer interface.
         */
        static final int INT_USER = 1;
        static final int INT_GROUP = 2;
        static final int INT_APPLICATION_ROLE = 3;

        /**
         * Built once during class initialization and read by both forString and forInt, so the
         * string and int forms of a kind always resolve to the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("user", INT_USER),
              new Enum("group", INT_GROUP),
              new Enum("application_role", INT_APPLICATION_ROLE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an instance, and it swaps the fresh copy for
         * the table's singleton with the same code, keeping identity comparison valid after a
         * round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static public final class Factory {
        /**
         * Converts a plain Java object, such as the string "user", into an instance of this schema
         * type through the type's own newValue.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum newValue(Object obj) {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum) type.newValue( obj ); }

        /**
         * Creates an empty instance of the resolved type; the overload below forwards the caller's
         * options where this one passes null.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum newInstance() {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * The parse pairs differ only in input source: string, file, URL, byte stream, character
         * reader, StAX reader, DOM node or XMLInputStream. The single-argument form of each passes
         * null options, and every result is cast to this interface.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so its content is validated against this type as it is read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
