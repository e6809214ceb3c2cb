/*
 * Gives typed access to an XML document holding a single targetUri element with an xs:anyURI
 * value. The value can be read and written as a plain String through getTargetUri and
 * setTargetUri, or as an XmlAnyURI through xgetTargetUri and xsetTargetUri. The schema type
 * constant is looked up once, when the interface is initialized. Every method of the nested
 * Factory hands that same constant to the XmlBeans context type loader, which builds the concrete
 * object. Callers therefore get instances only from Factory.newInstance or a parse overload, then
 * use the accessors. Each Factory method has a twin taking XmlOptions, and the short form passes
 * null so the loader's defaults apply.
 */
package com.oracle.xmlns.sca.x10;

/**
 * A document containing one targetUri element.
 */
public interface TargetUriDocument extends com.oracle.xmlns.sca.x10.TargetDocument
{
    /**
     * Resolved through this interface's own class loader, while the Factory methods go through the
     * thread's context type loader. Every Factory method passes this constant, so changing the
     * handle here changes the type of every document created or parsed below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetUriDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("targeturi2b63doctype");
    
    /**
     * Gets the "targetUri" element
     */
    java.lang.String getTargetUri();
    
    /**
     * Gets (as xml) the "targetUri" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetTargetUri();
    
    /**
     * Sets the "targetUri" element
     */
    void setTargetUri(java.lang.String targetUri);
    
    /**
     * Sets (as xml) the "targetUri" element
     */
    void xsetTargetUri(org.apache.xmlbeans.XmlAnyURI targetUri);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new, empty document of exactly this type, which is
         * why the cast to TargetUriDocument matches what the loader returns.
         */
        public static com.oracle.xmlns.sca.x10.TargetUriDocument newInstance() {
          return (com.oracle.xmlns.sca.x10.TargetUriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.TargetUriDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the given options steer creation; passing
         * null here gives the same result as newInstance().
         */
        public static com.oracle.xmlns.sca.x10.TargetUriDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oracle.xmlns.sca.x10.TargetUriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.TargetUriDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.TargetUriDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as XML text; malformed content is reported as XmlException,
          // and the null options select default parsing.
          return (com.oracle.xmlns.sca.x10.TargetUriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.TargetUriDocument.type, null );
        }
        /**
         * Same as the single-argument form, with caller-supplied options forwarded unchanged.
         */
        public static com.oracle.xmlns.sca.x10.TargetUriDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException 
        {
          // This overload adds nothing beyond passing the options to the loader, so all parse
          // behaviour comes from the loader and the options.
          return (com.oracle.xmlns.sca.x10.TargetUriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.TargetUriDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.TargetUriDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so read failures arrive as IOException,
          // kept apart from XmlException for bad XML.
          return (com.oracle.xmlns.sca.x10.TargetUriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.TargetUriDocument.type, null );
        }
        public static com.oracle.xmlns.sca.x10.TargetUriDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards options with the file; errors keep the same split between IOException and
          // XmlException.
          return (com.oracle.xmlns.sca.x10.TargetUriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.TargetUriDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.TargetUriDocument parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL contents, so connection or access problems surface as
          // IOException before any XML is checked.
          return (com.oracle.xmlns.sca.x10.TargetUriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.TargetUriDocument.type, null );
        }
        public static com.oracle.xmlns.sca.x10.TargetUriDocument parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with options; nothing is resolved or cached here before the loader is
          // called.
          return (com.oracle.xmlns.sca.x10.TargetUriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.TargetUriDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.TargetUriDocument parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so character decoding is left to the parser, unlike the Reader
          // overloads, which receive characters already decoded.
          return (com.oracle.xmlns.sca.x10.TargetUriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.TargetUriDocument.type, null );
        }
        public static com.oracle.xmlns.sca.x10.TargetUriDocument parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant with options, forwarded as given.
          return (com.oracle.xmlns.sca.x10.TargetUriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.TargetUriDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.TargetUriDocument parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters already decoded by its own charset, so the text the
          // parser sees depends on how the caller built the Reader.
          return (com.oracle.xmlns.sca.x10.TargetUriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.TargetUriDocument.type, null );
        }
        public static com.oracle.xmlns.sca.x10.TargetUriDocument parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with options, forwarded as given.
          return (com.oracle.xmlns.sca.x10.TargetUriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.TargetUriDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.TargetUriDocument parse( javax.xml.stream.XMLStreamReader file )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream
          // forms, it declares no IOException.
          return (com.oracle.xmlns.sca.x10.TargetUriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.TargetUriDocument.type, null );
        }
        public static com.oracle.xmlns.sca.x10.TargetUriDocument parse( javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with options, forwarded as given.
          return (com.oracle.xmlns.sca.x10.TargetUriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.TargetUriDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.TargetUriDocument parse( org.w3c.dom.Node file )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses an existing DOM node as the source; no IOException is declared because no file or
          // stream is opened here.
          return (com.oracle.xmlns.sca.x10.TargetUriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.TargetUriDocument.type, null );
        }
        public static com.oracle.xmlns.sca.x10.TargetUriDocument parse( org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with options, forwarded as given.
          return (com.oracle.xmlns.sca.x10.TargetUriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.TargetUriDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming type, separate from the javax StAX reader
         * above, and it adds XMLStreamException to the declared failures.
         */
        public static com.oracle.xmlns.sca.x10.TargetUriDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.xmlns.sca.x10.TargetUriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.TargetUriDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options; both exception types can still be thrown.
         */
        public static com.oracle.xmlns.sca.x10.TargetUriDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.xmlns.sca.x10.TargetUriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.TargetUriDocument.type, options );
        }
        
        /**
         * Wraps xis rather than building an object, so the caller can check events against this
         * type while consuming the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.TargetUriDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; the options are passed to the loader together with this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.TargetUriDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside this interface can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
