package com.oracle.oer.integration.harvester;

/**
 * An XML type.
 * Java type: com.oracle.oer.integration.harvester.OSBProjectQuery
 */
public interface OSBProjectQuery extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the schema type system
     * found by this interface's own class loader. The handle must name an entry in that type
     * system, so it only changes together with the schema resources. Every factory method below
     * passes this value, which is what makes the results OSBProjectQuery instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OSBProjectQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("osbprojectquerycad7type");
    
    /**
     * Gets all project names
     */
    java.lang.String[] getProjectNameArray();
    
    /**
     * Gets ith project name
     */
    java.lang.String getProjectNameArray(int i);
    
    /**
     * Gets (as xml) all project names
     */
    org.apache.xmlbeans.XmlString[] xgetProjectNameArray();
    
    /**
     * Gets (as xml) ith project name
     */
    org.apache.xmlbeans.XmlString xgetProjectNameArray(int i);
    
    /**
     * Returns number of project names
     */
    int sizeOfProjectNameArray();
    
    /**
     * Sets all project names
     */
    void setProjectNameArray(java.lang.String[] projectNameArray);
    
    /**
     * Sets ith project name
     */
    void setProjectNameArray(int i, java.lang.String projectName);
    
    /**
     * Sets (as xml) all project names
     */
    void xsetProjectNameArray(org.apache.xmlbeans.XmlString[] projectNameArray);
    
    /**
     * Sets (as xml) ith project name
     */
    void xsetProjectNameArray(int i, org.apache.xmlbeans.XmlString projectName);
    
    /**
     * Inserts the value as the ith project name
     */
    void insertProjectName(int i, java.lang.String projectName);
    
    /**
     * Appends the value as the last project name
     */
    void addProjectName(java.lang.String projectName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith project name
     */
    org.apache.xmlbeans.XmlString insertNewProjectName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last project name
     */
    org.apache.xmlbeans.XmlString addNewProjectName();
    
    /**
     * Removes the ith project name
     */
    void removeProjectName(int i);
    
    /**
     * Gets the session name
     */
    java.lang.String getSessionName();
    
    /**
     * Gets (as xml) the session name
     */
    org.apache.xmlbeans.XmlString xgetSessionName();
    
    /**
     * Sets the session name
     */
    void setSessionName(java.lang.String sessionName);
    
    /**
     * Sets (as xml) the session name
     */
    void xsetSessionName(org.apache.xmlbeans.XmlString sessionName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no project names and no session name. The context type
         * loader follows the current thread's context class loader, which may differ from the
         * loader used for the type field above, so the schema resources must be reachable from
         * both.
         */
        public static com.oracle.oer.integration.harvester.OSBProjectQuery newInstance() {
          return (com.oracle.oer.integration.harvester.OSBProjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.oer.integration.harvester.OSBProjectQuery.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options; that form passes null, which
         * means the library defaults.
         */
        public static com.oracle.oer.integration.harvester.OSBProjectQuery newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oracle.oer.integration.harvester.OSBProjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.oer.integration.harvester.OSBProjectQuery.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.oer.integration.harvester.OSBProjectQuery parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML document held in the string. Malformed XML raises XmlException.
          // Parsing does not check the content against the schema, so call validate() on the
          // result where conformance matters.
          return (com.oracle.oer.integration.harvester.OSBProjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.oer.integration.harvester.OSBProjectQuery.type, null );
        }
        public static com.oracle.oer.integration.harvester.OSBProjectQuery parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options go straight to the loader; null behaves exactly like the one-argument
          // form.
          return (com.oracle.oer.integration.harvester.OSBProjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.oer.integration.harvester.OSBProjectQuery.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.oer.integration.harvester.OSBProjectQuery parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from disk. Unlike the string form, this can also fail with
          // IOException when the file cannot be opened or read.
          return (com.oracle.oer.integration.harvester.OSBProjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.oer.integration.harvester.OSBProjectQuery.type, null );
        }
        public static com.oracle.oer.integration.harvester.OSBProjectQuery parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.oer.integration.harvester.OSBProjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.oer.integration.harvester.OSBProjectQuery.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.oer.integration.harvester.OSBProjectQuery parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException rather than XmlException.
          return (com.oracle.oer.integration.harvester.OSBProjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.oer.integration.harvester.OSBProjectQuery.type, null );
        }
        public static com.oracle.oer.integration.harvester.OSBProjectQuery parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.oer.integration.harvester.OSBProjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.oer.integration.harvester.OSBProjectQuery.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oracle.oer.integration.harvester.OSBProjectQuery parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes, so the XML parser decides the character encoding from the document itself.
          return (com.oracle.oer.integration.harvester.OSBProjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.oer.integration.harvester.OSBProjectQuery.type, null );
        }
        public static com.oracle.oer.integration.harvester.OSBProjectQuery parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.oer.integration.harvester.OSBProjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.oer.integration.harvester.OSBProjectQuery.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.oracle.oer.integration.harvester.OSBProjectQuery parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.oracle.oer.integration.harvester.OSBProjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.oer.integration.harvester.OSBProjectQuery.type, null );
        }
        public static com.oracle.oer.integration.harvester.OSBProjectQuery parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.oer.integration.harvester.OSBProjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.oer.integration.harvester.OSBProjectQuery.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.oracle.oer.integration.harvester.OSBProjectQuery parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the caller's StAX reader; no IOException is declared for this form.
          return (com.oracle.oer.integration.harvester.OSBProjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.oer.integration.harvester.OSBProjectQuery.type, null );
        }
        public static com.oracle.oer.integration.harvester.OSBProjectQuery parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.oer.integration.harvester.OSBProjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.oer.integration.harvester.OSBProjectQuery.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.oracle.oer.integration.harvester.OSBProjectQuery parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node already in memory; only XmlException is declared.
          return (com.oracle.oer.integration.harvester.OSBProjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.oer.integration.harvester.OSBProjectQuery.type, null );
        }
        public static com.oracle.oer.integration.harvester.OSBProjectQuery parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.oer.integration.harvester.OSBProjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.oer.integration.harvester.OSBProjectQuery.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.oracle.oer.integration.harvester.OSBProjectQuery parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own stream API rather than javax.xml.stream, so read failures
          // arrive as that package's XMLStreamException.
          return (com.oracle.oer.integration.harvester.OSBProjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.oer.integration.harvester.OSBProjectQuery.type, null );
        }
        
        public static com.oracle.oer.integration.harvester.OSBProjectQuery parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.oer.integration.harvester.OSBProjectQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.oer.integration.harvester.OSBProjectQuery.type, options );
        }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream whose events are checked against this type as they are read from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.oer.integration.harvester.OSBProjectQuery.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.oer.integration.harvester.OSBProjectQuery.type, options );
        }
        
        /**
         * Factory holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
