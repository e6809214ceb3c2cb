/*
 * Declares the XmlBeans binding for a string-valued schema type that also carries four named
 * values: propertyName and messageType as qualified names, and part and query as strings. Each
 * value can be read and written as a plain Java value or as an XmlBeans typed object. The static
 * type field resolves the schema type once, when the interface is initialized, through the class
 * loader of this interface, which TPropertyAliasHelper loads and caches. The nested Factory passes
 * that type to the context type loader to create empty instances, parse XML from many sources, or
 * wrap an XML input stream in a validating one.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess;

/**
 * Extending XmlString means an instance also has string content of its own, reached through the
 * inherited string accessors, next to the four values declared below.
 */
public interface TPropertyAlias extends org.apache.xmlbeans.XmlString
{
    /**
     * The ternary loads this interface's Class through the helper only while the helper's cached
     * field is still null, and stores it there. Its class loader is then used to find the compiled
     * type system by name, and resolveHandle picks this type out of that system. Because this runs
     * during interface initialization, any exception thrown here surfaces as an initialization
     * error when the interface is first used, not at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TPropertyAliasHelper.tPropertyAliasClass == null
            ? (TPropertyAliasHelper.tPropertyAliasClass = TPropertyAliasHelper.loadClass("org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias"))
            : TPropertyAliasHelper.tPropertyAliasClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tpropertyaliasfe11type");
    
    /**
     * Gets the "propertyName" value
     */
    javax.xml.namespace.QName getPropertyName();
    
    /**
     * Gets (as xml) the "propertyName" value
     */
    org.apache.xmlbeans.XmlQName xgetPropertyName();
    
    /**
     * Sets the "propertyName" value
     */
    void setPropertyName(javax.xml.namespace.QName propertyName);
    
    /**
     * Sets (as xml) the "propertyName" value
     */
    void xsetPropertyName(org.apache.xmlbeans.XmlQName propertyName);
    
    /**
     * Gets the "messageType" value
     */
    javax.xml.namespace.QName getMessageType();
    
    /**
     * Gets (as xml) the "messageType" value
     */
    org.apache.xmlbeans.XmlQName xgetMessageType();
    
    /**
     * Sets the "messageType" value
     */
    void setMessageType(javax.xml.namespace.QName messageType);
    
    /**
     * Sets (as xml) the "messageType" value
     */
    void xsetMessageType(org.apache.xmlbeans.XmlQName messageType);
    
    /**
     * Gets the "part" value
     */
    java.lang.String getPart();
    
    /**
     * Gets (as xml) the "part" value
     */
    org.apache.xmlbeans.XmlString xgetPart();
    
    /**
     * Sets the "part" value
     */
    void setPart(java.lang.String part);
    
    /**
     * Sets (as xml) the "part" value
     */
    void xsetPart(org.apache.xmlbeans.XmlString part);
    
    /**
     * Gets the "query" value
     */
    java.lang.String getQuery();
    
    /**
     * Gets (as xml) the "query" value
     */
    org.apache.xmlbeans.XmlString xgetQuery();
    
    /**
     * Sets the "query" value
     */
    void setQuery(java.lang.String query);
    
    /**
     * Sets (as xml) the "query" value
     */
    void xsetQuery(org.apache.xmlbeans.XmlString query);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type; passing null options leaves the loader's
         * defaults in effect.
         */
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias newInstance() {
          // The cast relies on the loader building an object for exactly TPropertyAlias.type.
          return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader, so a
         * null argument behaves like that form.
         */
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias.type, options );
        }
        
            /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type with default options; malformed input
            // surfaces as XmlException.
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias.type, null );
        }
        /**
         * Options-taking twin of the string parser; every parse overload below comes in such a
         * pair, and the one-argument form passes null.
         */
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and then parses the file; a failure to read it surfaces as IOException, and a
            // failure to parse it surfaces as XmlException.
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias.type, null );
        }
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options here can change how the loader reads and interprets the file, while the
            // result type stays fixed to TPropertyAlias.type.
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or resource errors come back
            // to the caller as IOException.
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias.type, null );
        }
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML bytes from the stream; read errors surface as IOException.
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias.type, null );
        }
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML characters from the reader, so any charset decoding has already happened
            // before the text arrives.
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias.type, null );
        }
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader supplied by the caller; unlike the stream and
            // reader overloads, no IOException is declared for this source.
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias.type, null );
        }
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than raw text; like the StAX
            // form, it declares only XmlException.
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias.type, null );
        }
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream API, whose errors are declared separately as
         * its XMLStreamException.
         */
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream is passed with null options, so the loader's defaults decide how it is
          // read.
          return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias.type, null );
        }
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias.type, options );
        }
      /**
       * Instead of building an instance, wraps the given input stream in one that validates its
       * events against this type as they are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias.type, null );
      }
      /**
       * Same wrapping as above, with caller-supplied options passed to the loader.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias.type, options );
      }
      
      /**
       * Factory offers only static methods, so the private constructor stops it from being
       * instantiated from outside.
       */
      private Factory() { } // No instance of this class allowed
    }
}
