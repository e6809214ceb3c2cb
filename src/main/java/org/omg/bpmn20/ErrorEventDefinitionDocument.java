/*
 * Gives a typed XMLBeans view of an XML document whose root element is "errorEventDefinition" and
 * holds a TErrorEventDefinition value. The interface extends EventDefinitionDocument, so an
 * instance can be passed wherever that type is expected. Its SchemaType constant is resolved by
 * handle from a named compiled type system found through this interface's class loader. Each
 * Factory method sends that constant to the context type loader to create, parse or validate, so
 * all of them share one schema definition. A new document starts empty and gets its element from
 * addNewErrorEventDefinition or setErrorEventDefinition, while a parsed one is read through
 * getErrorEventDefinition.
 */
package org.omg.bpmn20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document object type.
 *
 * A document containing one errorEventDefinition element.
 */
public interface ErrorEventDefinitionDocument extends EventDefinitionDocument
{
    /**
     * The cast narrows the schema component returned by resolveHandle to SchemaType. The type
     * system name and the handle must both match the compiled schema that this class loader can
     * reach. The lookup runs once, when the interface is initialized, and the first Factory call
     * that reads this field triggers it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ErrorEventDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("erroreventdefinitiondaa4doctype");
    
    /**
     * Gets the "errorEventDefinition" element
     */
    org.omg.bpmn20.TErrorEventDefinition getErrorEventDefinition();
    
    /**
     * Sets the "errorEventDefinition" element
     */
    void setErrorEventDefinition(org.omg.bpmn20.TErrorEventDefinition errorEventDefinition);
    
    /**
     * Appends and returns a new empty "errorEventDefinition" element
     */
    org.omg.bpmn20.TErrorEventDefinition addNewErrorEventDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader bound to the current thread's
         * context class loader. Callers must add the errorEventDefinition element before the
         * document holds any content.
         */
        public static org.omg.bpmn20.ErrorEventDefinitionDocument newInstance() {
          return (org.omg.bpmn20.ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.ErrorEventDefinitionDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader; null gives
         * the default behavior.
         */
        public static org.omg.bpmn20.ErrorEventDefinitionDocument newInstance(XmlOptions options) {
          return (org.omg.bpmn20.ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.ErrorEventDefinitionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.ErrorEventDefinitionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as a single XML document typed by
          // ErrorEventDefinitionDocument.type, then casts the loader's XmlObject result to this
          // interface. Syntax or content errors come back as XmlException.
          return (org.omg.bpmn20.ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.ErrorEventDefinitionDocument.type, null ); }
        
        public static org.omg.bpmn20.ErrorEventDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse as above, with caller-supplied options passed through unchanged.
          return (org.omg.bpmn20.ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.ErrorEventDefinitionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.ErrorEventDefinitionDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it. Failure to open or read the file comes back as
          // IOException, and bad XML inside it comes back as XmlException.
          return (org.omg.bpmn20.ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.ErrorEventDefinitionDocument.type, null ); }
        
        public static org.omg.bpmn20.ErrorEventDefinitionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse as above, with caller-supplied options.
          return (org.omg.bpmn20.ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.ErrorEventDefinitionDocument.type, options ); }
        
        public static org.omg.bpmn20.ErrorEventDefinitionDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so failures reaching the resource come back
          // as IOException rather than XmlException.
          return (org.omg.bpmn20.ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.ErrorEventDefinitionDocument.type, null ); }
        
        public static org.omg.bpmn20.ErrorEventDefinitionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse as above, with caller-supplied options.
          return (org.omg.bpmn20.ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.ErrorEventDefinitionDocument.type, options ); }
        
        public static org.omg.bpmn20.ErrorEventDefinitionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decides the character encoding from the bytes themselves, such as the XML
          // declaration. The caller therefore passes the stream undecoded.
          return (org.omg.bpmn20.ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.ErrorEventDefinitionDocument.type, null ); }
        
        public static org.omg.bpmn20.ErrorEventDefinitionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte stream parse as above, with caller-supplied options.
          return (org.omg.bpmn20.ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.ErrorEventDefinitionDocument.type, options ); }
        
        public static org.omg.bpmn20.ErrorEventDefinitionDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration has
          // no effect on how they are read.
          return (org.omg.bpmn20.ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.ErrorEventDefinitionDocument.type, null ); }
        
        public static org.omg.bpmn20.ErrorEventDefinitionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse as above, with caller-supplied options.
          return (org.omg.bpmn20.ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.ErrorEventDefinitionDocument.type, options ); }
        
        public static org.omg.bpmn20.ErrorEventDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from the StAX reader to build the typed document. No IOException is
          // declared, because input access stays inside the reader.
          return (org.omg.bpmn20.ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.ErrorEventDefinitionDocument.type, null ); }
        
        public static org.omg.bpmn20.ErrorEventDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse as above, with caller-supplied options.
          return (org.omg.bpmn20.ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.ErrorEventDefinitionDocument.type, options ); }
        
        public static org.omg.bpmn20.ErrorEventDefinitionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from a DOM node the caller already holds, instead of from
          // serialized text.
          return (org.omg.bpmn20.ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.ErrorEventDefinitionDocument.type, null ); }
        
        public static org.omg.bpmn20.ErrorEventDefinitionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse as above, with caller-supplied options.
          return (org.omg.bpmn20.ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.ErrorEventDefinitionDocument.type, options ); }
        
        public static org.omg.bpmn20.ErrorEventDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream as input. Errors from that stream surface as
          // XMLStreamException, and invalid content surfaces as XmlException.
          return (org.omg.bpmn20.ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.ErrorEventDefinitionDocument.type, null ); }
        
        public static org.omg.bpmn20.ErrorEventDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse as above, with caller-supplied options.
          return (org.omg.bpmn20.ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.ErrorEventDefinitionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. Events read through the returned stream are
          // validated against ErrorEventDefinitionDocument.type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.ErrorEventDefinitionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.ErrorEventDefinitionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
