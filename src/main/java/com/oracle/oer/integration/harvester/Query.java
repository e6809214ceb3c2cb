package com.oracle.oer.integration.harvester;

/**
 * An XML type.
 * Java type: com.oracle.oer.integration.harvester.Query
 */
public interface Query extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, during interface initialization, via the shared harvester type
     * system and this interface's class loader. The handle must match the schema entry for this
     * type. A Query can carry at most one repository query and one remote query, each optional,
     * plus any number of file queries and OSB project queries, indexed from zero.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Query.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("querybb12type");
    
    /**
     * Gets the repository query
     */
    com.oracle.oer.integration.harvester.RepositoryQuery getRepositoryQuery();
    
    /**
     * True if the repository query is set
     */
    boolean isSetRepositoryQuery();
    
    /**
     * Sets the repository query
     */
    void setRepositoryQuery(com.oracle.oer.integration.harvester.RepositoryQuery repositoryQuery);
    
    /**
     * Adds and returns a new empty repository query
     */
    com.oracle.oer.integration.harvester.RepositoryQuery addNewRepositoryQuery();
    
    /**
     * Unsets the repository query
     */
    void unsetRepositoryQuery();
    
    /**
     * Gets all file queries
     */
    com.oracle.oer.integration.harvester.FileQuery[] getFileQueryArray();
    
    /**
     * Gets ith file query
     */
    com.oracle.oer.integration.harvester.FileQuery getFileQueryArray(int i);
    
    /**
     * Returns number of file queries
     */
    int sizeOfFileQueryArray();
    
    /**
     * Sets all file queries
     */
    void setFileQueryArray(com.oracle.oer.integration.harvester.FileQuery[] fileQueryArray);
    
    /**
     * Sets ith file query
     */
    void setFileQueryArray(int i, com.oracle.oer.integration.harvester.FileQuery fileQuery);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith file query
     */
    com.oracle.oer.integration.harvester.FileQuery insertNewFileQuery(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last file query
     */
    com.oracle.oer.integration.harvester.FileQuery addNewFileQuery();
    
    /**
     * Removes the ith file query
     */
    void removeFileQuery(int i);
    
    /**
     * Gets the remote query
     */
    com.oracle.oer.integration.harvester.RemoteQuery getRemoteQuery();
    
    /**
     * True if the remote query is set
     */
    boolean isSetRemoteQuery();
    
    /**
     * Sets the remote query
     */
    void setRemoteQuery(com.oracle.oer.integration.harvester.RemoteQuery remoteQuery);
    
    /**
     * Adds and returns a new empty remote query
     */
    com.oracle.oer.integration.harvester.RemoteQuery addNewRemoteQuery();
    
    /**
     * Unsets the remote query
     */
    void unsetRemoteQuery();
    
    /**
     * Gets all OSB project queries
     */
    com.oracle.oer.integration.harvester.OSBProjectQuery[] getOsbProjectQueryArray();
    
    /**
     * Gets ith OSB project query
     */
    com.oracle.oer.integration.harvester.OSBProjectQuery getOsbProjectQueryArray(int i);
    
    /**
     * Returns number of OSB project queries
     */
    int sizeOfOsbProjectQueryArray();
    
    /**
     * Sets all OSB project queries
     */
    void setOsbProjectQueryArray(com.oracle.oer.integration.harvester.OSBProjectQuery[] osbProjectQueryArray);
    
    /**
     * Sets ith OSB project query
     */
    void setOsbProjectQueryArray(int i, com.oracle.oer.integration.harvester.OSBProjectQuery osbProjectQuery);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith OSB project query
     */
    com.oracle.oer.integration.harvester.OSBProjectQuery insertNewOsbProjectQuery(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last OSB project query
     */
    com.oracle.oer.integration.harvester.OSBProjectQuery addNewOsbProjectQuery();
    
    /**
     * Removes the ith OSB project query
     */
    void removeOsbProjectQuery(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oracle.oer.integration.harvester.Query newInstance() {
          // Returns an empty Query: both optional single queries are unset and both repeating
          // lists are empty. The loader is taken from the current thread's context class loader,
          // which need not match the loader that resolved the type field, so both must see the
          // schema resources.
          return (com.oracle.oer.integration.harvester.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.oer.integration.harvester.Query.type, null );
        }
        
        public static com.oracle.oer.integration.harvester.Query newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as newInstance() with the caller's options applied; null there means library
          // defaults.
          return (com.oracle.oer.integration.harvester.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.oer.integration.harvester.Query.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.oer.integration.harvester.Query parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete document held in the string. Malformed XML raises XmlException. No
          // schema validation happens here; call validate() on the result when the nested queries
          // must conform.
          return (com.oracle.oer.integration.harvester.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.oer.integration.harvester.Query.type, null );
        }
        public static com.oracle.oer.integration.harvester.Query parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // With null options, this gives the same result as the one-argument form.
          return (com.oracle.oer.integration.harvester.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.oer.integration.harvester.Query.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.oer.integration.harvester.Query parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input adds IOException to the possible failures, for when the file cannot be
          // read.
          return (com.oracle.oer.integration.harvester.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.oer.integration.harvester.Query.type, null );
        }
        public static com.oracle.oer.integration.harvester.Query parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.oer.integration.harvester.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.oer.integration.harvester.Query.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.oer.integration.harvester.Query parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the URL content itself, so any failure to reach or read it is an
          // IOException.
          return (com.oracle.oer.integration.harvester.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.oer.integration.harvester.Query.type, null );
        }
        public static com.oracle.oer.integration.harvester.Query parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.oer.integration.harvester.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.oer.integration.harvester.Query.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oracle.oer.integration.harvester.Query parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // From a byte stream, so the parser takes the character encoding from the document's own
          // declaration.
          return (com.oracle.oer.integration.harvester.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.oer.integration.harvester.Query.type, null );
        }
        public static com.oracle.oer.integration.harvester.Query parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.oer.integration.harvester.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.oer.integration.harvester.Query.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.oracle.oer.integration.harvester.Query parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // From a Reader whose characters are already decoded, so the declared encoding is not
          // used to decode them.
          return (com.oracle.oer.integration.harvester.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.oer.integration.harvester.Query.type, null );
        }
        public static com.oracle.oer.integration.harvester.Query parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.oer.integration.harvester.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.oer.integration.harvester.Query.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.oracle.oer.integration.harvester.Query parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a StAX reader supplied by the caller; only XmlException is declared.
          return (com.oracle.oer.integration.harvester.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.oer.integration.harvester.Query.type, null );
        }
        public static com.oracle.oer.integration.harvester.Query parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.oer.integration.harvester.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.oer.integration.harvester.Query.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.oracle.oer.integration.harvester.Query parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node already held in memory; IOException cannot occur in this form.
          return (com.oracle.oer.integration.harvester.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.oer.integration.harvester.Query.type, null );
        }
        public static com.oracle.oer.integration.harvester.Query parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.oer.integration.harvester.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.oer.integration.harvester.Query.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.oracle.oer.integration.harvester.Query parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Built on the library's own stream package rather than javax.xml.stream; stream errors
          // come through that package's XMLStreamException.
          return (com.oracle.oer.integration.harvester.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.oer.integration.harvester.Query.type, null );
        }
        
        public static com.oracle.oer.integration.harvester.Query parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.oer.integration.harvester.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.oer.integration.harvester.Query.type, options );
        }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks its events against the Query type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.oer.integration.harvester.Query.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.oer.integration.harvester.Query.type, options );
        }
        
        /**
         * Factory exposes static methods only; the private constructor stops instances being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
