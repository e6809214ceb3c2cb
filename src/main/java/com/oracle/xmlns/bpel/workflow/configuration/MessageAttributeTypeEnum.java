/*
 * Defines an XML string type whose value is one of three tokens, SIMPLE_TYPE, COMPLEX_TYPE or
 * ELEMENT, and maps it to XMLBeans objects. The nested Enum keeps one shared instance per token,
 * reachable by string or by int through a single lookup table. The interface constants point
 * straight at those instances. The Factory creates or parses values by handing the static schema
 * type to the XMLBeans context type loader, so every value made here is tied to that one type.
 */
package com.oracle.xmlns.bpel.workflow.configuration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this extends XmlString, an instance still carries its text and can be read or written as
 * a plain string; enumValue and set add a typed view of that same value.
 */
public interface MessageAttributeTypeEnum extends XmlString
{
    /**
     * Runs once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * method below passes this object, so each created or parsed value is built against this one
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageAttributeTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("messageattributetypeenum1b1ftype");
    
    /**
     * Returns the current value as one of the shared Enum instances, so callers can compare it
     * with == against SIMPLE_TYPE, COMPLEX_TYPE or ELEMENT instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is the base class, but passing one of the three constants below sets the value
     * to that constant's string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading this constant first initializes Enum, whose table is built before forString can run,
     * so the lookup finds the entry created with int 1.
     */
    static final Enum SIMPLE_TYPE = Enum.forString("SIMPLE_TYPE");
    static final Enum COMPLEX_TYPE = Enum.forString("COMPLEX_TYPE");
    static final Enum ELEMENT = Enum.forString("ELEMENT");
    /**
     * These copy Enum's int constants, which are compile-time constants, so they can be used
     * directly as case labels, for example case MessageAttributeTypeEnum.INT_ELEMENT in a switch
     * on enumValue().intValue().
     */
    static final int INT_SIMPLE_TYPE = Enum.INT_SIMPLE_TYPE;
    static final int INT_COMPLEX_TYPE = Enum.INT_COMPLEX_TYPE;
    static final int INT_ELEMENT = Enum.INT_ELEMENT;
    
    /**
     * Enumeration value class for com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SIMPLE_TYPE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * Private, so the three entries built in table are the only instances, and == comparison
         * between values depends on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints run from 1 to 3 in the same order as the table entries, so forInt(2) gives the
         * COMPLEX_TYPE instance and numbers outside 1 to 3 match no entry.
         */
        static final int INT_SIMPLE_TYPE = 1;
        static final int INT_COMPLEX_TYPE = 2;
        static final int INT_ELEMENT = 3;
        
        /**
         * Maps each string and each int to one instance, so forString("ELEMENT") and forInt(3)
         * return the same object. A new token needs an entry here, a new int constant in Enum, and
         * matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SIMPLE_TYPE", INT_SIMPLE_TYPE),
                new Enum("COMPLEX_TYPE", INT_COMPLEX_TYPE),
                new Enum("ELEMENT", INT_ELEMENT),
            }
        );
        /**
         * Fixed explicitly so the serialized form does not depend on a hash the runtime would
         * otherwise compute from the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. It swaps the fresh copy for the
         * table entry with the same int, so a deserialized value stays == to the constants.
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
         * Builds a value of this type from a Java object, through the schema type itself, rather
         * than from XML text. Of the three factories in these files, only this simple type's
         * factory has this method.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum newValue(java.lang.Object obj) {
          // The cast holds because the object is created from this interface's own schema type.
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; null means the library's default options.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum newInstance() {
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum newInstance(XmlOptions options) {
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML document from the string and casts the result; XmlException reports
          // input the loader cannot parse. Each one-argument overload passes null options, so it
          // behaves like its two-argument partner called with null.
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed to the loader unchanged.
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file itself, while XmlException covers its
          // content.
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant that passes the caller's options through.
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum parse(URL u) throws XmlException, IOException {
          // Loads the document from the URL; IOException here also covers failures opening or
          // reading the connection.
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with options.
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, leaving character decoding to the XML parser.
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant with options.
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum parse(Reader r) throws XmlException, IOException {
          // Reads characters that Java has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character variant with options.
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum parse(XMLStreamReader sr) throws XmlException {
          // Reads from a javax.xml.stream reader. Like the DOM and String variants, it declares
          // only XmlException, with no IOException.
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options.
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant with options.
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which is separate from the javax reader
          // above; the XMLStreamException it declares is the XMLBeans class imported here.
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant with options.
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
