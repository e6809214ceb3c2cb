/*
 * Declares the XMLBeans-typed view of a receive activity in the 2003 business-process namespace.
 * It covers a correlations child element plus the partnerLink, portType, operation, variable and
 * createInstance values, each with a plain accessor and a typed x-prefixed accessor. Presence and
 * unset methods exist only for correlations, variable and createInstance. The static type constant
 * binds the interface to its compiled schema type, and every creation, parse and validation method
 * in the nested Factory passes that constant to the loader, so returned objects carry this schema
 * type.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess;

/**
 * Extends TActivity, so the members declared there are also available on every TReceive.
 */
public interface TReceive extends org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TActivity
{
    /**
     * Resolved once, when the interface is initialized. The helper's cached Class is used if it is
     * already set; otherwise it is loaded by name and stored back in the helper. That class's
     * loader then locates the compiled type system by its name, and resolveHandle picks this
     * interface's SchemaType out of it. The schema resources must therefore be reachable through
     * the same class loader as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TReceiveHelper.tReceiveClass == null
            ? (TReceiveHelper.tReceiveClass = TReceiveHelper.loadClass("org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive"))
            : TReceiveHelper.tReceiveClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("treceive8739type");
    
    /**
     * Gets the "correlations" element
     */
    org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelations getCorrelations();
    
    /**
     * True if has "correlations" element
     */
    boolean isSetCorrelations();
    
    /**
     * Sets the "correlations" element
     */
    void setCorrelations(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelations correlations);
    
    /**
     * Appends and returns a new empty "correlations" element
     */
    org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelations addNewCorrelations();
    
    /**
     * Unsets the "correlations" element
     */
    void unsetCorrelations();
    
    /**
     * Gets the "partnerLink" value
     */
    java.lang.String getPartnerLink();
    
    /**
     * Gets (as xml) the "partnerLink" value
     */
    org.apache.xmlbeans.XmlNCName xgetPartnerLink();
    
    /**
     * Sets the "partnerLink" value
     */
    void setPartnerLink(java.lang.String partnerLink);
    
    /**
     * Sets (as xml) the "partnerLink" value
     */
    void xsetPartnerLink(org.apache.xmlbeans.XmlNCName partnerLink);
    
    /**
     * Gets the "portType" value
     */
    javax.xml.namespace.QName getPortType();
    
    /**
     * Gets (as xml) the "portType" value
     */
    org.apache.xmlbeans.XmlQName xgetPortType();
    
    /**
     * Sets the "portType" value
     */
    void setPortType(javax.xml.namespace.QName portType);
    
    /**
     * Sets (as xml) the "portType" value
     */
    void xsetPortType(org.apache.xmlbeans.XmlQName portType);
    
    /**
     * Gets the "operation" value
     */
    java.lang.String getOperation();
    
    /**
     * Gets (as xml) the "operation" value
     */
    org.apache.xmlbeans.XmlNCName xgetOperation();
    
    /**
     * Sets the "operation" value
     */
    void setOperation(java.lang.String operation);
    
    /**
     * Sets (as xml) the "operation" value
     */
    void xsetOperation(org.apache.xmlbeans.XmlNCName operation);
    
    /**
     * Gets the "variable" value
     */
    java.lang.String getVariable();
    
    /**
     * Gets (as xml) the "variable" value
     */
    org.apache.xmlbeans.XmlNCName xgetVariable();
    
    /**
     * True if "variable" is set
     */
    boolean isSetVariable();
    
    /**
     * Sets the "variable" value
     */
    void setVariable(java.lang.String variable);
    
    /**
     * Sets (as xml) the "variable" value
     */
    void xsetVariable(org.apache.xmlbeans.XmlNCName variable);
    
    /**
     * Unsets the "variable" value
     */
    void unsetVariable();
    
    /**
     * Gets the "createInstance" value
     */
    org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum getCreateInstance();
    
    /**
     * Gets (as xml) the "createInstance" value
     */
    org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean xgetCreateInstance();
    
    /**
     * True if "createInstance" is set
     */
    boolean isSetCreateInstance();
    
    /**
     * Sets the "createInstance" value
     */
    void setCreateInstance(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum createInstance);
    
    /**
     * Sets (as xml) the "createInstance" value
     */
    void xsetCreateInstance(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean createInstance);
    
    /**
     * Unsets the "createInstance" value
     */
    void unsetCreateInstance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty TReceive through the context type loader. Passing null options means the
         * loader's defaults apply.
         */
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive newInstance() {
          return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through
         * unchanged and apply only to this creation.
         */
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive.type, options );
        }
        
            /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of TReceive.type. Malformed input raises
            // XmlException, and the result is cast to TReceive because the loader is asked for
            // that type.
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive.type, null );
        }
        /**
         * Options travel straight to the loader, so any parse settings they hold affect only this
         * call.
         */
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. Read failures surface as IOException, and
            // malformed content surfaces as XmlException.
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive.type, null );
        }
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with caller-supplied options for this call only.
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so this call may block on network or file access
            // and fail with IOException.
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive.type, null );
        }
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse, with caller-supplied options passed through.
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving character decoding to the XML parser.
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive.type, null );
        }
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte-stream parse, with caller-supplied options passed through.
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so an encoding named in the
            // XML declaration cannot change how the bytes were turned into text.
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive.type, null );
        }
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same character-stream parse, with caller-supplied options passed through.
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from StAX events rather than raw text. It declares only
            // XmlException, unlike the file, URL, byte and character forms, which also declare
            // IOException.
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive.type, null );
        }
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX parse, with caller-supplied options passed through.
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of from serialized text.
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive.type, null );
        }
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM parse, with caller-supplied options passed through.
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive.type, options );
        }
        
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream interface, which reports stream errors as that
          // package's XMLStreamException rather than as IOException.
          return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive.type, null );
        }
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with caller-supplied options passed through.
          return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive.type, options );
        }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Does not build a TReceive. It returns a stream wrapping xis that checks events against
        // TReceive.type as the caller reads them.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive.type, null );
      }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same validating wrapper, with caller-supplied options passed to the loader.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
}
