/*
 * Gives a typed XMLBeans view of an XML document whose one root element is "error" and holds a
 * TError value. The constant type is looked up once from a compiled schema type system reached
 * through this interface's class loader. Every Factory method passes that same SchemaType to the
 * context type loader, so creating, parsing and validating all use one schema definition. A caller
 * either builds an empty document with newInstance and fills it through addNewError or setError,
 * or reads existing XML with a parse overload and reads it through getError. Each overload without
 * XmlOptions passes null options to the loader.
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
 * A document containing one error element.
 */
public interface ErrorDocument extends RootElementDocument
{
    /**
     * resolveHandle returns a general schema component, so the cast narrows it to SchemaType. The
     * value is computed when the interface is first initialized, which the first read of this
     * field from any Factory method triggers. Both the type system name and the handle must match
     * the compiled schema reachable from this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("error0235doctype");
    
    /**
     * Gets the "error" element
     */
    org.omg.bpmn20.TError getError();
    
    /**
     * Sets the "error" element
     */
    void setError(org.omg.bpmn20.TError error);
    
    /**
     * Appends and returns a new empty "error" element
     */
    org.omg.bpmn20.TError addNewError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the loader of the current thread's context class loader for a fresh, empty document
         * of this type. It has no error element until addNewError or setError adds one.
         */
        public static org.omg.bpmn20.ErrorDocument newInstance() {
          return (org.omg.bpmn20.ErrorDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.ErrorDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged;
         * passing null is the same as calling newInstance().
         */
        public static org.omg.bpmn20.ErrorDocument newInstance(XmlOptions options) {
          return (org.omg.bpmn20.ErrorDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.ErrorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.ErrorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document against ErrorDocument.type and casts the
          // XmlObject the loader returns to this interface. Malformed input is reported as
          // XmlException.
          return (org.omg.bpmn20.ErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.ErrorDocument.type, null ); }
        
        public static org.omg.bpmn20.ErrorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as above, with the caller's options handed to the loader as given.
          return (org.omg.bpmn20.ErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.ErrorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.ErrorDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. Failures to read it come back as IOException, and problems
          // with its XML content come back as XmlException.
          return (org.omg.bpmn20.ErrorDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.ErrorDocument.type, null ); }
        
        public static org.omg.bpmn20.ErrorDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse as above, using the caller's options.
          return (org.omg.bpmn20.ErrorDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.ErrorDocument.type, options ); }
        
        public static org.omg.bpmn20.ErrorDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures show up as
          // IOException before any XML is checked.
          return (org.omg.bpmn20.ErrorDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.ErrorDocument.type, null ); }
        
        public static org.omg.bpmn20.ErrorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse as above, using the caller's options.
          return (org.omg.bpmn20.ErrorDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.ErrorDocument.type, options ); }
        
        public static org.omg.bpmn20.ErrorDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The input is raw bytes, so the parser works out the character encoding from the XML
          // content, for example its declaration, not from this call.
          return (org.omg.bpmn20.ErrorDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.ErrorDocument.type, null ); }
        
        public static org.omg.bpmn20.ErrorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte stream parse as above, using the caller's options.
          return (org.omg.bpmn20.ErrorDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.ErrorDocument.type, options ); }
        
        public static org.omg.bpmn20.ErrorDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (org.omg.bpmn20.ErrorDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.ErrorDocument.type, null ); }
        
        public static org.omg.bpmn20.ErrorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Character stream parse as above, using the caller's options.
          return (org.omg.bpmn20.ErrorDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.ErrorDocument.type, options ); }
        
        public static org.omg.bpmn20.ErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the typed document from events pulled from the given StAX reader. No
          // IOException is declared, because the reader owns all access to the input.
          return (org.omg.bpmn20.ErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.ErrorDocument.type, null ); }
        
        public static org.omg.bpmn20.ErrorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse as above, using the caller's options.
          return (org.omg.bpmn20.ErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.ErrorDocument.type, options ); }
        
        public static org.omg.bpmn20.ErrorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node, not from serialized text.
          return (org.omg.bpmn20.ErrorDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.ErrorDocument.type, null ); }
        
        public static org.omg.bpmn20.ErrorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse as above, using the caller's options.
          return (org.omg.bpmn20.ErrorDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.ErrorDocument.type, options ); }
        
        public static org.omg.bpmn20.ErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream event stream. Errors raised by that stream come
          // back as XMLStreamException, apart from XmlException for content problems.
          return (org.omg.bpmn20.ErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.ErrorDocument.type, null ); }
        
        public static org.omg.bpmn20.ErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse as above, using the caller's options.
          return (org.omg.bpmn20.ErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.ErrorDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no typed object. It wraps the given stream so that events read through the
          // returned stream are checked against ErrorDocument.type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.ErrorDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, using the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.ErrorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
