package com.oracle.schemas.bpel.faultpolicy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML JavaActionType.
 *
 * This is a complex type.
 */
public interface JavaActionType extends XmlObject
{
    /**
     * Resolved once from this interface's class loader and must match the packaged type system
     * exactly. Of the three attributes, only propertySet has isSet and unset methods. The
     * x-prefixed accessors exchange IdType values instead of plain strings.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JavaActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("javaactiontype256ftype");
    
    /**
     * Gets array of all "returnValue" elements
     */
    ReturnValueType[] getReturnValueArray();
    
    /**
     * Gets ith "returnValue" element
     */
    ReturnValueType getReturnValueArray(int i);
    
    /**
     * Returns number of "returnValue" element
     */
    int sizeOfReturnValueArray();
    
    /**
     * Sets array of all "returnValue" element
     */
    void setReturnValueArray(ReturnValueType[] returnValueArray);
    
    /**
     * Sets ith "returnValue" element
     */
    void setReturnValueArray(int i, ReturnValueType returnValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "returnValue" element
     */
    ReturnValueType insertNewReturnValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "returnValue" element
     */
    ReturnValueType addNewReturnValue();
    
    /**
     * Removes the ith "returnValue" element
     */
    void removeReturnValue(int i);
    
    /**
     * Gets the "className" attribute
     */
    java.lang.String getClassName();
    
    /**
     * Gets (as xml) the "className" attribute
     */
    IdType xgetClassName();
    
    /**
     * Sets the "className" attribute
     */
    void setClassName(java.lang.String className);
    
    /**
     * Sets (as xml) the "className" attribute
     */
    void xsetClassName(IdType className);
    
    /**
     * Gets the "defaultAction" attribute
     */
    java.lang.String getDefaultAction();
    
    /**
     * Gets (as xml) the "defaultAction" attribute
     */
    IdType xgetDefaultAction();
    
    /**
     * Sets the "defaultAction" attribute
     */
    void setDefaultAction(java.lang.String defaultAction);
    
    /**
     * Sets (as xml) the "defaultAction" attribute
     */
    void xsetDefaultAction(IdType defaultAction);
    
    /**
     * Gets the "propertySet" attribute
     */
    java.lang.String getPropertySet();
    
    /**
     * Gets (as xml) the "propertySet" attribute
     */
    IdType xgetPropertySet();
    
    /**
     * True if has "propertySet" attribute
     */
    boolean isSetPropertySet();
    
    /**
     * Sets the "propertySet" attribute
     */
    void setPropertySet(java.lang.String propertySet);
    
    /**
     * Sets (as xml) the "propertySet" attribute
     */
    void xsetPropertySet(IdType propertySet);
    
    /**
     * Unsets the "propertySet" attribute
     */
    void unsetPropertySet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, with no returnValue elements and no attributes set, through
         * the context type loader. Null options means the defaults apply.
         */
        public static JavaActionType newInstance() {
          return (JavaActionType) XmlBeans.getContextTypeLoader().newInstance( JavaActionType.type, null ); }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static JavaActionType newInstance( XmlOptions options ) {
          return (JavaActionType) XmlBeans.getContextTypeLoader().newInstance( JavaActionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static JavaActionType parse( java.lang.String xmlAsString )
            throws XmlException
            {
              // Parses against this complex type and casts the result to it. Single-argument
              // overloads pass null options.
              return (JavaActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JavaActionType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static JavaActionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            {
              // Options let the caller adjust parsing without adding another overload.
              return (JavaActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JavaActionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static JavaActionType parse( java.io.File file )
            throws XmlException, java.io.IOException
            {
              // File reads can fail with IOException as well as XmlException for content that does
              // not parse.
              return (JavaActionType) XmlBeans.getContextTypeLoader().parse( file, JavaActionType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static JavaActionType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (JavaActionType) XmlBeans.getContextTypeLoader().parse( file, JavaActionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static JavaActionType parse( java.net.URL u )
            throws XmlException, java.io.IOException
            {
              // The loader opens and reads the URL, so access failures arrive as IOException.
              return (JavaActionType) XmlBeans.getContextTypeLoader().parse( u, JavaActionType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static JavaActionType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (JavaActionType) XmlBeans.getContextTypeLoader().parse( u, JavaActionType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static JavaActionType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            {
              // The loader reads the given stream; the caller still holds the reference it passed
              // in.
              return (JavaActionType) XmlBeans.getContextTypeLoader().parse( is, JavaActionType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static JavaActionType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (JavaActionType) XmlBeans.getContextTypeLoader().parse( is, JavaActionType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static JavaActionType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            {
              // Characters are already decoded, so the encoding is not inferred from bytes.
              return (JavaActionType) XmlBeans.getContextTypeLoader().parse( r, JavaActionType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static JavaActionType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (JavaActionType) XmlBeans.getContextTypeLoader().parse( r, JavaActionType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static JavaActionType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            {
              // A StAX reader is already open, so no IOException is declared.
              return (JavaActionType) XmlBeans.getContextTypeLoader().parse( sr, JavaActionType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static JavaActionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
              return (JavaActionType) XmlBeans.getContextTypeLoader().parse( sr, JavaActionType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static JavaActionType parse( org.w3c.dom.Node node )
            throws XmlException
            {
              // Reads from an existing DOM node instead of serialized text.
              return (JavaActionType) XmlBeans.getContextTypeLoader().parse( node, JavaActionType.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static JavaActionType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            {
              return (JavaActionType) XmlBeans.getContextTypeLoader().parse( node, JavaActionType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static JavaActionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Uses the XmlBeans stream interface with its own XMLStreamException.
              return (JavaActionType) XmlBeans.getContextTypeLoader().parse( xis, JavaActionType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static JavaActionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (JavaActionType) XmlBeans.getContextTypeLoader().parse( xis, JavaActionType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a new stream that checks events against JavaActionType as they are read;
              // no parsing happens here.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JavaActionType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JavaActionType.type, options ); }
        
        /**
         * Private so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
