/*
 * Binds an XML string value that may hold only one of three delivery policy tokens (AllOrNothing,
 * SkipOnError and StopOnFirstSuccess) to Java. Every factory method passes along the schema type
 * handle resolved in type, so values built or parsed here are typed against it. The nested Enum
 * keeps one singleton per token in its table, reachable by string or by int code. The interface
 * constants and enumValue/set let callers read or write a value as that singleton rather than as
 * raw text, while Factory turns objects, text, files, URLs, streams, readers and DOM nodes into
 * instances.
 */
package com.oracle.xmlns.sca.x10.mediator;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string type restricted to the delivery policy values.
 */
public interface DeliveryPolicyEnum extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the type
     * system visible to this interface's class loader; every Factory method passes it so the
     * loader builds or checks values of this schema type and not of a plain string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DeliveryPolicyEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("deliverypolicyenum6b37type");
    
    /**
     * Returns the current value as one of the Enum singletons, so callers can compare it with ==
     * against the constants below or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored text with the token of the given enum; for example, set(SKIP_ON_ERROR)
     * stores SkipOnError.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through Enum.forString, so each constant is the very object held in Enum.table and
     * == against a value from enumValue() holds; a token not in the table would give null here,
     * since forString returns null for unknown strings.
     */
    static final Enum ALL_OR_NOTHING = Enum.forString("AllOrNothing");
    static final Enum SKIP_ON_ERROR = Enum.forString("SkipOnError");
    static final Enum STOP_ON_FIRST_SUCCESS = Enum.forString("StopOnFirstSuccess");
    
    /**
     * Copies of the Enum codes 1, 2 and 3, exposed on the interface so that switch statements over
     * intValue() can use them as case labels.
     */
    static final int INT_ALL_OR_NOTHING = Enum.INT_ALL_OR_NOTHING;
    static final int INT_SKIP_ON_ERROR = Enum.INT_SKIP_ON_ERROR;
    static final int INT_STOP_ON_FIRST_SUCCESS = Enum.INT_STOP_ON_FIRST_SUCCESS;
    
    /**
     * Enumeration value class for com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALL_OR_NOTHING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the three instances built in table are the only ones; forString, forInt and
         * readResolve all hand back those same objects.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int codes paired with each token in table; forInt(2), for example, returns the
         * SkipOnError instance, and an int outside 1 to 3 yields null.
         */
        static final int INT_ALL_OR_NOTHING = 1;
        static final int INT_SKIP_ON_ERROR = 2;
        static final int INT_STOP_ON_FIRST_SUCCESS = 3;
        
        /**
         * Built during Enum class initialization, before forString or forInt can run, so the
         * interface constants above, which call forString, always find their entries; it serves
         * both the string lookup and the int lookup.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AllOrNothing", INT_ALL_OR_NOTHING),
                new Enum("SkipOnError", INT_SKIP_ON_ERROR),
                new Enum("StopOnFirstSuccess", INT_STOP_ON_FIRST_SUCCESS),
            }
        );
        /**
         * Deserialization alone would create a fresh Enum object; readResolve below swaps it for
         * the table instance with the same int code, so == comparisons keep holding after a
         * serialize and deserialize round trip.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object by asking the schema type itself,
         * not the context type loader that the other factory methods use.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum newValue(java.lang.Object obj) {
          return (com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader; the null options
         * argument means library defaults, as in every one-argument overload below.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum newInstance() {
          return (com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum newInstance(XmlOptions options) {
          return (com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload pair differs only in its XmlOptions argument, and malformed input
          // is reported as XmlException.
          return (com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can additionally fail with IOException while
          // their content is read.
          return (com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
          return (com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream API, separate from javax.xml.stream, and its
          // read errors surface as XMLStreamException.
          return (com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this schema type as the
          // caller consumes them, instead of parsing everything into an instance first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
