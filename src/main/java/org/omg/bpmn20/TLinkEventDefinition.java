/*
 * Binds a link event definition element to Java objects through XMLBeans. It adds a single
 * optional name attribute on top of TEventDefinition. getName and setName work with plain Java
 * strings, while xgetName and xsetName exchange the XmlString wrapper that keeps the attribute's
 * XML form. The static type field is resolved once, with TLinkEventDefinitionHelper caching this
 * interface's Class so that its class loader can locate the schema type system. Each Factory
 * method creates, parses or validates against that single type, so the results are always typed as
 * link event definitions.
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
 * Inherits from TEventDefinition, so an object of this type can be handled wherever an event
 * definition is expected, and it contributes only the name attribute.
 */
public interface TLinkEventDefinition
    extends org.omg.bpmn20.TEventDefinition
{

    
    /**
     * This is evaluated once, during interface initialization. If the helper's cached Class is
     * still null, the conditional loads it and stores it; otherwise it uses the stored value. The
     * resulting class loader finds the type system by its name, and resolveHandle picks out this
     * type, which the cast then exposes as a SchemaType. If the class cannot be loaded,
     * NoClassDefFoundError is thrown, wrapping the ClassNotFoundException.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TLinkEventDefinitionHelper.tLinkEventDefinitionClass ==
                                          null ? TLinkEventDefinitionHelper.tLinkEventDefinitionClass =
                                          TLinkEventDefinitionHelper.classForName("org.omg.bpmn20.TLinkEventDefinition") :
                                          TLinkEventDefinitionHelper.tLinkEventDefinitionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tlinkeventdefinitioncecetype");

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(final java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(final org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty link event definition. Until setName is called, getName has no
         * attribute to read.
         */
        public static org.omg.bpmn20.TLinkEventDefinition newInstance() {
          return (org.omg.bpmn20.TLinkEventDefinition) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TLinkEventDefinition.type, null ); }
        
        public static org.omg.bpmn20.TLinkEventDefinition newInstance(XmlOptions options) {
          // The options apply only to the new document; the schema type is still the fixed one
          // declared above.
          return (org.omg.bpmn20.TLinkEventDefinition) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TLinkEventDefinition.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.TLinkEventDefinition parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed and bound as this type. XmlException signals input that cannot be
          // parsed.
          return (org.omg.bpmn20.TLinkEventDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TLinkEventDefinition.type, null ); }
        
        public static org.omg.bpmn20.TLinkEventDefinition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are forwarded unchanged, so whatever they set affects only this one parse.
          return (org.omg.bpmn20.TLinkEventDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TLinkEventDefinition.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.TLinkEventDefinition parse(java.io.File file) throws XmlException, IOException {
          // The file is read in full before binding. Read errors arrive as IOException, and markup
          // errors as XmlException.
          return (org.omg.bpmn20.TLinkEventDefinition) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TLinkEventDefinition.type, null ); }
        
        public static org.omg.bpmn20.TLinkEventDefinition parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.omg.bpmn20.TLinkEventDefinition) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TLinkEventDefinition.type, options ); }
        
        public static org.omg.bpmn20.TLinkEventDefinition parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL's content itself, so connection and access failures appear
          // as IOException.
          return (org.omg.bpmn20.TLinkEventDefinition) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TLinkEventDefinition.type, null ); }
        
        public static org.omg.bpmn20.TLinkEventDefinition parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.omg.bpmn20.TLinkEventDefinition) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TLinkEventDefinition.type, options ); }
        
        public static org.omg.bpmn20.TLinkEventDefinition parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes here; the Reader overloads instead take text that is
          // already decoded.
          return (org.omg.bpmn20.TLinkEventDefinition) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TLinkEventDefinition.type, null ); }
        
        public static org.omg.bpmn20.TLinkEventDefinition parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.omg.bpmn20.TLinkEventDefinition) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TLinkEventDefinition.type, options ); }
        
        public static org.omg.bpmn20.TLinkEventDefinition parse(java.io.Reader r) throws XmlException, IOException {
          // Same as the stream form, but for character input.
          return (org.omg.bpmn20.TLinkEventDefinition) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TLinkEventDefinition.type, null ); }
        
        public static org.omg.bpmn20.TLinkEventDefinition parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.omg.bpmn20.TLinkEventDefinition) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TLinkEventDefinition.type, options ); }
        
        public static org.omg.bpmn20.TLinkEventDefinition parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, so failures while reading the StAX reader are reported
          // through it rather than as IOException.
          return (org.omg.bpmn20.TLinkEventDefinition) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TLinkEventDefinition.type, null ); }
        
        public static org.omg.bpmn20.TLinkEventDefinition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.omg.bpmn20.TLinkEventDefinition) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TLinkEventDefinition.type, options ); }
        
        public static org.omg.bpmn20.TLinkEventDefinition parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node directly, which avoids serializing it back to text first.
          return (org.omg.bpmn20.TLinkEventDefinition) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TLinkEventDefinition.type, null ); }
        
        public static org.omg.bpmn20.TLinkEventDefinition parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.omg.bpmn20.TLinkEventDefinition) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TLinkEventDefinition.type, options ); }
        
        public static org.omg.bpmn20.TLinkEventDefinition parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // May also throw XMLStreamException, raised while events are pulled from the
          // XMLInputStream.
          return (org.omg.bpmn20.TLinkEventDefinition) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TLinkEventDefinition.type, null ); }
        
        public static org.omg.bpmn20.TLinkEventDefinition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.omg.bpmn20.TLinkEventDefinition) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TLinkEventDefinition.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a wrapping stream that validates events against this type as they pass
          // through; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TLinkEventDefinition.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as above, with options forwarded to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TLinkEventDefinition.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
