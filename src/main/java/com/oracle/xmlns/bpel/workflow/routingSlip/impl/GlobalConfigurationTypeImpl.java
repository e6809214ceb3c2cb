/*
 * Exposes a routing slip's global configuration element as typed Java accessors over an XmlBeans
 * store, where each child element is looked up by one of the QName constants below. Every accessor
 * takes the shared monitor, checks the object is still attached, then reads or changes the store.
 * Single children always work on index 0: setters find the first one or add it, and getters return
 * null when it is absent. Repeated children, the four callback lists and rule, also have sizing,
 * indexed get and set, insert and remove. The string-valued children each come in two forms: a
 * plain String get/set pair, and an XmlString pair that works on the stored XML value object.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

import com.oracle.xmlns.bpel.workflow.routingSlip.CallbackType;
import com.oracle.xmlns.bpel.workflow.routingSlip.DueDateDurationType;
import com.oracle.xmlns.bpel.workflow.routingSlip.EarlyCompletionType;
import com.oracle.xmlns.bpel.workflow.routingSlip.EscalationPolicyType;
import com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType;
import com.oracle.xmlns.bpel.workflow.routingSlip.GlobalConfigurationType;
import com.oracle.xmlns.bpel.workflow.routingSlip.PropertiesType;
import com.oracle.xmlns.bpel.workflow.routingSlip.RenewalPolicyType;
import com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType;
import com.oracle.xmlns.bpel.workflow.routingSlip.RuleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no state besides the name constants; all element data lives in the store returned by
 * get_store(), so every read and write goes straight to the underlying XML.
 */
public class GlobalConfigurationTypeImpl extends XmlComplexContentImpl implements GlobalConfigurationType {

    public GlobalConfigurationTypeImpl(SchemaType sType) {
        // Passes the schema type to XmlComplexContentImpl, which binds this object to its content
        // model; no child elements are created here, so every optional child starts absent.
        super(sType);
    }

    /**
     * Each child is found by namespace plus local name, so every local part must match the schema
     * exactly; a misspelled name would make lookups find nothing.
     */
    private static final QName IDENTITY_CONTEXT = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "identityContext");
    private static final QName APPLICATION_CONTEXT = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "applicationContext");
    private static final QName OWNER = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "owner");
    /**
     * taskOwner is a different element from owner: owner holds plain text, while taskOwner is a
     * complex ResourceType.
     */
    private static final QName TASK_OWNER = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "taskOwner");
    private static final QName EXPIRATION_DURATION = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "expirationDuration");
    private static final QName ESCALATION_POLICY = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "escalationPolicy");
    private static final QName RENEWAL_POLICY = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "renewalPolicy");
    private static final QName EARLY_COMPLETION = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "earlyCompletion");
    /**
     * The four callback names here are repeated elements handled as arrays, while
     * overrideNotificationPropertyFunction below uses the same CallbackType as a single element.
     */
    private static final QName ON_TASK_ASSIGNED_CALLBACK = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "onTaskAssignedCallback");
    private static final QName ON_TASK_COMPLETED_CALLBACK = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "onTaskCompletedCallback");
    private static final QName ON_TASK_UPDATED_CALLBACK = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "onTaskUpdatedCallback");
    private static final QName ON_SUB_TASK_UPDATED_CALLBACK = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "onSubTaskUpdatedCallback");
    private static final QName OVERRIDE_NOTIFICATION_PROPERTY_FUNCTION = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "overrideNotificationPropertyFunction");
    /**
     * escalationFunction is a string child, unlike escalationPolicy, which is a complex element
     * with its own type.
     */
    private static final QName ESCALATION_FUNCTION = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "escalationFunction");
    private static final QName DUE_DATE_DURATION = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "dueDateDuration");
    private static final QName PROPERTIES = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "properties");
    /**
     * rule is the only repeated child that is not a CallbackType; it is handled as an array of
     * RuleType.
     */
    private static final QName RULE = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "rule");

    /**
     * Gets the "identityContext" element
     */
    public String getIdentityContext() {
        // Holding the shared monitor keeps this lookup and read atomic with respect to the other
        // accessors that lock the same monitor.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so no read
            // proceeds on a stale object.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first identityContext child; a null result means there is none, and
            // that case is handled below rather than by an exception.
            target = (SimpleValue)get_store().find_element_user(IDENTITY_CONTEXT, 0);
            if (target == null) {
                // An absent element gives null; callers who only need to test presence can use
                // isSetIdentityContext without reading the text.
                return null;
            }
            // Returns the element's text content as a String, e.g. an element whose text is abc
            // gives "abc".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "identityContext" element
     */
    public XmlString xgetIdentityContext() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString held by the store, so changes made through it alter the
            // element itself; the cast passes null through when the element is absent.
            target = (XmlString)get_store().find_element_user(IDENTITY_CONTEXT, 0);
            return target;
        }
    }

    /**
     * True if has "identityContext" element
     */
    public boolean isSetIdentityContext() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reports
            // true, including when a duplicate second element is present.
            return get_store().count_elements(IDENTITY_CONTEXT) != 0;
        }
    }

    /**
     * Sets the "identityContext" element
     */
    public void setIdentityContext(String identityContext) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first existing element is reused, so repeated calls overwrite the value instead
            // of appending new elements.
            target = (SimpleValue)get_store().find_element_user(IDENTITY_CONTEXT, 0);
            if (target == null) {
                // An element is added only when none exists. The lock makes this find-then-add
                // atomic, so two concurrent setters cannot both add one.
                target = (SimpleValue)get_store().add_element_user(IDENTITY_CONTEXT);
            }
            // Writes the text into the stored element, whether it was found or just added above.
            target.setStringValue(identityContext);
        }
    }

    /**
     * Sets (as xml) the "identityContext" element
     */
    public void xsetIdentityContext(XmlString identityContext) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as setIdentityContext, but the value is written as an XmlString
            // object rather than as raw text.
            target = (XmlString)get_store().find_element_user(IDENTITY_CONTEXT, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IDENTITY_CONTEXT);
            }
            // set writes the argument's value into the stored element; the argument object is not
            // placed in the store itself.
            target.set(identityContext);
        }
    }

    /**
     * Unsets the "identityContext" element
     */
    public void unsetIdentityContext() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first identityContext child; any later duplicates remain.
            get_store().remove_element(IDENTITY_CONTEXT, 0);
        }
    }

    /**
     * Gets the "applicationContext" element
     */
    public String getApplicationContext() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Works like identityContext: it reads index 0 and gives null when the child is
            // absent.
            target = (SimpleValue)get_store().find_element_user(APPLICATION_CONTEXT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "applicationContext" element
     */
    public XmlString xgetApplicationContext() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString for applicationContext, or null when the child is
            // absent.
            target = (XmlString)get_store().find_element_user(APPLICATION_CONTEXT, 0);
            return target;
        }
    }

    /**
     * True if has "applicationContext" element
     */
    public boolean isSetApplicationContext() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more applicationContext children.
            return get_store().count_elements(APPLICATION_CONTEXT) != 0;
        }
    }

    /**
     * Sets the "applicationContext" element
     */
    public void setApplicationContext(String applicationContext) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-add pattern keeps at most one applicationContext created by this setter;
            // the monitor keeps the check and the add together.
            target = (SimpleValue)get_store().find_element_user(APPLICATION_CONTEXT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(APPLICATION_CONTEXT);
            }
            target.setStringValue(applicationContext);
        }
    }

    /**
     * Sets (as xml) the "applicationContext" element
     */
    public void xsetApplicationContext(XmlString applicationContext) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Reuses the first applicationContext if present; otherwise adds one before copying
            // the XmlString value in.
            target = (XmlString)get_store().find_element_user(APPLICATION_CONTEXT, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(APPLICATION_CONTEXT);
            }
            target.set(applicationContext);
        }
    }

    /**
     * Unsets the "applicationContext" element
     */
    public void unsetApplicationContext() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, matching the index used by the getters and setters.
            get_store().remove_element(APPLICATION_CONTEXT, 0);
        }
    }

    /**
     * Gets the "owner" element
     */
    public String getOwner() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The owner text is read from the first owner child; an absent child gives null, not
            // an empty string.
            target = (SimpleValue)get_store().find_element_user(OWNER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "owner" element
     */
    public XmlString xgetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString for owner, or null when no owner child exists.
            target = (XmlString)get_store().find_element_user(OWNER, 0);
            return target;
        }
    }

    /**
     * True if has "owner" element
     */
    public boolean isSetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OWNER) != 0;
        }
    }

    /**
     * Sets the "owner" element
     */
    public void setOwner(String owner) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the existing owner text when present, so setOwner never produces a second
            // owner element.
            target = (SimpleValue)get_store().find_element_user(OWNER, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OWNER);
            }
            target.setStringValue(owner);
        }
    }

    /**
     * Sets (as xml) the "owner" element
     */
    public void xsetOwner(XmlString owner) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as setOwner, but the value is copied in from an XmlString.
            target = (XmlString)get_store().find_element_user(OWNER, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(OWNER);
            }
            target.set(owner);
        }
    }

    /**
     * Unsets the "owner" element
     */
    public void unsetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first owner child; a later isSetOwner returns false only if no other
            // owner child exists.
            get_store().remove_element(OWNER, 0);
        }
    }

    /**
     * Gets the "taskOwner" element
     */
    public ResourceType getTaskOwner() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            // Complex children are returned as the stored ResourceType object itself, so edits
            // made through the result change the document.
            target = (ResourceType)get_store().find_element_user(TASK_OWNER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "taskOwner" element
     */
    public boolean isSetTaskOwner() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one taskOwner child is present.
            return get_store().count_elements(TASK_OWNER) != 0;
        }
    }

    /**
     * Sets the "taskOwner" element
     */
    public void setTaskOwner(ResourceType taskOwner) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            // Find-or-add as in the string setters, except that the whole ResourceType content is
            // written below instead of text.
            target = (ResourceType)get_store().find_element_user(TASK_OWNER, 0);
            if (target == null) {
                target = (ResourceType)get_store().add_element_user(TASK_OWNER);
            }
            // Writes taskOwner's content into the stored element; later changes to the argument
            // object do not reach the document through this call.
            target.set(taskOwner);
        }
    }

    /**
     * Appends and returns a new empty "taskOwner" element
     */
    public ResourceType addNewTaskOwner() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            // Always appends, even when a taskOwner already exists. The index-0 getter, setter and
            // unset never reach a second element added this way.
            target = (ResourceType)get_store().add_element_user(TASK_OWNER);
            return target;
        }
    }

    /**
     * Unsets the "taskOwner" element
     */
    public void unsetTaskOwner() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first taskOwner; used with addNewTaskOwner it removes the earliest one
            // added.
            get_store().remove_element(TASK_OWNER, 0);
        }
    }

    /**
     * Gets the "expirationDuration" element
     */
    public ExpirationDurationType getExpirationDuration() {
        synchronized (monitor()) {
            check_orphaned();
            ExpirationDurationType target = null;
            // Gives the first expirationDuration child as a live object, or null when absent.
            target = (ExpirationDurationType)get_store().find_element_user(EXPIRATION_DURATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "expirationDuration" element
     */
    public boolean isSetExpirationDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more expirationDuration children are present.
            return get_store().count_elements(EXPIRATION_DURATION) != 0;
        }
    }

    /**
     * Sets the "expirationDuration" element
     */
    public void setExpirationDuration(ExpirationDurationType expirationDuration) {
        synchronized (monitor()) {
            check_orphaned();
            ExpirationDurationType target = null;
            // Reuses the first expirationDuration so that the set replaces its content; an element
            // is added only when none exists.
            target = (ExpirationDurationType)get_store().find_element_user(EXPIRATION_DURATION, 0);
            if (target == null) {
                target = (ExpirationDurationType)get_store().add_element_user(EXPIRATION_DURATION);
            }
            target.set(expirationDuration);
        }
    }

    /**
     * Appends and returns a new empty "expirationDuration" element
     */
    public ExpirationDurationType addNewExpirationDuration() {
        synchronized (monitor()) {
            check_orphaned();
            ExpirationDurationType target = null;
            // Appends without checking for an existing expirationDuration, unlike
            // setExpirationDuration; call it only when isSetExpirationDuration is false if a
            // single element is wanted.
            target = (ExpirationDurationType)get_store().add_element_user(EXPIRATION_DURATION);
            return target;
        }
    }

    /**
     * Unsets the "expirationDuration" element
     */
    public void unsetExpirationDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first expirationDuration child.
            get_store().remove_element(EXPIRATION_DURATION, 0);
        }
    }

    /**
     * Gets the "escalationPolicy" element
     */
    public EscalationPolicyType getEscalationPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            EscalationPolicyType target = null;
            // Gives the first escalationPolicy child as a live object, or null when absent.
            target = (EscalationPolicyType)get_store().find_element_user(ESCALATION_POLICY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "escalationPolicy" element
     */
    public boolean isSetEscalationPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one escalationPolicy child is present.
            return get_store().count_elements(ESCALATION_POLICY) != 0;
        }
    }

    /**
     * Sets the "escalationPolicy" element
     */
    public void setEscalationPolicy(EscalationPolicyType escalationPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            EscalationPolicyType target = null;
            // Find-or-add keeps this setter from appending a second escalationPolicy; the content
            // of the argument is then written into the element found or added.
            target = (EscalationPolicyType)get_store().find_element_user(ESCALATION_POLICY, 0);
            if (target == null) {
                target = (EscalationPolicyType)get_store().add_element_user(ESCALATION_POLICY);
            }
            target.set(escalationPolicy);
        }
    }

    /**
     * Appends and returns a new empty "escalationPolicy" element
     */
    public EscalationPolicyType addNewEscalationPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            EscalationPolicyType target = null;
            // Appends a new empty escalationPolicy every call, even if one exists.
            target = (EscalationPolicyType)get_store().add_element_user(ESCALATION_POLICY);
            return target;
        }
    }

    /**
     * Unsets the "escalationPolicy" element
     */
    public void unsetEscalationPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first escalationPolicy child only.
            get_store().remove_element(ESCALATION_POLICY, 0);
        }
    }

    /**
     * Gets the "renewalPolicy" element
     */
    public RenewalPolicyType getRenewalPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            RenewalPolicyType target = null;
            // Gives the first renewalPolicy child as a live object, or null when absent.
            target = (RenewalPolicyType)get_store().find_element_user(RENEWAL_POLICY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "renewalPolicy" element
     */
    public boolean isSetRenewalPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one renewalPolicy child is present.
            return get_store().count_elements(RENEWAL_POLICY) != 0;
        }
    }

    /**
     * Sets the "renewalPolicy" element
     */
    public void setRenewalPolicy(RenewalPolicyType renewalPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            RenewalPolicyType target = null;
            // Reuses the first renewalPolicy if present; otherwise adds one before writing the
            // argument's content into it.
            target = (RenewalPolicyType)get_store().find_element_user(RENEWAL_POLICY, 0);
            if (target == null) {
                target = (RenewalPolicyType)get_store().add_element_user(RENEWAL_POLICY);
            }
            target.set(renewalPolicy);
        }
    }

    /**
     * Appends and returns a new empty "renewalPolicy" element
     */
    public RenewalPolicyType addNewRenewalPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            RenewalPolicyType target = null;
            // Appends a new empty renewalPolicy every call, even if one exists.
            target = (RenewalPolicyType)get_store().add_element_user(RENEWAL_POLICY);
            return target;
        }
    }

    /**
     * Unsets the "renewalPolicy" element
     */
    public void unsetRenewalPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first renewalPolicy child only.
            get_store().remove_element(RENEWAL_POLICY, 0);
        }
    }

    /**
     * Gets the "earlyCompletion" element
     */
    public EarlyCompletionType getEarlyCompletion() {
        synchronized (monitor()) {
            check_orphaned();
            EarlyCompletionType target = null;
            // Gives the first earlyCompletion child as a live object, or null when absent.
            target = (EarlyCompletionType)get_store().find_element_user(EARLY_COMPLETION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "earlyCompletion" element
     */
    public boolean isSetEarlyCompletion() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one earlyCompletion child is present.
            return get_store().count_elements(EARLY_COMPLETION) != 0;
        }
    }

    /**
     * Sets the "earlyCompletion" element
     */
    public void setEarlyCompletion(EarlyCompletionType earlyCompletion) {
        synchronized (monitor()) {
            check_orphaned();
            EarlyCompletionType target = null;
            // Same find-or-add and write pattern as the other single complex children.
            target = (EarlyCompletionType)get_store().find_element_user(EARLY_COMPLETION, 0);
            if (target == null) {
                target = (EarlyCompletionType)get_store().add_element_user(EARLY_COMPLETION);
            }
            target.set(earlyCompletion);
        }
    }

    /**
     * Appends and returns a new empty "earlyCompletion" element
     */
    public EarlyCompletionType addNewEarlyCompletion() {
        synchronized (monitor()) {
            check_orphaned();
            EarlyCompletionType target = null;
            // Appends a new empty earlyCompletion every call, even if one exists.
            target = (EarlyCompletionType)get_store().add_element_user(EARLY_COMPLETION);
            return target;
        }
    }

    /**
     * Unsets the "earlyCompletion" element
     */
    public void unsetEarlyCompletion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first earlyCompletion child only.
            get_store().remove_element(EARLY_COMPLETION, 0);
        }
    }

    /**
     * Gets array of all "onTaskAssignedCallback" elements
     */
    public CallbackType[] getOnTaskAssignedCallbackArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every matching child is collected into a list, then copied into a typed array sized
            // to the count. With no callbacks the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ON_TASK_ASSIGNED_CALLBACK, targetList);
            CallbackType[] result = new CallbackType[targetList.size()];
            // The array is newly built on each call, so reordering or replacing its slots does not
            // change the document, though its elements are the stored objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "onTaskAssignedCallback" element
     */
    public CallbackType getOnTaskAssignedCallbackArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CallbackType target = null;
            // find_element_user gives null for an index past the end, which becomes
            // IndexOutOfBoundsException; e.g. with 2 callbacks, indexes 0 and 1 succeed and 2
            // throws.
            target = (CallbackType)get_store().find_element_user(ON_TASK_ASSIGNED_CALLBACK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "onTaskAssignedCallback" element
     */
    public int sizeOfOnTaskAssignedCallbackArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus 1.
            return get_store().count_elements(ON_TASK_ASSIGNED_CALLBACK);
        }
    }

    /**
     * Sets array of all "onTaskAssignedCallback" element
     */
    public void setOnTaskAssignedCallbackArray(CallbackType[] onTaskAssignedCallbackArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole set of onTaskAssignedCallback children with the
            // array's contents; e.g. 3 existing and an array of 1 leaves 1.
            arraySetterHelper(onTaskAssignedCallbackArray, ON_TASK_ASSIGNED_CALLBACK);
        }
    }

    /**
     * Sets ith "onTaskAssignedCallback" element
     */
    public void setOnTaskAssignedCallbackArray(int i, CallbackType onTaskAssignedCallback) {
        synchronized (monitor()) {
            check_orphaned();
            CallbackType target = null;
            // Unlike the single-element setters this never adds: the index must already exist, so
            // setting index 2 on a list of 2 throws instead of appending.
            target = (CallbackType)get_store().find_element_user(ON_TASK_ASSIGNED_CALLBACK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing callback at index i, keeping its
            // position.
            target.set(onTaskAssignedCallback);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "onTaskAssignedCallback" element
     */
    public CallbackType insertNewOnTaskAssignedCallback(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CallbackType target = null;
            // Puts a new empty element at position i and moves later ones up by one; e.g.
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (CallbackType)get_store().insert_element_user(ON_TASK_ASSIGNED_CALLBACK, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "onTaskAssignedCallback" element
     */
    public CallbackType addNewOnTaskAssignedCallback() {
        synchronized (monitor()) {
            check_orphaned();
            CallbackType target = null;
            // Appends after the last existing callback; the caller fills in the returned empty
            // element.
            target = (CallbackType)get_store().add_element_user(ON_TASK_ASSIGNED_CALLBACK);
            return target;
        }
    }

    /**
     * Removes the ith "onTaskAssignedCallback" element
     */
    public void removeOnTaskAssignedCallback(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later callbacks move down one index, so a loop that removes by ascending index would
            // skip the element after each one removed.
            get_store().remove_element(ON_TASK_ASSIGNED_CALLBACK, i);
        }
    }

    /**
     * Gets array of all "onTaskCompletedCallback" elements
     */
    public CallbackType[] getOnTaskCompletedCallbackArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a fresh array of every onTaskCompletedCallback child, empty rather than null
            // when there are none.
            get_store().find_all_element_users(ON_TASK_COMPLETED_CALLBACK, targetList);
            CallbackType[] result = new CallbackType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "onTaskCompletedCallback" element
     */
    public CallbackType getOnTaskCompletedCallbackArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CallbackType target = null;
            // An index at or past the count gives null from the store, which is turned into
            // IndexOutOfBoundsException.
            target = (CallbackType)get_store().find_element_user(ON_TASK_COMPLETED_CALLBACK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "onTaskCompletedCallback" element
     */
    public int sizeOfOnTaskCompletedCallbackArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live count; it changes after any add, insert or remove.
            return get_store().count_elements(ON_TASK_COMPLETED_CALLBACK);
        }
    }

    /**
     * Sets array of all "onTaskCompletedCallback" element
     */
    public void setOnTaskCompletedCallbackArray(CallbackType[] onTaskCompletedCallbackArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all onTaskCompletedCallback children so that their number equals the array
            // length.
            arraySetterHelper(onTaskCompletedCallbackArray, ON_TASK_COMPLETED_CALLBACK);
        }
    }

    /**
     * Sets ith "onTaskCompletedCallback" element
     */
    public void setOnTaskCompletedCallbackArray(int i, CallbackType onTaskCompletedCallback) {
        synchronized (monitor()) {
            check_orphaned();
            CallbackType target = null;
            // Overwrites only an existing index; it never grows the list.
            target = (CallbackType)get_store().find_element_user(ON_TASK_COMPLETED_CALLBACK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(onTaskCompletedCallback);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "onTaskCompletedCallback" element
     */
    public CallbackType insertNewOnTaskCompletedCallback(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CallbackType target = null;
            // Inserts an empty callback before the current ith one, shifting it and the later ones
            // up.
            target = (CallbackType)get_store().insert_element_user(ON_TASK_COMPLETED_CALLBACK, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "onTaskCompletedCallback" element
     */
    public CallbackType addNewOnTaskCompletedCallback() {
        synchronized (monitor()) {
            check_orphaned();
            CallbackType target = null;
            // Appends a new empty callback at the end of the onTaskCompletedCallback list.
            target = (CallbackType)get_store().add_element_user(ON_TASK_COMPLETED_CALLBACK);
            return target;
        }
    }

    /**
     * Removes the ith "onTaskCompletedCallback" element
     */
    public void removeOnTaskCompletedCallback(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith element; the indexes of later callbacks drop by one.
            get_store().remove_element(ON_TASK_COMPLETED_CALLBACK, i);
        }
    }

    /**
     * Gets array of all "onTaskUpdatedCallback" elements
     */
    public CallbackType[] getOnTaskUpdatedCallbackArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a fresh array of every onTaskUpdatedCallback child, empty rather than null
            // when there are none.
            get_store().find_all_element_users(ON_TASK_UPDATED_CALLBACK, targetList);
            CallbackType[] result = new CallbackType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "onTaskUpdatedCallback" element
     */
    public CallbackType getOnTaskUpdatedCallbackArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CallbackType target = null;
            // A missing index throws IndexOutOfBoundsException instead of returning null, unlike
            // the single-element getters.
            target = (CallbackType)get_store().find_element_user(ON_TASK_UPDATED_CALLBACK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "onTaskUpdatedCallback" element
     */
    public int sizeOfOnTaskUpdatedCallbackArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the onTaskUpdatedCallback children currently in the store.
            return get_store().count_elements(ON_TASK_UPDATED_CALLBACK);
        }
    }

    /**
     * Sets array of all "onTaskUpdatedCallback" element
     */
    public void setOnTaskUpdatedCallbackArray(CallbackType[] onTaskUpdatedCallbackArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole onTaskUpdatedCallback list with the array's contents.
            arraySetterHelper(onTaskUpdatedCallbackArray, ON_TASK_UPDATED_CALLBACK);
        }
    }

    /**
     * Sets ith "onTaskUpdatedCallback" element
     */
    public void setOnTaskUpdatedCallbackArray(int i, CallbackType onTaskUpdatedCallback) {
        synchronized (monitor()) {
            check_orphaned();
            CallbackType target = null;
            // Requires an existing element at i; an out-of-range index throws before anything is
            // written.
            target = (CallbackType)get_store().find_element_user(ON_TASK_UPDATED_CALLBACK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(onTaskUpdatedCallback);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "onTaskUpdatedCallback" element
     */
    public CallbackType insertNewOnTaskUpdatedCallback(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CallbackType target = null;
            // Inserts an empty onTaskUpdatedCallback at position i, shifting later ones up.
            target = (CallbackType)get_store().insert_element_user(ON_TASK_UPDATED_CALLBACK, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "onTaskUpdatedCallback" element
     */
    public CallbackType addNewOnTaskUpdatedCallback() {
        synchronized (monitor()) {
            check_orphaned();
            CallbackType target = null;
            // Appends an empty onTaskUpdatedCallback at the end.
            target = (CallbackType)get_store().add_element_user(ON_TASK_UPDATED_CALLBACK);
            return target;
        }
    }

    /**
     * Removes the ith "onTaskUpdatedCallback" element
     */
    public void removeOnTaskUpdatedCallback(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith onTaskUpdatedCallback; later ones shift down.
            get_store().remove_element(ON_TASK_UPDATED_CALLBACK, i);
        }
    }

    /**
     * Gets array of all "onSubTaskUpdatedCallback" elements
     */
    public CallbackType[] getOnSubTaskUpdatedCallbackArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a fresh array of every onSubTaskUpdatedCallback child, empty rather than null
            // when there are none.
            get_store().find_all_element_users(ON_SUB_TASK_UPDATED_CALLBACK, targetList);
            CallbackType[] result = new CallbackType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "onSubTaskUpdatedCallback" element
     */
    public CallbackType getOnSubTaskUpdatedCallbackArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CallbackType target = null;
            // An index at or past the count throws IndexOutOfBoundsException.
            target = (CallbackType)get_store().find_element_user(ON_SUB_TASK_UPDATED_CALLBACK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "onSubTaskUpdatedCallback" element
     */
    public int sizeOfOnSubTaskUpdatedCallbackArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the onSubTaskUpdatedCallback children currently in the store.
            return get_store().count_elements(ON_SUB_TASK_UPDATED_CALLBACK);
        }
    }

    /**
     * Sets array of all "onSubTaskUpdatedCallback" element
     */
    public void setOnSubTaskUpdatedCallbackArray(CallbackType[] onSubTaskUpdatedCallbackArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole onSubTaskUpdatedCallback list with the array's contents.
            arraySetterHelper(onSubTaskUpdatedCallbackArray, ON_SUB_TASK_UPDATED_CALLBACK);
        }
    }

    /**
     * Sets ith "onSubTaskUpdatedCallback" element
     */
    public void setOnSubTaskUpdatedCallbackArray(int i, CallbackType onSubTaskUpdatedCallback) {
        synchronized (monitor()) {
            check_orphaned();
            CallbackType target = null;
            // Requires an existing element at i; this setter never appends.
            target = (CallbackType)get_store().find_element_user(ON_SUB_TASK_UPDATED_CALLBACK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(onSubTaskUpdatedCallback);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "onSubTaskUpdatedCallback" element
     */
    public CallbackType insertNewOnSubTaskUpdatedCallback(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CallbackType target = null;
            // Inserts an empty onSubTaskUpdatedCallback at position i, shifting later ones up.
            target = (CallbackType)get_store().insert_element_user(ON_SUB_TASK_UPDATED_CALLBACK, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "onSubTaskUpdatedCallback" element
     */
    public CallbackType addNewOnSubTaskUpdatedCallback() {
        synchronized (monitor()) {
            check_orphaned();
            CallbackType target = null;
            // Appends an empty onSubTaskUpdatedCallback at the end.
            target = (CallbackType)get_store().add_element_user(ON_SUB_TASK_UPDATED_CALLBACK);
            return target;
        }
    }

    /**
     * Removes the ith "onSubTaskUpdatedCallback" element
     */
    public void removeOnSubTaskUpdatedCallback(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith onSubTaskUpdatedCallback; later ones shift down.
            get_store().remove_element(ON_SUB_TASK_UPDATED_CALLBACK, i);
        }
    }

    /**
     * Gets the "overrideNotificationPropertyFunction" element
     */
    public CallbackType getOverrideNotificationPropertyFunction() {
        synchronized (monitor()) {
            check_orphaned();
            CallbackType target = null;
            // The same CallbackType as the callback lists, but a single child: an absent element
            // gives null instead of throwing.
            target = (CallbackType)get_store().find_element_user(OVERRIDE_NOTIFICATION_PROPERTY_FUNCTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "overrideNotificationPropertyFunction" element
     */
    public boolean isSetOverrideNotificationPropertyFunction() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one overrideNotificationPropertyFunction child is present.
            return get_store().count_elements(OVERRIDE_NOTIFICATION_PROPERTY_FUNCTION) != 0;
        }
    }

    /**
     * Sets the "overrideNotificationPropertyFunction" element
     */
    public void setOverrideNotificationPropertyFunction(CallbackType overrideNotificationPropertyFunction) {
        synchronized (monitor()) {
            check_orphaned();
            CallbackType target = null;
            // Find-or-add keeps this setter to one element, unlike the callback array setters,
            // which replace a whole list.
            target = (CallbackType)get_store().find_element_user(OVERRIDE_NOTIFICATION_PROPERTY_FUNCTION, 0);
            if (target == null) {
                target = (CallbackType)get_store().add_element_user(OVERRIDE_NOTIFICATION_PROPERTY_FUNCTION);
            }
            target.set(overrideNotificationPropertyFunction);
        }
    }

    /**
     * Appends and returns a new empty "overrideNotificationPropertyFunction" element
     */
    public CallbackType addNewOverrideNotificationPropertyFunction() {
        synchronized (monitor()) {
            check_orphaned();
            CallbackType target = null;
            // Appends even if one already exists; the index-0 accessors reach only the first.
            target = (CallbackType)get_store().add_element_user(OVERRIDE_NOTIFICATION_PROPERTY_FUNCTION);
            return target;
        }
    }

    /**
     * Unsets the "overrideNotificationPropertyFunction" element
     */
    public void unsetOverrideNotificationPropertyFunction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first overrideNotificationPropertyFunction child only.
            get_store().remove_element(OVERRIDE_NOTIFICATION_PROPERTY_FUNCTION, 0);
        }
    }

    /**
     * Gets the "escalationFunction" element
     */
    public String getEscalationFunction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the escalationFunction text from the first child; absent gives null.
            target = (SimpleValue)get_store().find_element_user(ESCALATION_FUNCTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "escalationFunction" element
     */
    public XmlString xgetEscalationFunction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString for escalationFunction, or null when the child is
            // absent.
            target = (XmlString)get_store().find_element_user(ESCALATION_FUNCTION, 0);
            return target;
        }
    }

    /**
     * True if has "escalationFunction" element
     */
    public boolean isSetEscalationFunction() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one escalationFunction child is present.
            return get_store().count_elements(ESCALATION_FUNCTION) != 0;
        }
    }

    /**
     * Sets the "escalationFunction" element
     */
    public void setEscalationFunction(String escalationFunction) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites existing text when present, so this setter never leaves two
            // escalationFunction elements.
            target = (SimpleValue)get_store().find_element_user(ESCALATION_FUNCTION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ESCALATION_FUNCTION);
            }
            target.setStringValue(escalationFunction);
        }
    }

    /**
     * Sets (as xml) the "escalationFunction" element
     */
    public void xsetEscalationFunction(XmlString escalationFunction) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as setEscalationFunction, with the value copied in from an
            // XmlString.
            target = (XmlString)get_store().find_element_user(ESCALATION_FUNCTION, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ESCALATION_FUNCTION);
            }
            target.set(escalationFunction);
        }
    }

    /**
     * Unsets the "escalationFunction" element
     */
    public void unsetEscalationFunction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first escalationFunction child only.
            get_store().remove_element(ESCALATION_FUNCTION, 0);
        }
    }

    /**
     * Gets the "dueDateDuration" element
     */
    public DueDateDurationType getDueDateDuration() {
        synchronized (monitor()) {
            check_orphaned();
            DueDateDurationType target = null;
            // Gives the first dueDateDuration child as a live object, or null when absent.
            target = (DueDateDurationType)get_store().find_element_user(DUE_DATE_DURATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dueDateDuration" element
     */
    public boolean isSetDueDateDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one dueDateDuration child is present.
            return get_store().count_elements(DUE_DATE_DURATION) != 0;
        }
    }

    /**
     * Sets the "dueDateDuration" element
     */
    public void setDueDateDuration(DueDateDurationType dueDateDuration) {
        synchronized (monitor()) {
            check_orphaned();
            DueDateDurationType target = null;
            // Reuses the first dueDateDuration if present; otherwise adds one before writing the
            // argument's content into it.
            target = (DueDateDurationType)get_store().find_element_user(DUE_DATE_DURATION, 0);
            if (target == null) {
                target = (DueDateDurationType)get_store().add_element_user(DUE_DATE_DURATION);
            }
            target.set(dueDateDuration);
        }
    }

    /**
     * Appends and returns a new empty "dueDateDuration" element
     */
    public DueDateDurationType addNewDueDateDuration() {
        synchronized (monitor()) {
            check_orphaned();
            DueDateDurationType target = null;
            // Appends a new empty dueDateDuration every call, even if one exists.
            target = (DueDateDurationType)get_store().add_element_user(DUE_DATE_DURATION);
            return target;
        }
    }

    /**
     * Unsets the "dueDateDuration" element
     */
    public void unsetDueDateDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dueDateDuration child only.
            get_store().remove_element(DUE_DATE_DURATION, 0);
        }
    }

    /**
     * Gets the "properties" element
     */
    public PropertiesType getProperties() {
        synchronized (monitor()) {
            check_orphaned();
            PropertiesType target = null;
            // Gives the first properties child as a live object, or null when absent.
            target = (PropertiesType)get_store().find_element_user(PROPERTIES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "properties" element
     */
    public boolean isSetProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one properties child is present.
            return get_store().count_elements(PROPERTIES) != 0;
        }
    }

    /**
     * Sets the "properties" element
     */
    public void setProperties(PropertiesType properties) {
        synchronized (monitor()) {
            check_orphaned();
            PropertiesType target = null;
            // Find-or-add keeps setProperties to a single element; the content is then written
            // into it.
            target = (PropertiesType)get_store().find_element_user(PROPERTIES, 0);
            if (target == null) {
                target = (PropertiesType)get_store().add_element_user(PROPERTIES);
            }
            target.set(properties);
        }
    }

    /**
     * Appends and returns a new empty "properties" element
     */
    public PropertiesType addNewProperties() {
        synchronized (monitor()) {
            check_orphaned();
            PropertiesType target = null;
            // Appends a new empty properties element every call, even if one exists.
            target = (PropertiesType)get_store().add_element_user(PROPERTIES);
            return target;
        }
    }

    /**
     * Unsets the "properties" element
     */
    public void unsetProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first properties child only.
            get_store().remove_element(PROPERTIES, 0);
        }
    }

    /**
     * Gets array of all "rule" elements
     */
    public RuleType[] getRuleArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every rule child in store order into a fresh array; no rules gives an empty
            // array.
            get_store().find_all_element_users(RULE, targetList);
            RuleType[] result = new RuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "rule" element
     */
    public RuleType getRuleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RuleType target = null;
            // An index at or past the rule count throws IndexOutOfBoundsException; e.g. with 3
            // rules, index 3 fails.
            target = (RuleType)get_store().find_element_user(RULE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "rule" element
     */
    public int sizeOfRuleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid rule indexes run from 0 to this count minus 1.
            return get_store().count_elements(RULE);
        }
    }

    /**
     * Sets array of all "rule" element
     */
    public void setRuleArray(RuleType[] ruleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all rule children so that their number and contents follow the array.
            arraySetterHelper(ruleArray, RULE);
        }
    }

    /**
     * Sets ith "rule" element
     */
    public void setRuleArray(int i, RuleType rule) {
        synchronized (monitor()) {
            check_orphaned();
            RuleType target = null;
            // Requires an existing rule at i; this setter never appends.
            target = (RuleType)get_store().find_element_user(RULE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rule);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rule" element
     */
    public RuleType insertNewRule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RuleType target = null;
            // Inserts an empty rule at position i; e.g. inserting at 1 into [r0, r1] gives [r0,
            // new, r1].
            target = (RuleType)get_store().insert_element_user(RULE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "rule" element
     */
    public RuleType addNewRule() {
        synchronized (monitor()) {
            check_orphaned();
            RuleType target = null;
            // Appends an empty rule after the last one.
            target = (RuleType)get_store().add_element_user(RULE);
            return target;
        }
    }

    /**
     * Removes the ith "rule" element
     */
    public void removeRule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith rule; later rules shift down by one index.
            get_store().remove_element(RULE, i);
        }
    }
}
