/*
 * Binds an XML lane set element to Java objects through XMLBeans, exposing its repeated lane
 * children as an indexed, ordered list that can be read whole or one at a time, replaced, inserted
 * into, appended to and trimmed. Indices count lane children only, so sizeOfLaneArray bounds every
 * indexed accessor. The static type field resolves the matching SchemaType once, using
 * TLaneSetHelper to load this interface and borrow its class loader. Every Factory method passes
 * that same type to the context type loader, so new and parsed objects are bound to this schema
 * type instead of one inferred from the input.
 */
package org.omg.bpmn20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds only the lane sequence on top of TBaseElement; for example, insertNewLane(1) on a set of
 * three lanes yields four, and the lane that was at index 1 moves to index 2.
 */
public interface TLaneSet
    extends TBaseElement
{

    
    /**
     * Interface fields are implicitly static and final, so this expression runs once, when the
     * interface is initialized. On that first run the conditional stores the loaded Class in the
     * helper's static field, and any later run reuses it. A missing class surfaces as
     * NoClassDefFoundError from classForName. That class's loader finds the type system by name,
     * and the handle string then selects this type within it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TLaneSetHelper.tLaneSetClass ==
                                          null ? TLaneSetHelper.tLaneSetClass =
                                          TLaneSetHelper.classForName("org.omg.bpmn20.TLaneSet") :
                                          TLaneSetHelper.tLaneSetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tlaneset6b31type");

    /**
     * Gets array of all "lane" elements
     */
    org.omg.bpmn20.TLane[] getLaneArray();
    
    /**
     * Gets ith "lane" element
     */
    org.omg.bpmn20.TLane getLaneArray(final int i);
    
    /**
     * Returns number of "lane" element
     */
    int sizeOfLaneArray();
    
    /**
     * Sets array of all "lane" element
     */
    void setLaneArray(final org.omg.bpmn20.TLane[] lane);
    
    /**
     * Sets ith "lane" element
     */
    void setLaneArray(final int i, final org.omg.bpmn20.TLane lane);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lane" element
     */
    org.omg.bpmn20.TLane insertNewLane(final int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lane" element
     */
    org.omg.bpmn20.TLane addNewLane();
    
    /**
     * Removes the ith "lane" element
     */
    void removeLane(final int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty lane set with default settings.
         */
        public static org.omg.bpmn20.TLaneSet newInstance() {
          // The null passed here stands for no options, so the loader's defaults apply.
          return (org.omg.bpmn20.TLaneSet) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TLaneSet.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options shape the new document.
         */
        public static org.omg.bpmn20.TLaneSet newInstance(XmlOptions options) {
          return (org.omg.bpmn20.TLaneSet) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TLaneSet.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.TLaneSet parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against the fixed type binds the root to a lane set. Text that is not
          // well-formed XML raises XmlException.
          return (org.omg.bpmn20.TLaneSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TLaneSet.type, null ); }
        
        public static org.omg.bpmn20.TLaneSet parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.omg.bpmn20.TLaneSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TLaneSet.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.TLaneSet parse(java.io.File file) throws XmlException, IOException {
          // The whole file is read. IOException covers read failures, while XmlException covers
          // bad content.
          return (org.omg.bpmn20.TLaneSet) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TLaneSet.type, null ); }
        
        public static org.omg.bpmn20.TLaneSet parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.omg.bpmn20.TLaneSet) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TLaneSet.type, options ); }
        
        public static org.omg.bpmn20.TLaneSet parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (org.omg.bpmn20.TLaneSet) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TLaneSet.type, null ); }
        
        public static org.omg.bpmn20.TLaneSet parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.omg.bpmn20.TLaneSet) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TLaneSet.type, options ); }
        
        public static org.omg.bpmn20.TLaneSet parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the raw bytes, whereas the Reader overload below receives
          // characters that are already decoded.
          return (org.omg.bpmn20.TLaneSet) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TLaneSet.type, null ); }
        
        public static org.omg.bpmn20.TLaneSet parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.omg.bpmn20.TLaneSet) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TLaneSet.type, options ); }
        
        public static org.omg.bpmn20.TLaneSet parse(java.io.Reader r) throws XmlException, IOException {
          return (org.omg.bpmn20.TLaneSet) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TLaneSet.type, null ); }
        
        public static org.omg.bpmn20.TLaneSet parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.omg.bpmn20.TLaneSet) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TLaneSet.type, options ); }
        
        public static org.omg.bpmn20.TLaneSet parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the stream and file forms, this one declares no IOException, so any failure
          // reaches the caller as XmlException.
          return (org.omg.bpmn20.TLaneSet) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TLaneSet.type, null ); }
        
        public static org.omg.bpmn20.TLaneSet parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.omg.bpmn20.TLaneSet) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TLaneSet.type, options ); }
        
        public static org.omg.bpmn20.TLaneSet parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from text, so no character
          // decoding is involved.
          return (org.omg.bpmn20.TLaneSet) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TLaneSet.type, null ); }
        
        public static org.omg.bpmn20.TLaneSet parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.omg.bpmn20.TLaneSet) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TLaneSet.type, options ); }
        
        public static org.omg.bpmn20.TLaneSet parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Besides XmlException, this form can throw XMLStreamException while it pulls events
          // from the XMLInputStream.
          return (org.omg.bpmn20.TLaneSet) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TLaneSet.type, null ); }
        
        public static org.omg.bpmn20.TLaneSet parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.omg.bpmn20.TLaneSet) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TLaneSet.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events read through it against this type,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TLaneSet.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TLaneSet.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
