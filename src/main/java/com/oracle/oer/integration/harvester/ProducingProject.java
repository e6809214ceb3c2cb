/*
 * Binds a schema type that carries one optional string name to a Java interface, and supplies a
 * static factory that creates or parses instances of that type. The shared `type` field is the
 * schema type every factory method hands to the loader, so each result can be cast to this
 * interface. The name can be read or written as a plain String or as an XmlString. isSetName and
 * unsetName let callers tell an absent name apart from one that is present. Factory methods come
 * in pairs: one passes null options, the other passes caller-supplied XmlOptions.
 */
package com.oracle.oer.integration.harvester;

/**
 * An XML type.
 * Java type: com.oracle.oer.integration.harvester.ProducingProject
 */
public interface ProducingProject extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type-system
     * resources visible to the class loader that loaded this interface. Those resources must
     * therefore sit on that same class loader. Every cast and loader call in Factory depends on
     * this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProducingProject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("producingproject5278type");
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if the name is set
     */
    boolean isSetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the name
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from scratch, with nothing parsed. No name has been assigned yet, so
         * isSetName reports false until setName or xsetName is called.
         */
        public static com.oracle.oer.integration.harvester.ProducingProject newInstance() {
          // getContextTypeLoader is the XMLBeans loader for the current thread's context class
          // loader. Passing null options means that loader's defaults apply.
          return (com.oracle.oer.integration.harvester.ProducingProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.oer.integration.harvester.ProducingProject.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the empty instance is
         * created.
         */
        public static com.oracle.oer.integration.harvester.ProducingProject newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oracle.oer.integration.harvester.ProducingProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.oer.integration.harvester.ProducingProject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.oer.integration.harvester.ProducingProject parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Text that is not well-formed, or cannot be read as this type, surfaces as
          // XmlException. No I/O is involved, so IOException is not declared.
          return (com.oracle.oer.integration.harvester.ProducingProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.oer.integration.harvester.ProducingProject.type, null );
        }
        /**
         * The options can adjust parsing, for example which document element is expected or how
         * errors are collected.
         */
        public static com.oracle.oer.integration.harvester.ProducingProject parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.oer.integration.harvester.ProducingProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.oer.integration.harvester.ProducingProject.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.oer.integration.harvester.ProducingProject parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Unlike the String form, reading from disk can fail, so IOException is declared
          // alongside XmlException.
          return (com.oracle.oer.integration.harvester.ProducingProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.oer.integration.harvester.ProducingProject.type, null );
        }
        /**
         * Combines file input with caller options; the document is still parsed into this type.
         */
        public static com.oracle.oer.integration.harvester.ProducingProject parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.oer.integration.harvester.ProducingProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.oer.integration.harvester.ProducingProject.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.oer.integration.harvester.ProducingProject parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (com.oracle.oer.integration.harvester.ProducingProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.oer.integration.harvester.ProducingProject.type, null );
        }
        public static com.oracle.oer.integration.harvester.ProducingProject parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL loading, with the caller's options passed through.
          return (com.oracle.oer.integration.harvester.ProducingProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.oer.integration.harvester.ProducingProject.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oracle.oer.integration.harvester.ProducingProject parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are read directly, so the character encoding is worked out from the XML content
          // rather than supplied by the caller.
          return (com.oracle.oer.integration.harvester.ProducingProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.oer.integration.harvester.ProducingProject.type, null );
        }
        /**
         * Byte-stream parsing with options, for example to override the document encoding.
         */
        public static com.oracle.oer.integration.harvester.ProducingProject parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.oer.integration.harvester.ProducingProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.oer.integration.harvester.ProducingProject.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.oracle.oer.integration.harvester.ProducingProject parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader supplies characters already decoded by the caller, so no byte-encoding
          // detection takes place.
          return (com.oracle.oer.integration.harvester.ProducingProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.oer.integration.harvester.ProducingProject.type, null );
        }
        /**
         * Character-stream parsing with the caller's options.
         */
        public static com.oracle.oer.integration.harvester.ProducingProject parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.oer.integration.harvester.ProducingProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.oer.integration.harvester.ProducingProject.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.oracle.oer.integration.harvester.ProducingProject parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader. Only XmlException is declared, so read failures reach
          // the caller in that form.
          return (com.oracle.oer.integration.harvester.ProducingProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.oer.integration.harvester.ProducingProject.type, null );
        }
        /**
         * StAX parsing with options passed to the loader.
         */
        public static com.oracle.oer.integration.harvester.ProducingProject parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.oer.integration.harvester.ProducingProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.oer.integration.harvester.ProducingProject.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.oracle.oer.integration.harvester.ProducingProject parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node already in memory, which is why no IOException is
          // declared.
          return (com.oracle.oer.integration.harvester.ProducingProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.oer.integration.harvester.ProducingProject.type, null );
        }
        /**
         * DOM-based parsing with the caller's options.
         */
        public static com.oracle.oer.integration.harvester.ProducingProject parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.oer.integration.harvester.ProducingProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.oer.integration.harvester.ProducingProject.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.oracle.oer.integration.harvester.ProducingProject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans-specific event stream, whose read errors are declared as
          // XMLStreamException.
          return (com.oracle.oer.integration.harvester.ProducingProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.oer.integration.harvester.ProducingProject.type, null );
        }
        
        /**
         * Same event-stream parsing with options.
         */
        public static com.oracle.oer.integration.harvester.ProducingProject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.oer.integration.harvester.ProducingProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.oer.integration.harvester.ProducingProject.type, options );
        }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building an object, returns a stream that checks the incoming events
          // against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.oer.integration.harvester.ProducingProject.type, null );
        }
        
        /**
         * Validating stream with caller options, for example to gather validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.oer.integration.harvester.ProducingProject.type, options );
        }
        
        /**
         * Making the constructor private keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
