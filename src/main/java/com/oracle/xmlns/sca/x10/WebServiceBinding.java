package com.oracle.xmlns.sca.x10;

/**
 * XMLBeans binding interface for the web service binding schema type.
 */
public interface WebServiceBinding extends com.oracle.xmlns.sca.x10.Binding
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through this interface's own class loader. Every Factory method passes this type, so the
     * handle must name the web service binding type within that system. Changing the loader
     * argument changes which type system is searched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebServiceBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("webservicebinding8db6type");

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
    org.apache.xmlbeans.XmlString xgetLocation();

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
    void xsetLocation(org.apache.xmlbeans.XmlString location);

    /**
     * Unsets the "location" value
     */
    void unsetLocation();

    /**
     * Gets the "soapVersion" value
     */
    com.oracle.xmlns.sca.x10.SOAPVersion.Enum getSoapVersion();

    /**
     * Gets (as xml) the "soapVersion" value
     */
    com.oracle.xmlns.sca.x10.SOAPVersion xgetSoapVersion();

    /**
     * True if has "soapVersion" value
     */
    boolean isSetSoapVersion();

    /**
     * Sets the "soapVersion" value
     */
    void setSoapVersion(com.oracle.xmlns.sca.x10.SOAPVersion.Enum soapVersion);

    /**
     * Sets (as xml) the "soapVersion" value
     */
    void xsetSoapVersion(com.oracle.xmlns.sca.x10.SOAPVersion soapVersion);

    /**
     * Unsets the "soapVersion" value
     */
    void unsetSoapVersion();

    /**
     * Gets the "streamIncomingAttachments" value
     */
    boolean getStreamIncomingAttachments();

    /**
     * Gets (as xml) the "streamIncomingAttachments" value
     */
    org.apache.xmlbeans.XmlBoolean xgetStreamIncomingAttachments();

    /**
     * True if has "streamIncomingAttachments" value
     */
    boolean isSetStreamIncomingAttachments();

    /**
     * Sets the "streamIncomingAttachments" value
     */
    void setStreamIncomingAttachments(boolean streamIncomingAttachments);

    /**
     * Sets (as xml) the "streamIncomingAttachments" value
     */
    void xsetStreamIncomingAttachments(org.apache.xmlbeans.XmlBoolean streamIncomingAttachments);

    /**
     * Unsets the "streamIncomingAttachments" value
     */
    void unsetStreamIncomingAttachments();

    /**
     * Gets the "streamOutgoingAttachments" value
     */
    boolean getStreamOutgoingAttachments();

    /**
     * Gets (as xml) the "streamOutgoingAttachments" value
     */
    org.apache.xmlbeans.XmlBoolean xgetStreamOutgoingAttachments();

    /**
     * True if has "streamOutgoingAttachments" value
     */
    boolean isSetStreamOutgoingAttachments();

    /**
     * Sets the "streamOutgoingAttachments" value
     */
    void setStreamOutgoingAttachments(boolean streamOutgoingAttachments);

    /**
     * Sets (as xml) the "streamOutgoingAttachments" value
     */
    void xsetStreamOutgoingAttachments(org.apache.xmlbeans.XmlBoolean streamOutgoingAttachments);

    /**
     * Unsets the "streamOutgoingAttachments" value
     */
    void unsetStreamOutgoingAttachments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of type with default options; nothing is parsed. The object
         * comes from the current thread's context type loader, while type was resolved through
         * this interface's loader, so both must see the same schema classes for the cast to hold.
         */
        public static com.oracle.xmlns.sca.x10.WebServiceBinding newInstance() {
          return (com.oracle.xmlns.sca.x10.WebServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.WebServiceBinding.type, null );
        }

        /**
         * options can carry settings for the new instance; passing null gives the same result as
         * the no-argument form.
         */
        public static com.oracle.xmlns.sca.x10.WebServiceBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.sca.x10.WebServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.WebServiceBinding.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.WebServiceBinding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of type. Malformed XML is reported as
          // XmlException rather than a null result. The cast relies on the loader returning an
          // instance of the requested type.
          return (com.oracle.xmlns.sca.x10.WebServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.WebServiceBinding.type, null );
        }
        /**
         * Same as parse(String) but with options; null options make the two calls identical.
         */
        public static com.oracle.xmlns.sca.x10.WebServiceBinding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.WebServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.WebServiceBinding.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.WebServiceBinding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Failure to read raises IOException, which is separate
          // from XmlException for bad content.
          return (com.oracle.xmlns.sca.x10.WebServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.WebServiceBinding.type, null );
        }
        public static com.oracle.xmlns.sca.x10.WebServiceBinding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.WebServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.WebServiceBinding.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.WebServiceBinding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so the caller waits until the whole
          // document has been fetched.
          return (com.oracle.xmlns.sca.x10.WebServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.WebServiceBinding.type, null );
        }
        public static com.oracle.xmlns.sca.x10.WebServiceBinding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.WebServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.WebServiceBinding.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.WebServiceBinding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the document's XML declaration or byte order mark
          // decides how they are decoded.
          return (com.oracle.xmlns.sca.x10.WebServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.WebServiceBinding.type, null );
        }
        public static com.oracle.xmlns.sca.x10.WebServiceBinding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.WebServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.WebServiceBinding.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.WebServiceBinding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration is not used to decode them.
          return (com.oracle.xmlns.sca.x10.WebServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.WebServiceBinding.type, null );
        }
        public static com.oracle.xmlns.sca.x10.WebServiceBinding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.WebServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.WebServiceBinding.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.WebServiceBinding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events read through sr instead of parsing text, so no
          // character decoding happens in this call.
          return (com.oracle.xmlns.sca.x10.WebServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.WebServiceBinding.type, null );
        }
        public static com.oracle.xmlns.sca.x10.WebServiceBinding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.WebServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.WebServiceBinding.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.WebServiceBinding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of an existing DOM node instead of parsing text; I/O cannot fail
          // here, so only XmlException is declared.
          return (com.oracle.xmlns.sca.x10.WebServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.WebServiceBinding.type, null );
        }
        public static com.oracle.xmlns.sca.x10.WebServiceBinding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.WebServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.WebServiceBinding.type, options );
        }

        public static com.oracle.xmlns.sca.x10.WebServiceBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream form; besides XmlException, a failure in the stream
          // itself surfaces as XMLStreamException.
          return (com.oracle.xmlns.sca.x10.WebServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.WebServiceBinding.type, null );
        }
        public static com.oracle.xmlns.sca.x10.WebServiceBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10.WebServiceBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.WebServiceBinding.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against type as they are read; no
          // WebServiceBinding object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.WebServiceBinding.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.WebServiceBinding.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
