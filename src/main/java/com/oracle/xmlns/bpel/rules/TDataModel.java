package com.oracle.xmlns.bpel.rules;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * The XML schema type of a data model.
 *
 * This is a complex type.
 */
public interface TDataModel extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oracle.xmlns.bpel.rules.TDataModel newInstance()
        {
          // Null options means library defaults. The new instance starts empty: factTypes,
          // parameters, functions and properties are all unset, so every isSet method returns
          // false until a setter or addNew method is called.
          return (com.oracle.xmlns.bpel.rules.TDataModel) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.rules.TDataModel.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TDataModel newInstance( XmlOptions options )
        {
          // Differs from the overload above only in that the caller's options reach the context
          // type loader instead of null.
          return (com.oracle.xmlns.bpel.rules.TDataModel) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.rules.TDataModel.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.rules.TDataModel parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parsing binds the text to this type but does not validate it against the schema; call
          // validate() on the result where conformance matters. Text that is not well-formed XML
          // throws XmlException.
          return (com.oracle.xmlns.bpel.rules.TDataModel) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.rules.TDataModel.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TDataModel parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.oracle.xmlns.bpel.rules.TDataModel) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.rules.TDataModel.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.rules.TDataModel parse( File file )
            throws XmlException, IOException
        {
          // A missing or unreadable file is reported as IOException, and content that is not
          // well-formed XML as XmlException.
          return (com.oracle.xmlns.bpel.rules.TDataModel) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.rules.TDataModel.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TDataModel parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oracle.xmlns.bpel.rules.TDataModel) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.rules.TDataModel.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oracle.xmlns.bpel.rules.TDataModel parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (com.oracle.xmlns.bpel.rules.TDataModel) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.rules.TDataModel.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TDataModel parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oracle.xmlns.bpel.rules.TDataModel) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.rules.TDataModel.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oracle.xmlns.bpel.rules.TDataModel parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The encoding is worked out from the document's own bytes and declaration. The Reader
          // overloads take characters that are already decoded instead.
          return (com.oracle.xmlns.bpel.rules.TDataModel) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.rules.TDataModel.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TDataModel parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oracle.xmlns.bpel.rules.TDataModel) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.rules.TDataModel.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.oracle.xmlns.bpel.rules.TDataModel parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The characters arrive already decoded, so an encoding named in the XML declaration is
          // not used to decode them.
          return (com.oracle.xmlns.bpel.rules.TDataModel) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.rules.TDataModel.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TDataModel parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oracle.xmlns.bpel.rules.TDataModel) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.rules.TDataModel.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpel.rules.TDataModel parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (com.oracle.xmlns.bpel.rules.TDataModel) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.rules.TDataModel.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TDataModel parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.oracle.xmlns.bpel.rules.TDataModel) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.rules.TDataModel.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpel.rules.TDataModel parse( Node node )
            throws XmlException
        {
          return (com.oracle.xmlns.bpel.rules.TDataModel) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.rules.TDataModel.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TDataModel parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.oracle.xmlns.bpel.rules.TDataModel) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.rules.TDataModel.type, options );
        }
        
        public static com.oracle.xmlns.bpel.rules.TDataModel parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This older stream overload can also throw XMLStreamException from the underlying
          // stream, in addition to XmlException for bad content.
          return (com.oracle.xmlns.bpel.rules.TDataModel) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.rules.TDataModel.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TDataModel parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.xmlns.bpel.rules.TDataModel) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.rules.TDataModel.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper rather than a bound object. Events are checked against this type as
          // they are pulled through it, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.rules.TDataModel.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.rules.TDataModel.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "factTypes" value
     */
    com.oracle.xmlns.bpel.rules.TFactTypeList getFactTypes();
    
    /**
     * True if "factTypes" is set
     */
    boolean isSetFactTypes();
    
    /**
     * Sets the "factTypes" value
     */
    void setFactTypes( com.oracle.xmlns.bpel.rules.TFactTypeList factTypes );
    
    /**
     * Appends and returns a new empty "factTypes" value
     */
    com.oracle.xmlns.bpel.rules.TFactTypeList addNewFactTypes();
    
    /**
     * Unsets the "factTypes" value
     */
    void unsetFactTypes();
    
    /**
     * Gets the "parameters" value
     */
    com.oracle.xmlns.bpel.rules.TParameterList getParameters();
    
    /**
     * True if "parameters" is set
     */
    boolean isSetParameters();
    
    /**
     * Sets the "parameters" value
     */
    void setParameters( com.oracle.xmlns.bpel.rules.TParameterList parameters );
    
    /**
     * Appends and returns a new empty "parameters" value
     */
    com.oracle.xmlns.bpel.rules.TParameterList addNewParameters();
    
    /**
     * Unsets the "parameters" value
     */
    void unsetParameters();
    
    /**
     * Gets the "functions" value
     */
    com.oracle.xmlns.bpel.rules.TFunctionList getFunctions();
    
    /**
     * True if "functions" is set
     */
    boolean isSetFunctions();
    
    /**
     * Sets the "functions" value
     */
    void setFunctions( com.oracle.xmlns.bpel.rules.TFunctionList functions );
    
    /**
     * Appends and returns a new empty "functions" value
     */
    com.oracle.xmlns.bpel.rules.TFunctionList addNewFunctions();
    
    /**
     * Unsets the "functions" value
     */
    void unsetFunctions();
    
    /**
     * Gets the "properties" value
     */
    com.oracle.xmlns.bpel.rules.TPropertyList getProperties();
    
    /**
     * True if "properties" is set
     */
    boolean isSetProperties();
    
    /**
     * Sets the "properties" value
     */
    void setProperties( com.oracle.xmlns.bpel.rules.TPropertyList properties );
    
    /**
     * Appends and returns a new empty "properties" value
     */
    com.oracle.xmlns.bpel.rules.TPropertyList addNewProperties();
    
    /**
     * Unsets the "properties" value
     */
    void unsetProperties();
    
    /**
     * Resolved once, when this interface is first initialized, and passed to every Factory method
     * below. An exception thrown here fails that initialization, so no Factory method can be used
     * afterwards. The lookup goes through the class loader that loaded this interface, not the
     * thread context loader the Factory methods use. The system name and handle string must match
     * the compiled schema binaries exactly; editing either by hand breaks resolution.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TDataModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tdatamodel2f03type");
}
