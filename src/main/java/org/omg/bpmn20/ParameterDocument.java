/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a "parameter"
 * element holding a TParameter. The static type field ties the interface to a schema type resolved
 * from a compiled type system. Each static Factory method hands that type to the context type
 * loader, so objects it creates or parses come back as this document type. A caller gets a
 * document from Factory, with newInstance to build one or parse to read one, then works on the
 * element through getParameter, setParameter or addNewParameter.
 */
package org.omg.bpmn20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content is basically based on a given XML schema type.
 */
public interface ParameterDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is found through this
     * interface's own class loader, and the handle string picks one type inside it. Every Factory
     * method reads this field, so the first Factory call runs this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("parametera116doctype");
    
    /**
     * Gets the "parameter" element
     */
    org.omg.bpmn20.TParameter getParameter();
    
    /**
     * Sets the "parameter" element
     */
    void setParameter(org.omg.bpmn20.TParameter parameter);
    
    /**
     * Appends and returns a new empty "parameter" element
     */
    org.omg.bpmn20.TParameter addNewParameter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options (null), so add the root with
         * addNewParameter before filling it in. The loader comes from the current thread's context
         * class loader, which can differ from the loader used to resolve type.
         */
        public static org.omg.bpmn20.ParameterDocument newInstance() {
          return (org.omg.bpmn20.ParameterDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.ParameterDocument.type, null );
        }
        
        /**
         * The same as newInstance() except that the caller's options reach the loader; passing
         * null gives exactly the no-argument form.
         */
        public static org.omg.bpmn20.ParameterDocument newInstance( XmlOptions options ) {
          return (org.omg.bpmn20.ParameterDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.ParameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.ParameterDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this document type, and malformed text raises XmlException. The
          // cast means the caller gets a ParameterDocument or nothing.
          return (org.omg.bpmn20.ParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.ParameterDocument.type, null );
        }
        
        /**
         * These options apply to this parse only; null makes it equal to the one-argument
         * overload.
         */
        public static org.omg.bpmn20.ParameterDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.omg.bpmn20.ParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.ParameterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.ParameterDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Besides XmlException for bad XML, an IOException reports a file that cannot be opened
          // or read.
          return (org.omg.bpmn20.ParameterDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.ParameterDocument.type, null );
        }
        
        public static org.omg.bpmn20.ParameterDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.ParameterDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.ParameterDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so access failures surface as
         * IOException.
         */
        public static org.omg.bpmn20.ParameterDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.ParameterDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.ParameterDocument.type, null );
        }
        
        public static org.omg.bpmn20.ParameterDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.ParameterDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.ParameterDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is settled by the XML parser and not by the
         * caller.
         */
        public static org.omg.bpmn20.ParameterDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.ParameterDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.ParameterDocument.type, null );
        }
        
        public static org.omg.bpmn20.ParameterDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.ParameterDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.ParameterDocument.type, options );
        }
        
        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static org.omg.bpmn20.ParameterDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.ParameterDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.ParameterDocument.type, null );
        }
        
        public static org.omg.bpmn20.ParameterDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.ParameterDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.ParameterDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader; this form declares no
         * IOException.
         */
        public static org.omg.bpmn20.ParameterDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.omg.bpmn20.ParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.ParameterDocument.type, null );
        }
        
        public static org.omg.bpmn20.ParameterDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.omg.bpmn20.ParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.ParameterDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this document type without going through text.
         */
        public static org.omg.bpmn20.ParameterDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.omg.bpmn20.ParameterDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.ParameterDocument.type, null );
        }
        
        public static org.omg.bpmn20.ParameterDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.omg.bpmn20.ParameterDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.ParameterDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans event stream type, which can also fail with its own
         * XMLStreamException.
         */
        public static org.omg.bpmn20.ParameterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.bpmn20.ParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.ParameterDocument.type, null );
        }
        
        public static org.omg.bpmn20.ParameterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.bpmn20.ParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.ParameterDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a wrapper that checks the events of xis against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.ParameterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.ParameterDocument.type, options );
        }
        
        /**
         * Every member is static, so Factory serves only as a holder for these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
