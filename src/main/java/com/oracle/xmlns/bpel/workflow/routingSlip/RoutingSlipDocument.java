package com.oracle.xmlns.bpel.workflow.routingSlip;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model
 *     is a global element
 *     and which only allows documents with the given element
 *     as the root.
 * This interface is a container for the
 * XML element called "routingSlip",
 *     whose content is of type RoutingSlipDocument.RoutingSlip.
 */
public interface RoutingSlipDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the class loader that loaded this
     * interface. The type-system name and the handle must both match the compiled schema resources
     * that loader can see. Every factory method below passes this value on. This is the document
     * type: its instances wrap a single routingSlip root element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RoutingSlipDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").
            resolveHandle("routingslip8b63doctype");
    
    /**
     * Gets the "routingSlip" element
     */
    com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument.RoutingSlip getRoutingSlip();
    
    /**
     * Sets the "routingSlip" element
     */
    void setRoutingSlip(com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument.RoutingSlip routingSlip);
    
    /**
     * Appends and returns a new empty "routingSlip" element
     */
    com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument.RoutingSlip addNewRoutingSlip();
    
    /**
     * An XML routingSlip element.
     *
     * This is a complex type.
     */
    public interface RoutingSlip extends XmlObject
    {
        /**
         * Content type of the routingSlip element, distinct from the document type above. It is
         * read from the same type-system name, so both must stay in step with one compiled schema.
         * Use RoutingSlipDocument with setRoutingSlip or addNewRoutingSlip to get a whole document
         * with routingSlip as its root.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    RoutingSlip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").
                resolveHandle("routingslip0ef5elemtype");
        
        /**
         * Gets the "globalConfiguration" element
         */
        com.oracle.xmlns.bpel.workflow.routingSlip.GlobalConfigurationType getGlobalConfiguration();
        
        /**
         * True if has "globalConfiguration" element
         */
        boolean isSetGlobalConfiguration();
        
        /**
         * Sets the "globalConfiguration" element
         */
        void setGlobalConfiguration(com.oracle.xmlns.bpel.workflow.routingSlip.GlobalConfigurationType globalConfiguration);
        
        /**
         * Appends and returns a new empty "globalConfiguration" element
         */
        com.oracle.xmlns.bpel.workflow.routingSlip.GlobalConfigurationType addNewGlobalConfiguration();
        
        /**
         * Unsets the "globalConfiguration" element
         */
        void unsetGlobalConfiguration();
        
        /**
         * Gets the "assignmentService" element
         */
        com.oracle.xmlns.bpel.workflow.routingSlip.AssignmentServiceType getAssignmentService();
        
        /**
         * True if has "assignmentService" element
         */
        boolean isSetAssignmentService();
        
        /**
         * Sets the "assignmentService" element
         */
        void setAssignmentService(com.oracle.xmlns.bpel.workflow.routingSlip.AssignmentServiceType assignmentService);
        
        /**
         * Appends and returns a new empty "assignmentService" element
         */
        com.oracle.xmlns.bpel.workflow.routingSlip.AssignmentServiceType addNewAssignmentService();
        
        /**
         * Unsets the "assignmentService" element
         */
        void unsetAssignmentService();
        
        /**
         * Gets the "participants" element
         */
        com.oracle.xmlns.bpel.workflow.routingSlip.ParticipantsType getParticipants();
        
        /**
         * True if has "participants" element
         */
        boolean isSetParticipants();
        
        /**
         * Sets the "participants" element
         */
        void setParticipants(com.oracle.xmlns.bpel.workflow.routingSlip.ParticipantsType participants);
        
        /**
         * Appends and returns a new empty "participants" element
         */
        com.oracle.xmlns.bpel.workflow.routingSlip.ParticipantsType addNewParticipants();
        
        /**
         * Unsets the "participants" element
         */
        void unsetParticipants();
        
        /**
         * Gets the "onErrorParticipant" element
         */
        com.oracle.xmlns.bpel.workflow.routingSlip.OnErrorParticipantType getOnErrorParticipant();
        
        /**
         * True if has "onErrorParticipant" element
         */
        boolean isSetOnErrorParticipant();
        
        /**
         * Sets the "onErrorParticipant" element
         */
        void setOnErrorParticipant(com.oracle.xmlns.bpel.workflow.routingSlip.OnErrorParticipantType onErrorParticipant);
        
        /**
         * Appends and returns a new empty "onErrorParticipant" element
         */
        com.oracle.xmlns.bpel.workflow.routingSlip.OnErrorParticipantType addNewOnErrorParticipant();
        
        /**
         * Unsets the "onErrorParticipant" element
         */
        void unsetOnErrorParticipant();
        
        /**
         * Gets the "notification" element
         */
        com.oracle.xmlns.bpel.workflow.routingSlip.NotificationType getNotification();
        
        /**
         * True if has "notification" element
         */
        boolean isSetNotification();
        
        /**
         * Sets the "notification" element
         */
        void setNotification(com.oracle.xmlns.bpel.workflow.routingSlip.NotificationType notification);
        
        /**
         * Appends and returns a new empty "notification" element
         */
        com.oracle.xmlns.bpel.workflow.routingSlip.NotificationType addNewNotification();
        
        /**
         * Unsets the "notification" element
         */
        void unsetNotification();
        
        /**
         * Gets the "reviewer" element
         */
        com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType getReviewer();
        
        /**
         * True if has "reviewer" element
         */
        boolean isSetReviewer();
        
        /**
         * Sets the "reviewer" element
         */
        void setReviewer(com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType reviewer);
        
        /**
         * Appends and returns a new empty "reviewer" element
         */
        com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType addNewReviewer();
        
        /**
         * Unsets the "reviewer" element
         */
        void unsetReviewer();
        
        /**
         * Gets the "forwardingRules" element
         */
        com.oracle.xmlns.bpel.workflow.routingSlip.ForwardingRulesType getForwardingRules();
        
        /**
         * True if has "forwardingRules" element
         */
        boolean isSetForwardingRules();
        
        /**
         * Sets the "forwardingRules" element
         */
        void setForwardingRules(com.oracle.xmlns.bpel.workflow.routingSlip.ForwardingRulesType forwardingRules);
        
        /**
         * Appends and returns a new empty "forwardingRules" element
         */
        com.oracle.xmlns.bpel.workflow.routingSlip.ForwardingRulesType addNewForwardingRules();
        
        /**
         * Unsets the "forwardingRules" element
         */
        void unsetForwardingRules();
        
        /**
         * Gets the "systemParameters" element
         */
        com.oracle.xmlns.bpel.workflow.routingSlip.SystemParametersType getSystemParameters();
        
        /**
         * True if has "systemParameters" element
         */
        boolean isSetSystemParameters();
        
        /**
         * Sets the "systemParameters" element
         */
        void setSystemParameters(com.oracle.xmlns.bpel.workflow.routingSlip.SystemParametersType systemParameters);
        
        /**
         * Appends and returns a new empty "systemParameters" element
         */
        com.oracle.xmlns.bpel.workflow.routingSlip.SystemParametersType addNewSystemParameters();
        
        /**
         * Unsets the "systemParameters" element
         */
        void unsetSystemParameters();
        
        /**
         * Gets the "restrictedAssignmentCallback" element
         */
        com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType getRestrictedAssignmentCallback();
        
        /**
         * True if has "restrictedAssignmentCallback" element
         */
        boolean isSetRestrictedAssignmentCallback();
        
        /**
         * Sets the "restrictedAssignmentCallback" element
         */
        void setRestrictedAssignmentCallback(com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType restrictedAssignmentCallback);
        
        /**
         * Appends and returns a new empty "restrictedAssignmentCallback" element
         */
        com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType addNewRestrictedAssignmentCallback();
        
        /**
         * Unsets the "restrictedAssignmentCallback" element
         */
        void unsetRestrictedAssignmentCallback();
        
        /**
         * Gets the "targetNamespace" attribute
         */
        java.lang.String getTargetNamespace();
        
        /**
         * Gets (as xml) the "targetNamespace" attribute
         */
        org.apache.xmlbeans.XmlString xgetTargetNamespace();
        
        /**
         * True if has "targetNamespace" attribute
         */
        boolean isSetTargetNamespace();
        
        /**
         * Sets the "targetNamespace" attribute
         */
        void setTargetNamespace(java.lang.String targetNamespace);
        
        /**
         * Sets (as xml) the "targetNamespace" attribute
         */
        void xsetTargetNamespace(org.apache.xmlbeans.XmlString targetNamespace);
        
        /**
         * Unsets the "targetNamespace" attribute
         */
        void unsetTargetNamespace();
        
        /**
         * Gets the "numberOfTimesModified" attribute
         */
        java.math.BigInteger getNumberOfTimesModified();
        
        /**
         * Gets (as xml) the "numberOfTimesModified" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetNumberOfTimesModified();
        
        /**
         * True if has "numberOfTimesModified" attribute
         */
        boolean isSetNumberOfTimesModified();
        
        /**
         * Sets the "numberOfTimesModified" attribute
         */
        void setNumberOfTimesModified(java.math.BigInteger numberOfTimesModified);
        
        /**
         * Sets (as xml) the "numberOfTimesModified" attribute
         */
        void xsetNumberOfTimesModified(org.apache.xmlbeans.XmlInteger numberOfTimesModified);
        
        /**
         * Unsets the "numberOfTimesModified" attribute
         */
        void unsetNumberOfTimesModified();
        
        /**
         * Gets the "taskId" attribute
         */
        java.lang.String getTaskId();
        
        /**
         * Gets (as xml) the "taskId" attribute
         */
        org.apache.xmlbeans.XmlString xgetTaskId();
        
        /**
         * True if has "taskId" attribute
         */
        boolean isSetTaskId();
        
        /**
         * Sets the "taskId" attribute
         */
        void setTaskId(java.lang.String taskId);
        
        /**
         * Sets (as xml) the "taskId" attribute
         */
        void xsetTaskId(org.apache.xmlbeans.XmlString taskId);
        
        /**
         * Unsets the "taskId" attribute
         */
        void unsetTaskId();
        
        /**
         * Gets the current assignment time system attribute
         */
        java.util.Calendar getSystemAttributeCurrentAssignmentTime();
        
        /**
         * Gets (as xml) the current assignment time system attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetSystemAttributeCurrentAssignmentTime();
        
        /**
         * True if has the current assignment time system attribute
         */
        boolean isSetSystemAttributeCurrentAssignmentTime();
        
        /**
         * Sets the current assignment time system attribute
         */
        void setSystemAttributeCurrentAssignmentTime(java.util.Calendar systemAttributeCurrentAssignmentTime);
        
        /**
         * Sets (as xml) the current assignment time system attribute
         */
        void xsetSystemAttributeCurrentAssignmentTime(org.apache.xmlbeans.XmlDateTime systemAttributeCurrentAssignmentTime);
        
        /**
         * Unsets the current assignment time system attribute
         */
        void unsetSystemAttributeCurrentAssignmentTime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory has no parse methods. Read slip XML through
             * RoutingSlipDocument.Factory.parse, then call getRoutingSlip on the result.
             */
            public static com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument.RoutingSlip newInstance() {
              // The loader belongs to the current thread's context class loader, not to the loader
              // that resolved type above. The schema classes must therefore be visible to the
              // context loader as well. Null options means library defaults.
              return (com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument.RoutingSlip) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument.RoutingSlip.type, null );
            }
            
            /**
             * Same as the no-argument form, but with caller options.
             */
            public static com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument.RoutingSlip newInstance( XmlOptions options ) {
              // Options go straight to the loader; passing null gives the same result as the
              // no-argument overload.
              return (com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument.RoutingSlip) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument.RoutingSlip.type, options );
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
         * The new document holds no routingSlip element until addNewRoutingSlip or setRoutingSlip
         * is called on it.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument newInstance() {
          // Passing the document type, not RoutingSlip.type, is what makes this cast hold. With
          // the element type the loader returns a RoutingSlip, which does not implement
          // RoutingSlipDocument, and the cast throws ClassCastException.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument newInstance( XmlOptions options ) {
          // Options go straight to the loader; null behaves like the no-argument overload.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Because a document type is given, the loader checks the root element against it. Input
          // whose root is not routingSlip is rejected with XmlException rather than returned.
          // Malformed XML fails the same way.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options reach the parser unchanged; null gives the same result as the one-argument
          // form.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds: IOException when the file cannot be read, XmlException when its
          // content is not a routingSlip document.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same checks as the one-argument file overload; options are passed through unchanged.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so IOException covers any failure to fetch it, not
          // only missing local files.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL overload, with options passed through unchanged.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is taken from the XML content
          // itself, per the XML standard.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-level handling as the one-argument stream overload; options are passed
          // through unchanged.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so any encoding named in the XML
          // declaration is not used to decode them.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument Reader overload, with options passed through unchanged.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared. Errors from the StAX reader can therefore reach callers
          // only as XmlException or as unchecked exceptions.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument StAX overload, with options passed through unchanged.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Content comes from an existing DOM tree, so no IOException is declared. The
          // root-element check still applies.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument DOM overload, with options passed through unchanged.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type, not javax.xml.stream. Its XMLStreamException is the
          // org.apache.xmlbeans.xml.stream one, which callers must catch separately from the
          // javax.xml.stream one.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream overload, with options passed through
          // unchanged.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. Callers read events from the result instead of from
          // xis, and checking is against the routingSlip document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
