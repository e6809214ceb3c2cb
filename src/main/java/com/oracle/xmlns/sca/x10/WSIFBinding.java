package com.oracle.xmlns.sca.x10;

/**
 * An XML WSIFBinding.
 *
 * This is a complex type.
 */
public interface WSIFBinding extends com.oracle.xmlns.sca.x10.Binding
{
    /**
     * Same type-system name as TargetUriDocument and WSDLInterface, so all three must come from
     * one schema compilation. Every Factory method passes this type, which is what ties parsed
     * content to the policyReference, property, port and location accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WSIFBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("wsifbinding33detype");
    
    /**
     * Gets array of all "policyReference" elements
     */
    org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray();
    
    /**
     * Gets ith "policyReference" element
     */
    org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference getPolicyReferenceArray(int i);
    
    /**
     * Returns number of "policyReference" element
     */
    int sizeOfPolicyReferenceArray();
    
    /**
     * Sets array of all "policyReference" element
     */
    void setPolicyReferenceArray(org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[] policyReferenceArray);
    
    /**
     * Sets ith "policyReference" element
     */
    void setPolicyReferenceArray(int i, org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference policyReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "policyReference" element
     */
    org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference insertNewPolicyReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "policyReference" element
     */
    org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference addNewPolicyReference();
    
    /**
     * Removes the ith "policyReference" element
     */
    void removePolicyReference(int i);
    
    /**
     * Gets array of all "property" elements
     */
    com.oracle.xmlns.sca.x10.Property[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    com.oracle.xmlns.sca.x10.Property getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(com.oracle.xmlns.sca.x10.Property[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, com.oracle.xmlns.sca.x10.Property property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    com.oracle.xmlns.sca.x10.Property insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    com.oracle.xmlns.sca.x10.Property addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets the "port" value
     */
    java.lang.String getPort();
    
    /**
     * Gets (as xml) the "port" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetPort();
    
    /**
     * True if has "port" value
     */
    boolean isSetPort();
    
    /**
     * Sets the "port" value
     */
    void setPort(java.lang.String port);
    
    /**
     * Sets (as xml) the "port" value
     */
    void xsetPort(org.apache.xmlbeans.XmlAnyURI port);
    
    /**
     * Unsets the "port" value
     */
    void unsetPort();
    
    /**
     * Gets the "location" value
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetLocation();
    
    /**
     * True if has "location" value
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" value
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" value
     */
    void xsetLocation(org.apache.xmlbeans.XmlAnyURI location);
    
    /**
     * Unsets the "location" value
     */
    void unsetLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty binding: sizeOfPolicyReferenceArray and sizeOfPropertyArray are 0, and
         * isSetPort and isSetLocation are false until set. The instance comes from the thread
         * context class loader's type loader, so the cast assumes that loader sees this same
         * interface.
         */
        public static com.oracle.xmlns.sca.x10.WSIFBinding newInstance() {
          return (com.oracle.xmlns.sca.x10.WSIFBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.WSIFBinding.type, null );
        }
        
        /**
         * Passing null, as the overload above does, means library defaults. Options change
         * creation only, not the schema type.
         */
        public static com.oracle.xmlns.sca.x10.WSIFBinding newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oracle.xmlns.sca.x10.WSIFBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.WSIFBinding.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.WSIFBinding parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Rejects input that is not well-formed or whose root does not match this type. It does
          // not run full schema validation, so port and location values that are not valid anyURIs
          // are only reported by validate(). Repeated policyReference and property elements keep
          // document order, and the index i in the array accessors follows that order.
          return (com.oracle.xmlns.sca.x10.WSIFBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.WSIFBinding.type, null );
        }
        public static com.oracle.xmlns.sca.x10.WSIFBinding parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException 
        {
          // Behaves like the single-argument form when options is null.
          return (com.oracle.xmlns.sca.x10.WSIFBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.WSIFBinding.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.WSIFBinding parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Throws IOException when the file cannot be read, and XmlException for content that is
          // not a binding of this type.
          return (com.oracle.xmlns.sca.x10.WSIFBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.WSIFBinding.type, null );
        }
        public static com.oracle.xmlns.sca.x10.WSIFBinding parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.sca.x10.WSIFBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.WSIFBinding.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.WSIFBinding parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Throws IOException when the URL cannot be opened or read.
          return (com.oracle.xmlns.sca.x10.WSIFBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.WSIFBinding.type, null );
        }
        public static com.oracle.xmlns.sca.x10.WSIFBinding parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.sca.x10.WSIFBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.WSIFBinding.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.WSIFBinding parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // From bytes, the encoding comes from the XML declaration. The Reader overload below
          // takes characters that are already decoded.
          return (com.oracle.xmlns.sca.x10.WSIFBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.WSIFBinding.type, null );
        }
        public static com.oracle.xmlns.sca.x10.WSIFBinding parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.sca.x10.WSIFBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.WSIFBinding.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.WSIFBinding parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.sca.x10.WSIFBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.WSIFBinding.type, null );
        }
        public static com.oracle.xmlns.sca.x10.WSIFBinding parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.sca.x10.WSIFBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.WSIFBinding.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.WSIFBinding parse( javax.xml.stream.XMLStreamReader file )
            throws org.apache.xmlbeans.XmlException
        {
          // Declares only XmlException, because the caller's StAX reader supplies the input.
          return (com.oracle.xmlns.sca.x10.WSIFBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.WSIFBinding.type, null );
        }
        public static com.oracle.xmlns.sca.x10.WSIFBinding parse( javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.sca.x10.WSIFBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.WSIFBinding.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.WSIFBinding parse( org.w3c.dom.Node file )
            throws org.apache.xmlbeans.XmlException
        {
          // The input is an in-memory DOM node, so only XmlException is declared.
          return (com.oracle.xmlns.sca.x10.WSIFBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.WSIFBinding.type, null );
        }
        public static com.oracle.xmlns.sca.x10.WSIFBinding parse( org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.sca.x10.WSIFBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.WSIFBinding.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.WSIFBinding parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream, not the javax.xml.stream reader above, which
          // is why XMLStreamException can also be thrown.
          return (com.oracle.xmlns.sca.x10.WSIFBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.WSIFBinding.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.WSIFBinding parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.xmlns.sca.x10.WSIFBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.WSIFBinding.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks events against type as they are read. It builds no
          // WSIFBinding, so callers must still parse to use the accessors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.WSIFBinding.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as above, but with caller options; null gives the single-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.WSIFBinding.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
