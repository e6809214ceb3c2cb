/*
 * Defines an XML-bound object for the error event definition complex type in the BPMN model
 * schema, extending the general event definition with two optional attributes: a string error code
 * and a QName error reference. Each attribute has a plain getter and setter, an xget/xset pair
 * that works on XmlBeans simple-value objects, an isSet test and an unset call, so callers can
 * tell an absent attribute from one that holds a value. The static schema type field binds the
 * interface to its compiled schema. The nested Factory passes that field to the current thread's
 * context type loader to create or parse instances, so each object it returns carries this schema
 * type.
 */
package org.omg.bpmn20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML type.
 * 
 * {@link http://www.omg.org/spec/BPMN/20100524/MODEL}TErrorEventDefinition(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public interface TErrorEventDefinition extends TEventDefinition
{
    /**
     * Finds the compiled type system by name through this interface's own class loader and
     * resolves this complex type inside it by handle. This runs once, when the interface is first
     * initialized, and every Factory method below hands the result to the loader so objects are
     * built and checked against this exact type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TErrorEventDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("terroreventdefinition79f6type");
    
    /**
     * Gets the "errorCode" attribute
     */
    java.lang.String getErrorCode();
    
    /**
     * Gets (as xml) the "errorCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetErrorCode();
    
    /**
     * True if has "errorCode" attribute
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the "errorCode" attribute
     */
    void setErrorCode(java.lang.String errorCode);
    
    /**
     * Sets (as xml) the "errorCode" attribute
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);
    
    /**
     * Unsets the "errorCode" attribute
     */
    void unsetErrorCode();
    
    /**
     * Gets the "errorRef" attribute
     */
    javax.xml.namespace.QName getErrorRef();
    
    /**
     * Gets (as xml) the "errorRef" attribute
     */
    org.apache.xmlbeans.XmlQName xgetErrorRef();
    
    /**
     * True if has "errorRef" attribute
     */
    boolean isSetErrorRef();
    
    /**
     * Sets the "errorRef" attribute
     */
    void setErrorRef(javax.xml.namespace.QName errorRef);
    
    /**
     * Sets (as xml) the "errorRef" attribute
     */
    void xsetErrorRef(org.apache.xmlbeans.XmlQName errorRef);
    
    /**
     * Unsets the "errorRef" attribute
     */
    void unsetErrorRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no attributes set, using the type loader tied to the
         * current thread's context class loader. Null options means the loader's defaults apply,
         * and the generic XmlObject it returns is cast to this interface.
         */
        public static org.omg.bpmn20.TErrorEventDefinition newInstance() {
          return (org.omg.bpmn20.TErrorEventDefinition) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TErrorEventDefinition.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader, so
         * creation settings can be chosen per call.
         */
        public static org.omg.bpmn20.TErrorEventDefinition newInstance( XmlOptions options ) {
          return (org.omg.bpmn20.TErrorEventDefinition) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TErrorEventDefinition.type, options );
        }
        
        
        /**
         * Parses XML text held in memory as this schema type; text that cannot be parsed surfaces
         * as XmlException.
         */
        public static org.omg.bpmn20.TErrorEventDefinition parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.omg.bpmn20.TErrorEventDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TErrorEventDefinition.type, null );
        }
        /**
         * Applies the given load options while parsing; the overload above is this call with the
         * loader's defaults.
         */
        public static org.omg.bpmn20.TErrorEventDefinition parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.omg.bpmn20.TErrorEventDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TErrorEventDefinition.type, options );
        }

        /**
         * Opens and reads the file before parsing, so trouble reading it comes back as IOException
         * and XML problems as XmlException.
         */
        public static org.omg.bpmn20.TErrorEventDefinition parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.bpmn20.TErrorEventDefinition) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TErrorEventDefinition.type, null );
        }
        /**
         * File variant that also applies the caller's load options.
         */
        public static org.omg.bpmn20.TErrorEventDefinition parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.bpmn20.TErrorEventDefinition) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TErrorEventDefinition.type, options );
        }
        
        /**
         * Fetches the document from the URL and then parses it, so both retrieval errors and XML
         * errors can arise here.
         */
        public static org.omg.bpmn20.TErrorEventDefinition parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.bpmn20.TErrorEventDefinition) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TErrorEventDefinition.type, null );
        }
        /**
         * URL variant with caller-supplied load options.
         */
        public static org.omg.bpmn20.TErrorEventDefinition parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.bpmn20.TErrorEventDefinition) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TErrorEventDefinition.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser itself has to work out the character encoding, unlike the
         * Reader form below.
         */
        public static org.omg.bpmn20.TErrorEventDefinition parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.bpmn20.TErrorEventDefinition) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TErrorEventDefinition.type, null );
        }
        /**
         * Byte-stream variant that also applies the given options.
         */
        public static org.omg.bpmn20.TErrorEventDefinition parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.bpmn20.TErrorEventDefinition) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TErrorEventDefinition.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding declaration inside the XML
         * does not change how they are read.
         */
        public static org.omg.bpmn20.TErrorEventDefinition parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.bpmn20.TErrorEventDefinition) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TErrorEventDefinition.type, null );
        }
        /**
         * Reader variant with caller-supplied options.
         */
        public static org.omg.bpmn20.TErrorEventDefinition parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.bpmn20.TErrorEventDefinition) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TErrorEventDefinition.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader positioned in a document; only XmlException is
         * declared since no stream is opened here.
         */
        public static org.omg.bpmn20.TErrorEventDefinition parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.omg.bpmn20.TErrorEventDefinition) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TErrorEventDefinition.type, null );
        }
        public static org.omg.bpmn20.TErrorEventDefinition parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.omg.bpmn20.TErrorEventDefinition) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TErrorEventDefinition.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, which is why no I/O
         * exception is declared.
         */
        public static org.omg.bpmn20.TErrorEventDefinition parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.omg.bpmn20.TErrorEventDefinition) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TErrorEventDefinition.type, null );
        }
        public static org.omg.bpmn20.TErrorEventDefinition parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.omg.bpmn20.TErrorEventDefinition) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TErrorEventDefinition.type, options );
        }

        /**
         * Parses from the XmlBeans event stream type, whose own XMLStreamException can also be
         * thrown.
         */
        public static org.omg.bpmn20.TErrorEventDefinition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.omg.bpmn20.TErrorEventDefinition) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TErrorEventDefinition.type, null );
        }
        public static org.omg.bpmn20.TErrorEventDefinition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.omg.bpmn20.TErrorEventDefinition) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TErrorEventDefinition.type, options );
        }
        
        /**
         * Returns a wrapped event stream whose events are validated against this schema type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TErrorEventDefinition.type, null );
        }
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TErrorEventDefinition.type, options );
        }
        
        /**
         * Keeps the Factory purely static by blocking construction outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
