package com.oracle.xmlns.bpel.workflow.configuration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted binding of {@link XmlObject}.
 */
public interface WorkflowConfigurationDocument
    extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialised, through the class
     * loader that loaded this interface rather than the thread context loader. The type-system
     * name and handle must match the schema metadata shipped with these classes. If the class
     * cannot be found, initialisation fails and later uses of the interface throw
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.workflowConfigurationDocumentClass != null ? ClassLookup.workflowConfigurationDocumentClass : (ClassLookup.workflowConfigurationDocumentClass =
            ClassLookup.classForName("com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("workflowconfigurationbf04doctype");
    
    /**
     * Gets the WorkflowConfiguration element
     */
    WorkflowConfigurationDocument.WorkflowConfiguration getWorkflowConfiguration();
    
    /**
     * Sets the WorkflowConfiguration element
     */
    void setWorkflowConfiguration(WorkflowConfigurationDocument.WorkflowConfiguration workflowConfiguration);
    
    /**
     * Appends and returns a new empty WorkflowConfiguration element
     */
    WorkflowConfigurationDocument.WorkflowConfiguration addNewWorkflowConfiguration();
    
    /**
     * An XML WorkflowConfiguration element.
     *
     * This is a complex type.
     */
    public interface WorkflowConfiguration
        extends XmlObject
    {
        /**
         * This follows the same lookup as the document type, with its own cached Class. The name
         * uses '$' because Class.forName needs the binary name of a nested interface; a dot would
         * give ClassNotFoundException, rethrown as NoClassDefFoundError.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.workflowConfigurationClass != null ? ClassLookup.workflowConfigurationClass : (ClassLookup.workflowConfigurationClass =
            ClassLookup.classForName("com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument$WorkflowConfiguration"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("workflowconfigurationcc67elemtype");
        
        /**
         * Gets the Outcomes element
         */
        OutcomesType getOutcomes();
        
        /**
         * True if has "Outcomes" element
         */
        boolean isSetOutcomes();
        
        /**
         * Sets the Outcomes element
         */
        void setOutcomes(OutcomesType outcomes);
        
        /**
         * Appends and returns a new empty Outcomes element
         */
        OutcomesType addNewOutcomes();
        
        /**
         * Unsets the Outcomes element
         */
        void unsetOutcomes();
        
        /**
         * Gets the VersionTracking element
         */
        VersionTrackingType getVersionTracking();
        
        /**
         * True if has "VersionTracking" element
         */
        boolean isSetVersionTracking();
        
        /**
         * Sets the VersionTracking element
         */
        void setVersionTracking(VersionTrackingType versionTracking);
        
        /**
         * Appends and returns a new empty VersionTracking element
         */
        VersionTrackingType addNewVersionTracking();
        
        /**
         * Unsets the VersionTracking element
         */
        void unsetVersionTracking();
        
        /**
         * Gets the RestrictedActions element
         */
        RestrictedActionsType getRestrictedActions();
        
        /**
         * True if has "RestrictedActions" element
         */
        boolean isSetRestrictedActions();
        
        /**
         * Sets the RestrictedActions element
         */
        void setRestrictedActions(RestrictedActionsType restrictedActions);
        
        /**
         * Appends and returns a new empty RestrictedActions element
         */
        RestrictedActionsType addNewRestrictedActions();
        
        /**
         * Unsets the RestrictedActions element
         */
        void unsetRestrictedActions();
        
        /**
         * Gets the TaskXMLSchemaDefinition element
         */
        java.lang.String getTaskXMLSchemaDefinition();
        
        /**
         * Gets (as xml) the TaskXMLSchemaDefinition element
         */
        org.apache.xmlbeans.XmlString xgetTaskXMLSchemaDefinition();
        
        /**
         * True if has "TaskXMLSchemaDefinition" element
         */
        boolean isSetTaskXMLSchemaDefinition();
        
        /**
         * Sets the TaskXMLSchemaDefinition element
         */
        void setTaskXMLSchemaDefinition(java.lang.String taskXMLSchemaDefinition);
        
        /**
         * Sets (as xml) the TaskXMLSchemaDefinition element
         */
        void xsetTaskXMLSchemaDefinition(org.apache.xmlbeans.XmlString taskXMLSchemaDefinition);
        
        /**
         * Unsets the TaskXMLSchemaDefinition element
         */
        void unsetTaskXMLSchemaDefinition();
        
        /**
         * Gets the Payload element
         */
        PayloadType getPayload();
        
        /**
         * True if has "Payload" element
         */
        boolean isSetPayload();
        
        /**
         * Sets the Payload element
         */
        void setPayload(PayloadType payload);
        
        /**
         * Appends and returns a new empty Payload element
         */
        PayloadType addNewPayload();
        
        /**
         * Unsets the Payload element
         */
        void unsetPayload();
        
        /**
         * Gets the BpelEventListener element
         */
        boolean getBpelEventListener();
        
        /**
         * Gets (as xml) the BpelEventListener element
         */
        org.apache.xmlbeans.XmlBoolean xgetBpelEventListener();
        
        /**
         * True if has "BpelEventListener" element
         */
        boolean isSetBpelEventListener();
        
        /**
         * Sets the BpelEventListener element
         */
        void setBpelEventListener(boolean bpelEventListener);
        
        /**
         * Sets (as xml) the BpelEventListener element
         */
        void xsetBpelEventListener(org.apache.xmlbeans.XmlBoolean bpelEventListener);
        
        /**
         * Unsets the BpelEventListener element
         */
        void unsetBpelEventListener();
        
        /**
         * Gets the Security element
         */
        SecurityType getSecurity();
        
        /**
         * True if has "Security" element
         */
        boolean isSetSecurity();
        
        /**
         * Sets the Security element
         */
        void setSecurity(SecurityType security);
        
        /**
         * Appends and returns a new empty Security element
         */
        SecurityType addNewSecurity();
        
        /**
         * Unsets the Security element
         */
        void unsetSecurity();
        
        /**
         * Gets the ResourceBundle element
         */
        ResourceBundleType getResourceBundle();
        
        /**
         * True if has "ResourceBundle" element
         */
        boolean isSetResourceBundle();
        
        /**
         * Sets the ResourceBundle element
         */
        void setResourceBundle(ResourceBundleType resourceBundle);
        
        /**
         * Appends and returns a new empty ResourceBundle element
         */
        ResourceBundleType addNewResourceBundle();
        
        /**
         * Unsets the ResourceBundle element
         */
        void unsetResourceBundle();
        
        /**
         * Gets the PercentageCompletionCallback element
         */
        java.lang.String getPercentageCompletionCallback();
        
        /**
         * Gets (as xml) the PercentageCompletionCallback element
         */
        org.apache.xmlbeans.XmlString xgetPercentageCompletionCallback();
        
        /**
         * True if has "PercentageCompletionCallback" element
         */
        boolean isSetPercentageCompletionCallback();
        
        /**
         * Sets the PercentageCompletionCallback element
         */
        void setPercentageCompletionCallback(java.lang.String percentageCompletionCallback);
        
        /**
         * Sets (as xml) the PercentageCompletionCallback element
         */
        void xsetPercentageCompletionCallback(org.apache.xmlbeans.XmlString percentageCompletionCallback);
        
        /**
         * Unsets the PercentageCompletionCallback element
         */
        void unsetPercentageCompletionCallback();
        
        /**
         * Gets the AccessRules element
         */
        AccessRulesType getAccessRules();
        
        /**
         * True if has "AccessRules" element
         */
        boolean isSetAccessRules();
        
        /**
         * Sets the AccessRules element
         */
        void setAccessRules(AccessRulesType accessRules);
        
        /**
         * Appends and returns a new empty AccessRules element
         */
        AccessRulesType addNewAccessRules();
        
        /**
         * Unsets the AccessRules element
         */
        void unsetAccessRules();
        
        /**
         * Gets the Category element
         */
        ParameterType getCategory();
        
        /**
         * True if has "Category" element
         */
        boolean isSetCategory();
        
        /**
         * Sets the Category element
         */
        void setCategory(ParameterType category);
        
        /**
         * Appends and returns a new empty Category element
         */
        ParameterType addNewCategory();
        
        /**
         * Unsets the Category element
         */
        void unsetCategory();
        
        /**
         * Gets the ShowCompleteGraphicalHistory element
         */
        boolean getShowCompleteGraphicalHistory();
        
        /**
         * Gets (as xml) the ShowCompleteGraphicalHistory element
         */
        org.apache.xmlbeans.XmlBoolean xgetShowCompleteGraphicalHistory();
        
        /**
         * True if has "ShowCompleteGraphicalHistory" element
         */
        boolean isSetShowCompleteGraphicalHistory();
        
        /**
         * Sets the ShowCompleteGraphicalHistory element
         */
        void setShowCompleteGraphicalHistory(boolean showCompleteGraphicalHistory);
        
        /**
         * Sets (as xml) the ShowCompleteGraphicalHistory element
         */
        void xsetShowCompleteGraphicalHistory(org.apache.xmlbeans.XmlBoolean showCompleteGraphicalHistory);
        
        /**
         * Unsets the ShowCompleteGraphicalHistory element
         */
        void unsetShowCompleteGraphicalHistory();
        
        /**
         * Gets the SubCategory element
         */
        ParameterType getSubCategory();
        
        /**
         * True if has "SubCategory" element
         */
        boolean isSetSubCategory();
        
        /**
         * Sets the SubCategory element
         */
        void setSubCategory(ParameterType subCategory);
        
        /**
         * Appends and returns a new empty SubCategory element
         */
        ParameterType addNewSubCategory();
        
        /**
         * Unsets the SubCategory element
         */
        void unsetSubCategory();
        
        /**
         * Gets the isApprovalTask element
         */
        boolean getIsApprovalTask();
        
        /**
         * Gets (as xml) the isApprovalTask element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsApprovalTask();
        
        /**
         * True if has "isApprovalTask" element
         */
        boolean isSetIsApprovalTask();
        
        /**
         * Sets the isApprovalTask element
         */
        void setIsApprovalTask(boolean isApprovalTask);
        
        /**
         * Sets (as xml) the isApprovalTask element
         */
        void xsetIsApprovalTask(org.apache.xmlbeans.XmlBoolean isApprovalTask);
        
        /**
         * Unsets the isApprovalTask element
         */
        void unsetIsApprovalTask();
        
        /**
         * Gets the MessageAttributeGroups element
         */
        MessageAttributeGroupsType getMessageAttributeGroups();
        
        /**
         * True if has "MessageAttributeGroups" element
         */
        boolean isSetMessageAttributeGroups();
        
        /**
         * Sets the MessageAttributeGroups element
         */
        void setMessageAttributeGroups(MessageAttributeGroupsType messageAttributeGroups);
        
        /**
         * Appends and returns a new empty MessageAttributeGroups element
         */
        MessageAttributeGroupsType addNewMessageAttributeGroups();
        
        /**
         * Unsets the MessageAttributeGroups element
         */
        void unsetMessageAttributeGroups();
        
        /**
         * Gets the Features element
         */
        java.lang.String getFeatures();
        
        /**
         * Gets (as xml) the Features element
         */
        org.apache.xmlbeans.XmlString xgetFeatures();
        
        /**
         * True if has "Features" element
         */
        boolean isSetFeatures();
        
        /**
         * Sets the Features element
         */
        void setFeatures(java.lang.String features);
        
        /**
         * Sets (as xml) the Features element
         */
        void xsetFeatures(org.apache.xmlbeans.XmlString features);
        
        /**
         * Unsets the Features element
         */
        void unsetFeatures();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached WorkflowConfiguration element, not wrapped in a document. It uses
             * the context type loader, taken from the thread context class loader, whereas the
             * type itself is resolved through this interface's loader.
             */
            public static WorkflowConfigurationDocument.WorkflowConfiguration newInstance() {
              return (WorkflowConfigurationDocument.WorkflowConfiguration) XmlBeans.getContextTypeLoader().newInstance( WorkflowConfigurationDocument.WorkflowConfiguration.type, null );
            }
            
            /**
             * A null options argument behaves the same as the overload above, which passes null
             * itself.
             */
            public static WorkflowConfigurationDocument.WorkflowConfiguration newInstance(XmlOptions options) {
              return (WorkflowConfigurationDocument.WorkflowConfiguration) XmlBeans.getContextTypeLoader().newInstance( WorkflowConfigurationDocument.WorkflowConfiguration.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no root element. Call addNewWorkflowConfiguration or
         * setWorkflowConfiguration before using getWorkflowConfiguration.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument newInstance() {
          return (com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument.type, null );
        }
        
        /**
         * With null options this is the same as the overload without options.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument newInstance(XmlOptions options) {
          return (com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the root element matches this document type and throws
          // XmlException if it does not. It does not validate the full content against the schema,
          // so call validate() on the result when that is needed.
          return (com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument.type, null );
        }
        
        /**
         * Every parse overload that takes options behaves, with null, exactly like its partner
         * without options. Keep each pair in step when changing either one.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument.type, options );
        }
 
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument parse(File file) throws XmlException, IOException {
          // XMLBeans opens and reads the file. Read failures surface as IOException and malformed
          // or mismatched XML as XmlException.
          return (com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument parse(URL u) throws XmlException, IOException {
          // The document is fetched through whatever protocol the URL names, so network errors
          // arrive as IOException.
          return (com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are given, so the character encoding is worked out from the stream and its
          // XML declaration, not from the platform default.
          return (com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded by the Reader, so the encoding in any XML
          // declaration plays no part in decoding.
          return (com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This variant reads from the standard javax.xml.stream reader. It declares no
          // IOException; reader failures are reported as XmlException.
          return (com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument parse(Node node) throws XmlException {
          // The DOM node is read as the source of the document, and the same root-type check
          // applies as for the other parse variants.
          return (com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream, not
         * from javax.xml.stream. Callers must catch the XMLBeans exception type.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type while they are
         * read. The returned stream must be consumed for the check to take place.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument.type, null );
        }
        
        /**
         * With null options this matches the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
