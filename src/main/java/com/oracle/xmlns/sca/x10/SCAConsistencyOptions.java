/*
 * Models an XML string value limited to three tokens, "immediate", "guaranteed" and
 * "oneAndOnlyOne", each paired with an int code from 1 to 3. The nested Enum keeps one object per
 * token in a lookup table that maps both the string and the int to that same object. The interface
 * constants are fetched from that table, so they can be compared with ==. The static type handle
 * binds every instance that the nested Factory builds, creates empty or parses through the context
 * type loader to this schema type.
 */
package com.oracle.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML consistencyOptions type.
 *
 * This is an atomic string type restricted to the values of SCAConsistencyOptions$Enum.
 */
public interface SCAConsistencyOptions extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, by loading the type system through this
     * interface's own class loader and looking up the handle; every Factory method below passes
     * this object, so the loader builds or checks values against it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SCAConsistencyOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("scaconsistencyoptions5709type");
    
    /**
     * Returns the current value as its enum object, which can be compared with the constants below
     * by == or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enum object such as GUARANTEED instead of a raw string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through forString rather than constructed, so these are the very objects stored in
     * the table; a misspelt token here would leave the constant null.
     */
    static final Enum IMMEDIATE = Enum.forString("immediate");
    static final Enum GUARANTEED = Enum.forString("guaranteed");
    static final Enum ONE_AND_ONLY_ONE = Enum.forString("oneAndOnlyOne");
    
    /**
     * Mirrors the Enum codes at interface level, so a switch on enumValue().intValue() can use
     * case INT_IMMEDIATE directly.
     */
    static final int INT_IMMEDIATE = Enum.INT_IMMEDIATE;
    static final int INT_GUARANTEED = Enum.INT_GUARANTEED;
    static final int INT_ONE_AND_ONLY_ONE = Enum.INT_ONE_AND_ONLY_ONE;
    
    /**
     * Enumeration value class for com.oracle.xmlns.sca.x10.SCAConsistencyOptions.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_IMMEDIATE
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
         * Private, so the three table entries are the only instances; readResolve keeps that true
         * after deserialization.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 3 are the keys that forInt searches; by its comment, forInt(0) or forInt(4)
         * return null.
         */
        static final int INT_IMMEDIATE = 1;
        static final int INT_GUARANTEED = 2;
        static final int INT_ONE_AND_ONLY_ONE = 3;
        
        /**
         * Built during Enum class initialization, which completes before the interface constants'
         * forString calls return, so lookups by string or by int reach the same three objects;
         * each code and each token must stay unique.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("immediate", INT_IMMEDIATE),
                new Enum("guaranteed", INT_GUARANTEED),
                new Enum("oneAndOnlyOne", INT_ONE_AND_ONLY_ONE),
            }
        );
        /**
         * Fixed version id, checked when an enum value is deserialized.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Deserialization creates a fresh object, and this swaps it for the table entry with the
         * same code; for example, a stream holding code 2 resolves to GUARANTEED, so ==
         * comparisons keep working.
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
         * Converts a plain Java value, for example the string "guaranteed", into an instance of
         * this type through the schema type itself rather than through the context loader.
         */
        public static SCAConsistencyOptions newValue(java.lang.Object obj) {
          return (SCAConsistencyOptions) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader; the null argument
         * means default options.
         */
        public static SCAConsistencyOptions newInstance() {
          return (SCAConsistencyOptions) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static SCAConsistencyOptions newInstance(XmlOptions options) {
          return (SCAConsistencyOptions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SCAConsistencyOptions parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML against this type; the cast assumes the loader returns an
          // object of this type, and malformed XML surfaces as XmlException.
          return (SCAConsistencyOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static SCAConsistencyOptions parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SCAConsistencyOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SCAConsistencyOptions parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; file access problems are reported as IOException, separate from
          // XML errors.
          return (SCAConsistencyOptions) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SCAConsistencyOptions parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SCAConsistencyOptions) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SCAConsistencyOptions parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SCAConsistencyOptions) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SCAConsistencyOptions parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SCAConsistencyOptions) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SCAConsistencyOptions parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SCAConsistencyOptions) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SCAConsistencyOptions parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SCAConsistencyOptions) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SCAConsistencyOptions parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SCAConsistencyOptions) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SCAConsistencyOptions parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SCAConsistencyOptions) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static SCAConsistencyOptions parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Accepts a standard StAX reader, while the XMLInputStream overloads further down take
          // the XMLBeans stream type instead.
          return (SCAConsistencyOptions) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SCAConsistencyOptions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SCAConsistencyOptions) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SCAConsistencyOptions parse(org.w3c.dom.Node node) throws XmlException {
          return (SCAConsistencyOptions) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SCAConsistencyOptions parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SCAConsistencyOptions) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static SCAConsistencyOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SCAConsistencyOptions) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static SCAConsistencyOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SCAConsistencyOptions) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read,
          // rather than being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, because Factory only groups static methods.
         */
        private Factory() { } // No instance
    }
    
}
