/*
 * Ties a document whose root is a single operation element to one schema type and supplies static
 * means to create, parse and validate it. The shared type field is resolved once through this
 * interface's class loader, and each Factory method hands it to the XMLBeans context type loader
 * before casting the result to this interface. After obtaining a document, callers use the
 * accessors to get, replace or add the operation element. Every Factory method has two forms, one
 * with null options and one that takes the caller's XmlOptions.
 */
package org.omg.bpmn20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a single "operation" element.
 */
public interface OperationDocument extends XmlObject
{
    /**
     * Initialized with the interface, which happens on the first Factory call because each one
     * reads it. Resolving the handle within the named type system gives the schema type that all
     * creation, parsing and validation below rely on.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("operationf154doctype");
    
    /**
     * Gets the "operation" element
     */
    TOperation getOperation();
    
    /**
     * Sets the "operation" element
     */
    void setOperation(TOperation operation);
    
    /**
     * Appends and returns a new empty "operation" element
     */
    TOperation addNewOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document of this type; getOperation has nothing to return until
         * setOperation or addNewOperation fills the root.
         */
        public static OperationDocument newInstance() {
          return (OperationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The no-argument form passes null options, so calling this with null gives the same
         * result.
         */
        public static OperationDocument newInstance(XmlOptions options) {
          return (OperationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the full string against this document type; malformed XML raises XmlException.
         */
        public static OperationDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static OperationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reading the file can fail on its own, hence IOException next to XmlException.
         */
        public static OperationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OperationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL's content is fetched before parsing, so access problems are reported as
         * IOException.
         */
        public static OperationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static OperationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * For byte input that has no file or URL behind it.
         */
        public static OperationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static OperationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Accepts already-decoded characters, whereas the InputStream form passes raw bytes to the
         * parser.
         */
        public static OperationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static OperationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX reader events and declares only XmlException.
         */
        public static OperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static OperationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Lets content already held as a DOM node be bound to this type directly.
         */
        public static OperationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OperationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLBeans stream form; it can also throw that library's XMLStreamException.
         */
        public static OperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this document type, not a
         * parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and serves only as a holder of its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
