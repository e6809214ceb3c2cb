package com.oracle.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML mode type.
 *
 * This is an atomic string type restricted to the values of SCAMode$Enum.
 */
public interface SCAMode extends XmlString
{
    /**
     * Resolved once, when this interface is initialised, from the type system registered under
     * this class's class loader. The handle must name a type in that resource.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SCAMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("scamode1546type");
    
    /**
     * Returns one of the two shared Enum instances, so the result can be compared with == against
     * RETIRED or ACTIVE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by exact, case-sensitive string. "Active" or "ACTIVE" would not match, and a
     * mistyped literal here would leave the constant null.
     */
    static final Enum RETIRED = Enum.forString("retired");
    static final Enum ACTIVE = Enum.forString("active");
    
    /**
     * These repeat the Enum codes so switch statements can use them directly.
     */
    static final int INT_RETIRED = Enum.INT_RETIRED;
    static final int INT_ACTIVE = Enum.INT_ACTIVE;
    
    /**
     * Enumeration value class for com.oracle.xmlns.sca.x10.SCAMode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RETIRED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * Private, so the table entries are the only instances and identity comparison holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are 1 and 2. forInt returns null for any other int, including 0.
         */
        static final int INT_RETIRED = 1;
        static final int INT_ACTIVE = 2;
        
        /**
         * A new mode needs an entry here plus matching INT_ and outer constants. Its string must
         * be a value the schema allows.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("retired", INT_RETIRED),
                new Enum("active", INT_ACTIVE),
            }
        );
        /**
         * Pinned so a serialised mode stays readable as long as this class keeps the same shape.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Maps the deserialised code back to its table instance, so a round-tripped mode is still
         * == to RETIRED or ACTIVE.
         */
        private java.lang.Object readResolve()
            { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object, for example the string "active".
         */
        public static SCAMode newValue(java.lang.Object obj) {
          return (SCAMode) type.newValue( obj ); }
        
        public static SCAMode newInstance() {
          return (SCAMode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static SCAMode newInstance(XmlOptions options) {
          return (SCAMode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SCAMode parse(java.lang.String xmlAsString) throws XmlException {
          // The cast assumes the loader returns this type. Non-matching or malformed input raises
          // XmlException.
          return (SCAMode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static SCAMode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SCAMode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SCAMode parse(java.io.File file) throws XmlException, java.io.IOException {
          return (SCAMode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SCAMode parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SCAMode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SCAMode parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SCAMode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SCAMode parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SCAMode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SCAMode parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SCAMode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SCAMode parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SCAMode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SCAMode parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SCAMode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SCAMode parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SCAMode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static SCAMode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SCAMode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SCAMode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SCAMode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SCAMode parse(org.w3c.dom.Node node) throws XmlException {
          return (SCAMode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SCAMode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SCAMode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static SCAMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SCAMode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static SCAMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SCAMode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against the mode type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds static methods only, so it cannot be instantiated.
         */
        private Factory() { } // No instance
    }
    
}
