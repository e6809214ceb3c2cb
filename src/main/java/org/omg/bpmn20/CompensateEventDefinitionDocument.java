/*
 * Gives the "compensateEventDefinition" element a typed XMLBeans document wrapper. The shared type
 * field identifies the schema type, the three accessors get, replace or append the contained
 * TCompensateEventDefinition, and the Factory turns any of several XML sources into an instance of
 * this interface. Each Factory call goes through XmlBeans.getContextTypeLoader() with type as the
 * expected type, and the result is cast to this interface. Every source has a pair of overloads:
 * the short form passes null for XmlOptions, so it uses defaults, and the long form lets the
 * caller supply options.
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
 * Extending EventDefinitionDocument makes this document usable anywhere the broader
 * event-definition document type is expected.
 */
public interface CompensateEventDefinitionDocument
    extends EventDefinitionDocument
{
    /**
     * Initialized together with the interface by loading the named type system through this
     * interface's class loader and resolving the handle string within it. Every method of Factory
     * depends on this value to decide what to build and what to validate against.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CompensateEventDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("compensateeventdefinitione683doctype");
    
    /**
     * Gets the "compensateEventDefinition" element
     */
    org.omg.bpmn20.TCompensateEventDefinition getCompensateEventDefinition();
    
    /**
     * Sets the "compensateEventDefinition" element
     */
    void setCompensateEventDefinition(org.omg.bpmn20.TCompensateEventDefinition compensateEventDefinition);
    
    /**
     * Appends and returns a new empty "compensateEventDefinition" element
     */
    org.omg.bpmn20.TCompensateEventDefinition addNewCompensateEventDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.omg.bpmn20.CompensateEventDefinitionDocument newInstance() {
          // Creates a fresh, empty document of this type. The cast succeeds only because type is
          // this interface's own schema type.
          return (org.omg.bpmn20.CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.CompensateEventDefinitionDocument.type, null );
        }
        
        public static org.omg.bpmn20.CompensateEventDefinitionDocument newInstance(XmlOptions options) {
          // Same result as newInstance(), but with caller-chosen options applied when the document
          // is created.
          return (org.omg.bpmn20.CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.CompensateEventDefinitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.CompensateEventDefinitionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document. If it is not well formed, or its root
          // element does not match this type, the call throws XmlException instead of returning.
          return (org.omg.bpmn20.CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.CompensateEventDefinitionDocument.type, null );
        }
        
        public static org.omg.bpmn20.CompensateEventDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here steer the parse; with null this overload behaves the same as the
          // single-argument one.
          return (org.omg.bpmn20.CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.CompensateEventDefinitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.CompensateEventDefinitionDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before parsing has anything to reject.
          return (org.omg.bpmn20.CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.CompensateEventDefinitionDocument.type, null );
        }
        
        public static org.omg.bpmn20.CompensateEventDefinitionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file overload above, plus caller-supplied parse options.
          return (org.omg.bpmn20.CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.CompensateEventDefinitionDocument.type, options );
        }
        
        public static org.omg.bpmn20.CompensateEventDefinitionDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL's content, so network or access failures surface as
          // IOException, and content that is not valid for this type surfaces as XmlException.
          return (org.omg.bpmn20.CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.CompensateEventDefinitionDocument.type, null );
        }
        
        public static org.omg.bpmn20.CompensateEventDefinitionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Adds caller-supplied options to the URL parse.
          return (org.omg.bpmn20.CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.CompensateEventDefinitionDocument.type, options );
        }
        
        public static org.omg.bpmn20.CompensateEventDefinitionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The bytes are decoded by the parser itself, which lets an encoding declared in the XML
          // take effect.
          return (org.omg.bpmn20.CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.CompensateEventDefinitionDocument.type, null );
        }
        
        public static org.omg.bpmn20.CompensateEventDefinitionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Caller-supplied options apply to the byte-stream parse.
          return (org.omg.bpmn20.CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.CompensateEventDefinitionDocument.type, options );
        }
        
        public static org.omg.bpmn20.CompensateEventDefinitionDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters that the Reader has already decoded, so the encoding is fixed by
          // whoever built the Reader.
          return (org.omg.bpmn20.CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.CompensateEventDefinitionDocument.type, null );
        }
        
        public static org.omg.bpmn20.CompensateEventDefinitionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Adds caller-supplied options to the character-stream parse.
          return (org.omg.bpmn20.CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.CompensateEventDefinitionDocument.type, options );
        }
        
        public static org.omg.bpmn20.CompensateEventDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a caller-owned StAX reader. Since no file or URL is opened here, only
          // XmlException is declared.
          return (org.omg.bpmn20.CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.CompensateEventDefinitionDocument.type, null );
        }
        
        public static org.omg.bpmn20.CompensateEventDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Adds caller-supplied options to the StAX parse.
          return (org.omg.bpmn20.CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.CompensateEventDefinitionDocument.type, options );
        }
        
        public static org.omg.bpmn20.CompensateEventDefinitionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this typed document without re-reading any text.
          return (org.omg.bpmn20.CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.CompensateEventDefinitionDocument.type, null );
        }
        
        public static org.omg.bpmn20.CompensateEventDefinitionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Adds caller-supplied options to the DOM conversion.
          return (org.omg.bpmn20.CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.CompensateEventDefinitionDocument.type, options );
        }
        
        public static org.omg.bpmn20.CompensateEventDefinitionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException reports problems in the supplied XMLInputStream, while XmlException
          // reports content that fails to parse as this type.
          return (org.omg.bpmn20.CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.CompensateEventDefinitionDocument.type, null );
        }
        
        public static org.omg.bpmn20.CompensateEventDefinitionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Adds caller-supplied options to the XMLInputStream parse.
          return (org.omg.bpmn20.CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.CompensateEventDefinitionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events from xis against type as the caller consumes them,
          // with no document object built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.CompensateEventDefinitionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The supplied options apply to the validating stream; with null this matches the
          // one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.CompensateEventDefinitionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
