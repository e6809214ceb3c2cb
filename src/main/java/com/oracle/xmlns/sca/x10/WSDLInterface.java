/*
 * Models a WSDLInterface complex type with two URI-valued members, each readable and writable as a
 * String or as an XmlAnyURI. The interface member has no isSet or unset accessors. The
 * callbackInterface member can be tested with isSetCallbackInterface and removed with
 * unsetCallbackInterface, so callers tell absence apart from a value through that check. Because
 * the type extends Interface, an instance can go wherever that base type is expected. The schema
 * type constant is resolved once from the compiled type system through this interface's class
 * loader. The nested Factory passes that constant on every call to the context type loader to
 * create, parse or stream-validate instances.
 */
package com.oracle.xmlns.sca.x10;

/**
 * An XML WSDLInterface.
 *
 * This is a complex type.
 */
public interface WSDLInterface extends com.oracle.xmlns.sca.x10.Interface
{
    /**
     * Looked up by handle through this interface's own class loader, not the context loader the
     * Factory methods use; every Factory method depends on this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WSDLInterface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("wsdlinterface8007type");
    
    /**
     * Gets the "interface" value
     */
    java.lang.String getInterface();
    
    /**
     * Gets (as xml) the "interface" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetInterface();
    
    /**
     * Sets the "interface" value
     */
    void setInterface(java.lang.String _interface);
    
    /**
     * Sets (as xml) the "interface" value
     */
    void xsetInterface(org.apache.xmlbeans.XmlAnyURI _interface);
    
    /**
     * Gets the "callbackInterface" value
     */
    java.lang.String getCallbackInterface();
    
    /**
     * Gets (as xml) the "callbackInterface" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetCallbackInterface();
    
    /**
     * True if has "callbackInterface" value
     */
    boolean isSetCallbackInterface();
    
    /**
     * Sets the "callbackInterface" value
     */
    void setCallbackInterface(java.lang.String callbackInterface);
    
    /**
     * Sets (as xml) the "callbackInterface" value
     */
    void xsetCallbackInterface(org.apache.xmlbeans.XmlAnyURI callbackInterface);
    
    /**
     * Unsets the "callbackInterface" value
     */
    void unsetCallbackInterface();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty WSDLInterface through the context type loader; neither member is set
         * yet, so callbackInterface reports unset until a setter runs.
         */
        public static com.oracle.xmlns.sca.x10.WSDLInterface newInstance() {
          return (com.oracle.xmlns.sca.x10.WSDLInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.WSDLInterface.type, null );
        }
        
        /**
         * Same as newInstance(), with the options steering creation; passing null gives the
         * default behaviour.
         */
        public static com.oracle.xmlns.sca.x10.WSDLInterface newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oracle.xmlns.sca.x10.WSDLInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.WSDLInterface.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.WSDLInterface parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML; malformed text raises XmlException, and the null
          // options select the loader's defaults.
          return (com.oracle.xmlns.sca.x10.WSDLInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.WSDLInterface.type, null );
        }
        /**
         * Two-argument form of the string parse; the options go to the loader untouched.
         */
        public static com.oracle.xmlns.sca.x10.WSDLInterface parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException 
        {
          // Adds nothing beyond forwarding, so every difference from the one-argument form comes
          // from the options alone.
          return (com.oracle.xmlns.sca.x10.WSDLInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.WSDLInterface.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.WSDLInterface parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file, so I/O failures arrive as IOException and XML
          // problems as XmlException.
          return (com.oracle.xmlns.sca.x10.WSDLInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.WSDLInterface.type, null );
        }
        /**
         * File variant taking options.
         */
        public static com.oracle.xmlns.sca.x10.WSDLInterface parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded with the file, and the same two exception types apply.
          return (com.oracle.xmlns.sca.x10.WSDLInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.WSDLInterface.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.WSDLInterface parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the URL contents, so access or connection failures show up as
          // IOException before parsing starts.
          return (com.oracle.xmlns.sca.x10.WSDLInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.WSDLInterface.type, null );
        }
        /**
         * URL variant taking options.
         */
        public static com.oracle.xmlns.sca.x10.WSDLInterface parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded with the URL; nothing is fetched or cached in this method
          // itself.
          return (com.oracle.xmlns.sca.x10.WSDLInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.WSDLInterface.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.WSDLInterface parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, leaving character decoding to the parser, unlike the Reader forms,
          // whose characters are already decoded.
          return (com.oracle.xmlns.sca.x10.WSDLInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.WSDLInterface.type, null );
        }
        /**
         * Byte-stream variant taking options.
         */
        public static com.oracle.xmlns.sca.x10.WSDLInterface parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded with the stream, and both exception types apply.
          return (com.oracle.xmlns.sca.x10.WSDLInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.WSDLInterface.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.WSDLInterface parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded by the Reader's own charset, so the caller's choice of
          // Reader decides the text that gets parsed.
          return (com.oracle.xmlns.sca.x10.WSDLInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.WSDLInterface.type, null );
        }
        /**
         * Reader variant taking options.
         */
        public static com.oracle.xmlns.sca.x10.WSDLInterface parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded with the Reader, and both exception types apply.
          return (com.oracle.xmlns.sca.x10.WSDLInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.WSDLInterface.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.WSDLInterface parse( javax.xml.stream.XMLStreamReader file )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from a StAX XMLStreamReader, and only XmlException is declared, since no file
          // or URL is opened here.
          return (com.oracle.xmlns.sca.x10.WSDLInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.WSDLInterface.type, null );
        }
        /**
         * StAX variant taking options.
         */
        public static com.oracle.xmlns.sca.x10.WSDLInterface parse( javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded with the reader, and still only XmlException is declared.
          return (com.oracle.xmlns.sca.x10.WSDLInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.WSDLInterface.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.WSDLInterface parse( org.w3c.dom.Node file )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node as the source, so no IOException is declared.
          return (com.oracle.xmlns.sca.x10.WSDLInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.WSDLInterface.type, null );
        }
        /**
         * DOM variant taking options.
         */
        public static com.oracle.xmlns.sca.x10.WSDLInterface parse( org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded with the node, and the node itself is not changed by this
          // method.
          return (com.oracle.xmlns.sca.x10.WSDLInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.WSDLInterface.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, distinct from the javax StAX reader, so
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.oracle.xmlns.sca.x10.WSDLInterface parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes null options, so the loader's defaults govern how the stream is read.
          return (com.oracle.xmlns.sca.x10.WSDLInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.WSDLInterface.type, null );
        }
        
        /**
         * XMLInputStream variant taking options.
         */
        public static com.oracle.xmlns.sca.x10.WSDLInterface parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are forwarded with the stream, and both exception types remain possible.
          return (com.oracle.xmlns.sca.x10.WSDLInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.WSDLInterface.type, options );
        }
        
        /**
         * Returns a wrapper around xis instead of an object, letting the caller check events
         * against WSDLInterface while reading them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options mean the validating wrapper uses the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.WSDLInterface.type, null );
        }
        
        /**
         * Validating-wrapper variant taking options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options and this type are both handed to the loader, which builds the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.WSDLInterface.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside this interface can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
