/*
 * Gives a typed XMLBeans view of an XML document whose one root element is "escalation" and holds
 * a TEscalation value. The static type constant is resolved once, by handle, from a compiled
 * schema type system loaded through this interface's class loader. Factory passes that constant to
 * the context type loader for every creation, parse and validation call, so they all share one
 * schema definition. A new document is empty until addNewEscalation or setEscalation supplies the
 * element, while parsed XML is read back through getEscalation. Each overload that takes no
 * XmlOptions passes null in their place.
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
 * A document containing one escalation element.
 */
public interface EscalationDocument extends RootElementDocument
{
    /**
     * resolveHandle yields a general schema component, so the cast narrows it to SchemaType. The
     * system name and the handle must both match the compiled schema visible to this class loader.
     * The lookup happens once, when the interface is initialized, which the first Factory call
     * reading this field triggers.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EscalationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("escalation2c14doctype");
    
    /**
     * Gets the "escalation" element
     */
    org.omg.bpmn20.TEscalation getEscalation();
    
    /**
     * Sets the "escalation" element
     */
    void setEscalation(org.omg.bpmn20.TEscalation escalation);
    
    /**
     * Appends and returns a new empty "escalation" element
     */
    org.omg.bpmn20.TEscalation addNewEscalation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the loader of the current thread's context class loader for an empty document of
         * this type. It holds no escalation element until addNewEscalation or setEscalation puts
         * one there.
         */
        public static org.omg.bpmn20.EscalationDocument newInstance() {
          return (org.omg.bpmn20.EscalationDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.EscalationDocument.type, null ); }
        
        /**
         * Same as newInstance(), but with the caller's options given to the loader; null behaves
         * like the no-argument form.
         */
        public static org.omg.bpmn20.EscalationDocument newInstance(XmlOptions options) {
          return (org.omg.bpmn20.EscalationDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.EscalationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.EscalationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the entire string as one XML document, parses it against
          // EscalationDocument.type and casts the XmlObject the loader returns to this interface.
          // Bad XML is reported as XmlException.
          return (org.omg.bpmn20.EscalationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.EscalationDocument.type, null ); }
        
        public static org.omg.bpmn20.EscalationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse as above, forwarding the caller's options.
          return (org.omg.bpmn20.EscalationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.EscalationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.EscalationDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it. IOException reports trouble reading the file, and
          // XmlException reports trouble with its XML.
          return (org.omg.bpmn20.EscalationDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.EscalationDocument.type, null ); }
        
        public static org.omg.bpmn20.EscalationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse as above, forwarding the caller's options.
          return (org.omg.bpmn20.EscalationDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.EscalationDocument.type, options ); }
        
        public static org.omg.bpmn20.EscalationDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so unreachable or unreadable resources fail
          // with IOException.
          return (org.omg.bpmn20.EscalationDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.EscalationDocument.type, null ); }
        
        public static org.omg.bpmn20.EscalationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse as above, forwarding the caller's options.
          return (org.omg.bpmn20.EscalationDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.EscalationDocument.type, options ); }
        
        public static org.omg.bpmn20.EscalationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Hands over undecoded bytes. The parser works out the text encoding from the XML
          // content, for example its declaration.
          return (org.omg.bpmn20.EscalationDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.EscalationDocument.type, null ); }
        
        public static org.omg.bpmn20.EscalationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte stream parse as above, forwarding the caller's options.
          return (org.omg.bpmn20.EscalationDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.EscalationDocument.type, options ); }
        
        public static org.omg.bpmn20.EscalationDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Supplies text already decoded into characters, so an encoding in the XML declaration
          // does not change how it is read.
          return (org.omg.bpmn20.EscalationDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.EscalationDocument.type, null ); }
        
        public static org.omg.bpmn20.EscalationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse as above, forwarding the caller's options.
          return (org.omg.bpmn20.EscalationDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.EscalationDocument.type, options ); }
        
        public static org.omg.bpmn20.EscalationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the typed document from events pulled from a StAX reader. Only XmlException is
          // declared, because the reader handles input access.
          return (org.omg.bpmn20.EscalationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.EscalationDocument.type, null ); }
        
        public static org.omg.bpmn20.EscalationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse as above, forwarding the caller's options.
          return (org.omg.bpmn20.EscalationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.EscalationDocument.type, options ); }
        
        public static org.omg.bpmn20.EscalationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from a DOM node already in memory rather than from
          // serialized XML text.
          return (org.omg.bpmn20.EscalationDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.EscalationDocument.type, null ); }
        
        public static org.omg.bpmn20.EscalationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse as above, forwarding the caller's options.
          return (org.omg.bpmn20.EscalationDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.EscalationDocument.type, options ); }
        
        public static org.omg.bpmn20.EscalationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream events. Problems in the stream arrive as
          // XMLStreamException, and content problems arrive as XmlException.
          return (org.omg.bpmn20.EscalationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.EscalationDocument.type, null ); }
        
        public static org.omg.bpmn20.EscalationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse as above, forwarding the caller's options.
          return (org.omg.bpmn20.EscalationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.EscalationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns a wrapping stream that checks each event against
          // EscalationDocument.type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.EscalationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, forwarding the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.EscalationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
