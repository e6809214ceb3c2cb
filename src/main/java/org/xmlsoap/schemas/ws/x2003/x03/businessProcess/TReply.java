package org.xmlsoap.schemas.ws.x2003.x03.businessProcess;

/**
 * An activity with the values declared below. The correlations element is optional:
 * isSetCorrelations tests for it, addNewCorrelations appends an empty one and returns it for
 * filling, and unsetCorrelations removes it. partnerLink, operation and variable use the NCName
 * type, while portType and faultName are QNames. Only correlations, variable and faultName have
 * isSet and unset methods; the remaining values cannot be tested for presence or removed through
 * this interface. Each value has a plain accessor pair for Java values and an xget/xset pair for
 * the typed XML form.
 */
public interface TReply extends org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TActivity
{
    /**
     * Resolved once, when this interface is initialised. The class loader comes from this
     * interface's own class, loaded by name and cached in the helper on first use, and the handle
     * is looked up in the named type system. Every Factory method below passes this value, so a
     * failed lookup leaves none of them able to create or parse an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TReplyHelper.tReplyClass == null
            ? (TReplyHelper.tReplyClass = TReplyHelper.loadClass("org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply"))
            : TReplyHelper.tReplyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("treply3780type");
    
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
     * Gets the "faultName" value
     */
    javax.xml.namespace.QName getFaultName();
    
    /**
     * Gets (as xml) the "faultName" value
     */
    org.apache.xmlbeans.XmlQName xgetFaultName();
    
    /**
     * True if "faultName" is set
     */
    boolean isSetFaultName();
    
    /**
     * Sets the "faultName" value
     */
    void setFaultName(javax.xml.namespace.QName faultName);
    
    /**
     * Sets (as xml) the "faultName" value
     */
    void xsetFaultName(org.apache.xmlbeans.XmlQName faultName);
    
    /**
     * Unsets the "faultName" value
     */
    void unsetFaultName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance through the type loader for the current thread's context
         * class loader; null options selects the library defaults.
         */
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply newInstance() {
          return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options passed through unchanged.
         */
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply.type, options );
        }
        
            /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file name or URL. Malformed input throws
            // XmlException; the cast holds only if the loader returns an instance of this type.
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply.type, null );
        }
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures throw IOException; content that is not valid XML throws XmlException.
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply.type, null );
        }
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read inside this call, so network or access failures arrive as
            // IOException.
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply.type, null );
        }
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the character encoding is taken from the document; the Reader
            // overload receives characters already decoded.
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply.type, null );
        }
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply.type, null );
        }
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so any checked failure from the stream reader has to
            // arrive wrapped in it.
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply.type, null );
        }
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the DOM node's content; only XmlException is declared here.
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply.type, null );
        }
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, not javax.xml.stream, so its own XMLStreamException can be
         * thrown too.
         */
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply.type, null );
        }
        public static org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply.type, options );
        }
      /**
       * Returns a stream that checks events against type as they are read, not a parsed instance;
       * null options uses the defaults.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply.type, null );
      }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
}
