/*
 * Maps an XML document whose root is the workflowConfiguration element onto typed Java accessors,
 * built on the XMLBeans store that holds every value. The outer class reads and writes that single
 * root. The nested WorkflowConfigurationImpl exposes each child element and the features attribute
 * of the root through get, isSet, set, addNew and unset methods, plus xget and xset for the string
 * and boolean values. Every accessor takes the store monitor, checks that the object is still
 * attached to its document, and then finds the node by its qualified name. Setters reuse the first
 * matching node or create one, so a set on an absent child adds it and a set on a present child
 * overwrites it in place.
 */
package com.oracle.xmlns.bpel.workflow.configuration.impl;

import com.oracle.xmlns.bpel.workflow.configuration.AccessRulesType;
import com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupsType;
import com.oracle.xmlns.bpel.workflow.configuration.OutcomesType;
import com.oracle.xmlns.bpel.workflow.configuration.ParameterType;
import com.oracle.xmlns.bpel.workflow.configuration.PayloadType;
import com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType;
import com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType;
import com.oracle.xmlns.bpel.workflow.configuration.SecurityType;
import com.oracle.xmlns.bpel.workflow.configuration.VersionTrackingType;
import com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one workflowConfiguration(@http://xmlns.oracle.com/bpel/workflow/configuration) element.
 */
public class WorkflowConfigurationDocumentImpl extends XmlComplexContentImpl implements WorkflowConfigurationDocument
{
    /**
     * The schema type goes straight to the superclass. The class has no instance fields, so every
     * value lives in the underlying XMLBeans store and is reached only through get_store().
     */
    public WorkflowConfigurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup of the root goes by this qualified name. The namespace URI and local name must
     * match the XML exactly, or getWorkflowConfiguration finds nothing and returns null.
     */
    private static final QName WORKFLOWCONFIGURATION$0 =
        new QName("http://xmlns.oracle.com/bpel/workflow/configuration", "workflowConfiguration");


    /**
     * Gets the "workflowConfiguration" element
     */
    public WorkflowConfiguration getWorkflowConfiguration()
    {
        // Taking the store monitor keeps the lookup consistent with writers on the same document.
        // check_orphaned throws if this object has been detached from its document, so a stale
        // reference fails at once instead of reading a removed tree.
        synchronized (monitor()) {
            check_orphaned();
            WorkflowConfiguration target = null;
            // Index 0 picks the first root element with this name, and the result is a live view,
            // so edits through it change the document. WorkflowConfiguration needs no import
            // because it is a member type of the implemented interface.
            target = (WorkflowConfiguration) get_store().find_element_user(WORKFLOWCONFIGURATION$0, 0);
            // A missing root yields null rather than an empty element. Callers must null-check, or
            // call addNewWorkflowConfiguration first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "workflowConfiguration" element
     */
    public void setWorkflowConfiguration(WorkflowConfiguration workflowConfiguration)
    {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowConfiguration target = null;
            // The existing root is reused when present, so repeated sets never produce a second
            // root. A new one is added only when none is found.
            target = (WorkflowConfiguration) get_store().find_element_user(WORKFLOWCONFIGURATION$0, 0);
            if (target == null) {
                target = (WorkflowConfiguration) get_store().add_element_user(WORKFLOWCONFIGURATION$0);
            }
            // set replaces the stored node's content with the argument's, as XmlObject.set does,
            // rather than putting the argument object itself into the tree.
            target.set(workflowConfiguration);
        }
    }

    /**
     * Appends and returns a new empty "workflowConfiguration" element
     */
    public WorkflowConfiguration addNewWorkflowConfiguration()
    {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowConfiguration target = null;
            // This appends without looking first. Calling it when a root already exists leaves
            // two, and the getter and setter keep working on the first one at index 0.
            target = (WorkflowConfiguration) get_store().add_element_user(WORKFLOWCONFIGURATION$0);
            return target;
        }
    }
    /**
     * An XML workflowConfiguration(@http://xmlns.oracle.com/bpel/workflow/configuration).
     *
     * This is a complex type.
     */
    public static class WorkflowConfigurationImpl extends XmlComplexContentImpl implements WorkflowConfiguration
    {
        /**
         * Like the outer class, this keeps no instance fields. Every child and attribute is read
         * and written in the store through the names declared below.
         */
        public WorkflowConfigurationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All element names share the configuration namespace, and each accessor group below finds
         * its child by one of them. A changed URI or local name makes reads of existing documents
         * come back empty.
         */
        private static final QName OUTCOMES$0 = new QName("http://xmlns.oracle.com/bpel/workflow/configuration", "outcomes");
        private static final QName VERSIONTRACKING$2 =
            new QName("http://xmlns.oracle.com/bpel/workflow/configuration", "versionTracking");
        private static final QName RESTRICTEDACTIONS$4 =
            new QName("http://xmlns.oracle.com/bpel/workflow/configuration", "restrictedActions");
        private static final QName TASKXMLSCHEMADEFINITION$6 =
            new QName("http://xmlns.oracle.com/bpel/workflow/configuration", "taskXMLSchemaDefinition");
        private static final QName PAYLOAD$8 =
            new QName("http://xmlns.oracle.com/bpel/workflow/configuration", "payload");
        private static final QName BPELEVENTLISTENER$10 =
            new QName("http://xmlns.oracle.com/bpel/workflow/configuration", "bpelEventListener");
        private static final QName SECURITY$12 =
            new QName("http://xmlns.oracle.com/bpel/workflow/configuration", "security");
        private static final QName RESOURCEBUNDLE$14 =
            new QName("http://xmlns.oracle.com/bpel/workflow/configuration", "resourceBundle");
        private static final QName PERCENTAGECOMPLETIONCALLBACK$16 =
            new QName("http://xmlns.oracle.com/bpel/workflow/configuration", "percentageCompletionCallback");
        private static final QName ACCESSRULES$18 =
            new QName("http://xmlns.oracle.com/bpel/workflow/configuration", "accessRules");
        private static final QName CATEGORY$20 =
            new QName("http://xmlns.oracle.com/bpel/workflow/configuration", "category");
        private static final QName SHOWCOMPLETEGRAPHICALHISTORY$22 =
            new QName("http://xmlns.oracle.com/bpel/workflow/configuration", "showCompleteGraphicalHistory");
        private static final QName SUBCATEGORY$24 =
            new QName("http://xmlns.oracle.com/bpel/workflow/configuration", "subCategory");
        private static final QName ISAPPROVALTASK$26 =
            new QName("http://xmlns.oracle.com/bpel/workflow/configuration", "isApprovalTask");
        private static final QName MESSAGEATTRIBUTEGROUPS$28 =
            new QName("http://xmlns.oracle.com/bpel/workflow/configuration", "messageAttributeGroups");
        /**
         * The features name has an empty namespace URI, which matches an unqualified attribute. It
         * is used with the store's attribute calls, not its element calls.
         */
        private static final QName FEATURES$30 =
            new QName("", "features");


        /**
         * Gets the "outcomes" element
         */
        public OutcomesType getOutcomes()
        {
            synchronized (monitor()) {
                check_orphaned();
                OutcomesType target = null;
                // Only the first outcomes child, at index 0, is read. An absent element comes back
                // as null, which is how callers tell a missing element from an empty one.
                target = (OutcomesType) get_store().find_element_user(OUTCOMES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "outcomes" element
         */
        public boolean isSetOutcomes()
        {
            synchronized (monitor()) {
                check_orphaned();
                // This counts matching children instead of fetching one. Any count above zero
                // reports true, including a count above one after repeated addNewOutcomes calls.
                return get_store().count_elements(OUTCOMES$0) != 0;
            }
        }

        /**
         * Sets the "outcomes" element
         */
        public void setOutcomes(OutcomesType outcomes)
        {
            synchronized (monitor()) {
                check_orphaned();
                OutcomesType target = null;
                // The lookup comes first, so an existing first element is overwritten in place. A
                // new outcomes node is added only when none exists.
                target = (OutcomesType) get_store().find_element_user(OUTCOMES$0, 0);
                if (target == null) {
                    target = (OutcomesType) get_store().add_element_user(OUTCOMES$0);
                }
                // Example: with no outcomes child, a first call adds one and fills it from the
                // argument. A second call finds that node at index 0 and replaces its content, so
                // the count stays at one.
                target.set(outcomes);
            }
        }

        /**
         * Appends and returns a new empty "outcomes" element
         */
        public OutcomesType addNewOutcomes()
        {
            synchronized (monitor()) {
                check_orphaned();
                OutcomesType target = null;
                // This adds a fresh empty child every time, even when one exists. After two calls
                // isSetOutcomes is still true, but getOutcomes returns only the first, so fill the
                // returned object directly.
                target = (OutcomesType) get_store().add_element_user(OUTCOMES$0);
                return target;
            }
        }

        /**
         * Unsets the "outcomes" element
         */
        public void unsetOutcomes()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first outcomes child, at index 0, is removed. If several were added,
                // the rest stay and isSetOutcomes keeps returning true.
                get_store().remove_element(OUTCOMES$0, 0);
            }
        }

        /**
         * Gets the "versionTracking" element
         */
        public VersionTrackingType getVersionTracking()
        {
            synchronized (monitor()) {
                check_orphaned();
                VersionTrackingType target = null;
                target = (VersionTrackingType) get_store().find_element_user(VERSIONTRACKING$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "versionTracking" element
         */
        public boolean isSetVersionTracking()
        {
            synchronized (monitor()) {
                check_orphaned();
                // The test ignores content. An empty versionTracking element still counts, so this
                // is true even when getVersionTracking returns an object with no children.
                return get_store().count_elements(VERSIONTRACKING$2) != 0;
            }
        }

        /**
         * Sets the "versionTracking" element
         */
        public void setVersionTracking(VersionTrackingType versionTracking)
        {
            synchronized (monitor()) {
                check_orphaned();
                VersionTrackingType target = null;
                target = (VersionTrackingType) get_store().find_element_user(VERSIONTRACKING$2, 0);
                if (target == null) {
                    // Creation happens under the same monitor as the lookup. Two threads sharing
                    // this document's monitor therefore cannot both see null and add two elements
                    // through this setter.
                    target = (VersionTrackingType) get_store().add_element_user(VERSIONTRACKING$2);
                }
                target.set(versionTracking);
            }
        }

        /**
         * Appends and returns a new empty "versionTracking" element
         */
        public VersionTrackingType addNewVersionTracking()
        {
            synchronized (monitor()) {
                check_orphaned();
                VersionTrackingType target = null;
                target = (VersionTrackingType) get_store().add_element_user(VERSIONTRACKING$2);
                return target;
            }
        }

        /**
         * Unsets the "versionTracking" element
         */
        public void unsetVersionTracking()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After this call getVersionTracking returns null, unless a second versionTracking
                // element had been added earlier through addNewVersionTracking.
                get_store().remove_element(VERSIONTRACKING$2, 0);
            }
        }

        /**
         * Gets the "restrictedActions" element
         */
        public RestrictedActionsType getRestrictedActions()
        {
            synchronized (monitor()) {
                check_orphaned();
                RestrictedActionsType target = null;
                target = (RestrictedActionsType) get_store().find_element_user(RESTRICTEDACTIONS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "restrictedActions" element
         */
        public boolean isSetRestrictedActions()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESTRICTEDACTIONS$4) != 0;
            }
        }

        /**
         * Sets the "restrictedActions" element
         */
        public void setRestrictedActions(RestrictedActionsType restrictedActions)
        {
            synchronized (monitor()) {
                check_orphaned();
                RestrictedActionsType target = null;
                target = (RestrictedActionsType) get_store().find_element_user(RESTRICTEDACTIONS$4, 0);
                if (target == null) {
                    target = (RestrictedActionsType) get_store().add_element_user(RESTRICTEDACTIONS$4);
                }
                // The document receives the argument's content, not the argument object. Keeping a
                // reference to restrictedActions after the call does not give a handle on the
                // stored element; use getRestrictedActions for that.
                target.set(restrictedActions);
            }
        }

        /**
         * Appends and returns a new empty "restrictedActions" element
         */
        public RestrictedActionsType addNewRestrictedActions()
        {
            synchronized (monitor()) {
                check_orphaned();
                RestrictedActionsType target = null;
                // The returned object is the stored element itself, so filling it after the call
                // edits the document directly. setRestrictedActions, by contrast, writes an
                // existing value into the stored node.
                target = (RestrictedActionsType) get_store().add_element_user(RESTRICTEDACTIONS$4);
                return target;
            }
        }

        /**
         * Unsets the "restrictedActions" element
         */
        public void unsetRestrictedActions()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESTRICTEDACTIONS$4, 0);
            }
        }

        /**
         * Gets the "taskXMLSchemaDefinition" element
         */
        public java.lang.String getTaskXMLSchemaDefinition()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This string child is read through SimpleValue, so its text comes back as a Java
                // String. An absent element gives null, which callers can tell apart from any text
                // of a present element.
                target = (SimpleValue) get_store().find_element_user(TASKXMLSCHEMADEFINITION$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "taskXMLSchemaDefinition" element
         */
        public XmlString xgetTaskXMLSchemaDefinition()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself, or null, with no conversion. Use it
                // when the caller needs the node, for example to validate it or edit it in place.
                target = (XmlString) get_store().find_element_user(TASKXMLSCHEMADEFINITION$6, 0);
                return target;
            }
        }

        /**
         * True if has "taskXMLSchemaDefinition" element
         */
        public boolean isSetTaskXMLSchemaDefinition()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TASKXMLSCHEMADEFINITION$6) != 0;
            }
        }

        /**
         * Sets the "taskXMLSchemaDefinition" element
         */
        public void setTaskXMLSchemaDefinition(java.lang.String taskXMLSchemaDefinition)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TASKXMLSCHEMADEFINITION$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TASKXMLSCHEMADEFINITION$6);
                }
                // setStringValue writes the text of the single node found or created above.
                // Repeated calls therefore replace the text rather than adding elements.
                target.setStringValue(taskXMLSchemaDefinition);
            }
        }

        /**
         * Sets (as xml) the "taskXMLSchemaDefinition" element
         */
        public void xsetTaskXMLSchemaDefinition(XmlString taskXMLSchemaDefinition)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TASKXMLSCHEMADEFINITION$6, 0);
                if (target == null) {
                    // Works like setTaskXMLSchemaDefinition but takes an XmlString. The value is
                    // moved over with set rather than written from a Java String.
                    target = (XmlString) get_store().add_element_user(TASKXMLSCHEMADEFINITION$6);
                }
                target.set(taskXMLSchemaDefinition);
            }
        }

        /**
         * Unsets the "taskXMLSchemaDefinition" element
         */
        public void unsetTaskXMLSchemaDefinition()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the first element makes getTaskXMLSchemaDefinition return null again,
                // as it does for a document that never had one.
                get_store().remove_element(TASKXMLSCHEMADEFINITION$6, 0);
            }
        }

        /**
         * Gets the "payload" element
         */
        public PayloadType getPayload()
        {
            synchronized (monitor()) {
                check_orphaned();
                PayloadType target = null;
                target = (PayloadType) get_store().find_element_user(PAYLOAD$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "payload" element
         */
        public boolean isSetPayload()
        {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements and find_element_user read the same children. isSetPayload is
                // therefore true exactly when getPayload is non-null.
                return get_store().count_elements(PAYLOAD$8) != 0;
            }
        }

        /**
         * Sets the "payload" element
         */
        public void setPayload(PayloadType payload)
        {
            synchronized (monitor()) {
                check_orphaned();
                PayloadType target = null;
                target = (PayloadType) get_store().find_element_user(PAYLOAD$8, 0);
                if (target == null) {
                    target = (PayloadType) get_store().add_element_user(PAYLOAD$8);
                }
                target.set(payload);
            }
        }

        /**
         * Appends and returns a new empty "payload" element
         */
        public PayloadType addNewPayload()
        {
            synchronized (monitor()) {
                check_orphaned();
                PayloadType target = null;
                // Unlike setPayload, this never looks for an existing payload. Use it when the
                // element is known to be absent, or the document will hold more than one.
                target = (PayloadType) get_store().add_element_user(PAYLOAD$8);
                return target;
            }
        }

        /**
         * Unsets the "payload" element
         */
        public void unsetPayload()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PAYLOAD$8, 0);
            }
        }

        /**
         * Gets the "bpelEventListener" element
         */
        public boolean getBpelEventListener()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BPELEVENTLISTENER$10, 0);
                // An absent element reads as false, the same as an explicit false, so
                // isSetBpelEventListener is the only way to tell them apart. Example: with no
                // element, this returns false and isSet returns false; after
                // setBpelEventListener(false), this still returns false but isSet returns true.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "bpelEventListener" element
         */
        public XmlBoolean xgetBpelEventListener()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike getBpelEventListener, this keeps absence visible by returning null
                // instead of false.
                target = (XmlBoolean) get_store().find_element_user(BPELEVENTLISTENER$10, 0);
                return target;
            }
        }

        /**
         * True if has "bpelEventListener" element
         */
        public boolean isSetBpelEventListener()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BPELEVENTLISTENER$10) != 0;
            }
        }

        /**
         * Sets the "bpelEventListener" element
         */
        public void setBpelEventListener(boolean bpelEventListener)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BPELEVENTLISTENER$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BPELEVENTLISTENER$10);
                }
                // setBooleanValue writes the primitive as the element's boolean value. The
                // parameter is a primitive, so there is no null case here.
                target.setBooleanValue(bpelEventListener);
            }
        }

        /**
         * Sets (as xml) the "bpelEventListener" element
         */
        public void xsetBpelEventListener(XmlBoolean bpelEventListener)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(BPELEVENTLISTENER$10, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(BPELEVENTLISTENER$10);
                }
                // Taking an XmlBoolean lets a value that is already in XML form, such as a node
                // read from another document, be moved over without passing through a Java
                // boolean.
                target.set(bpelEventListener);
            }
        }

        /**
         * Unsets the "bpelEventListener" element
         */
        public void unsetBpelEventListener()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the element makes getBpelEventListener fall back to false. This is how
                // a caller returns it to the absent state rather than to an explicit false.
                get_store().remove_element(BPELEVENTLISTENER$10, 0);
            }
        }

        /**
         * Gets the "security" element
         */
        public SecurityType getSecurity()
        {
            synchronized (monitor()) {
                check_orphaned();
                SecurityType target = null;
                target = (SecurityType) get_store().find_element_user(SECURITY$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "security" element
         */
        public boolean isSetSecurity()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SECURITY$12) != 0;
            }
        }

        /**
         * Sets the "security" element
         */
        public void setSecurity(SecurityType security)
        {
            synchronized (monitor()) {
                check_orphaned();
                SecurityType target = null;
                // The lookup before the add keeps the element count fixed. Any number of calls
                // leaves exactly one security child when there was none or one before.
                target = (SecurityType) get_store().find_element_user(SECURITY$12, 0);
                if (target == null) {
                    target = (SecurityType) get_store().add_element_user(SECURITY$12);
                }
                target.set(security);
            }
        }

        /**
         * Appends and returns a new empty "security" element
         */
        public SecurityType addNewSecurity()
        {
            synchronized (monitor()) {
                check_orphaned();
                SecurityType target = null;
                target = (SecurityType) get_store().add_element_user(SECURITY$12);
                return target;
            }
        }

        /**
         * Unsets the "security" element
         */
        public void unsetSecurity()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removal targets the same node that getSecurity returns, so get and unset
                // stay in step.
                get_store().remove_element(SECURITY$12, 0);
            }
        }

        /**
         * Gets the "resourceBundle" element
         */
        public ResourceBundleType getResourceBundle()
        {
            synchronized (monitor()) {
                check_orphaned();
                ResourceBundleType target = null;
                target = (ResourceBundleType) get_store().find_element_user(RESOURCEBUNDLE$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "resourceBundle" element
         */
        public boolean isSetResourceBundle()
        {
            // The monitor is taken even for this read-only count. That way the count cannot
            // observe a half-finished add or remove by another thread using the same document.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESOURCEBUNDLE$14) != 0;
            }
        }

        /**
         * Sets the "resourceBundle" element
         */
        public void setResourceBundle(ResourceBundleType resourceBundle)
        {
            synchronized (monitor()) {
                check_orphaned();
                ResourceBundleType target = null;
                target = (ResourceBundleType) get_store().find_element_user(RESOURCEBUNDLE$14, 0);
                if (target == null) {
                    target = (ResourceBundleType) get_store().add_element_user(RESOURCEBUNDLE$14);
                }
                target.set(resourceBundle);
            }
        }

        /**
         * Appends and returns a new empty "resourceBundle" element
         */
        public ResourceBundleType addNewResourceBundle()
        {
            synchronized (monitor()) {
                check_orphaned();
                ResourceBundleType target = null;
                // Each call creates a new empty resourceBundle node. Its content stays empty until
                // the caller fills the returned object.
                target = (ResourceBundleType) get_store().add_element_user(RESOURCEBUNDLE$14);
                return target;
            }
        }

        /**
         * Unsets the "resourceBundle" element
         */
        public void unsetResourceBundle()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESOURCEBUNDLE$14, 0);
            }
        }

        /**
         * Gets the "percentageCompletionCallback" element
         */
        public java.lang.String getPercentageCompletionCallback()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the element's text as stored. Nothing in this class checks or interprets
                // the callback value.
                target = (SimpleValue) get_store().find_element_user(PERCENTAGECOMPLETIONCALLBACK$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "percentageCompletionCallback" element
         */
        public XmlString xgetPercentageCompletionCallback()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PERCENTAGECOMPLETIONCALLBACK$16, 0);
                return target;
            }
        }

        /**
         * True if has "percentageCompletionCallback" element
         */
        public boolean isSetPercentageCompletionCallback()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PERCENTAGECOMPLETIONCALLBACK$16) != 0;
            }
        }

        /**
         * Sets the "percentageCompletionCallback" element
         */
        public void setPercentageCompletionCallback(java.lang.String percentageCompletionCallback)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERCENTAGECOMPLETIONCALLBACK$16, 0);
                if (target == null) {
                    // The element is found or created before its text is written, so this setter
                    // never removes it. To make the element absent, call
                    // unsetPercentageCompletionCallback.
                    target = (SimpleValue) get_store().add_element_user(PERCENTAGECOMPLETIONCALLBACK$16);
                }
                target.setStringValue(percentageCompletionCallback);
            }
        }

        /**
         * Sets (as xml) the "percentageCompletionCallback" element
         */
        public void xsetPercentageCompletionCallback(XmlString percentageCompletionCallback)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PERCENTAGECOMPLETIONCALLBACK$16, 0);
                if (target == null) {
                    // The XML form of the setter follows the same find-or-add order. Only the
                    // final write differs, copying an XmlString value instead of setting text.
                    target = (XmlString) get_store().add_element_user(PERCENTAGECOMPLETIONCALLBACK$16);
                }
                target.set(percentageCompletionCallback);
            }
        }

        /**
         * Unsets the "percentageCompletionCallback" element
         */
        public void unsetPercentageCompletionCallback()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, both getPercentageCompletionCallback and
                // xgetPercentageCompletionCallback return null.
                get_store().remove_element(PERCENTAGECOMPLETIONCALLBACK$16, 0);
            }
        }

        /**
         * Gets the "accessRules" element
         */
        public AccessRulesType getAccessRules()
        {
            synchronized (monitor()) {
                check_orphaned();
                AccessRulesType target = null;
                // The stored node is handed back, so reading rules through it reflects the
                // document's current content, including edits made later through other references
                // to the same node.
                target = (AccessRulesType) get_store().find_element_user(ACCESSRULES$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "accessRules" element
         */
        public boolean isSetAccessRules()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ACCESSRULES$18) != 0;
            }
        }

        /**
         * Sets the "accessRules" element
         */
        public void setAccessRules(AccessRulesType accessRules)
        {
            synchronized (monitor()) {
                check_orphaned();
                AccessRulesType target = null;
                target = (AccessRulesType) get_store().find_element_user(ACCESSRULES$18, 0);
                if (target == null) {
                    target = (AccessRulesType) get_store().add_element_user(ACCESSRULES$18);
                }
                // The argument's content replaces the content of the first accessRules element.
                // Anything previously added under that element is replaced along with the rest.
                target.set(accessRules);
            }
        }

        /**
         * Appends and returns a new empty "accessRules" element
         */
        public AccessRulesType addNewAccessRules()
        {
            synchronized (monitor()) {
                check_orphaned();
                AccessRulesType target = null;
                target = (AccessRulesType) get_store().add_element_user(ACCESSRULES$18);
                return target;
            }
        }

        /**
         * Unsets the "accessRules" element
         */
        public void unsetAccessRules()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ACCESSRULES$18, 0);
            }
        }

        /**
         * Gets the "category" element
         */
        public ParameterType getCategory()
        {
            synchronized (monitor()) {
                check_orphaned();
                ParameterType target = null;
                // category and subCategory share ParameterType but use different names. They are
                // stored and found as separate children, and one never reads the other.
                target = (ParameterType) get_store().find_element_user(CATEGORY$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "category" element
         */
        public boolean isSetCategory()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CATEGORY$20) != 0;
            }
        }

        /**
         * Sets the "category" element
         */
        public void setCategory(ParameterType category)
        {
            synchronized (monitor()) {
                check_orphaned();
                ParameterType target = null;
                target = (ParameterType) get_store().find_element_user(CATEGORY$20, 0);
                if (target == null) {
                    // An existing category node is kept and refilled, so its position among the
                    // siblings does not change when its value is replaced.
                    target = (ParameterType) get_store().add_element_user(CATEGORY$20);
                }
                target.set(category);
            }
        }

        /**
         * Appends and returns a new empty "category" element
         */
        public ParameterType addNewCategory()
        {
            synchronized (monitor()) {
                check_orphaned();
                ParameterType target = null;
                target = (ParameterType) get_store().add_element_user(CATEGORY$20);
                return target;
            }
        }

        /**
         * Unsets the "category" element
         */
        public void unsetCategory()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Only the category child is removed. Any subCategory is untouched, because it is
                // stored under its own name.
                get_store().remove_element(CATEGORY$20, 0);
            }
        }

        /**
         * Gets the "showCompleteGraphicalHistory" element
         */
        public boolean getShowCompleteGraphicalHistory()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The absent-means-false rule applies here too. A caller needing a different
                // default must check isSetShowCompleteGraphicalHistory first.
                target = (SimpleValue) get_store().find_element_user(SHOWCOMPLETEGRAPHICALHISTORY$22, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "showCompleteGraphicalHistory" element
         */
        public XmlBoolean xgetShowCompleteGraphicalHistory()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(SHOWCOMPLETEGRAPHICALHISTORY$22, 0);
                return target;
            }
        }

        /**
         * True if has "showCompleteGraphicalHistory" element
         */
        public boolean isSetShowCompleteGraphicalHistory()
        {
            synchronized (monitor()) {
                check_orphaned();
                // This becomes true as soon as the element exists, whatever its value. Setting it
                // to false therefore still counts as set.
                return get_store().count_elements(SHOWCOMPLETEGRAPHICALHISTORY$22) != 0;
            }
        }

        /**
         * Sets the "showCompleteGraphicalHistory" element
         */
        public void setShowCompleteGraphicalHistory(boolean showCompleteGraphicalHistory)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SHOWCOMPLETEGRAPHICALHISTORY$22, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SHOWCOMPLETEGRAPHICALHISTORY$22);
                }
                target.setBooleanValue(showCompleteGraphicalHistory);
            }
        }

        /**
         * Sets (as xml) the "showCompleteGraphicalHistory" element
         */
        public void xsetShowCompleteGraphicalHistory(XmlBoolean showCompleteGraphicalHistory)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(SHOWCOMPLETEGRAPHICALHISTORY$22, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(SHOWCOMPLETEGRAPHICALHISTORY$22);
                }
                // The XmlBoolean argument is written into the first matching element, or into a
                // new one. The count of showCompleteGraphicalHistory elements stays at one after
                // repeated calls.
                target.set(showCompleteGraphicalHistory);
            }
        }

        /**
         * Unsets the "showCompleteGraphicalHistory" element
         */
        public void unsetShowCompleteGraphicalHistory()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SHOWCOMPLETEGRAPHICALHISTORY$22, 0);
            }
        }

        /**
         * Gets the "subCategory" element
         */
        public ParameterType getSubCategory()
        {
            synchronized (monitor()) {
                check_orphaned();
                ParameterType target = null;
                // This is found by SUBCATEGORY$24 only, and no code here links it to category. A
                // subCategory can be present while category is absent.
                target = (ParameterType) get_store().find_element_user(SUBCATEGORY$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "subCategory" element
         */
        public boolean isSetSubCategory()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBCATEGORY$24) != 0;
            }
        }

        /**
         * Sets the "subCategory" element
         */
        public void setSubCategory(ParameterType subCategory)
        {
            synchronized (monitor()) {
                check_orphaned();
                ParameterType target = null;
                target = (ParameterType) get_store().find_element_user(SUBCATEGORY$24, 0);
                if (target == null) {
                    target = (ParameterType) get_store().add_element_user(SUBCATEGORY$24);
                }
                target.set(subCategory);
            }
        }

        /**
         * Appends and returns a new empty "subCategory" element
         */
        public ParameterType addNewSubCategory()
        {
            synchronized (monitor()) {
                check_orphaned();
                ParameterType target = null;
                target = (ParameterType) get_store().add_element_user(SUBCATEGORY$24);
                return target;
            }
        }

        /**
         * Unsets the "subCategory" element
         */
        public void unsetSubCategory()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first subCategory child only. getCategory and isSetCategory are
                // unaffected.
                get_store().remove_element(SUBCATEGORY$24, 0);
            }
        }

        /**
         * Gets the "isApprovalTask" element
         */
        public boolean getIsApprovalTask()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the boolean of the first isApprovalTask element. When none exists, false
                // comes back and no element is created, so reading never changes the document.
                target = (SimpleValue) get_store().find_element_user(ISAPPROVALTASK$26, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "isApprovalTask" element
         */
        public XmlBoolean xgetIsApprovalTask()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ISAPPROVALTASK$26, 0);
                return target;
            }
        }

        /**
         * True if has "isApprovalTask" element
         */
        public boolean isSetIsApprovalTask()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ISAPPROVALTASK$26) != 0;
            }
        }

        /**
         * Sets the "isApprovalTask" element
         */
        public void setIsApprovalTask(boolean isApprovalTask)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISAPPROVALTASK$26, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ISAPPROVALTASK$26);
                }
                // The primitive value is written into the node found or created above. Calling it
                // twice with different values leaves one element holding the latest value.
                target.setBooleanValue(isApprovalTask);
            }
        }

        /**
         * Sets (as xml) the "isApprovalTask" element
         */
        public void xsetIsApprovalTask(XmlBoolean isApprovalTask)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ISAPPROVALTASK$26, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ISAPPROVALTASK$26);
                }
                // Same find-or-add order as setIsApprovalTask, but the value arrives as an
                // XmlBoolean and is copied with set.
                target.set(isApprovalTask);
            }
        }

        /**
         * Unsets the "isApprovalTask" element
         */
        public void unsetIsApprovalTask()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getIsApprovalTask returns false and xgetIsApprovalTask returns
                // null.
                get_store().remove_element(ISAPPROVALTASK$26, 0);
            }
        }

        /**
         * Gets the "messageAttributeGroups" element
         */
        public MessageAttributeGroupsType getMessageAttributeGroups()
        {
            synchronized (monitor()) {
                check_orphaned();
                MessageAttributeGroupsType target = null;
                // Only the first messageAttributeGroups element is visible through this getter.
                // Null means the element is absent.
                target = (MessageAttributeGroupsType) get_store().find_element_user(MESSAGEATTRIBUTEGROUPS$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "messageAttributeGroups" element
         */
        public boolean isSetMessageAttributeGroups()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MESSAGEATTRIBUTEGROUPS$28) != 0;
            }
        }

        /**
         * Sets the "messageAttributeGroups" element
         */
        public void setMessageAttributeGroups(MessageAttributeGroupsType messageAttributeGroups)
        {
            synchronized (monitor()) {
                check_orphaned();
                MessageAttributeGroupsType target = null;
                target = (MessageAttributeGroupsType) get_store().find_element_user(MESSAGEATTRIBUTEGROUPS$28, 0);
                if (target == null) {
                    // Creating the node only when the lookup fails keeps a single
                    // messageAttributeGroups child across repeated sets.
                    target = (MessageAttributeGroupsType) get_store().add_element_user(MESSAGEATTRIBUTEGROUPS$28);
                }
                target.set(messageAttributeGroups);
            }
        }

        /**
         * Appends and returns a new empty "messageAttributeGroups" element
         */
        public MessageAttributeGroupsType addNewMessageAttributeGroups()
        {
            synchronized (monitor()) {
                check_orphaned();
                MessageAttributeGroupsType target = null;
                // Returns the newly created node for callers to build the groups inside. Because
                // isSetMessageAttributeGroups only checks the count, an empty node already counts
                // as set.
                target = (MessageAttributeGroupsType) get_store().add_element_user(MESSAGEATTRIBUTEGROUPS$28);
                return target;
            }
        }

        /**
         * Unsets the "messageAttributeGroups" element
         */
        public void unsetMessageAttributeGroups()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first element at index 0, so getMessageAttributeGroups returns null
                // afterwards when there was only one.
                get_store().remove_element(MESSAGEATTRIBUTEGROUPS$28, 0);
            }
        }

        /**
         * Gets the "features" attribute
         */
        public java.lang.String getFeatures()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an XML element can
                // carry at most one attribute of a given name. An absent attribute gives null.
                target = (SimpleValue) get_store().find_attribute_user(FEATURES$30);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "features" attribute
         */
        public XmlString xgetFeatures()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute node typed as XmlString, or null when it is absent, with
                // no conversion to a Java String.
                target = (XmlString) get_store().find_attribute_user(FEATURES$30);
                return target;
            }
        }

        /**
         * True if has "features" attribute
         */
        public boolean isSetFeatures()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Presence here is simply whether the attribute node exists. The result is true
                // even for an attribute whose value is empty.
                return get_store().find_attribute_user(FEATURES$30) != null;
            }
        }

        /**
         * Sets the "features" attribute
         */
        public void setFeatures(java.lang.String features)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FEATURES$30);
                if (target == null) {
                    // add_attribute_user runs only when the attribute is missing. A set therefore
                    // changes the value of the existing attribute instead of creating another.
                    target = (SimpleValue) get_store().add_attribute_user(FEATURES$30);
                }
                target.setStringValue(features);
            }
        }

        /**
         * Sets (as xml) the "features" attribute
         */
        public void xsetFeatures(XmlString features)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FEATURES$30);
                if (target == null) {
                    // Same find-or-add step as setFeatures. The XmlString value is copied into the
                    // attribute with set instead of being written as text.
                    target = (XmlString) get_store().add_attribute_user(FEATURES$30);
                }
                target.set(features);
            }
        }

        /**
         * Unsets the "features" attribute
         */
        public void unsetFeatures()
        {
            synchronized (monitor()) {
                check_orphaned();
                // remove_attribute takes no index, unlike the element removals above. Afterwards
                // getFeatures returns null and isSetFeatures returns false.
                get_store().remove_attribute(FEATURES$30);
            }
        }
    }
}
