/*
 * Describes XML content made of a list of "outcome" string elements and gives ways to create or
 * parse it. The interface accessors work on that list by position. The plain getters and setters
 * use Java strings, and the x-prefixed ones use XmlString objects. Insert, add and remove change
 * the positions of the entries after them. The Factory mirrors the enum's factory and hands the
 * static schema type to the XMLBeans context type loader for each newInstance and parse call, but
 * it has no newValue because this is not a simple type.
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
 * Extends XmlObject rather than XmlString, so an instance holds child elements, not one text
 * value. Indexes count from 0: with three outcomes, removeOutcome(2) drops the last one and
 * sizeOfOutcomeArray then returns 2.
 */
public interface OutcomesType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It uses
     * the same type system name as the other two types here, so all three come from one loaded
     * type system. Every factory call below passes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OutcomesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("outcomestypee28atype");
    
    /**
     * Gets array of all "outcome" elements
     */
    java.lang.String[] getOutcomeArray();
    
    /**
     * Gets ith "outcome" element
     */
    java.lang.String getOutcomeArray(int i);
    
    /**
     * Gets (as xml) array of all "outcome" elements
     */
    org.apache.xmlbeans.XmlString[] xgetOutcomeArray();
    
    /**
     * Gets (as xml) ith "outcome" element
     */
    org.apache.xmlbeans.XmlString xgetOutcomeArray(int i);
    
    /**
     * Returns number of "outcome" element
     */
    int sizeOfOutcomeArray();
    
    /**
     * Sets array of all "outcome" element
     */
    void setOutcomeArray(java.lang.String[] outcomeArray);
    
    /**
     * Sets ith "outcome" element
     */
    void setOutcomeArray(int i, java.lang.String outcome);
    
    /**
     * Sets (as xml) array of all "outcome" element
     */
    void xsetOutcomeArray(org.apache.xmlbeans.XmlString[] outcomeArray);
    
    /**
     * Sets (as xml) ith "outcome" element
     */
    void xsetOutcomeArray(int i, org.apache.xmlbeans.XmlString outcome);
    
    /**
     * Inserts the value as the ith "outcome" element
     */
    void insertOutcome(int i, java.lang.String outcome);
    
    /**
     * Appends the value as the last "outcome" element
     */
    void addOutcome(java.lang.String outcome);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outcome" element
     */
    org.apache.xmlbeans.XmlString insertNewOutcome(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outcome" element
     */
    org.apache.xmlbeans.XmlString addNewOutcome();
    
    /**
     * Removes the ith "outcome" element
     */
    void removeOutcome(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no outcome children through the current thread's context
         * type loader; null selects default options.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.OutcomesType newInstance() {
          return (com.oracle.xmlns.bpel.workflow.configuration.OutcomesType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options handed to the loader.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.OutcomesType newInstance(XmlOptions options) {
          return (com.oracle.xmlns.bpel.workflow.configuration.OutcomesType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.workflow.configuration.OutcomesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document from the string. The cast is valid because the loader
          // is asked for this exact type, and XmlException reports text it cannot parse.
          return (com.oracle.xmlns.bpel.workflow.configuration.OutcomesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.OutcomesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As the overload above; the options reach the loader unchanged.
          return (com.oracle.xmlns.bpel.workflow.configuration.OutcomesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.configuration.OutcomesType parse(File file) throws XmlException, IOException {
          // Reads the document from disk; IOException is for the read itself, XmlException for the
          // content.
          return (com.oracle.xmlns.bpel.workflow.configuration.OutcomesType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.OutcomesType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with options.
          return (com.oracle.xmlns.bpel.workflow.configuration.OutcomesType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.OutcomesType parse(URL u) throws XmlException, IOException {
          // Fetches the document through the URL, so connection and read failures surface as
          // IOException.
          return (com.oracle.xmlns.bpel.workflow.configuration.OutcomesType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.OutcomesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with options.
          return (com.oracle.xmlns.bpel.workflow.configuration.OutcomesType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.OutcomesType parse(InputStream is) throws XmlException, IOException {
          // Reads bytes and leaves character decoding to the XML parser.
          return (com.oracle.xmlns.bpel.workflow.configuration.OutcomesType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.OutcomesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant with options.
          return (com.oracle.xmlns.bpel.workflow.configuration.OutcomesType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.OutcomesType parse(Reader r) throws XmlException, IOException {
          // Takes already decoded characters, so an encoding in the XML declaration does not
          // change how they are read.
          return (com.oracle.xmlns.bpel.workflow.configuration.OutcomesType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.OutcomesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character variant with options.
          return (com.oracle.xmlns.bpel.workflow.configuration.OutcomesType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.OutcomesType parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a javax.xml.stream reader; no IOException is declared on this path.
          return (com.oracle.xmlns.bpel.workflow.configuration.OutcomesType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.OutcomesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options.
          return (com.oracle.xmlns.bpel.workflow.configuration.OutcomesType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.OutcomesType parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (com.oracle.xmlns.bpel.workflow.configuration.OutcomesType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.OutcomesType parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant with options.
          return (com.oracle.xmlns.bpel.workflow.configuration.OutcomesType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.OutcomesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, not the javax one; its XMLStreamException is the
          // XMLBeans class imported above.
          return (com.oracle.xmlns.bpel.workflow.configuration.OutcomesType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.OutcomesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant with options.
          return (com.oracle.xmlns.bpel.workflow.configuration.OutcomesType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they pass through;
          // no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only this private constructor, the factory is reached solely through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
