/*
 * Gives typed XmlBeans access to a data model element: a required name held as an XML NCName, plus
 * an optional display name and description held as plain XML strings. Each value can be read or
 * written either as a Java String or as its XML value, and only the two optional values have isSet
 * and unset. The nested Factory builds empty instances or parses strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams. Every factory method passes its
 * input and the static type field to the context type loader and casts the result to this
 * interface, so the type field must resolve before any factory call can complete.
 */
package com.oracle.xmlns.bpel.rules;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * The XML schema type of a data model element.
 *
 * This is a complex type.
 */
public interface TDataModelElement extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; the name has no isSet or unset, so
         * callers are expected to fill it through setName or xsetName before using the element.
         */
        public static com.oracle.xmlns.bpel.rules.TDataModelElement newInstance()
        {
          // Null options keep the loader's defaults, and the cast holds because the loader is
          // asked for exactly this schema type.
          return (com.oracle.xmlns.bpel.rules.TDataModelElement) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.rules.TDataModelElement.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.oracle.xmlns.bpel.rules.TDataModelElement newInstance( XmlOptions options )
        {
          return (com.oracle.xmlns.bpel.rules.TDataModelElement) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.rules.TDataModelElement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.rules.TDataModelElement parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the whole string as one XML document of this type; problems with its content
          // come back through the declared XmlException.
          return (com.oracle.xmlns.bpel.rules.TDataModelElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.rules.TDataModelElement.type, null );
        }
        
        /**
         * Options given here shape how the string is parsed, with the same target type as the form
         * without options.
         */
        public static com.oracle.xmlns.bpel.rules.TDataModelElement parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.oracle.xmlns.bpel.rules.TDataModelElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.rules.TDataModelElement.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.rules.TDataModelElement parse( File file )
            throws XmlException, IOException
        {
          // The file is read by the loader itself, so a read failure arrives as IOException and a
          // content problem as XmlException.
          return (com.oracle.xmlns.bpel.rules.TDataModelElement) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.rules.TDataModelElement.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TDataModelElement parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // The file is still passed with this type, so options cannot change which interface the
          // result is cast to.
          return (com.oracle.xmlns.bpel.rules.TDataModelElement) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.rules.TDataModelElement.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oracle.xmlns.bpel.rules.TDataModelElement parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so network or resource failures arrive as
          // IOException.
          return (com.oracle.xmlns.bpel.rules.TDataModelElement) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.rules.TDataModelElement.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TDataModelElement parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oracle.xmlns.bpel.rules.TDataModelElement) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.rules.TDataModelElement.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oracle.xmlns.bpel.rules.TDataModelElement parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The input is raw bytes, so the character encoding is worked out from the XML content
          // rather than chosen by this method.
          return (com.oracle.xmlns.bpel.rules.TDataModelElement) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.rules.TDataModelElement.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TDataModelElement parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oracle.xmlns.bpel.rules.TDataModelElement) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.rules.TDataModelElement.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.oracle.xmlns.bpel.rules.TDataModelElement parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not drive decoding here.
          return (com.oracle.xmlns.bpel.rules.TDataModelElement) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.rules.TDataModelElement.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TDataModelElement parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oracle.xmlns.bpel.rules.TDataModelElement) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.rules.TDataModelElement.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpel.rules.TDataModelElement parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Takes a StAX reader, so only XmlException is declared; no IOException can leave this
          // method.
          return (com.oracle.xmlns.bpel.rules.TDataModelElement) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.rules.TDataModelElement.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TDataModelElement parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.oracle.xmlns.bpel.rules.TDataModelElement) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.rules.TDataModelElement.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpel.rules.TDataModelElement parse( Node node )
            throws XmlException
        {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (com.oracle.xmlns.bpel.rules.TDataModelElement) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.rules.TDataModelElement.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TDataModelElement parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.oracle.xmlns.bpel.rules.TDataModelElement) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.rules.TDataModelElement.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, so stream failures arrive as its
         * XMLStreamException next to XmlException.
         */
        public static com.oracle.xmlns.bpel.rules.TDataModelElement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.xmlns.bpel.rules.TDataModelElement) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.rules.TDataModelElement.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TDataModelElement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.xmlns.bpel.rules.TDataModelElement) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.rules.TDataModelElement.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance, so events are checked against this
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same static type field used by the parse methods sets what the wrapped stream is
          // checked against.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.rules.TDataModelElement.type, null );
        }
        
        /**
         * Like the one-argument form, but the caller's options are passed on to the checking
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.rules.TDataModelElement.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName( org.apache.xmlbeans.XmlNCName name );
    
    /**
     * Gets the "displayName" value
     */
    java.lang.String getDisplayName();
    
    /**
     * Gets (as xml) the "displayName" value
     */
    org.apache.xmlbeans.XmlString xgetDisplayName();
    
    /**
     * True if "displayName" is set
     */
    boolean isSetDisplayName();
    
    /**
     * Sets the "displayName" value
     */
    void setDisplayName( java.lang.String displayName );
    
    /**
     * Sets (as xml) the "displayName" value
     */
    void xsetDisplayName( org.apache.xmlbeans.XmlString displayName );
    
    /**
     * Unsets the "displayName" value
     */
    void unsetDisplayName();
    
    /**
     * Gets the "description" value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if "description" is set
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" value
     */
    void setDescription( java.lang.String description );
    
    /**
     * Sets (as xml) the "description" value
     */
    void xsetDescription( org.apache.xmlbeans.XmlString description );
    
    /**
     * Unsets the "description" value
     */
    void unsetDescription();
    
    /**
     * Resolved once, during initialization of this interface, from the class loader that loaded it
     * and a named type system; resolveHandle then picks this type out of that system. Because
     * every factory method reads this field, the first factory call also triggers this resolution.
     * If it throws, initialization of the whole interface fails and no factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TDataModelElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tdatamodelelement4b8ftype");
}
