package com.oracle.xmlns.bpel.workflow.routingSlip;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for GlobalConfiguration.
 */
public interface GlobalConfigurationType extends XmlObject {
    // Resolved from the compiled schema type system bundled with this class's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GlobalConfigurationType.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
                                                               .resolveHandle("globalconfigurationtype0dfatype");

    /**
     * Gets the "identityContext" element
     * @return the value of element "identityContext", possibly null
     */
    public String getIdentityContext();

    /**
     * Gets (as xml) the "identityContext" element
     * @return the xml of element "identityContext"
     */
    public org.apache.xmlbeans.XmlString xgetIdentityContext();

    /**
     * Tests for existence of the "identityContext" element
     * @return whether element "identityContext" exists
     */
    public boolean isSetIdentityContext();

    /**
     * Sets element "identityContext" to value
     * @param identityContext new value for element "identityContext"
     */
    public void setIdentityContext(String identityContext);

    /**
     * Sets (as xml) element "identityContext" to value
     * @param identityContext new value for element "identityContext"
     */
    public void xsetIdentityContext(org.apache.xmlbeans.XmlString identityContext);

    /**
     * Unsets the "identityContext" element
     */
    public void unsetIdentityContext();

    /**
     * Gets the "applicationContext" element
     * @return the value of element "applicationContext", possibly null
     */
    public String getApplicationContext();

    /**
     * Gets (as xml) the "applicationContext" element
     * @return the xml of element "applicationContext"
     */
    public org.apache.xmlbeans.XmlString xgetApplicationContext();

    /**
     * Tests for existence of the "applicationContext" element
     * @return whether element "applicationContext" exists
     */
    public boolean isSetApplicationContext();

    /**
     * Sets element "applicationContext" to value
     * @param applicationContext new value for element "applicationContext"
     */
    public void setApplicationContext(String applicationContext);

    /**
     * Sets (as xml) element "applicationContext" to value
     * @param applicationContext new value for element "applicationContext"
     */
    public void xsetApplicationContext(org.apache.xmlbeans.XmlString applicationContext);

    /**
     * Unsets the "applicationContext" element
     */
    public void unsetApplicationContext();

    /**
     * Gets the "owner" element
     * @return the value of element "owner", possibly null
     */
    public String getOwner();

    /**
     * Gets (as xml) the "owner" element
     * @return the xml of element "owner"
     */
    public org.apache.xmlbeans.XmlString xgetOwner();

    /**
     * Tests for existence of the "owner" element
     * @return whether element "owner" exists
     */
    public boolean isSetOwner();

    /**
     * Sets element "owner" to value
     * @param owner new value for element "owner"
     */
    public void setOwner(String owner);

    /**
     * Sets (as xml) element "owner" to value
     * @param owner new value for element "owner"
     */
    public void xsetOwner(org.apache.xmlbeans.XmlString owner);

    /**
     * Unsets the "owner" element
     */
    public void unsetOwner();

    /**
     * Gets the "taskOwner" element
     * @return the value of element "taskOwner", possibly null
     */
    public ResourceType getTaskOwner();

    /**
     * Tests for existence of the "taskOwner" element
     * @return whether element "taskOwner" exists
     */
    public boolean isSetTaskOwner();

    /**
     * Sets element "taskOwner" to value
     * @param taskOwner new value for element "taskOwner"
     */
    public void setTaskOwner(ResourceType taskOwner);

    /**
     * Adds a new empty "taskOwner" element
     * @return the new empty element "taskOwner"
     */
    public ResourceType addNewTaskOwner();

    /**
     * Unsets the "taskOwner" element
     */
    public void unsetTaskOwner();

    /**
     * Gets the "expirationDuration" element
     * @return the value of element "expirationDuration", possibly null
     */
    public ExpirationDurationType getExpirationDuration();

    /**
     * Tests for existence of the "expirationDuration" element
     * @return whether element "expirationDuration" exists
     */
    public boolean isSetExpirationDuration();

    /**
     * Sets element "expirationDuration" to value
     * @param expirationDuration new value for element "expirationDuration"
     */
    public void setExpirationDuration(ExpirationDurationType expirationDuration);

    /**
     * Adds a new empty "expirationDuration" element
     * @return the new empty element "expirationDuration"
     */
    public ExpirationDurationType addNewExpirationDuration();

    /**
     * Unsets the "expirationDuration" element
     */
    public void unsetExpirationDuration();

    /**
     * Gets the "escalationPolicy" element
     * @return the value of element "escalationPolicy", possibly null
     */
    public EscalationPolicyType getEscalationPolicy();

    /**
     * Tests for existence of the "escalationPolicy" element
     * @return whether element "escalationPolicy" exists
     */
    public boolean isSetEscalationPolicy();

    /**
     * Sets element "escalationPolicy" to value
     * @param escalationPolicy new value for element "escalationPolicy"
     */
    public void setEscalationPolicy(EscalationPolicyType escalationPolicy);

    /**
     * Adds a new empty "escalationPolicy" element
     * @return the new empty element "escalationPolicy"
     */
    public EscalationPolicyType addNewEscalationPolicy();

    /**
     * Unsets the "escalationPolicy" element
     */
    public void unsetEscalationPolicy();

    /**
     * Gets the "renewalPolicy" element
     * @return the value of element "renewalPolicy", possibly null
     */
    public RenewalPolicyType getRenewalPolicy();

    /**
     * Tests for existence of the "renewalPolicy" element
     * @return whether element "renewalPolicy" exists
     */
    public boolean isSetRenewalPolicy();

    /**
     * Sets element "renewalPolicy" to value
     * @param renewalPolicy new value for element "renewalPolicy"
     */
    public void setRenewalPolicy(RenewalPolicyType renewalPolicy);

    /**
     * Adds a new empty "renewalPolicy" element
     * @return the new empty element "renewalPolicy"
     */
    public RenewalPolicyType addNewRenewalPolicy();

    /**
     * Unsets the "renewalPolicy" element
     */
    public void unsetRenewalPolicy();

    /**
     * Gets the "earlyCompletion" element
     * @return the value of element "earlyCompletion", possibly null
     */
    public EarlyCompletionType getEarlyCompletion();

    /**
     * Tests for existence of the "earlyCompletion" element
     * @return whether element "earlyCompletion" exists
     */
    public boolean isSetEarlyCompletion();

    /**
     * Sets element "earlyCompletion" to value
     * @param earlyCompletion new value for element "earlyCompletion"
     */
    public void setEarlyCompletion(EarlyCompletionType earlyCompletion);

    /**
     * Adds a new empty "earlyCompletion" element
     * @return the new empty element "earlyCompletion"
     */
    public EarlyCompletionType addNewEarlyCompletion();

    /**
     * Unsets the "earlyCompletion" element
     */
    public void unsetEarlyCompletion();

    /**
     * Gets array of all "onTaskAssignedCallback" elements
     * @return array of "onTaskAssignedCallback" elements found
     */
    public CallbackType[] getOnTaskAssignedCallbackArray();

    /**
     * Gets ith "onTaskAssignedCallback" element
     * @param i position in array to return
     * @return the value of the ith "onTaskAssignedCallback" element
     */
    public CallbackType getOnTaskAssignedCallbackArray(int i);

    /**
     * Return number of "onTaskAssignedCallback" elements exist
     * @return number of "onTaskAssignedCallback" element
     */
    public int sizeOfOnTaskAssignedCallbackArray();

    /**
     * Sets array of all "onTaskAssignedCallback" elements
     * @param onTaskAssignedCallbackArray new values for "onTaskAssignedCallback" elements
     */
    public void setOnTaskAssignedCallbackArray(CallbackType[] onTaskAssignedCallbackArray);

    /**
     * Sets ith "onTaskAssignedCallback" element
     * @param i position in array to set
     * @param onTaskAssignedCallback new value to set in ith element
     */
    public void setOnTaskAssignedCallbackArray(int i, CallbackType onTaskAssignedCallback);

    /**
     * Insert a new "onTaskAssignedCallback" element
     * @param i position at which to insert
     * @return  inserted element
     */
    public CallbackType insertNewOnTaskAssignedCallback(int i);

    /**
     * Append a new "onTaskAssignedCallback" element
     * @return appended element
     */
    public CallbackType addNewOnTaskAssignedCallback();

    /**
     * Remove an element
     * @param i index of element to delete
     */
    public void removeOnTaskAssignedCallback(int i);


    /**
     * Gets array of all "onTaskCompletedCallback" elements
     * @return array of "onTaskCompletedCallback" elements found
     */
    public CallbackType[] getOnTaskCompletedCallbackArray();

    /**
     * Gets ith "onTaskCompletedCallback" element
     * @param i position in array to return
     * @return the value of the ith "onTaskCompletedCallback" element
     */
    public CallbackType getOnTaskCompletedCallbackArray(int i);

    /**
     * Return number of "onTaskCompletedCallback" elements exist
     * @return number of "onTaskCompletedCallback" element
     */
    public int sizeOfOnTaskCompletedCallbackArray();

    /**
     * Sets array of all "onTaskCompletedCallback" elements
     * @param onTaskCompletedCallbackArray new values for "onTaskCompletedCallback" elements
     */
    public void setOnTaskCompletedCallbackArray(CallbackType[] onTaskCompletedCallbackArray);


    /**
     * Sets ith "onTaskCompletedCallback" element
     * @param i position in array to set
     * @param onTaskCompletedCallback new value to set in ith element
     */
    public void setOnTaskCompletedCallbackArray(int i, CallbackType onTaskCompletedCallback);

    /**
     * Insert a new "onTaskCompletedCallback" element
     * @param i position at which to insert
     * @return  inserted element
     */
    public CallbackType insertNewOnTaskCompletedCallback(int i);


    /**
     * Append a new "onTaskCompletedCallback" element
     * @return appended element
     */
    public CallbackType addNewOnTaskCompletedCallback();


    /**
     * Remove an element
     * @param i index of element to delete
     */
    public void removeOnTaskCompletedCallback(int i);

    /**
     * Gets array of all "onTaskUpdatedCallback" elements
     * @return array of "onTaskUpdatedCallback" elements found
     */
    public CallbackType[] getOnTaskUpdatedCallbackArray();

    /**
     * Gets ith "onTaskUpdatedCallback" element
     * @param i position in array to return
     * @return the value of the ith "onTaskUpdatedCallback" element
     */
    public CallbackType getOnTaskUpdatedCallbackArray(int i);

    /**
     * Return number of "onTaskUpdatedCallback" elements exist
     * @return number of "onTaskUpdatedCallback" element
     */
    public int sizeOfOnTaskUpdatedCallbackArray();

    /**
     * Sets array of all "onTaskUpdatedCallback" elements
     * @param onTaskUpdatedCallbackArray new values for "onTaskUpdatedCallback" elements
     */
    public void setOnTaskUpdatedCallbackArray(CallbackType[] onTaskUpdatedCallbackArray);

    /**
     * Sets ith "onTaskUpdatedCallback" element
     * @param i position in array to set
     * @param onTaskUpdatedCallback new value to set in ith element
     */
    public void setOnTaskUpdatedCallbackArray(int i, CallbackType onTaskUpdatedCallback);

    /**
     * Insert a new "onTaskUpdatedCallback" element
     * @param i position at which to insert
     * @return  inserted element
     */
    public CallbackType insertNewOnTaskUpdatedCallback(int i);

    /**
     * Append a new "onTaskUpdatedCallback" element
     * @return appended element
     */
    public CallbackType addNewOnTaskUpdatedCallback();

    /**
     * Remove an element
     * @param i index of element to delete
     */
    public void removeOnTaskUpdatedCallback(int i);

    /**
     * Gets array of all "onSubTaskUpdatedCallback" elements
     * @return array of "onSubTaskUpdatedCallback" elements found
     */
    public CallbackType[] getOnSubTaskUpdatedCallbackArray();

    /**
     * Gets ith "onSubTaskUpdatedCallback" element
     * @param i position in array to return
     * @return the value of the ith "onSubTaskUpdatedCallback" element
     */
    public CallbackType getOnSubTaskUpdatedCallbackArray(int i);

    /**
     * Return number of "onSubTaskUpdatedCallback" elements exist
     * @return number of "onSubTaskUpdatedCallback" element
     */
    public int sizeOfOnSubTaskUpdatedCallbackArray();

    /**
     * Sets array of all "onSubTaskUpdatedCallback" elements
     * @param onSubTaskUpdatedCallbackArray new values for "onSubTaskUpdatedCallback" elements
     */
    public void setOnSubTaskUpdatedCallbackArray(CallbackType[] onSubTaskUpdatedCallbackArray);

    /**
     * Sets ith "onSubTaskUpdatedCallback" element
     * @param i position in array to set
     * @param onSubTaskUpdatedCallback new value to set in ith element
     */
    public void setOnSubTaskUpdatedCallbackArray(int i, CallbackType onSubTaskUpdatedCallback);

    /**
     * Insert a new "onSubTaskUpdatedCallback" element
     * @param i position at which to insert
     * @return  inserted element
     */
    public CallbackType insertNewOnSubTaskUpdatedCallback(int i);

    /**
     * Append a new "onSubTaskUpdatedCallback" element
     * @return appended element
     */
    public CallbackType addNewOnSubTaskUpdatedCallback();

    /**
     * Remove an element
     * @param i index of element to delete
     */
    public void removeOnSubTaskUpdatedCallback(int i);

    /**
     * Gets the "overrideNotificationPropertyFunction" element
     * @return the value of element "overrideNotificationPropertyFunction", possibly null
     */
    public CallbackType getOverrideNotificationPropertyFunction();

    /**
     * Tests for existence of the "overrideNotificationPropertyFunction" element
     * @return whether element "overrideNotificationPropertyFunction" exists
     */
    public boolean isSetOverrideNotificationPropertyFunction();

    /**
     * Sets element "overrideNotificationPropertyFunction" to value
     * @param overrideNotificationPropertyFunction new value for element "overrideNotificationPropertyFunction"
     */
    public void setOverrideNotificationPropertyFunction(CallbackType overrideNotificationPropertyFunction);

    /**
     * Adds a new empty "overrideNotificationPropertyFunction" element
     * @return the new empty element "overrideNotificationPropertyFunction"
     */
    public CallbackType addNewOverrideNotificationPropertyFunction();

    /**
     * Unsets the "overrideNotificationPropertyFunction" element
     */
    public void unsetOverrideNotificationPropertyFunction();

    /**
     * Gets the "escalationFunction" element
     * @return the value of element "escalationFunction", possibly null
     */
    public String getEscalationFunction();

    /**
     * Gets (as xml) the "escalationFunction" element
     * @return the xml of element "escalationFunction"
     */
    public org.apache.xmlbeans.XmlString xgetEscalationFunction();

    /**
     * Tests for existence of the "escalationFunction" element
     * @return whether element "escalationFunction" exists
     */
    public boolean isSetEscalationFunction();

    /**
     * Sets element "escalationFunction" to value
     * @param escalationFunction new value for element "escalationFunction"
     */
    public void setEscalationFunction(String escalationFunction);

    /**
     * Sets (as xml) element "escalationFunction" to value
     * @param escalationFunction new value for element "escalationFunction"
     */
    public void xsetEscalationFunction(org.apache.xmlbeans.XmlString escalationFunction);

    /**
     * Unsets the "escalationFunction" element
     */
    public void unsetEscalationFunction();

    /**
     * Gets the "dueDateDuration" element
     * @return the value of element "dueDateDuration", possibly null
     */
    public DueDateDurationType getDueDateDuration();

    /**
     * Tests for existence of the "dueDateDuration" element
     * @return whether element "dueDateDuration" exists
     */
    public boolean isSetDueDateDuration();

    /**
     * Sets element "dueDateDuration" to value
     * @param dueDateDuration new value for element "dueDateDuration"
     */
    public void setDueDateDuration(DueDateDurationType dueDateDuration);

    /**
     * Adds a new empty "dueDateDuration" element
     * @return the new empty element "dueDateDuration"
     */
    public DueDateDurationType addNewDueDateDuration();

    /**
     * Unsets the "dueDateDuration" element
     */
    public void unsetDueDateDuration();

    /**
     * Gets the "properties" element
     * @return the value of element "properties", possibly null
     */
    public PropertiesType getProperties();

    /**
     * Tests for existence of the "properties" element
     * @return whether element "properties" exists
     */
    public boolean isSetProperties();

    /**
     * Sets element "properties" to value
     * @param properties new value for element "properties"
     */
    public void setProperties(PropertiesType properties);

    /**
     * Adds a new empty "properties" element
     * @return the new empty element "properties"
     */
    public PropertiesType addNewProperties();

    /**
     * Unsets the "properties" element
     */
    public void unsetProperties();

    /**
     * Gets array of all "rule" elements
     * @return array of "rule" elements found
     */
    public RuleType[] getRuleArray();

    /**
     * Gets ith "rule" element
     * @param i position in array to return
     * @return the value of the ith "rule" element
     */
    public RuleType getRuleArray(int i);

    /**
     * Return number of "rule" elements exist
     * @return number of "rule" element
     */
    public int sizeOfRuleArray();

    /**
     * Sets array of all "rule" elements
     * @param ruleArray new values for "rule" elements
     */
    public void setRuleArray(RuleType[] ruleArray);

    /**
     * Sets ith "rule" element
     * @param i position in array to set
     * @param rule new value to set in ith element
     */
    public void setRuleArray(int i, RuleType rule);

    /**
     * Insert a new "rule" element
     * @param i position at which to insert
     * @return  inserted element
     */
    public RuleType insertNewRule(int i);

    /**
     * Append a new "rule" element
     * @return appended element
     */
    public RuleType addNewRule();

    /**
     * Remove an element
     * @param i index of element to delete
     */
    public void removeRule(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
         /**
          * Builds a new, empty instance through the context type loader. That loader finds types
          * through the current thread's context class loader, not the loader that resolved type.
          * No optional element is set, so every isSet method returns false and every sizeOf method
          * returns 0 until content is added. Null options mean the default settings.
          */
         public static GlobalConfigurationType newInstance() {
            return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().newInstance(GlobalConfigurationType.type, null );
         }
         /**
          * Same as the no-argument form, except that options is passed to the loader; null options
          * behave like that form.
          */
         public static GlobalConfigurationType newInstance(XmlOptions options) {
            return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().newInstance(GlobalConfigurationType.type, options);
         }
         /** @param xmlAsString the string value to parse */
        public static GlobalConfigurationType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one instance of this type and casts the loader's result
            // to this interface. Malformed XML, or content the loader cannot read as this type,
            // throws XmlException rather than returning null. Parsing does not run full schema
            // validation by itself, so call validate() on the result when content rules such as
            // element order must hold.
            return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GlobalConfigurationType.type, null);
         }
         public static GlobalConfigurationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
           // Same as the one-argument form, with options applied to this parse only; null behaves
           // like that form.
           return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalConfigurationType.type, options);
         }
         /** @param file the file from which to load an xml document */
        public static GlobalConfigurationType parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException; content that cannot be parsed as
            // this type surfaces as XmlException.
            return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().parse(file, GlobalConfigurationType.type, null);
         }
         public static GlobalConfigurationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().parse(file, GlobalConfigurationType.type, options);
        }
        /**
         * Opens and reads the URL itself; connection and read failures surface as IOException.
         */
        public static GlobalConfigurationType parse(java.net.URL u) throws XmlException, IOException {
            return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().parse(u, GlobalConfigurationType.type, null);
        }
        public static GlobalConfigurationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().parse(u, GlobalConfigurationType.type, options);
        }
        /** @param is the InputStream from which to load an xml document */
        public static GlobalConfigurationType parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the parser works out the character encoding from
            // the bytes and the XML declaration.
            return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().parse(is, GlobalConfigurationType.type, null);
        }
        public static GlobalConfigurationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().parse(is, GlobalConfigurationType.type, options);
        }
        /** @param r a Reader */
        public static GlobalConfigurationType parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is decoded.
            return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().parse(r, GlobalConfigurationType.type, null);
        }
        public static GlobalConfigurationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().parse(r, GlobalConfigurationType.type, options);
        }
        /**
         * Only XmlException is declared, so any checked failure from the StAX reader reaches the
         * caller wrapped in it.
         */
        public static GlobalConfigurationType parse(XMLStreamReader sr) throws XmlException {
            return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().parse(sr, GlobalConfigurationType.type, null);
        }
        public static GlobalConfigurationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().parse(sr, GlobalConfigurationType.type, options);
        }
        /**
         * Builds the instance from an existing DOM node such as a Document or an Element.
         */
        public static GlobalConfigurationType parse(Node node) throws XmlException {
            return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().parse(node, GlobalConfigurationType.type, null);
        }
        public static GlobalConfigurationType parse(Node node, XmlOptions options) throws XmlException {
            return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().parse(node, GlobalConfigurationType.type, options);
        }
        /**
         * XMLInputStream and this XMLStreamException come from the XmlBeans streaming package, not
         * from javax.xml.stream. StAX readers go through the XMLStreamReader overloads instead.
         */
        public static GlobalConfigurationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().parse(xis, GlobalConfigurationType.type, null );
        }
        public static GlobalConfigurationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GlobalConfigurationType) XmlBeans.getContextTypeLoader().parse( xis, GlobalConfigurationType.type, options );
        }
        /**
         * Returns a stream that checks the events of xis against this type as they are read.
         * Callers consume the returned stream, not xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GlobalConfigurationType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalConfigurationType.type, options );
        }
        /**
         * The private constructor keeps the class from being instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
