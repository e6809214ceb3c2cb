/*
 * Defines a typed XML view of the complex schema type SCASubscribeBase, backed by the XmlBeans
 * type system, which other interfaces in this package extend. The interface pairs each property
 * with a plain Java accessor and an "x" accessor that works on the XmlObject form of the value.
 * Consistency is read and written through the SCAConsistencyOptions enum or its XML form, and has
 * no isSet or unset method here. Enabled is an optional boolean: isSetEnabled reports whether it
 * is present, and unsetEnabled removes it. The nested Factory hands each creation or parse request
 * to the context type loader, passing the static type handle so the result is typed as this
 * interface.
 */
package com.oracle.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface SCASubscribeBase extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system named here is loaded
     * through this interface's own class loader, and resolveHandle looks up this complex type in
     * it. Every Factory method passes this handle, so a failure here breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SCASubscribeBase.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").
            resolveHandle("scasubscribebase25cetype");
    
    /**
     * Gets the "consistency" value
     */
    com.oracle.xmlns.sca.x10.SCAConsistencyOptions.Enum getConsistency();
    
    /**
     * Gets (as xml) the "consistency" value
     */
    com.oracle.xmlns.sca.x10.SCAConsistencyOptions xgetConsistency();
    
    /**
     * Sets the "consistency" value
     */
    void setConsistency(com.oracle.xmlns.sca.x10.SCAConsistencyOptions.Enum consistency);
    
    /**
     * Sets (as xml) the "consistency" value
     */
    void xsetConsistency(com.oracle.xmlns.sca.x10.SCAConsistencyOptions consistency);
    
    /**
     * Gets the "enabled" value
     */
    boolean getEnabled();
    
    /**
     * Gets (as xml) the "enabled" value
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();
    
    /**
     * True if "enabled" is set
     */
    boolean isSetEnabled();
    
    /**
     * Sets the "enabled" value
     */
    void setEnabled(boolean enabled);
    
    /**
     * Sets (as xml) the "enabled" value
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
    
    /**
     * Unsets the "enabled" value
     */
    void unsetEnabled();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type, not attached to any parsed document.
         * XmlBeans.getContextTypeLoader() chooses its loader from the current thread's context
         * class loader, not from the loader used for the type field. The cast relies on the loader
         * returning an object that implements this interface.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase newInstance()
        {
          // A null options argument means no extra XmlOptions, so this overload behaves like the
          // next one called with null.
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.SCASubscribeBase.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions are passed to the loader to
         * control how the new instance is built.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase newInstance( XmlOptions options )
        {
          // The options object is passed through to the loader unchanged.
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.SCASubscribeBase.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The whole string is parsed as XML with this type as the expected type. Malformed input
          // surfaces as XmlException, and the result is cast to this interface before it is
          // returned.
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, null );
        }
        
        /**
         * Same as the single-argument string parse, but the caller's XmlOptions (for example parse
         * or validation settings) go to the loader in place of null.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file's content; failures reading the file raise IOException and
          // bad XML raises XmlException, so callers must handle both.
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions in place of the null used by the overload
         * above.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns as this type; connection or read errors come
          // back as IOException.
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, null );
        }
        
        /**
         * URL parse that forwards the caller's XmlOptions instead of null.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses from the caller's open stream. The stream is only passed on, so closing it is
          // left to the caller.
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, null );
        }
        
        /**
         * Stream parse with the caller's options; besides the options it matches the overload
         * above.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Character-based input: the Reader supplies already decoded text, unlike the
          // InputStream overloads. Like the stream, the reader is only passed on.
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, null );
        }
        
        /**
         * Reader parse that passes the caller's XmlOptions on to the loader.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared here, unlike the
          // file, URL, stream and reader forms, which also declare IOException.
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, null );
        }
        
        /**
         * StAX parse with explicit XmlOptions.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds an instance from an existing DOM node, with this type as the expected type and
          // no options.
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, null );
        }
        
        /**
         * DOM parse that forwards the caller's options.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream API; stream errors surface as
          // XMLStreamException in addition to XmlException.
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, null );
        }
        
        /**
         * Same XMLInputStream parse with caller options.
         */
        public static com.oracle.xmlns.sca.x10.SCASubscribeBase parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.xmlns.sca.x10.SCASubscribeBase) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping the given one that is checked against this type as it is
          // read. It parses nothing itself, so no object of this interface is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.SCASubscribeBase.type, options );
        }
        
        /**
         * Because the only constructor is private, code outside this interface cannot create a
         * Factory or extend it, so the static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
