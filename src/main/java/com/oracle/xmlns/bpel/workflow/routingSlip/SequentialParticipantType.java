package com.oracle.xmlns.bpel.workflow.routingSlip;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML sequentialParticipantType.
 *
 * This is a complex type.
 */
public interface SequentialParticipantType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The compiled schema resources for the named type system must therefore be
     * visible to that loader. The handle string must match an entry in that type system exactly,
     * and renaming either string on its own breaks every use of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SequentialParticipantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("sequentialparticipanttype281btype");
    
    /**
     * Gets array of all "resource" elements
     */
    ResourceType[] getResourceArray();
    
    /**
     * Gets ith "resource" element
     */
    ResourceType getResourceArray(int i);
    
    /**
     * Returns number of "resource" element
     */
    int sizeOfResourceArray();
    
    /**
     * Sets array of all "resource" element
     */
    void setResourceArray(ResourceType[] resourceArray);
    
    /**
     * Sets ith "resource" element
     */
    void setResourceArray(int i, ResourceType resource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource" element
     */
    ResourceType insertNewResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource" element
     */
    ResourceType addNewResource();
    
    /**
     * Removes the ith "resource" element
     */
    void removeResource(int i);
    
    /**
     * Gets the "properties" element
     */
    PropertiesType getProperties();
    
    /**
     * True if has "properties" element
     */
    boolean isSetProperties();
    
    /**
     * Sets the "properties" element
     */
    void setProperties(PropertiesType properties);
    
    /**
     * Appends and returns a new empty "properties" element
     */
    PropertiesType addNewProperties();
    
    /**
     * Unsets the "properties" element
     */
    void unsetProperties();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "skipCondition" attribute
     */
    java.lang.String getSkipCondition();
    
    /**
     * Gets (as xml) the "skipCondition" attribute
     */
    org.apache.xmlbeans.XmlString xgetSkipCondition();
    
    /**
     * True if has "skipCondition" attribute
     */
    boolean isSetSkipCondition();
    
    /**
     * Sets the "skipCondition" attribute
     */
    void setSkipCondition(java.lang.String skipCondition);
    
    /**
     * Sets (as xml) the "skipCondition" attribute
     */
    void xsetSkipCondition(org.apache.xmlbeans.XmlString skipCondition);
    
    /**
     * Unsets the "skipCondition" attribute
     */
    void unsetSkipCondition();
    
    /**
     * Gets the "expirationDuration" attribute
     */
    java.lang.String getExpirationDuration();
    
    /**
     * Gets (as xml) the "expirationDuration" attribute
     */
    org.apache.xmlbeans.XmlString xgetExpirationDuration();
    
    /**
     * True if has "expirationDuration" attribute
     */
    boolean isSetExpirationDuration();
    
    /**
     * Sets the "expirationDuration" attribute
     */
    void setExpirationDuration(java.lang.String expirationDuration);
    
    /**
     * Sets (as xml) the "expirationDuration" attribute
     */
    void xsetExpirationDuration(org.apache.xmlbeans.XmlString expirationDuration);
    
    /**
     * Unsets the "expirationDuration" attribute
     */
    void unsetExpirationDuration();
    
    /**
     * Gets the "systemStatus" attribute
     */
    java.lang.String getSystemStatus();
    
    /**
     * Gets (as xml) the "systemStatus" attribute
     */
    org.apache.xmlbeans.XmlString xgetSystemStatus();
    
    /**
     * True if has "systemStatus" attribute
     */
    boolean isSetSystemStatus();
    
    /**
     * Sets the "systemStatus" attribute
     */
    void setSystemStatus(java.lang.String systemStatus);
    
    /**
     * Sets (as xml) the "systemStatus" attribute
     */
    void xsetSystemStatus(org.apache.xmlbeans.XmlString systemStatus);
    
    /**
     * Unsets the "systemStatus" attribute
     */
    void unsetSystemStatus();
    
    /**
     * Gets the "approvalStage" attribute
     */
    java.lang.String getApprovalStage();
    
    /**
     * Gets (as xml) the "approvalStage" attribute
     */
    org.apache.xmlbeans.XmlString xgetApprovalStage();
    
    /**
     * True if has "approvalStage" attribute
     */
    boolean isSetApprovalStage();
    
    /**
     * Sets the "approvalStage" attribute
     */
    void setApprovalStage(java.lang.String approvalStage);
    
    /**
     * Sets (as xml) the "approvalStage" attribute
     */
    void xsetApprovalStage(org.apache.xmlbeans.XmlString approvalStage);
    
    /**
     * Unsets the "approvalStage" attribute
     */
    void unsetApprovalStage();
    
    /**
     * Gets the "messageAttributeGroup" attribute
     */
    java.lang.String getMessageAttributeGroup();
    
    /**
     * Gets (as xml) the "messageAttributeGroup" attribute
     */
    org.apache.xmlbeans.XmlString xgetMessageAttributeGroup();
    
    /**
     * True if has "messageAttributeGroup" attribute
     */
    boolean isSetMessageAttributeGroup();
    
    /**
     * Sets the "messageAttributeGroup" attribute
     */
    void setMessageAttributeGroup(java.lang.String messageAttributeGroup);
    
    /**
     * Sets (as xml) the "messageAttributeGroup" attribute
     */
    void xsetMessageAttributeGroup(org.apache.xmlbeans.XmlString messageAttributeGroup);
    
    /**
     * Unsets the "messageAttributeGroup" attribute
     */
    void unsetMessageAttributeGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with default options. Unlike the type field above,
         * this goes through the context type loader, which follows the calling thread's context
         * class loader. The schema must therefore also be reachable from that loader at call time,
         * not only from this interface's loader.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType newInstance() {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options shape the new instance;
         * passing null here behaves like the no-argument form.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType newInstance(XmlOptions options) {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document expected to be of this type, with default
          // options. Malformed XML surfaces as XmlException. The cast relies on the loader
          // returning an instance of the requested type.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only; null behaves like the one-argument form.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, a missing or unreadable file surfaces as
          // IOException, so callers must handle both.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType)
              XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file parse with caller options; null options mean defaults, exactly as in the
          // one-argument form.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType)
              XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException before any XML is parsed.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType)
              XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same URL parse with caller options; null means defaults.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType)
              XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For byte input the parser works out the character encoding from the content, such as
          // the XML declaration or a byte order mark, rather than from the platform default.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType)
              XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same byte-stream parse with caller options; null means defaults.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType)
              XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For character input the Reader has already decoded the text. Any encoding named in the
          // XML declaration therefore plays no part in decoding, and a mismatch there does not
          // change the characters read.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType)
              XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same character-stream parse with caller options; null means defaults.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType)
              XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, so no checked I/O exception
          // reaches the caller from this overload.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType)
              XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The same StAX parse with caller options; null means defaults.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType)
              XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Reads the given DOM node as the source document. As with the StAX form, only
          // XmlException is declared.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType)
              XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The same DOM parse with caller options; null means defaults.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType)
              XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream rather than a StAX reader. Both
          // XmlException and that package's own XMLStreamException can surface here.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType)
              XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same XMLInputStream parse with caller options; null means defaults.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType)
              XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType.type, options);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type as it is read. Validation errors
          // therefore appear while the caller consumes the stream, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType.type, null);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper with caller options; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
