/*
 * Gives typed XMLBeans access to a schema string type whose values are limited to seventeen task
 * action names. The `type` field finds the compiled schema type through the class loader of the
 * class cached in ConfigurableTaskActionsClassHolder. Enum holds one immutable instance per
 * allowed name, kept in a single table that maps both the string and a number from 1 to 17 to that
 * instance. The interface constants re-export those instances and numbers. Factory binds every
 * creation, parse and validating stream it builds to `type`, so results come back as this
 * interface.
 */
package com.oracle.xmlns.bpel.workflow.configuration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ConfigurableTaskActions extends XmlString
{
    /**
     * If the holder's cached Class is still null, it is loaded by name and stored before its class
     * loader is asked for the named type system, and the handle is then resolved within that
     * system. The check and store are not synchronized, so two first accesses may both call
     * loadClass, and each stores the same class. A failed lookup surfaces as NoClassDefFoundError
     * with the ClassNotFoundException as its cause, and that error aborts initialization of this
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ConfigurableTaskActionsClassHolder.configurableTaskActionsClass == null ? (ConfigurableTaskActionsClassHolder.configurableTaskActionsClass = ConfigurableTaskActionsClassHolder.loadClass("com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions")) : ConfigurableTaskActionsClassHolder.configurableTaskActionsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").
                resolveHandle("configurabletaskactions089ctype");
    /**
     * Returns the enumeration value for this string
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up through Enum.forString. It is therefore the same object held in
     * Enum.table, and == comparison against values returned by enumValue() or forString works. A
     * string missing from the table would make the constant null, because forString returns null
     * for unknown names.
     */
    public static final Enum ACQUIRE = Enum.forString("ACQUIRE");
    public static final Enum ADHOC_ROUTE = Enum.forString("ADHOC_ROUTE");
    public static final Enum DELEGATE = Enum.forString("DELEGATE");
    public static final Enum DELETE = Enum.forString("DELETE");
    public static final Enum ESCALATE = Enum.forString("ESCALATE");
    public static final Enum INFO_REQUEST = Enum.forString("INFO_REQUEST");
    public static final Enum OVERRIDE_ROUTING_SLIP = Enum.forString("OVERRIDE_ROUTING_SLIP");
    public static final Enum PURGE = Enum.forString("PURGE");
    public static final Enum PUSH_BACK = Enum.forString("PUSH_BACK");
    public static final Enum REASSIGN = Enum.forString("REASSIGN");
    public static final Enum RELEASE = Enum.forString("RELEASE");
    public static final Enum RENEW = Enum.forString("RENEW");
    public static final Enum RESUME = Enum.forString("RESUME");
    public static final Enum SKIP_CURRENT_ASSIGNMENT = Enum.forString("SKIP_CURRENT_ASSIGNMENT");
    public static final Enum SUSPEND = Enum.forString("SUSPEND");
    public static final Enum UPDATE = Enum.forString("UPDATE");
    public static final Enum WITHDRAW = Enum.forString("WITHDRAW");

    /**
     * These copy Enum's package-private numbers so code outside the package can switch on
     * intValue(). For example, INT_DELETE is 4, which is the number DELETE.intValue() reports.
     */
    public static final int INT_ACQUIRE = Enum.INT_ACQUIRE;
    public static final int INT_ADHOC_ROUTE = Enum.INT_ADHOC_ROUTE;
    public static final int INT_DELEGATE = Enum.INT_DELEGATE;
    public static final int INT_DELETE = Enum.INT_DELETE;
    public static final int INT_ESCALATE = Enum.INT_ESCALATE;
    public static final int INT_INFO_REQUEST = Enum.INT_INFO_REQUEST;
    public static final int INT_OVERRIDE_ROUTING_SLIP = Enum.INT_OVERRIDE_ROUTING_SLIP;
    public static final int INT_PURGE = Enum.INT_PURGE;
    public static final int INT_PUSH_BACK = Enum.INT_PUSH_BACK;
    public static final int INT_REASSIGN = Enum.INT_REASSIGN;
    public static final int INT_RELEASE = Enum.INT_RELEASE;
    public static final int INT_RENEW = Enum.INT_RENEW;
    public static final int INT_RESUME = Enum.INT_RESUME;
    public static final int INT_SKIP_CURRENT_ASSIGNMENT = Enum.INT_SKIP_CURRENT_ASSIGNMENT;
    public static final int INT_SUSPEND = Enum.INT_SUSPEND;
    public static final int INT_UPDATE = Enum.INT_UPDATE;
    public static final int INT_WITHDRAW = Enum.INT_WITHDRAW;

    /**
     * Enumeration value class for
     * com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACQUIRE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the only instances are the ones built in the table below.
         * That is what keeps == equality and the forString/forInt lookups consistent.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The numbers run from 1 to 17 in the same alphabetical order as the names. Each one must
         * be unique and must be the one paired with its name in the table, since forInt and switch
         * statements rely on it. A number outside 1..17, such as 0 or 18, has no entry, so forInt
         * returns null for it.
         */
        static final int INT_ACQUIRE = 1;
        static final int INT_ADHOC_ROUTE = 2;
        static final int INT_DELEGATE = 3;
        static final int INT_DELETE = 4;
        static final int INT_ESCALATE = 5;
        static final int INT_INFO_REQUEST = 6;
        static final int INT_OVERRIDE_ROUTING_SLIP = 7;
        static final int INT_PURGE = 8;
        static final int INT_PUSH_BACK = 9;
        static final int INT_REASSIGN = 10;
        static final int INT_RELEASE = 11;
        static final int INT_RENEW = 12;
        static final int INT_RESUME = 13;
        static final int INT_SKIP_CURRENT_ASSIGNMENT = 14;
        static final int INT_SUSPEND = 15;
        static final int INT_UPDATE = 16;
        static final int INT_WITHDRAW = 17;

        /**
         * The table is built from one array, so a string lookup and a number lookup reach the same
         * object. For example, forString("PURGE") and forInt(8) both return the PURGE instance.
         * The trailing comma after WITHDRAW is legal in a Java array initializer and adds no
         * element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ACQUIRE", INT_ACQUIRE),
                new Enum("ADHOC_ROUTE", INT_ADHOC_ROUTE),
                new Enum("DELEGATE", INT_DELEGATE),
                new Enum("DELETE", INT_DELETE),
                new Enum("ESCALATE", INT_ESCALATE),
                new Enum("INFO_REQUEST", INT_INFO_REQUEST),
                new Enum("OVERRIDE_ROUTING_SLIP", INT_OVERRIDE_ROUTING_SLIP),
                new Enum("PURGE", INT_PURGE),
                new Enum("PUSH_BACK", INT_PUSH_BACK),
                new Enum("REASSIGN", INT_REASSIGN),
                new Enum("RELEASE", INT_RELEASE),
                new Enum("RENEW", INT_RENEW),
                new Enum("RESUME", INT_RESUME),
                new Enum("SKIP_CURRENT_ASSIGNMENT", INT_SKIP_CURRENT_ASSIGNMENT),
                new Enum("SUSPEND", INT_SUSPEND),
                new Enum("UPDATE", INT_UPDATE),
                new Enum("WITHDRAW", INT_WITHDRAW),
            }
        );
        /**
         * The serialVersionUID is fixed so serialized Enum values stay readable while the class
         * shape stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object, so this swaps it for the table's singleton, found
         * by number. A deserialized RENEW carries intValue 12, and forInt(12) returns the
         * canonical RENEW, so == still holds afterward.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object, such as a String naming an action, into a value of
         * this schema type through SchemaType.newValue, then casts the result to this interface.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions newValue(java.lang.Object obj) {
          return (com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions) type.newValue( obj ); }
        /**
         * Creates an empty instance through the context type loader, with null options meaning
         * default behavior. The two-argument overload below passes the caller's XmlOptions
         * instead.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions newInstance() {
          return (com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions newInstance(XmlOptions options) {
          return (com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions parse(java.lang.String xmlAsString) throws XmlException {
          return (com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The string overloads differ only in options, and the one-argument form passes null.
         * Malformed or unparseable XML is reported as XmlException.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * The URL forms read the document from the given location, so IOException covers failures
         * to open or read it.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * The InputStream and Reader forms read from a stream the caller supplies.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * The StAX XMLStreamReader and DOM Node forms build from an already-parsed source. They
         * therefore declare only XmlException and no IOException.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * These take the older XMLBeans XMLInputStream, whose own read failures are reported as
         * XMLStreamException alongside XmlException.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a stream that checks the events read from xis against `type` instead of building
         * an instance. The overload below lets the caller pass options for that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
