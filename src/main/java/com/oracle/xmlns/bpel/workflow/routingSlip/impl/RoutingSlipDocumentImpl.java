/*
 * Presents a routing-slip XML document as typed Java objects backed by an XMLBeans store. The
 * outer type reaches the document's single root element, and the nested type reaches nine child
 * elements and four attributes of that root. Each accessor takes the lock from monitor(), confirms
 * the object is still attached to its store, and then reads or writes the store by qualified name,
 * so these objects keep no copy of the content themselves. Getters return null for an absent node,
 * setters write into the first matching node and create one if there is none, addNew methods
 * always append, and unset methods remove. Each attribute has a converted form (String,
 * BigInteger, Calendar) and an XML-typed form whose accessors start with x.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

import com.oracle.xmlns.bpel.workflow.routingSlip.AssignmentServiceType;
import com.oracle.xmlns.bpel.workflow.routingSlip.ForwardingRulesType;
import com.oracle.xmlns.bpel.workflow.routingSlip.GlobalConfigurationType;
import com.oracle.xmlns.bpel.workflow.routingSlip.NotificationType;
import com.oracle.xmlns.bpel.workflow.routingSlip.OnErrorParticipantType;
import com.oracle.xmlns.bpel.workflow.routingSlip.ParticipantsType;
import com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType;
import com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType;
import com.oracle.xmlns.bpel.workflow.routingSlip.SystemParametersType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class RoutingSlipDocumentImpl extends XmlComplexContentImpl implements com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument
{
    /**
     * Constructor for RoutingSlipDocumentImpl
     */
    public RoutingSlipDocumentImpl(SchemaType sType) {
        // The base class keeps the schema type; this class adds no instance fields, because all
        // document content lives in the store reached through get_store().
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local part, so a routingSlip element in any other
     * namespace, or in none, is not found by these accessors.
     */
    private static final QName ROUTING_SLIP_QNAME = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "routingSlip");

    /**
     * Gets the "routingSlip" element
     * {@inheritDoc}
     */
    public RoutingSlip getRoutingSlip() {
        // The lock from monitor() is held for the whole lookup, so another thread using the same
        // lock cannot change the store between the orphan check and the read.
        synchronized (monitor()) {
            // Throws when this object is no longer attached to a store, for example after its node
            // was removed or replaced, so a stale wrapper fails at once instead of reading
            // detached content.
            check_orphaned();
            RoutingSlip target = null;
            // Index 0 selects the first matching child; if addNewRoutingSlip was called twice,
            // this getter returns the first, and the second cannot be reached through it.
            target = (RoutingSlip) get_store().find_element_user(ROUTING_SLIP_QNAME, 0);
            // Null means the document has no root element yet, as with a newly created empty
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "routingSlip" element
     * {@inheritDoc}
     */
    public void setRoutingSlip(RoutingSlip routingSlip) {
        synchronized (monitor()) {
            check_orphaned();
            RoutingSlip target = null;
            // Looking up before adding keeps a single root: a second set overwrites the existing
            // element instead of appending a sibling.
            target = (RoutingSlip) get_store().find_element_user(ROUTING_SLIP_QNAME, 0);
            if (target == null) {
                // The element is created only when none exists, so the first set on an empty
                // document both adds the root and fills it.
                target = (RoutingSlip) get_store().add_element_user(ROUTING_SLIP_QNAME);
            }
            // set copies the content of the argument into the store node; later changes to the
            // argument object do not reach this document.
            target.set(routingSlip);
        }
    }

    /**
     * Appends and returns a new empty "routingSlip" element
     * {@inheritDoc}
     */
    public RoutingSlip addNewRoutingSlip() {
        synchronized (monitor()) {
            check_orphaned();
            RoutingSlip target = null;
            // Appends with no check for an existing element, so two calls leave two routingSlip
            // children; the returned object is live, and values set on it go straight into the
            // document.
            target = (RoutingSlip) get_store().add_element_user(ROUTING_SLIP_QNAME);
            return target;
        }
    }
    /**
     * An XML routingSlip(@http://xmlns.oracle.com/bpel/workflow/routingSlip).
     *
     * This is a complex type.
     */
    public static class RoutingSlipImpl extends XmlComplexContentImpl implements RoutingSlip
    {
        /**
         * Constructor for RoutingSlipImpl
         */
        public RoutingSlipImpl(SchemaType sType) {
            // As in the outer type, the schema type is held by the base class, and every property
            // below is read from the store on each call rather than cached.
            super(sType);
        }

        /**
         * Every child element name shares the routing-slip namespace, so each lookup below needs
         * both that namespace and the exact local name to match.
         */
        private static final QName GLOBAL_CONFIGURATION_QNAME = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "globalConfiguration");
        private static final QName ASSIGNMENT_SERVICE_QNAME = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "assignmentService");
        private static final QName PARTICIPANTS_QNAME = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "participants");
        private static final QName ON_ERROR_PARTICIPANT_QNAME = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "onErrorParticipant");
        private static final QName NOTIFICATION_QNAME = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "notification");
        private static final QName REVIEWER_QNAME = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "reviewer");
        private static final QName FORWARDING_RULES_QNAME = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "forwardingRules");
        private static final QName SYSTEM_PARAMETERS_QNAME = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "systemParameters");
        private static final QName RESTRICTED_ASSIGNMENT_CALLBACK_QNAME = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "restrictedAssignmentCallback");
        /**
         * The attribute names use the empty namespace, so only unqualified attributes match; a
         * prefixed taskId, for instance, is not seen by these accessors.
         */
        private static final QName TARGET_NAMESPACE_QNAME = new QName("", "targetNamespace");
        /**
         * Read and written as xs:integer through BigInteger, so the stored count has no fixed
         * upper bound, unlike an int or a long.
         */
        private static final QName NUMBER_OF_TIMES_MODIFIED_QNAME = new QName("", "numberOfTimesModified");
        private static final QName TASK_ID_QNAME = new QName("", "taskId");
        /**
         * Held in the store as lexical dateTime text and converted to and from Calendar only
         * inside the accessors.
         */
        private static final QName SYSTEM_ATTRIBUTE_CURRENT_ASSIGNMENT_TIME_QNAME = new QName("", "systemAttributeCurrentAssignmentTime");

        /**
         * Gets the "globalConfiguration" element
         * {@inheritDoc}
         */
        public GlobalConfigurationType getGlobalConfiguration() {
            synchronized (monitor()) {
                check_orphaned();
                GlobalConfigurationType target = null;
                // Returns the first globalConfiguration child, or null when there is none; the
                // result is a live view, so edits to it change the document.
                target = (GlobalConfigurationType) get_store().find_element_user(GLOBAL_CONFIGURATION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "globalConfiguration" element
         * {@inheritDoc}
         */
        public boolean isSetGlobalConfiguration() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts instead of fetching. After two addNew calls the count is 2 and this is
                // true; one unset brings it to 1, and it stays true.
                return get_store().count_elements(GLOBAL_CONFIGURATION_QNAME) != 0;
            }
        }

        /**
         * Sets the "globalConfiguration" element
         * {@inheritDoc}
         */
        public void setGlobalConfiguration(GlobalConfigurationType globalConfiguration) {
            synchronized (monitor()) {
                check_orphaned();
                GlobalConfigurationType target = null;
                // Finds the existing first element so that set replaces its content in place
                // instead of adding a second globalConfiguration.
                target = (GlobalConfigurationType) get_store().find_element_user(GLOBAL_CONFIGURATION_QNAME, 0);
                if (target == null) {
                    // Runs only when the element is absent, turning set into an insert for a
                    // document that lacks this section.
                    target = (GlobalConfigurationType) get_store().add_element_user(GLOBAL_CONFIGURATION_QNAME);
                }
                // Copies the argument's content into the store node; the caller's object stays
                // separate from the document afterwards.
                target.set(globalConfiguration);
            }
        }

        /**
         * Appends and returns a new empty "globalConfiguration" element
         * {@inheritDoc}
         */
        public GlobalConfigurationType addNewGlobalConfiguration() {
            synchronized (monitor()) {
                check_orphaned();
                GlobalConfigurationType target = null;
                // Always adds a new empty element even if one exists, so callers that want a
                // single section should test isSetGlobalConfiguration first or use the setter.
                target = (GlobalConfigurationType) get_store().add_element_user(GLOBAL_CONFIGURATION_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "globalConfiguration" element
         * {@inheritDoc}
         */
        public void unsetGlobalConfiguration() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removes only the first globalConfiguration; any later duplicates stay,
                // and the getter then returns the next one.
                get_store().remove_element(GLOBAL_CONFIGURATION_QNAME, 0);
            }
        }

        /**
         * Gets the "assignmentService" element
         * {@inheritDoc}
         */
        public AssignmentServiceType getAssignmentService() {
            synchronized (monitor()) {
                check_orphaned();
                AssignmentServiceType target = null;
                // Same first-match rule as the other element getters: null when absent, otherwise
                // the first assignmentService child as a live object.
                target = (AssignmentServiceType) get_store().find_element_user(ASSIGNMENT_SERVICE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "assignmentService" element
         * {@inheritDoc}
         */
        public boolean isSetAssignmentService() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count of one or more, so it cannot tell a single assignmentService
                // from duplicates made by repeated addNew calls.
                return get_store().count_elements(ASSIGNMENT_SERVICE_QNAME) != 0;
            }
        }

        /**
         * Sets the "assignmentService" element
         * {@inheritDoc}
         */
        public void setAssignmentService(AssignmentServiceType assignmentService) {
            synchronized (monitor()) {
                check_orphaned();
                AssignmentServiceType target = null;
                target = (AssignmentServiceType) get_store().find_element_user(ASSIGNMENT_SERVICE_QNAME, 0);
                if (target == null) {
                    // Adds the element only when the lookup found nothing, so repeated set calls
                    // keep exactly one assignmentService created by this path.
                    target = (AssignmentServiceType) get_store().add_element_user(ASSIGNMENT_SERVICE_QNAME);
                }
                target.set(assignmentService);
            }
        }

        /**
         * Appends and returns a new empty "assignmentService" element
         * {@inheritDoc}
         */
        public AssignmentServiceType addNewAssignmentService() {
            synchronized (monitor()) {
                check_orphaned();
                AssignmentServiceType target = null;
                // Returns the new, empty element, which the caller fills; the document already
                // holds it before anything is written to it.
                target = (AssignmentServiceType) get_store().add_element_user(ASSIGNMENT_SERVICE_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "assignmentService" element
         * {@inheritDoc}
         */
        public void unsetAssignmentService() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first assignmentService; when there is only one,
                // isSetAssignmentService returns false afterwards.
                get_store().remove_element(ASSIGNMENT_SERVICE_QNAME, 0);
            }
        }

        /**
         * Gets the "participants" element
         * {@inheritDoc}
         */
        public ParticipantsType getParticipants() {
            synchronized (monitor()) {
                check_orphaned();
                ParticipantsType target = null;
                // The participants child is returned as found in the store; null signals that no
                // participants section exists yet.
                target = (ParticipantsType) get_store().find_element_user(PARTICIPANTS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "participants" element
         * {@inheritDoc}
         */
        public boolean isSetParticipants() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test; zero participants elements gives false, and any
                // positive count gives true.
                return get_store().count_elements(PARTICIPANTS_QNAME) != 0;
            }
        }

        /**
         * Sets the "participants" element
         * {@inheritDoc}
         */
        public void setParticipants(ParticipantsType participants) {
            synchronized (monitor()) {
                check_orphaned();
                ParticipantsType target = null;
                target = (ParticipantsType) get_store().find_element_user(PARTICIPANTS_QNAME, 0);
                if (target == null) {
                    target = (ParticipantsType) get_store().add_element_user(PARTICIPANTS_QNAME);
                }
                // Writes a copy of the given participants content over the first existing element,
                // or over the one just created.
                target.set(participants);
            }
        }

        /**
         * Appends and returns a new empty "participants" element
         * {@inheritDoc}
         */
        public ParticipantsType addNewParticipants() {
            synchronized (monitor()) {
                check_orphaned();
                ParticipantsType target = null;
                // Appends after any existing participants element, so a later getParticipants
                // still returns the earlier one.
                target = (ParticipantsType) get_store().add_element_user(PARTICIPANTS_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "participants" element
         * {@inheritDoc}
         */
        public void unsetParticipants() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only; a document built with two addNew calls keeps one
                // participants element after this.
                get_store().remove_element(PARTICIPANTS_QNAME, 0);
            }
        }

        /**
         * Gets the "onErrorParticipant" element
         * {@inheritDoc}
         */
        public OnErrorParticipantType getOnErrorParticipant() {
            synchronized (monitor()) {
                check_orphaned();
                OnErrorParticipantType target = null;
                // First onErrorParticipant child or null; nothing is created on a read, so calling
                // this never changes the document.
                target = (OnErrorParticipantType) get_store().find_element_user(ON_ERROR_PARTICIPANT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "onErrorParticipant" element
         * {@inheritDoc}
         */
        public boolean isSetOnErrorParticipant() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence by element count and leaves the store unchanged.
                return get_store().count_elements(ON_ERROR_PARTICIPANT_QNAME) != 0;
            }
        }

        /**
         * Sets the "onErrorParticipant" element
         * {@inheritDoc}
         */
        public void setOnErrorParticipant(OnErrorParticipantType onErrorParticipant) {
            synchronized (monitor()) {
                check_orphaned();
                OnErrorParticipantType target = null;
                target = (OnErrorParticipantType) get_store().find_element_user(ON_ERROR_PARTICIPANT_QNAME, 0);
                if (target == null) {
                    // Created only when missing, so the setter is an upsert: update the first
                    // element if present, otherwise insert one.
                    target = (OnErrorParticipantType) get_store().add_element_user(ON_ERROR_PARTICIPANT_QNAME);
                }
                target.set(onErrorParticipant);
            }
        }

        /**
         * Appends and returns a new empty "onErrorParticipant" element
         * {@inheritDoc}
         */
        public OnErrorParticipantType addNewOnErrorParticipant() {
            synchronized (monitor()) {
                check_orphaned();
                OnErrorParticipantType target = null;
                // Each call adds one more onErrorParticipant, returned live for the caller to fill
                // in.
                target = (OnErrorParticipantType) get_store().add_element_user(ON_ERROR_PARTICIPANT_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "onErrorParticipant" element
         * {@inheritDoc}
         */
        public void unsetOnErrorParticipant() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first onErrorParticipant is removed, leaving any duplicates in place.
                get_store().remove_element(ON_ERROR_PARTICIPANT_QNAME, 0);
            }
        }

        /**
         * Gets the "notification" element
         * {@inheritDoc}
         */
        public NotificationType getNotification() {
            synchronized (monitor()) {
                check_orphaned();
                NotificationType target = null;
                // Reads the first notification child; absence gives null rather than an empty
                // object.
                target = (NotificationType) get_store().find_element_user(NOTIFICATION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "notification" element
         * {@inheritDoc}
         */
        public boolean isSetNotification() {
            synchronized (monitor()) {
                check_orphaned();
                // Compares the element count with zero; one or more notification children make
                // this true.
                return get_store().count_elements(NOTIFICATION_QNAME) != 0;
            }
        }

        /**
         * Sets the "notification" element
         * {@inheritDoc}
         */
        public void setNotification(NotificationType notification) {
            synchronized (monitor()) {
                check_orphaned();
                NotificationType target = null;
                target = (NotificationType) get_store().find_element_user(NOTIFICATION_QNAME, 0);
                if (target == null) {
                    target = (NotificationType) get_store().add_element_user(NOTIFICATION_QNAME);
                }
                // Copies the argument into the located or newly added notification element under
                // the same lock, so no other thread using that lock sees a half-made node.
                target.set(notification);
            }
        }

        /**
         * Appends and returns a new empty "notification" element
         * {@inheritDoc}
         */
        public NotificationType addNewNotification() {
            synchronized (monitor()) {
                check_orphaned();
                NotificationType target = null;
                // Unconditional append; a second call yields a second notification sibling rather
                // than reusing the first.
                target = (NotificationType) get_store().add_element_user(NOTIFICATION_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "notification" element
         * {@inheritDoc}
         */
        public void unsetNotification() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first notification; with none present there is nothing to select at
                // index 0.
                get_store().remove_element(NOTIFICATION_QNAME, 0);
            }
        }

        /**
         * Gets the "reviewer" element
         * {@inheritDoc}
         */
        public ReviewerType getReviewer() {
            synchronized (monitor()) {
                check_orphaned();
                ReviewerType target = null;
                // Returns the first reviewer element as a live object, or null if the slip has
                // none.
                target = (ReviewerType) get_store().find_element_user(REVIEWER_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "reviewer" element
         * {@inheritDoc}
         */
        public boolean isSetReviewer() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one reviewer child is present in the store.
                return get_store().count_elements(REVIEWER_QNAME) != 0;
            }
        }

        /**
         * Sets the "reviewer" element
         * {@inheritDoc}
         */
        public void setReviewer(ReviewerType reviewer) {
            synchronized (monitor()) {
                check_orphaned();
                ReviewerType target = null;
                target = (ReviewerType) get_store().find_element_user(REVIEWER_QNAME, 0);
                // Only an absent reviewer triggers an insert; otherwise the existing first element
                // is overwritten by the copy below.
                if (target == null) {
                    target = (ReviewerType) get_store().add_element_user(REVIEWER_QNAME);
                }
                target.set(reviewer);
            }
        }

        /**
         * Appends and returns a new empty "reviewer" element
         * {@inheritDoc}
         */
        public ReviewerType addNewReviewer() {
            synchronized (monitor()) {
                check_orphaned();
                ReviewerType target = null;
                // The new reviewer goes after existing ones; getReviewer keeps returning the
                // first.
                target = (ReviewerType) get_store().add_element_user(REVIEWER_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "reviewer" element
         * {@inheritDoc}
         */
        public void unsetReviewer() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first reviewer, and the next one, if any, becomes the one the getter
                // returns.
                get_store().remove_element(REVIEWER_QNAME, 0);
            }
        }

        /**
         * Gets the "forwardingRules" element
         * {@inheritDoc}
         */
        public ForwardingRulesType getForwardingRules() {
            synchronized (monitor()) {
                check_orphaned();
                ForwardingRulesType target = null;
                // Finds the first forwardingRules child; changes made through the returned object
                // go into the document.
                target = (ForwardingRulesType) get_store().find_element_user(FORWARDING_RULES_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "forwardingRules" element
         * {@inheritDoc}
         */
        public boolean isSetForwardingRules() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence by count: zero forwardingRules elements gives false, anything else
                // true.
                return get_store().count_elements(FORWARDING_RULES_QNAME) != 0;
            }
        }

        /**
         * Sets the "forwardingRules" element
         * {@inheritDoc}
         */
        public void setForwardingRules(ForwardingRulesType forwardingRules) {
            synchronized (monitor()) {
                check_orphaned();
                ForwardingRulesType target = null;
                target = (ForwardingRulesType) get_store().find_element_user(FORWARDING_RULES_QNAME, 0);
                if (target == null) {
                    // Reached only when no forwardingRules element exists, so one setter call
                    // creates at most one element.
                    target = (ForwardingRulesType) get_store().add_element_user(FORWARDING_RULES_QNAME);
                }
                target.set(forwardingRules);
            }
        }

        /**
         * Appends and returns a new empty "forwardingRules" element
         * {@inheritDoc}
         */
        public ForwardingRulesType addNewForwardingRules() {
            synchronized (monitor()) {
                check_orphaned();
                ForwardingRulesType target = null;
                // Appends an empty forwardingRules element each time, without checking for an
                // existing one.
                target = (ForwardingRulesType) get_store().add_element_user(FORWARDING_RULES_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "forwardingRules" element
         * {@inheritDoc}
         */
        public void unsetForwardingRules() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first forwardingRules element only.
                get_store().remove_element(FORWARDING_RULES_QNAME, 0);
            }
        }

        /**
         * Gets the "systemParameters" element
         * {@inheritDoc}
         */
        public SystemParametersType getSystemParameters() {
            synchronized (monitor()) {
                check_orphaned();
                SystemParametersType target = null;
                // Returns the first systemParameters element or null; nothing is added to the
                // document by this read.
                target = (SystemParametersType) get_store().find_element_user(SYSTEM_PARAMETERS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "systemParameters" element
         * {@inheritDoc}
         */
        public boolean isSetSystemParameters() {
            synchronized (monitor()) {
                check_orphaned();
                // True for a count of one or more systemParameters children.
                return get_store().count_elements(SYSTEM_PARAMETERS_QNAME) != 0;
            }
        }

        /**
         * Sets the "systemParameters" element
         * {@inheritDoc}
         */
        public void setSystemParameters(SystemParametersType systemParameters) {
            synchronized (monitor()) {
                check_orphaned();
                SystemParametersType target = null;
                target = (SystemParametersType) get_store().find_element_user(SYSTEM_PARAMETERS_QNAME, 0);
                if (target == null) {
                    // Inserts a systemParameters element when none exists, so the copy below
                    // always has a node to write into.
                    target = (SystemParametersType) get_store().add_element_user(SYSTEM_PARAMETERS_QNAME);
                }
                target.set(systemParameters);
            }
        }

        /**
         * Appends and returns a new empty "systemParameters" element
         * {@inheritDoc}
         */
        public SystemParametersType addNewSystemParameters() {
            synchronized (monitor()) {
                check_orphaned();
                SystemParametersType target = null;
                // Adds a new empty systemParameters element even when one is already present.
                target = (SystemParametersType) get_store().add_element_user(SYSTEM_PARAMETERS_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "systemParameters" element
         * {@inheritDoc}
         */
        public void unsetSystemParameters() {
            synchronized (monitor()) {
                check_orphaned();
                // Unsets by removing index 0; duplicates beyond the first remain.
                get_store().remove_element(SYSTEM_PARAMETERS_QNAME, 0);
            }
        }

        /**
         * Gets the "restrictedAssignmentCallback" element
         * {@inheritDoc}
         */
        public RestrictedAssignmentCallbackType getRestrictedAssignmentCallback() {
            synchronized (monitor()) {
                check_orphaned();
                RestrictedAssignmentCallbackType target = null;
                // First restrictedAssignmentCallback child as a live object, or null when the slip
                // carries none.
                target = (RestrictedAssignmentCallbackType) get_store().find_element_user(RESTRICTED_ASSIGNMENT_CALLBACK_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "restrictedAssignmentCallback" element
         * {@inheritDoc}
         */
        public boolean isSetRestrictedAssignmentCallback() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children and reports whether any exist.
                return get_store().count_elements(RESTRICTED_ASSIGNMENT_CALLBACK_QNAME) != 0;
            }
        }

        /**
         * Sets the "restrictedAssignmentCallback" element
         * {@inheritDoc}
         */
        public void setRestrictedAssignmentCallback(RestrictedAssignmentCallbackType restrictedAssignmentCallback) {
            synchronized (monitor()) {
                check_orphaned();
                RestrictedAssignmentCallbackType target = null;
                target = (RestrictedAssignmentCallbackType) get_store().find_element_user(RESTRICTED_ASSIGNMENT_CALLBACK_QNAME, 0);
                if (target == null) {
                    // The find-then-add order keeps set from appending a duplicate
                    // restrictedAssignmentCallback.
                    target = (RestrictedAssignmentCallbackType) get_store().add_element_user(RESTRICTED_ASSIGNMENT_CALLBACK_QNAME);
                }
                target.set(restrictedAssignmentCallback);
            }
        }

        /**
         * Appends and returns a new empty "restrictedAssignmentCallback" element
         * {@inheritDoc}
         */
        public RestrictedAssignmentCallbackType addNewRestrictedAssignmentCallback() {
            synchronized (monitor()) {
                check_orphaned();
                RestrictedAssignmentCallbackType target = null;
                // Appends one empty restrictedAssignmentCallback and returns it for the caller to
                // fill.
                target = (RestrictedAssignmentCallbackType) get_store().add_element_user(RESTRICTED_ASSIGNMENT_CALLBACK_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "restrictedAssignmentCallback" element
         * {@inheritDoc}
         */
        public void unsetRestrictedAssignmentCallback() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first restrictedAssignmentCallback in the store.
                get_store().remove_element(RESTRICTED_ASSIGNMENT_CALLBACK_QNAME, 0);
            }
        }

        /**
         * Gets the "targetNamespace" attribute
         * {@inheritDoc}
         */
        public java.lang.String getTargetNamespace() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An element holds at most one attribute of a given name, so, unlike the element
                // lookups, no index is passed; null means the attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(TARGET_NAMESPACE_QNAME);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as stored, without the XML type wrapper that
                // xgetTargetNamespace returns.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "targetNamespace" attribute
         * {@inheritDoc}
         */
        public org.apache.xmlbeans.XmlString xgetTargetNamespace() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike the string getter, this returns the typed store object itself, or null
                // when absent, so callers can work with the value as XML, for example to validate
                // it.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TARGET_NAMESPACE_QNAME);
                return target;
            }
        }

        /**
         * True if has "targetNamespace" attribute
         * {@inheritDoc}
         */
        public boolean isSetTargetNamespace() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by lookup, not by count, since an attribute name occurs at
                // most once on an element.
                return get_store().find_attribute_user(TARGET_NAMESPACE_QNAME) != null;
            }
        }

        /**
         * Sets the "targetNamespace" attribute
         * {@inheritDoc}
         */
        public void setTargetNamespace(java.lang.String targetNamespace) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET_NAMESPACE_QNAME);
                if (target == null) {
                    // Adds the attribute only when it is missing, so setting twice still leaves a
                    // single targetNamespace attribute holding the latest text.
                    target = (SimpleValue) get_store().add_attribute_user(TARGET_NAMESPACE_QNAME);
                }
                // Stores the Java string as the attribute's lexical value.
                target.setStringValue(targetNamespace);
            }
        }

        /**
         * Sets (as xml) the "targetNamespace" attribute
         * {@inheritDoc}
         */
        public void xsetTargetNamespace(org.apache.xmlbeans.XmlString targetNamespace) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add step as the string setter, but typed as XmlString so that the
                // value is copied from another XML object.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TARGET_NAMESPACE_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TARGET_NAMESPACE_QNAME);
                }
                // Copies the XmlString's value into this attribute; the argument stays separate
                // from this document.
                target.set(targetNamespace);
            }
        }

        /**
         * Unsets the "targetNamespace" attribute
         * {@inheritDoc}
         */
        public void unsetTargetNamespace() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; the string and XML getters then both return null.
                get_store().remove_attribute(TARGET_NAMESPACE_QNAME);
            }
        }

        /**
         * Gets the "numberOfTimesModified" attribute
         * {@inheritDoc}
         */
        public java.math.BigInteger getNumberOfTimesModified() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent attribute gives null here rather than a default such as zero, so callers
                // must handle null before doing arithmetic.
                target = (SimpleValue) get_store().find_attribute_user(NUMBER_OF_TIMES_MODIFIED_QNAME);
                if (target == null) {
                    return null;
                }
                // Converts the attribute text to a BigInteger; for example, the text 12 gives
                // BigInteger 12.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "numberOfTimesModified" attribute
         * {@inheritDoc}
         */
        public org.apache.xmlbeans.XmlInteger xgetNumberOfTimesModified() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the stored XmlInteger itself, or null when the attribute is missing,
                // without converting it to BigInteger.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(NUMBER_OF_TIMES_MODIFIED_QNAME);
                return target;
            }
        }

        /**
         * True if has "numberOfTimesModified" attribute
         * {@inheritDoc}
         */
        public boolean isSetNumberOfTimesModified() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when the attribute exists on the element, whatever its value,
                // including zero.
                return get_store().find_attribute_user(NUMBER_OF_TIMES_MODIFIED_QNAME) != null;
            }
        }

        /**
         * Sets the "numberOfTimesModified" attribute
         * {@inheritDoc}
         */
        public void setNumberOfTimesModified(java.math.BigInteger numberOfTimesModified) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NUMBER_OF_TIMES_MODIFIED_QNAME);
                // Created only on first write; later writes replace the text of the same
                // attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NUMBER_OF_TIMES_MODIFIED_QNAME);
                }
                // Writes the number as its decimal text, so BigInteger 13 is stored as 13. Each
                // accessor locks on its own, so reading the count and then setting count plus one
                // from outside runs in two separate lock sections.
                target.setBigIntegerValue(numberOfTimesModified);
            }
        }

        /**
         * Sets (as xml) the "numberOfTimesModified" attribute
         * {@inheritDoc}
         */
        public void xsetNumberOfTimesModified(org.apache.xmlbeans.XmlInteger numberOfTimesModified) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Locates or creates the attribute as an XmlInteger so that a value taken from
                // another XML object can be copied in directly.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(NUMBER_OF_TIMES_MODIFIED_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(NUMBER_OF_TIMES_MODIFIED_QNAME);
                }
                // Copies the integer value from the argument into this attribute.
                target.set(numberOfTimesModified);
            }
        }

        /**
         * Unsets the "numberOfTimesModified" attribute
         * {@inheritDoc}
         */
        public void unsetNumberOfTimesModified() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getNumberOfTimesModified return null rather than
                // zero.
                get_store().remove_attribute(NUMBER_OF_TIMES_MODIFIED_QNAME);
            }
        }

        /**
         * Gets the "taskId" attribute
         * {@inheritDoc}
         */
        public java.lang.String getTaskId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the unqualified taskId attribute; null is returned when the slip has no
                // task identifier set.
                target = (SimpleValue) get_store().find_attribute_user(TASK_ID_QNAME);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's string value as held in the store.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "taskId" attribute
         * {@inheritDoc}
         */
        public org.apache.xmlbeans.XmlString xgetTaskId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the XmlString held in the store, or null when there is none, for callers
                // that need the XML form.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TASK_ID_QNAME);
                return target;
            }
        }

        /**
         * True if has "taskId" attribute
         * {@inheritDoc}
         */
        public boolean isSetTaskId() {
            synchronized (monitor()) {
                check_orphaned();
                // Existence check only; an empty-string taskId still counts as set.
                return get_store().find_attribute_user(TASK_ID_QNAME) != null;
            }
        }

        /**
         * Sets the "taskId" attribute
         * {@inheritDoc}
         */
        public void setTaskId(java.lang.String taskId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TASK_ID_QNAME);
                if (target == null) {
                    // Adds taskId on first use so that the string write below has a target.
                    target = (SimpleValue) get_store().add_attribute_user(TASK_ID_QNAME);
                }
                // Replaces the attribute's text with the given string.
                target.setStringValue(taskId);
            }
        }

        /**
         * Sets (as xml) the "taskId" attribute
         * {@inheritDoc}
         */
        public void xsetTaskId(org.apache.xmlbeans.XmlString taskId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TASK_ID_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TASK_ID_QNAME);
                }
                // Copies the value of the given XmlString into the taskId attribute found or
                // created above.
                target.set(taskId);
            }
        }

        /**
         * Unsets the "taskId" attribute
         * {@inheritDoc}
         */
        public void unsetTaskId() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the taskId attribute from the element.
                get_store().remove_attribute(TASK_ID_QNAME);
            }
        }

        /**
         * Gets the "systemAttributeCurrentAssignmentTime" attribute
         * {@inheritDoc}
         */
        public java.util.Calendar getSystemAttributeCurrentAssignmentTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when the attribute is absent; otherwise the stored dateTime text is
                // converted below.
                target = (SimpleValue) get_store().find_attribute_user(SYSTEM_ATTRIBUTE_CURRENT_ASSIGNMENT_TIME_QNAME);
                if (target == null) {
                    return null;
                }
                // Parses the stored lexical dateTime into a Calendar, including any time zone
                // present in the text.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "systemAttributeCurrentAssignmentTime" attribute
         * {@inheritDoc}
         */
        public org.apache.xmlbeans.XmlDateTime xgetSystemAttributeCurrentAssignmentTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime held in the store, or null when there is none, without
                // building a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(SYSTEM_ATTRIBUTE_CURRENT_ASSIGNMENT_TIME_QNAME);
                return target;
            }
        }

        /**
         * True if has "systemAttributeCurrentAssignmentTime" attribute
         * {@inheritDoc}
         */
        public boolean isSetSystemAttributeCurrentAssignmentTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether the time attribute exists, without parsing its value.
                return get_store().find_attribute_user(SYSTEM_ATTRIBUTE_CURRENT_ASSIGNMENT_TIME_QNAME) != null;
            }
        }

        /**
         * Sets the "systemAttributeCurrentAssignmentTime" attribute
         * {@inheritDoc}
         */
        public void setSystemAttributeCurrentAssignmentTime(java.util.Calendar systemAttributeCurrentAssignmentTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SYSTEM_ATTRIBUTE_CURRENT_ASSIGNMENT_TIME_QNAME);
                if (target == null) {
                    // Adds the attribute only when missing, so repeated writes update one value in
                    // place.
                    target = (SimpleValue) get_store().add_attribute_user(SYSTEM_ATTRIBUTE_CURRENT_ASSIGNMENT_TIME_QNAME);
                }
                // Formats the Calendar into dateTime text and stores it as the attribute value.
                target.setCalendarValue(systemAttributeCurrentAssignmentTime);
            }
        }

        /**
         * Sets (as xml) the "systemAttributeCurrentAssignmentTime" attribute
         * {@inheritDoc}
         */
        public void xsetSystemAttributeCurrentAssignmentTime(org.apache.xmlbeans.XmlDateTime systemAttributeCurrentAssignmentTime) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(SYSTEM_ATTRIBUTE_CURRENT_ASSIGNMENT_TIME_QNAME);
                if (target == null) {
                    // Finds or creates the attribute as an XmlDateTime so that an XML-typed value
                    // can be copied in without going through Calendar.
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(SYSTEM_ATTRIBUTE_CURRENT_ASSIGNMENT_TIME_QNAME);
                }
                // Copies the dateTime value from the argument into this attribute.
                target.set(systemAttributeCurrentAssignmentTime);
            }
        }

        /**
         * Unsets the "systemAttributeCurrentAssignmentTime" attribute
         * {@inheritDoc}
         */
        public void unsetSystemAttributeCurrentAssignmentTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the time attribute, after which both getters return null.
                get_store().remove_attribute(SYSTEM_ATTRIBUTE_CURRENT_ASSIGNMENT_TIME_QNAME);
            }
        }
    }
}
