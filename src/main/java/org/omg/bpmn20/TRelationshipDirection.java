/*
 * Models a string-valued schema type limited to four values, "none", "forward", "backward" and
 * "both", each paired with an int code from 1 to 4. The nested Enum keeps one shared instance per
 * value in a static table. The interface constants NONE through BOTH are fetched from that table,
 * so a lookup and a constant are the same object. Factory turns objects, strings, files, URLs,
 * streams, readers and DOM nodes into instances by passing them, together with the schema type
 * held in the type field, to the XMLBeans context type loader.
 */
package org.omg.bpmn20;

import java.io.File;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * <p>Schema type TRelationshipDirection.</p>
 */
public interface TRelationshipDirection
    extends XmlString
{
    /**
     * Enumeration value class for
     * org.omg.bpmn20.TRelationshipDirection.
     * Values are looked up through a global table.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * The codes run 1 to 4 in the same order as the table entries below, so forInt(2) gives
         * the "forward" instance and forInt(4) gives "both".
         */
        static final int INT_NONE = 1;
        static final int INT_FORWARD = 2;
        static final int INT_BACKWARD = 3;
        static final int INT_BOTH = 4;
        
        /**
         * Returns the enum value for a string.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum value for an int.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the four instances built in the table are the only ones; the super call
         * stores the string and int that forString, forInt and intValue later read back.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * forString and forInt both resolve against this table, which is built when Enum is first
         * initialized; the interface constants NONE to BOTH trigger that initialization when they
         * call forString.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("none", INT_NONE),
            new Enum("forward", INT_FORWARD),
            new Enum("backward", INT_BACKWARD),
            new Enum("both", INT_BOTH),
            }
        );
        /**
         * Pinned so the serialized form of an Enum does not depend on a computed class hash.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum and swaps the fresh copy for the
         * table's shared instance with the same int code, so == comparisons against FORWARD and
         * the others still hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Factory class to create new instances of this simple type.
     */
    public static final class Factory
    {
        /**
         * Hands obj to the schema type's own newValue, which builds a value of this type from it
         * rather than parsing markup; unlike the other methods, this one does not go through the
         * context type loader.
         */
        public static org.omg.bpmn20.TRelationshipDirection newValue(Object obj) {
          return (org.omg.bpmn20.TRelationshipDirection) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader, which XMLBeans takes from the
         * current thread's context class loader; null means default options.
         */
        public static org.omg.bpmn20.TRelationshipDirection newInstance() {
          return (org.omg.bpmn20.TRelationshipDirection) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TRelationshipDirection.type, null ); }

        /**
         * Same as the no-argument form, but forwards options to the loader.
         */
        public static org.omg.bpmn20.TRelationshipDirection newInstance(XmlOptions options) {
          return (org.omg.bpmn20.TRelationshipDirection) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TRelationshipDirection.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.TRelationshipDirection parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload casts the loader's result to this interface; the one-argument form
          // passes null options, and the two-argument form passes its options unchanged. Malformed
          // input ends in XmlException.
          return (org.omg.bpmn20.TRelationshipDirection) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TRelationshipDirection.type, null ); }
        public static org.omg.bpmn20.TRelationshipDirection parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.TRelationshipDirection) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TRelationshipDirection.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.TRelationshipDirection parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while
          // reading, which is kept apart from XmlException for bad content.
          return (org.omg.bpmn20.TRelationshipDirection) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TRelationshipDirection.type, null ); }
        public static org.omg.bpmn20.TRelationshipDirection parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TRelationshipDirection) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TRelationshipDirection.type, options ); }

        /**
         * The loader fetches and parses the resource at u.
         */
        public static org.omg.bpmn20.TRelationshipDirection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TRelationshipDirection) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TRelationshipDirection.type, null ); }
        public static org.omg.bpmn20.TRelationshipDirection parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TRelationshipDirection) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TRelationshipDirection.type, options ); }

        public static org.omg.bpmn20.TRelationshipDirection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TRelationshipDirection) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TRelationshipDirection.type, null ); }
        public static org.omg.bpmn20.TRelationshipDirection parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TRelationshipDirection) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TRelationshipDirection.type, options ); }

        /**
         * The Reader form takes characters that are already decoded, whereas the InputStream form
         * above leaves character decoding to the parser.
         */
        public static org.omg.bpmn20.TRelationshipDirection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TRelationshipDirection) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TRelationshipDirection.type, null ); }
        public static org.omg.bpmn20.TRelationshipDirection parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TRelationshipDirection) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TRelationshipDirection.type, options ); }

        /**
         * The StAX form declares only XmlException, so callers need no IOException handling here.
         */
        public static org.omg.bpmn20.TRelationshipDirection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.TRelationshipDirection) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TRelationshipDirection.type, null ); }
        public static org.omg.bpmn20.TRelationshipDirection parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.TRelationshipDirection) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TRelationshipDirection.type, options ); }

        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static org.omg.bpmn20.TRelationshipDirection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.TRelationshipDirection) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TRelationshipDirection.type, null ); }
        public static org.omg.bpmn20.TRelationshipDirection parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.TRelationshipDirection) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TRelationshipDirection.type, options ); }

        /**
         * Reads from XMLBeans' own XMLInputStream type, whose read errors arrive as
         * XMLStreamException.
         */
        public static org.omg.bpmn20.TRelationshipDirection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.bpmn20.TRelationshipDirection) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TRelationshipDirection.type, null ); }
        public static org.omg.bpmn20.TRelationshipDirection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.bpmn20.TRelationshipDirection) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TRelationshipDirection.type, options ); }

        /**
         * Returns a wrapper stream that checks events against this schema type as they are read,
         * instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TRelationshipDirection.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TRelationshipDirection.type, options ); }

        /**
         * Factory only groups static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once, when the interface is initialized, from the named type system through the
     * interface's own class loader; each Factory method passes it to the loader to say which type
     * to build or check.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.omg.bpmn20.TRelationshipDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("trelationshipdirection8482type");
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration values.
     */
    public static final Enum NONE = Enum.forString("none");
    /**
     * Each constant is the table's shared instance, so comparing enumValue() with == against these
     * works, and forString("forward") returns FORWARD itself.
     */
    public static final Enum FORWARD = Enum.forString("forward");
    public static final Enum BACKWARD = Enum.forString("backward");
    public static final Enum BOTH = Enum.forString("both");
    
    /**
     * Int values of the enumeration values.
     */
    public static final int INT_NONE = Enum.INT_NONE;
    /**
     * These copy compile-time constants from Enum, so they can serve as switch case labels on
     * enumValue().intValue(); for example, INT_BOTH is 4.
     */
    public static final int INT_FORWARD = Enum.INT_FORWARD;
    public static final int INT_BACKWARD = Enum.INT_BACKWARD;
    public static final int INT_BOTH = Enum.INT_BOTH;
}
