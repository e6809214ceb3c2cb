/*
 * Binds a loop characteristics element to Java objects through XMLBeans. The interface declares no
 * accessors of its own, so any data it carries comes through TBaseElement. Its role here is to pin
 * down one schema type: the static type field resolves it once, using TLoopCharacteristicsHelper
 * to load this interface and reach its class loader. Each Factory method then creates, parses or
 * validates input against that type.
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
 * With no members beyond the type field and Factory, this interface mainly marks loop
 * characteristics as a distinct, schema-checked kind of base element.
 */
public interface TLoopCharacteristics
    extends TBaseElement
{

    
    /**
     * Because interface fields are implicitly static and final, this expression runs only once, at
     * interface initialization. The conditional fills the helper's cached Class on first
     * evaluation and reuses it afterwards. Its class loader locates the named type system, and the
     * handle string picks out this type. A class that cannot be found ends in
     * NoClassDefFoundError, with the ClassNotFoundException attached as its cause.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TLoopCharacteristicsHelper.tLoopCharacteristicsClass ==
                                          null ? TLoopCharacteristicsHelper.tLoopCharacteristicsClass =
                                          TLoopCharacteristicsHelper.classForName("org.omg.bpmn20.TLoopCharacteristics") :
                                          TLoopCharacteristicsHelper.tLoopCharacteristicsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tloopcharacteristics964ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type with default settings.
         */
        public static org.omg.bpmn20.TLoopCharacteristics newInstance() {
          return (org.omg.bpmn20.TLoopCharacteristics) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TLoopCharacteristics.type, null ); }
        
        public static org.omg.bpmn20.TLoopCharacteristics newInstance(XmlOptions options) {
          // The caller's options shape the new document, while the type itself stays fixed.
          return (org.omg.bpmn20.TLoopCharacteristics) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TLoopCharacteristics.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.TLoopCharacteristics parse(java.lang.String xmlAsString) throws XmlException {
          // The text is bound as this type. Malformed XML causes XmlException instead of returning
          // a result.
          return (org.omg.bpmn20.TLoopCharacteristics) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TLoopCharacteristics.type, null ); }
        
        public static org.omg.bpmn20.TLoopCharacteristics parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.omg.bpmn20.TLoopCharacteristics) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TLoopCharacteristics.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.TLoopCharacteristics parse(java.io.File file) throws XmlException, IOException {
          // The file is read in full. IOException reports access failures, kept apart from
          // XmlException for content errors.
          return (org.omg.bpmn20.TLoopCharacteristics) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TLoopCharacteristics.type, null ); }
        
        public static org.omg.bpmn20.TLoopCharacteristics parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.omg.bpmn20.TLoopCharacteristics) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TLoopCharacteristics.type, options ); }
        
        public static org.omg.bpmn20.TLoopCharacteristics parse(java.net.URL u) throws XmlException, IOException {
          // The loader retrieves the URL's content itself, so fetch failures arrive as
          // IOException.
          return (org.omg.bpmn20.TLoopCharacteristics) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TLoopCharacteristics.type, null ); }
        
        public static org.omg.bpmn20.TLoopCharacteristics parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.omg.bpmn20.TLoopCharacteristics) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TLoopCharacteristics.type, options ); }
        
        public static org.omg.bpmn20.TLoopCharacteristics parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the raw bytes, whereas the Reader forms take characters that are
          // already decoded.
          return (org.omg.bpmn20.TLoopCharacteristics) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TLoopCharacteristics.type, null ); }
        
        public static org.omg.bpmn20.TLoopCharacteristics parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.omg.bpmn20.TLoopCharacteristics) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TLoopCharacteristics.type, options ); }
        
        public static org.omg.bpmn20.TLoopCharacteristics parse(java.io.Reader r) throws XmlException, IOException {
          // Character input variant of the stream form, with the same exceptions.
          return (org.omg.bpmn20.TLoopCharacteristics) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TLoopCharacteristics.type, null ); }
        
        public static org.omg.bpmn20.TLoopCharacteristics parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.omg.bpmn20.TLoopCharacteristics) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TLoopCharacteristics.type, options ); }
        
        public static org.omg.bpmn20.TLoopCharacteristics parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, so read failures from the StAX reader are reported
          // through it.
          return (org.omg.bpmn20.TLoopCharacteristics) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TLoopCharacteristics.type, null ); }
        
        public static org.omg.bpmn20.TLoopCharacteristics parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.omg.bpmn20.TLoopCharacteristics) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TLoopCharacteristics.type, options ); }
        
        public static org.omg.bpmn20.TLoopCharacteristics parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node without turning it back into text.
          return (org.omg.bpmn20.TLoopCharacteristics) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TLoopCharacteristics.type, null ); }
        
        public static org.omg.bpmn20.TLoopCharacteristics parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.omg.bpmn20.TLoopCharacteristics) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TLoopCharacteristics.type, options ); }
        
        public static org.omg.bpmn20.TLoopCharacteristics parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This form can also throw XMLStreamException while it reads events from the
          // XMLInputStream.
          return (org.omg.bpmn20.TLoopCharacteristics) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TLoopCharacteristics.type, null ); }
        
        public static org.omg.bpmn20.TLoopCharacteristics parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.omg.bpmn20.TLoopCharacteristics) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TLoopCharacteristics.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are checked against this type. It
          // returns the wrapper and no bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TLoopCharacteristics.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same check, with the given options passed along to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TLoopCharacteristics.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
