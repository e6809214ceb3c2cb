/*
 * Describes XML content with two parts: an ordered list of MessageAttribute children and a single
 * xmlSchemaDefinition string. The factory creates or parses such content by passing the static
 * schema type to the XMLBeans context type loader. The MessageAttribute accessors work by
 * position. The string element has plain and XmlString forms of its getter and setter. The factory
 * matches the other complex type's factory one for one, with no newValue.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Unlike the outcome list, the MessageAttribute list has no x-prefixed accessors, because its
 * entries are already XML objects. addNewMessageAttribute and insertNewMessageAttribute return the
 * new, empty child so the caller can fill it in place; indexes count from 0.
 */
public interface PayloadType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system shared with the other
     * two types in these files. Each factory method below creates or parses against this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PayloadType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("payloadtype7fc5type");
    
    /**
     * Gets array of all "MessageAttribute" elements
     */
    com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeType[] getMessageAttributeArray();
    
    /**
     * Gets ith "MessageAttribute" element
     */
    com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeType getMessageAttributeArray(int i);
    
    /**
     * Returns number of "MessageAttribute" element
     */
    int sizeOfMessageAttributeArray();
    
    /**
     * Sets array of all "MessageAttribute" element
     */
    void setMessageAttributeArray(com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeType[] messageAttributeArray);
    
    /**
     * Sets ith "MessageAttribute" element
     */
    void setMessageAttributeArray(int i, com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeType messageAttribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessageAttribute" element
     */
    com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeType insertNewMessageAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MessageAttribute" element
     */
    com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeType addNewMessageAttribute();
    
    /**
     * Removes the ith "MessageAttribute" element
     */
    void removeMessageAttribute(int i);
    
    /**
     * Gets the "xmlSchemaDefinition" element
     */
    java.lang.String getXmlSchemaDefinition();
    
    /**
     * Gets (as xml) the "xmlSchemaDefinition" element
     */
    org.apache.xmlbeans.XmlString xgetXmlSchemaDefinition();
    
    /**
     * Sets the "xmlSchemaDefinition" element
     */
    void setXmlSchemaDefinition(java.lang.String xmlSchemaDefinition);
    
    /**
     * Sets (as xml) the "xmlSchemaDefinition" element
     */
    void xsetXmlSchemaDefinition(org.apache.xmlbeans.XmlString xmlSchemaDefinition);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty payload with no MessageAttribute children, through the current thread's
         * context type loader and default options.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.PayloadType newInstance() {
          // The cast holds because the loader builds an instance of this interface's own schema
          // type.
          return (com.oracle.xmlns.bpel.workflow.configuration.PayloadType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options handed over.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.PayloadType newInstance(XmlOptions options) {
          return (com.oracle.xmlns.bpel.workflow.configuration.PayloadType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.workflow.configuration.PayloadType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an XML document from the string. XmlException reports input the loader cannot
          // parse, and each one-argument overload equals its two-argument form with null options.
          return (com.oracle.xmlns.bpel.workflow.configuration.PayloadType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.PayloadType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant; the options are passed through unchanged.
          return (com.oracle.xmlns.bpel.workflow.configuration.PayloadType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.configuration.PayloadType parse(File file) throws XmlException, IOException {
          // Reads from disk; file read errors come back as IOException, content errors as
          // XmlException.
          return (com.oracle.xmlns.bpel.workflow.configuration.PayloadType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.PayloadType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with options.
          return (com.oracle.xmlns.bpel.workflow.configuration.PayloadType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.PayloadType parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL, so network or access failures surface as IOException.
          return (com.oracle.xmlns.bpel.workflow.configuration.PayloadType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.PayloadType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with options.
          return (com.oracle.xmlns.bpel.workflow.configuration.PayloadType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.PayloadType parse(InputStream is) throws XmlException, IOException {
          // Reads bytes and lets the XML parser work out the character encoding.
          return (com.oracle.xmlns.bpel.workflow.configuration.PayloadType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.PayloadType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant with options.
          return (com.oracle.xmlns.bpel.workflow.configuration.PayloadType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.PayloadType parse(Reader r) throws XmlException, IOException {
          // Takes characters Java has already decoded, so the XML declaration's encoding does not
          // change how they are read.
          return (com.oracle.xmlns.bpel.workflow.configuration.PayloadType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.PayloadType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character variant with options.
          return (com.oracle.xmlns.bpel.workflow.configuration.PayloadType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.PayloadType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a javax.xml.stream reader; like the String and DOM paths, it declares no
          // IOException.
          return (com.oracle.xmlns.bpel.workflow.configuration.PayloadType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.PayloadType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options.
          return (com.oracle.xmlns.bpel.workflow.configuration.PayloadType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.PayloadType parse(Node node) throws XmlException {
          // Builds the payload from an existing DOM node instead of from serialized text.
          return (com.oracle.xmlns.bpel.workflow.configuration.PayloadType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.PayloadType parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant with options.
          return (com.oracle.xmlns.bpel.workflow.configuration.PayloadType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.PayloadType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream API; the XMLStreamException it declares is the
          // XMLBeans class, not the javax one.
          return (com.oracle.xmlns.bpel.workflow.configuration.PayloadType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.PayloadType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant with options.
          return (com.oracle.xmlns.bpel.workflow.configuration.PayloadType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this type while they are read, rather
          // than returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The factory only groups static methods; this constructor keeps callers from creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
