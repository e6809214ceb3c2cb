/*
 * Represents a restricted string whose value is one of seven role words, PUBLIC through ADMIN, and
 * gives both a string view and an int view of it. The static type handle is resolved once from a
 * compiled schema type system and then passed to every Factory method, so each created or parsed
 * object is bound to this restricted type. The nested Enum class builds one lookup table holding
 * seven singletons. The interface-level constants fetch those same objects from that table, so
 * code can compare values with == or switch on intValue(). Factory holds no state and only
 * forwards each call to the context type loader.
 */
package com.oracle.xmlns.bpel.workflow.configuration;

import org.apache.xmlbeans.XmlException;

/**
 * An XML attributeRoleTypeEnum.
 *
 * This is a restricted string type.
 */
public interface AttributeRoleTypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, during interface initialization, through this interface's own class loader,
     * so the named type system must be reachable from that loader. Every Factory method below
     * passes this handle on, so its result is typed as this restricted string.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AttributeRoleTypeEnum.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle(
                    "attributeroletypeenum2f4atype");

    /**
     * Returns the current text as one of the Enum singletons, so callers can compare with == or
     * switch on intValue() instead of comparing strings. The set method below is the write side
     * and stores the given constant's string.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    // Enumeration value class for com.oracle.xmlns.bpel.workflow.configuration.attributeRoleTypeEnum.
    // These enum values can be used as follows:
    // enum.toString(); // returns the string value of the enum
    // enum.intValue(); // returns an int value, useful for switches
    // e.g., case Enum.INT_PUBLIC
    // Enumeration objects are immutable singleton objects that
    // can be compared using == object equality. They have no
    // public constructor. See the constants below for the list of possible enum values.
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given string, or null if it doesn't exist.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the text up in the shared table below. Only the seven exact spellings
            // registered there yield a value, and the cast holds because that table is built only
            // from Enum objects.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int, or null if it doesn't exist.
         */
        public static Enum forInt(int i) {
            // Uses the same table keyed by code: 1 gives PUBLIC and 7 gives ADMIN, while a code
            // such as 0 or 8 has no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the seven objects created in the table initializer below are the only
         * instances, which is what lets == compare enum values.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 7 with no gaps. Each code must match the one paired with the same
         * word in the table below, and the interface constants further down copy these values for
         * use in switch cases.
         */
        static final int INT_PUBLIC = 1;
        static final int INT_APPROVERS = 2;
        static final int INT_ASSIGNEES = 3;
        static final int INT_CREATOR = 4;
        static final int INT_OWNER = 5;
        static final int INT_REVIEWERS = 6;
        static final int INT_ADMIN = 7;

        /**
         * Built when Enum is first initialized, and that happens before any interface constant
         * below runs forString, so those lookups find their entries. Adding a value means adding
         * both a new code above and a new entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("PUBLIC", INT_PUBLIC), new Enum("APPROVERS", INT_APPROVERS),
                             new Enum("ASSIGNEES", INT_ASSIGNEES), new Enum("CREATOR", INT_CREATOR),
                             new Enum("OWNER", INT_OWNER), new Enum("REVIEWERS", INT_REVIEWERS),
                             new Enum("ADMIN", INT_ADMIN), });
        /**
         * Fixed version number for Java serialization of the enum objects.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a fresh Enum object. Swapping it for the table
         * entry with the same int code keeps one instance per value, so == still works on values
         * read back from a stream.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Each constant is fetched from the table rather than constructed, so PUBLIC here is the same
     * object as the table entry for that word. A word with no table entry would leave its constant
     * null.
     */
    static final Enum PUBLIC = Enum.forString("PUBLIC");
    static final Enum APPROVERS = Enum.forString("APPROVERS");
    static final Enum ASSIGNEES = Enum.forString("ASSIGNEES");
    static final Enum CREATOR = Enum.forString("CREATOR");
    static final Enum OWNER = Enum.forString("OWNER");
    static final Enum REVIEWERS = Enum.forString("REVIEWERS");
    static final Enum ADMIN = Enum.forString("ADMIN");

    /**
     * Compile-time constants copied from Enum, so callers can write case INT_OWNER: in a switch on
     * enumValue().intValue() without naming the nested class.
     */
    static final int INT_PUBLIC = Enum.INT_PUBLIC;
    static final int INT_APPROVERS = Enum.INT_APPROVERS;
    static final int INT_ASSIGNEES = Enum.INT_ASSIGNEES;
    static final int INT_CREATOR = Enum.INT_CREATOR;
    static final int INT_OWNER = Enum.INT_OWNER;
    static final int INT_REVIEWERS = Enum.INT_REVIEWERS;
    static final int INT_ADMIN = Enum.INT_ADMIN;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary object into a value of this restricted type through the schema
         * type itself, while every other method here goes through the context type loader.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum newValue(
                java.lang.Object obj) {
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum) type.newValue(obj);
        }

        /**
         * Uses the context type loader with null options, meaning default settings; the overload
         * below takes options for callers that need them.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum newInstance() {
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum parse(
                java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as XML text, not as a bare role word, and the result is cast to
            // this interface. Input that is not well-formed XML raises XmlException.
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk, so an IOException can surface when the file cannot be
            // read, apart from any XmlException.
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, type, options);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL, which can fail with IOException before any XML is seen.
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, type, options);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the stream as XML bytes. Null options mean defaults; the overload below lets
            // the caller tune parsing.
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, type, options);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // Same parse for a character Reader, whose text is already decoded into characters.
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, type, options);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader the caller has already positioned. This overload declares
            // no IOException, so it reports problems only as XmlException.
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, type, options);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum parse(
                org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of raw text.
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, type, options);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream rather than a StAX reader, so stream errors
            // surface as XMLStreamException.
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a parsed object. Events pulled through it are
            // checked against this type as they pass, using default options.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
