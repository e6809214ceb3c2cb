/*
 * Defines the XmlBeans view of the complex type SCASubscribeFilterBase. It extends
 * SCASubscribeBase, so every instance also carries the consistency and enabled accessors declared
 * there. It adds one optional child, filter, of type SCAFilter: isSetFilter reports whether it is
 * present, unsetFilter removes it, setFilter assigns one, and addNewFilter adds an empty filter
 * and returns it so the caller can fill it in place. Call isSetFilter before getFilter when the
 * filter may be absent. The nested Factory creates or parses instances through the context type
 * loader, using this interface's own type handle, which other interfaces such as
 * SCASubscribeNamespace in turn extend.
 */
package com.oracle.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface SCASubscribeFilterBase extends SCASubscribeBase
{
    /**
     * Resolved separately from the parent's handle but from the same named type system, through
     * this interface's class loader. Only the handle string differs, so this type's Factory
     * returns instances typed as SCASubscribeFilterBase, not SCASubscribeBase.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SCASubscribeFilterBase.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").
            resolveHandle("scasubscribefilterbase37e6type");
    
    /**
     * Gets the "filter" value
     */
    com.oracle.xmlns.sca.x10.SCAFilter getFilter();
    
    /**
     * True if "filter" is set
     */
    boolean isSetFilter();
    
    /**
     * Sets the "filter" value
     */
    void setFilter(com.oracle.xmlns.sca.x10.SCAFilter filter);
    
    /**
     * Adds and returns a new empty "filter" value
     */
    com.oracle.xmlns.sca.x10.SCAFilter addNewFilter();
    
    /**
     * Unsets the "filter" value
     */
    void unsetFilter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this type through the loader tied to the thread's
         * context class loader. Using this Factory instead of the parent's gives an object that
         * also exposes the filter accessors.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase newInstance()
        {
          // Passing null means the loader applies no XmlOptions.
          return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, null );
        }
        
        /**
         * Creates an empty instance with the caller's XmlOptions forwarded to the loader.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase newInstance( XmlOptions options )
        {
          // Options go to the loader unchanged; the cast to this interface is the same as in the
          // default form.
          return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string with SCASubscribeFilterBase as the expected type. Malformed XML
          // raises XmlException, and the result is cast to this interface.
          return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, null );
        }
        
        /**
         * String parse where the caller's XmlOptions take the place of null.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file and parses it as this type. Both IOException, for reading the file, and
          // XmlException, for its content, can be thrown.
          return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Loads the document from the URL and parses it as this type; network or read failures
          // arrive as IOException.
          return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, null );
        }
        
        /**
         * URL parse that forwards caller options.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses from an open byte stream that the caller still owns; this method does not close
          // it.
          return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, null );
        }
        
        /**
         * Byte-stream parse with caller options, otherwise as above.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses text that a Reader has already decoded, so the caller controls how the
          // characters are decoded.
          return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, null );
        }
        
        /**
         * Reader parse that forwards the caller's options.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Parses from a StAX reader; only XmlException is declared, as no file or stream is
          // opened here.
          return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Turns an existing DOM node into a typed SCASubscribeFilterBase, with no options.
          return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, null );
        }
        
        /**
         * DOM-node parse with caller options.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream, so XMLStreamException may be thrown as well as
          // XmlException.
          return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeFilterBase parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.xmlns.sca.x10.SCASubscribeFilterBase) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that what flows through it is validated against
          // SCASubscribeFilterBase; the caller reads the returned stream instead of receiving a
          // parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.SCASubscribeFilterBase.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being created from outside, so its static
         * methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
