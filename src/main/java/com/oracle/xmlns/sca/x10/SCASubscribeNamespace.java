/*
 * Defines the XmlBeans view of the complex type SCASubscribeNamespace, the most derived of the
 * three interfaces in this package. Through SCASubscribeFilterBase and SCASubscribeBase it
 * inherits the consistency, enabled and filter accessors, and it adds a namespace value of schema
 * type anyURI. getNamespace and setNamespace use a plain Java String, while xgetNamespace and
 * xsetNamespace use the XmlAnyURI object. No isSet or unset method is declared for namespace. The
 * nested Factory creates and parses instances through the context type loader, using this
 * interface's own type handle.
 */
package com.oracle.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface SCASubscribeNamespace extends SCASubscribeFilterBase
{
    /**
     * Looked up in the same named type system as its two parents, through this interface's class
     * loader, but with its own handle. This is the handle that makes the factory's results
     * implement SCASubscribeNamespace and so expose the namespace accessors.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SCASubscribeNamespace.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").
            resolveHandle("scasubscribenamespacea0d4type");
    
    /**
     * Gets the "namespace" value
     */
    java.lang.String getNamespace();
    
    /**
     * Gets (as xml) the "namespace" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetNamespace();
    
    /**
     * Sets the "namespace" value
     */
    void setNamespace(java.lang.String namespace);
    
    /**
     * Sets (as xml) the "namespace" value
     */
    void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty SCASubscribeNamespace from the thread's context type loader.
         * Because the type extends the filter and base types, the object also accepts the
         * inherited setters.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace newInstance()
        {
          // With null, the loader is given no XmlOptions.
          return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, null );
        }
        
        /**
         * Empty instance built with the caller's XmlOptions.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace newInstance( XmlOptions options )
        {
          // Options are forwarded as given; the result is still cast to SCASubscribeNamespace.
          return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string expecting this type; bad XML raises XmlException. The namespace
          // value is read back through the accessors as a String or as an XmlAnyURI.
          return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, null );
        }
        
        /**
         * String parse where the caller's options replace null.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file and parses it as this type; IOException covers reading the file and
          // XmlException covers its content.
          return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, null );
        }
        
        /**
         * File parse that passes the caller's options.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it as SCASubscribeNamespace; read failures
          // surface as IOException.
          return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses from a byte stream that remains open and owned by the caller after this
          // returns.
          return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, null );
        }
        
        /**
         * Byte-stream parse that forwards options.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses already decoded characters from the Reader, so the caller controls how the text
          // was decoded.
          return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the typed object from a StAX reader; only XmlException is declared.
          return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Wraps an existing DOM node as a typed SCASubscribeNamespace, with no options.
          return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, null );
        }
        
        /**
         * DOM parse that forwards the caller's options.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
          return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeNamespace parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.xmlns.sca.x10.SCASubscribeNamespace) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that is validated against SCASubscribeNamespace as it is
          // consumed; no typed object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, null );
        }
        
        /**
         * Validating wrapper built with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.SCASubscribeNamespace.type, options );
        }
        
        /**
         * With only a private constructor, Factory cannot be created outside this interface, and
         * callers use its static methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
