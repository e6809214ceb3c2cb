package com.oracle.xmlns.bpel.workflow.routingSlip;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ruleType.
 *
 * This is a complex type.
 */
public interface RuleType extends XmlObject
{
    /**
     * Uses the same type-system name as RoutingSlipDocument, so both resolve from one compiled
     * schema, and the handle must match an entry in it. This is a content type, not a document
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").
            resolveHandle("ruletype7b95type");
    
    /**
     * Gets the "properties" element
     */
    com.oracle.xmlns.bpel.workflow.routingSlip.PropertiesType getProperties();
    
    /**
     * True if has "properties" element
     */
    boolean isSetProperties();
    
    /**
     * Sets the "properties" element
     */
    void setProperties(com.oracle.xmlns.bpel.workflow.routingSlip.PropertiesType properties);
    
    /**
     * Appends and returns a new empty "properties" element
     */
    com.oracle.xmlns.bpel.workflow.routingSlip.PropertiesType addNewProperties();
    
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
     * Gets the "continuousEvaluation" attribute
     */
    boolean getContinuousEvaluation();
    
    /**
     * Gets (as xml) the "continuousEvaluation" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetContinuousEvaluation();
    
    /**
     * True if has "continuousEvaluation" attribute
     */
    boolean isSetContinuousEvaluation();
    
    /**
     * Sets the "continuousEvaluation" attribute
     */
    void setContinuousEvaluation(boolean continuousEvaluation);
    
    /**
     * Sets (as xml) the "continuousEvaluation" attribute
     */
    void xsetContinuousEvaluation(org.apache.xmlbeans.XmlBoolean continuousEvaluation);
    
    /**
     * Unsets the "continuousEvaluation" attribute
     */
    void unsetContinuousEvaluation();
    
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
         * The name attribute is the only one here without isSet and unset methods. A fresh
         * instance carries no name until setName is called.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RuleType newInstance() {
          // The loader belongs to the thread's context class loader, so the schema classes must be
          // visible there. Null options means library defaults.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RuleType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.workflow.routingSlip.RuleType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RuleType newInstance( XmlOptions options ) {
          // Options go straight to the loader; null behaves like the no-argument overload.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RuleType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.workflow.routingSlip.RuleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RuleType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Passing RuleType.type is what lets the cast succeed. Malformed XML is reported as
          // XmlException.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.workflow.routingSlip.RuleType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RuleType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options reach the parser unchanged; null matches the one-argument form.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.workflow.routingSlip.RuleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RuleType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be read; XmlException means its content did not
          // load as this type.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RuleType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.workflow.routingSlip.RuleType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RuleType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RuleType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.workflow.routingSlip.RuleType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RuleType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so IOException covers any failure to fetch it.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RuleType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.workflow.routingSlip.RuleType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RuleType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RuleType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.workflow.routingSlip.RuleType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RuleType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the encoding is taken from the XML content itself.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RuleType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.workflow.routingSlip.RuleType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RuleType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RuleType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.workflow.routingSlip.RuleType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RuleType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding in the XML declaration is not
          // used to decode them.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RuleType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.workflow.routingSlip.RuleType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RuleType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RuleType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.workflow.routingSlip.RuleType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RuleType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so reader errors surface as XmlException or as
          // unchecked exceptions.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RuleType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.workflow.routingSlip.RuleType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RuleType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RuleType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.workflow.routingSlip.RuleType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RuleType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Content comes from an existing DOM tree, so no IOException is declared.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RuleType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.workflow.routingSlip.RuleType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RuleType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RuleType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.workflow.routingSlip.RuleType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RuleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type. Its XMLStreamException is not the javax.xml.stream
          // one.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RuleType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.workflow.routingSlip.RuleType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RuleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RuleType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.workflow.routingSlip.RuleType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a RuleType. Callers read from the result instead of from xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.workflow.routingSlip.RuleType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.workflow.routingSlip.RuleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
