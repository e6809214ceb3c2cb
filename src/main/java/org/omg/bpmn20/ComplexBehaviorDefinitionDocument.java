/*
 * Wraps the "complexBehaviorDefinition" element as a typed XMLBeans document. The type constant
 * fixes the schema type, the accessors get, set or append the contained
 * TComplexBehaviorDefinition, and Factory provides creation and parsing for strings, files, URLs,
 * input streams, readers, StAX readers, DOM nodes and XMLInputStreams. All Factory methods
 * delegate to the context type loader with type as the expected type and cast what comes back to
 * this interface, so parsing and creation stay bound to one schema type. Each source has a
 * default-options overload that passes null and an overload that takes XmlOptions.
 */
package org.omg.bpmn20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly, so the only element-specific members this document has are the three
 * accessors declared below.
 */
public interface ComplexBehaviorDefinitionDocument
    extends XmlObject
{
    /**
     * Computed when the interface is initialized: the named type system is found through this
     * interface's class loader and the handle is resolved in it. Because every Factory method
     * passes this constant, it decides both which object is built and what input is accepted.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ComplexBehaviorDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("complexbehaviordefinitionaa82doctype");
    
    /**
     * Gets the "complexBehaviorDefinition" element
     */
    org.omg.bpmn20.TComplexBehaviorDefinition getComplexBehaviorDefinition();
    
    /**
     * Sets the "complexBehaviorDefinition" element
     */
    void setComplexBehaviorDefinition(org.omg.bpmn20.TComplexBehaviorDefinition complexBehaviorDefinition);
    
    /**
     * Appends and returns a new empty "complexBehaviorDefinition" element
     */
    org.omg.bpmn20.TComplexBehaviorDefinition addNewComplexBehaviorDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.omg.bpmn20.ComplexBehaviorDefinitionDocument newInstance() {
          // Returns a new, empty document of this type built with default options; the cast to
          // this interface relies on type being this document's schema type.
          return (org.omg.bpmn20.ComplexBehaviorDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.ComplexBehaviorDefinitionDocument.type, null );
        }
        
        public static org.omg.bpmn20.ComplexBehaviorDefinitionDocument newInstance(XmlOptions options) {
          // Like newInstance(), but the caller's options are applied while the empty document is
          // built.
          return (org.omg.bpmn20.ComplexBehaviorDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.ComplexBehaviorDefinitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.ComplexBehaviorDefinitionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one full document. Text that is not well formed, or whose root
          // does not match this type, makes the call throw XmlException.
          return (org.omg.bpmn20.ComplexBehaviorDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.ComplexBehaviorDefinitionDocument.type, null );
        }
        
        public static org.omg.bpmn20.ComplexBehaviorDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the caller's options in place of the defaults.
          return (org.omg.bpmn20.ComplexBehaviorDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.ComplexBehaviorDefinitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.ComplexBehaviorDefinitionDocument parse(java.io.File file) throws XmlException, IOException {
          // A file that cannot be read fails with IOException, and invalid content fails with
          // XmlException.
          return (org.omg.bpmn20.ComplexBehaviorDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.ComplexBehaviorDefinitionDocument.type, null );
        }
        
        public static org.omg.bpmn20.ComplexBehaviorDefinitionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options.
          return (org.omg.bpmn20.ComplexBehaviorDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.ComplexBehaviorDefinitionDocument.type, options );
        }
        
        public static org.omg.bpmn20.ComplexBehaviorDefinitionDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the URL's content; failures to reach or read it surface as
          // IOException.
          return (org.omg.bpmn20.ComplexBehaviorDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.ComplexBehaviorDefinitionDocument.type, null );
        }
        
        public static org.omg.bpmn20.ComplexBehaviorDefinitionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (org.omg.bpmn20.ComplexBehaviorDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.ComplexBehaviorDefinitionDocument.type, options );
        }
        
        public static org.omg.bpmn20.ComplexBehaviorDefinitionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input is decoded by the parser, so an encoding declared inside the XML is
          // honoured.
          return (org.omg.bpmn20.ComplexBehaviorDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.ComplexBehaviorDefinitionDocument.type, null );
        }
        
        public static org.omg.bpmn20.ComplexBehaviorDefinitionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied options.
          return (org.omg.bpmn20.ComplexBehaviorDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.ComplexBehaviorDefinitionDocument.type, options );
        }
        
        public static org.omg.bpmn20.ComplexBehaviorDefinitionDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so the Reader's own decoding decides how
          // the text is read.
          return (org.omg.bpmn20.ComplexBehaviorDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.ComplexBehaviorDefinitionDocument.type, null );
        }
        
        public static org.omg.bpmn20.ComplexBehaviorDefinitionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with caller-supplied options.
          return (org.omg.bpmn20.ComplexBehaviorDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.ComplexBehaviorDefinitionDocument.type, options );
        }
        
        public static org.omg.bpmn20.ComplexBehaviorDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller already holds open, which is why only XmlException
          // is declared.
          return (org.omg.bpmn20.ComplexBehaviorDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.ComplexBehaviorDefinitionDocument.type, null );
        }
        
        public static org.omg.bpmn20.ComplexBehaviorDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (org.omg.bpmn20.ComplexBehaviorDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.ComplexBehaviorDefinitionDocument.type, options );
        }
        
        public static org.omg.bpmn20.ComplexBehaviorDefinitionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from a DOM node rather than from serialized XML.
          return (org.omg.bpmn20.ComplexBehaviorDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.ComplexBehaviorDefinitionDocument.type, null );
        }
        
        public static org.omg.bpmn20.ComplexBehaviorDefinitionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM conversion with caller-supplied options.
          return (org.omg.bpmn20.ComplexBehaviorDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.ComplexBehaviorDefinitionDocument.type, options );
        }
        
        public static org.omg.bpmn20.ComplexBehaviorDefinitionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException signals trouble with the given XMLInputStream, while XmlException
          // signals content that does not parse as this type.
          return (org.omg.bpmn20.ComplexBehaviorDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.ComplexBehaviorDefinitionDocument.type, null );
        }
        
        public static org.omg.bpmn20.ComplexBehaviorDefinitionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (org.omg.bpmn20.ComplexBehaviorDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.ComplexBehaviorDefinitionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. The returned stream wraps xis and validates its events against
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.ComplexBehaviorDefinitionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream with caller-supplied options; passing null gives the same behaviour
          // as the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.ComplexBehaviorDefinitionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
