/*
 * Binds a schema type that extends TFormalExpression and adds an optional attributeName of any
 * simple type to a Java interface whose objects come from the XmlBeans runtime. Because
 * attributeName is an XmlAnySimpleType rather than a String, callers read and write it through
 * that object. isSet and unset test for it and remove it, and addNew creates an empty one in
 * place. The static type field is resolved once through this interface's class loader, and every
 * Factory method passes it to the thread's context type loader so results are typed as
 * TAttributeExpression. Overloads without options pass null for defaults.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.bpmn20.TFormalExpression;

/**
 * XmlBeans type bound to the "tattributeexpressiond9d3type" schema handle.
 * Java type: com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression
 */
public interface TAttributeExpression extends TFormalExpression
{
    /**
     * Resolved during interface initialization, so a type system or handle that cannot be found
     * makes the first use of TAttributeExpression or its Factory fail, not a later parse. The cast
     * narrows what resolveHandle returns to a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TAttributeExpression.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tattributeexpressiond9d3type");
    
    /**
     * Gets the "attributeName" value
     */
    org.apache.xmlbeans.XmlAnySimpleType getAttributeName();
    
    /**
     * True if has "attributeName" value
     */
    boolean isSetAttributeName();
    
    /**
     * Sets the "attributeName" value
     */
    void setAttributeName(org.apache.xmlbeans.XmlAnySimpleType attributeName);
    
    /**
     * Appends and returns a new empty "attributeName" value
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAttributeName();
    
    /**
     * Unsets the "attributeName" value
     */
    void unsetAttributeName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression newInstance() {
          // Produces an empty instance with default options. attributeName is absent, so
          // isSetAttributeName is false until the value is set or added.
          return (com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression newInstance(XmlOptions options) {
          // Passes the caller's options through; a null argument gives the same result as the
          // overload above.
          return (com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML typed as TAttributeExpression; bad or unbindable input
          // raises XmlException. The cast assumes the loader returns this interface's
          // implementation.
          return (com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file, so file access errors arrive as IOException, separate from
          // XmlException for invalid XML.
          return (com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads whatever the URL points to; failures to open or read it are reported as
          // IOException.
          return (com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the byte stream, so the encoding is determined by the XML document
          // and not by the caller.
          return (com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding in any XML declaration
          // does not affect how they are read.
          return (com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events, consuming the reader's events as it goes.
          return (com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node's content as input, with no text parsing step.
          return (com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works on the XmlBeans event stream type, which is why XMLStreamException is declared
          // as well.
          return (com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than an object; events read through it are validated
          // against TAttributeExpression.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options given here are handed to the loader along with the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor stops Factory from being instantiated, so only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
