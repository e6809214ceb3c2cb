/*
 * Maps a complex XML content type onto typed Java accessors. It holds eight repeating child
 * element kinds and one boolean attribute, and it reads and writes them through the XmlBeans store
 * that the base class supplies. Every method holds the object's monitor for its whole body and
 * calls check_orphaned before it touches the store, so callers on one document run one at a time
 * and a detached object is refused. Each element kind has the same group of whole-array, indexed,
 * count, insert, append and remove operations, told apart only by its QName constant. The
 * attribute has primitive and XmlBoolean getters and setters, a presence test and an unset.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

import com.oracle.xmlns.bpel.workflow.routingSlip.AdhocType;
import com.oracle.xmlns.bpel.workflow.routingSlip.FyiType;
import com.oracle.xmlns.bpel.workflow.routingSlip.ManagementChainType;
import com.oracle.xmlns.bpel.workflow.routingSlip.NotifyType;
import com.oracle.xmlns.bpel.workflow.routingSlip.ParallelType;
import com.oracle.xmlns.bpel.workflow.routingSlip.ParticipantType;
import com.oracle.xmlns.bpel.workflow.routingSlip.ParticipantsType;
import com.oracle.xmlns.bpel.workflow.routingSlip.RuleType;
import com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML participantsType(@http://xmlns.oracle.com/bpel/workflow/routingSlip).
 *
 * This is a complex type.
 */
public class ParticipantsTypeImpl extends XmlComplexContentImpl implements ParticipantsType
{
    /**
     * sType is passed straight to the base class, which keeps it as the schema type that describes
     * the content this instance holds. No store is attached here; get_store() in the methods below
     * returns the store the instance is later bound to.
     */
    public ParticipantsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All eight element names share one namespace URI, so every lookup below matches only children
     * in that namespace. A child with the same local name in another namespace, or in none, is not
     * counted, read, replaced or removed by these accessors.
     */
    private static final QName PARTICIPANT_QNAME = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "participant");
    private static final QName SEQUENTIALPARTICIPANT_QNAME = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "sequentialParticipant");
    private static final QName ADHOC_QNAME = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "adhoc");
    private static final QName MANAGEMENTCHAIN_QNAME = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "managementChain");
    private static final QName PARALLEL_QNAME = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "parallel");
    private static final QName FYI_QNAME = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "fyi");
    private static final QName NOTIFY_QNAME = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "notify");
    private static final QName RULE_QNAME = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "rule");
    /**
     * The attribute name has an empty namespace, so it matches only an unqualified
     * isAdhocRoutingSupported attribute. An attribute with the same local name under a prefix is a
     * different QName and is never found or changed here.
     */
    private static final QName ISADHOCROUTINGSUPPORTED_QNAME = new QName("", "isAdhocRoutingSupported");

    /**
     * Gets array of all "participant" elements
     */
    public ParticipantType[] getParticipantArray() {
        // Holding the monitor for the whole method keeps the store from changing between the
        // search and the copy, so the returned array's length always equals the number of matches
        // found.
        synchronized (monitor()) {
            // check_orphaned runs before any store call, so an object cut off from its document
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends the typed object of every matching child to
            // targetList in document order. With no participant children the list stays empty and
            // the method returns a zero-length array, never null.
            get_store().find_all_element_users(PARTICIPANT_QNAME, targetList);
            ParticipantType[] result = new ParticipantType[targetList.size()];
            // The array is sized exactly, so toArray fills it in place. The array itself is new on
            // each call, so later inserts or removals do not change its length, although its
            // elements still refer to the live children.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "participant" element
     */
    public ParticipantType getParticipantArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantType target = null;
            // find_element_user returns null when there is no ith participant. Turning that into
            // IndexOutOfBoundsException means a caller never gets null from this getter. Example:
            // with two participants, i = 2 throws, while i = 1 returns the second.
            target = (ParticipantType) get_store().find_element_user(PARTICIPANT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "participant" element
     */
    public int sizeOfParticipantArray() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts only children with this exact QName. The valid indices for the
            // indexed get, set and remove methods are therefore 0 up to this count minus one.
            return get_store().count_elements(PARTICIPANT_QNAME);
        }
    }

    /**
     * Sets array of all "participant" element
     */
    public void setParticipantArray(ParticipantType[] participantArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, inherited from the base class, replaces the whole run of
            // participant children with the supplied values. It is the only participant method
            // here that can change how many participants exist in a single call.
            arraySetterHelper(participantArray, PARTICIPANT_QNAME);
        }
    }

    /**
     * Sets ith "participant" element
     */
    public void setParticipantArray(int i, ParticipantType participant) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantType target = null;
            // The existing ith child is looked up first, so this setter only overwrites what is
            // already there and never appends. With three participants, i = 3 throws;
            // addNewParticipant is the way to grow the list.
            target = (ParticipantType) get_store().find_element_user(PARTICIPANT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the found child, so the child keeps its
            // place among its siblings and the caller's object is not linked into the document.
            target.set(participant);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "participant" element
     */
    public ParticipantType insertNewParticipant(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantType target = null;
            // insert_element_user creates an empty participant at position i within the
            // participant run, and the later ones move up one. With participants at 0, 1 and 2,
            // inserting at 1 puts the new one at 1 and the old ones at 2 and 3. The returned
            // object is live, so filling it in edits the document directly.
            target = (ParticipantType) get_store().insert_element_user(PARTICIPANT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "participant" element
     */
    public ParticipantType addNewParticipant() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantType target = null;
            // add_element_user places the new empty participant after the existing ones, so its
            // index equals the count from just before the call. Example: with four participants,
            // the new one is at index 4.
            target = (ParticipantType) get_store().add_element_user(PARTICIPANT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "participant" element
     */
    public void removeParticipant(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the participants after index i each move down one place. Removing
            // several by rising index therefore shifts the targets, so removing from the highest
            // index down keeps the remaining indices stable.
            get_store().remove_element(PARTICIPANT_QNAME, i);
        }
    }

    /**
     * Gets array of all "sequentialParticipant" elements
     */
    public SequentialParticipantType[] getSequentialParticipantArray() {
        // The sequentialParticipant accessors follow the participant pattern line for line; only
        // the QName and the element type differ. A change to how one element kind is handled
        // usually has to be made in all eight groups to keep them consistent.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEQUENTIALPARTICIPANT_QNAME, targetList);
            SequentialParticipantType[] result = new SequentialParticipantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sequentialParticipant" element
     */
    public SequentialParticipantType getSequentialParticipantArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SequentialParticipantType target = null;
            // As with participants, a missing ith sequentialParticipant becomes
            // IndexOutOfBoundsException rather than null, so callers never need to check for null.
            target = (SequentialParticipantType) get_store().find_element_user(SEQUENTIALPARTICIPANT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sequentialParticipant" element
     */
    public int sizeOfSequentialParticipantArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEQUENTIALPARTICIPANT_QNAME);
        }
    }

    /**
     * Sets array of all "sequentialParticipant" element
     */
    public void setSequentialParticipantArray(SequentialParticipantType[] sequentialParticipantArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Only sequentialParticipant children are replaced; children of the other seven kinds,
            // and their indices, are left as they were.
            arraySetterHelper(sequentialParticipantArray, SEQUENTIALPARTICIPANT_QNAME);
        }
    }

    /**
     * Sets ith "sequentialParticipant" element
     */
    public void setSequentialParticipantArray(int i, SequentialParticipantType sequentialParticipant) {
        synchronized (monitor()) {
            check_orphaned();
            SequentialParticipantType target = null;
            target = (SequentialParticipantType) get_store().find_element_user(SEQUENTIALPARTICIPANT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sequentialParticipant);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sequentialParticipant" element
     */
    public SequentialParticipantType insertNewSequentialParticipant(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SequentialParticipantType target = null;
            // The index i counts only sequentialParticipant children, not all children, so a
            // position here is independent of how many participants or rules sit beside them.
            target = (SequentialParticipantType) get_store().insert_element_user(SEQUENTIALPARTICIPANT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sequentialParticipant" element
     */
    public SequentialParticipantType addNewSequentialParticipant() {
        synchronized (monitor()) {
            check_orphaned();
            SequentialParticipantType target = null;
            target = (SequentialParticipantType) get_store().add_element_user(SEQUENTIALPARTICIPANT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "sequentialParticipant" element
     */
    public void removeSequentialParticipant(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The removal shifts only later sequentialParticipant indices; indices for every other
            // element kind are unaffected.
            get_store().remove_element(SEQUENTIALPARTICIPANT_QNAME, i);
        }
    }

    /**
     * Gets array of all "adhoc" elements
     */
    public AdhocType[] getAdhocArray() {
        // Nothing in the adhoc accessors reads or changes the isAdhocRoutingSupported attribute.
        // Adding or removing adhoc children leaves that flag as it was, and setting the flag
        // creates or removes no adhoc children.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADHOC_QNAME, targetList);
            AdhocType[] result = new AdhocType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "adhoc" element
     */
    public AdhocType getAdhocArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdhocType target = null;
            // A missing ith adhoc child yields IndexOutOfBoundsException, matching the other
            // indexed getters.
            target = (AdhocType) get_store().find_element_user(ADHOC_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "adhoc" element
     */
    public int sizeOfAdhocArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADHOC_QNAME);
        }
    }

    /**
     * Sets array of all "adhoc" element
     */
    public void setAdhocArray(AdhocType[] adhocArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(adhocArray, ADHOC_QNAME);
        }
    }

    /**
     * Sets ith "adhoc" element
     */
    public void setAdhocArray(int i, AdhocType adhoc) {
        synchronized (monitor()) {
            check_orphaned();
            AdhocType target = null;
            target = (AdhocType) get_store().find_element_user(ADHOC_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The found adhoc child takes on the new content in place, keeping its position among
            // the adhoc children.
            target.set(adhoc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "adhoc" element
     */
    public AdhocType insertNewAdhoc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdhocType target = null;
            target = (AdhocType) get_store().insert_element_user(ADHOC_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "adhoc" element
     */
    public AdhocType addNewAdhoc() {
        synchronized (monitor()) {
            check_orphaned();
            AdhocType target = null;
            // The new adhoc child starts empty; its content must be filled in through the returned
            // object.
            target = (AdhocType) get_store().add_element_user(ADHOC_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "adhoc" element
     */
    public void removeAdhoc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADHOC_QNAME, i);
        }
    }

    /**
     * Gets array of all "managementChain" elements
     */
    public ManagementChainType[] getManagementChainArray() {
        // With no managementChain children, a zero-length array is returned, so callers can loop
        // over the result without a null check.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MANAGEMENTCHAIN_QNAME, targetList);
            ManagementChainType[] result = new ManagementChainType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "managementChain" element
     */
    public ManagementChainType getManagementChainArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManagementChainType target = null;
            target = (ManagementChainType) get_store().find_element_user(MANAGEMENTCHAIN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "managementChain" element
     */
    public int sizeOfManagementChainArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds the indices accepted by getManagementChainArray(int),
            // setManagementChainArray(int, ...) and removeManagementChain.
            return get_store().count_elements(MANAGEMENTCHAIN_QNAME);
        }
    }

    /**
     * Sets array of all "managementChain" element
     */
    public void setManagementChainArray(ManagementChainType[] managementChainArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(managementChainArray, MANAGEMENTCHAIN_QNAME);
        }
    }

    /**
     * Sets ith "managementChain" element
     */
    public void setManagementChainArray(int i, ManagementChainType managementChain) {
        synchronized (monitor()) {
            check_orphaned();
            ManagementChainType target = null;
            target = (ManagementChainType) get_store().find_element_user(MANAGEMENTCHAIN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The indexed setter overwrites an existing managementChain child and never creates
            // one; an index equal to the count throws.
            target.set(managementChain);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "managementChain" element
     */
    public ManagementChainType insertNewManagementChain(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManagementChainType target = null;
            // Insertion at i shifts later managementChain children up by one, so any index a
            // caller saved for them is now one too low.
            target = (ManagementChainType) get_store().insert_element_user(MANAGEMENTCHAIN_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "managementChain" element
     */
    public ManagementChainType addNewManagementChain() {
        synchronized (monitor()) {
            check_orphaned();
            ManagementChainType target = null;
            target = (ManagementChainType) get_store().add_element_user(MANAGEMENTCHAIN_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "managementChain" element
     */
    public void removeManagementChain(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANAGEMENTCHAIN_QNAME, i);
        }
    }

    /**
     * Gets array of all "parallel" elements
     */
    public ParallelType[] getParallelArray() {
        // Each call builds a new array from the current parallel children, so two calls around an
        // insert give arrays of different lengths.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARALLEL_QNAME, targetList);
            ParallelType[] result = new ParallelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "parallel" element
     */
    public ParallelType getParallelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParallelType target = null;
            // A missing ith parallel child yields IndexOutOfBoundsException rather than null.
            target = (ParallelType) get_store().find_element_user(PARALLEL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "parallel" element
     */
    public int sizeOfParallelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARALLEL_QNAME);
        }
    }

    /**
     * Sets array of all "parallel" element
     */
    public void setParallelArray(ParallelType[] parallelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole run of parallel children is replaced from the given array, which sets how
            // many parallel children remain.
            arraySetterHelper(parallelArray, PARALLEL_QNAME);
        }
    }

    /**
     * Sets ith "parallel" element
     */
    public void setParallelArray(int i, ParallelType parallel) {
        synchronized (monitor()) {
            check_orphaned();
            ParallelType target = null;
            target = (ParallelType) get_store().find_element_user(PARALLEL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(parallel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parallel" element
     */
    public ParallelType insertNewParallel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParallelType target = null;
            target = (ParallelType) get_store().insert_element_user(PARALLEL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "parallel" element
     */
    public ParallelType addNewParallel() {
        synchronized (monitor()) {
            check_orphaned();
            ParallelType target = null;
            // The new parallel child is appended after the existing ones, so its index equals the
            // previous count.
            target = (ParallelType) get_store().add_element_user(PARALLEL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "parallel" element
     */
    public void removeParallel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later parallel children each move down one index after this removal.
            get_store().remove_element(PARALLEL_QNAME, i);
        }
    }

    /**
     * Gets array of all "fyi" elements
     */
    public FyiType[] getFyiArray() {
        // fyi children are listed in document order, the same order the indexed methods use, so
        // element k of this array is the same child getFyiArray(k) returns.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FYI_QNAME, targetList);
            FyiType[] result = new FyiType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "fyi" element
     */
    public FyiType getFyiArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FyiType target = null;
            target = (FyiType) get_store().find_element_user(FYI_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "fyi" element
     */
    public int sizeOfFyiArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FYI_QNAME);
        }
    }

    /**
     * Sets array of all "fyi" element
     */
    public void setFyiArray(FyiType[] fyiArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fyiArray, FYI_QNAME);
        }
    }

    /**
     * Sets ith "fyi" element
     */
    public void setFyiArray(int i, FyiType fyi) {
        synchronized (monitor()) {
            check_orphaned();
            FyiType target = null;
            // The existing ith fyi child is required; with no fyi children at all, every index
            // throws.
            target = (FyiType) get_store().find_element_user(FYI_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fyi);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fyi" element
     */
    public FyiType insertNewFyi(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FyiType target = null;
            // Inserting at index 0 puts the new fyi child before all the existing ones.
            target = (FyiType) get_store().insert_element_user(FYI_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fyi" element
     */
    public FyiType addNewFyi() {
        synchronized (monitor()) {
            check_orphaned();
            FyiType target = null;
            target = (FyiType) get_store().add_element_user(FYI_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "fyi" element
     */
    public void removeFyi(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FYI_QNAME, i);
        }
    }

    /**
     * Gets array of all "notify" elements
     */
    public NotifyType[] getNotifyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only notify children in the shared namespace are gathered; notify elements in other
            // namespaces are not included.
            get_store().find_all_element_users(NOTIFY_QNAME, targetList);
            NotifyType[] result = new NotifyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "notify" element
     */
    public NotifyType getNotifyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType) get_store().find_element_user(NOTIFY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "notify" element
     */
    public int sizeOfNotifyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTIFY_QNAME);
        }
    }

    /**
     * Sets array of all "notify" element
     */
    public void setNotifyArray(NotifyType[] notifyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(notifyArray, NOTIFY_QNAME);
        }
    }

    /**
     * Sets ith "notify" element
     */
    public void setNotifyArray(int i, NotifyType notify) {
        synchronized (monitor()) {
            check_orphaned();
            NotifyType target = null;
            // The lookup precedes the write, so an index out of range throws before anything in
            // the document changes.
            target = (NotifyType) get_store().find_element_user(NOTIFY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(notify);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "notify" element
     */
    public NotifyType insertNewNotify(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType) get_store().insert_element_user(NOTIFY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "notify" element
     */
    public NotifyType addNewNotify() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyType target = null;
            // The new empty notify child's index equals the notify count just before this call.
            target = (NotifyType) get_store().add_element_user(NOTIFY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "notify" element
     */
    public void removeNotify(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTIFY_QNAME, i);
        }
    }

    /**
     * Gets array of all "rule" elements
     */
    public RuleType[] getRuleArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // rule children are collected in document order into a zero-length or larger array,
            // never null.
            get_store().find_all_element_users(RULE_QNAME, targetList);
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
            // A missing ith rule child yields IndexOutOfBoundsException.
            target = (RuleType) get_store().find_element_user(RULE_QNAME, i);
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
            return get_store().count_elements(RULE_QNAME);
        }
    }

    /**
     * Sets array of all "rule" element
     */
    public void setRuleArray(RuleType[] ruleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole run of rule children is replaced from the given array; children of the
            // other kinds are not touched.
            arraySetterHelper(ruleArray, RULE_QNAME);
        }
    }

    /**
     * Sets ith "rule" element
     */
    public void setRuleArray(int i, RuleType rule) {
        synchronized (monitor()) {
            check_orphaned();
            RuleType target = null;
            target = (RuleType) get_store().find_element_user(RULE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The ith rule child keeps its place and takes the content copied from the given
            // value.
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
            target = (RuleType) get_store().insert_element_user(RULE_QNAME, i);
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
            // The new rule child comes after the existing ones and starts empty until filled
            // through the returned object.
            target = (RuleType) get_store().add_element_user(RULE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "rule" element
     */
    public void removeRule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later rule children each move down one index after this removal.
            get_store().remove_element(RULE_QNAME, i);
        }
    }

    /**
     * Gets the "isAdhocRoutingSupported" attribute
     */
    public boolean getIsAdhocRoutingSupported() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. That case is mapped
            // to false, so a false result cannot tell an absent attribute from an explicit false;
            // isSetIsAdhocRoutingSupported makes that distinction.
            target = (SimpleValue) get_store().find_attribute_user(ISADHOCROUTINGSUPPORTED_QNAME);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isAdhocRoutingSupported" attribute
     */
    public XmlBoolean xgetIsAdhocRoutingSupported() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the primitive getter, this returns null when the attribute is absent, so
            // callers must check the result before using it.
            target = (XmlBoolean) get_store().find_attribute_user(ISADHOCROUTINGSUPPORTED_QNAME);
            return target;
        }
    }

    /**
     * True if has "isAdhocRoutingSupported" attribute
     */
    public boolean isSetIsAdhocRoutingSupported() {
        synchronized (monitor()) {
            check_orphaned();
            // This reports only whether the attribute is present, whatever its value; an attribute
            // set to false still gives true here.
            return get_store().find_attribute_user(ISADHOCROUTINGSUPPORTED_QNAME) != null;
        }
    }

    /**
     * Sets the "isAdhocRoutingSupported" attribute
     */
    public void setIsAdhocRoutingSupported(boolean isAdhocRoutingSupported) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is find-or-create: the attribute is looked up first and added only if it is
            // absent, so repeated calls update one attribute instead of adding duplicates.
            target = (SimpleValue) get_store().find_attribute_user(ISADHOCROUTINGSUPPORTED_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISADHOCROUTINGSUPPORTED_QNAME);
            }
            // After this call the attribute is always present, so isSetIsAdhocRoutingSupported
            // returns true even when the value written is false.
            target.setBooleanValue(isAdhocRoutingSupported);
        }
    }

    /**
     * Sets (as xml) the "isAdhocRoutingSupported" attribute
     */
    public void xsetIsAdhocRoutingSupported(XmlBoolean isAdhocRoutingSupported) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The same find-or-create order as the primitive setter keeps at most one attribute
            // under this name.
            target = (XmlBoolean) get_store().find_attribute_user(ISADHOCROUTINGSUPPORTED_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISADHOCROUTINGSUPPORTED_QNAME);
            }
            // set copies the given XmlBoolean's value into the document's own attribute object
            // rather than linking the caller's object into the document.
            target.set(isAdhocRoutingSupported);
        }
    }

    /**
     * Unsets the "isAdhocRoutingSupported" attribute
     */
    public void unsetIsAdhocRoutingSupported() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsAdhocRoutingSupported returns false, xgetIsAdhocRoutingSupported
            // returns null and isSetIsAdhocRoutingSupported returns false, until a setter adds the
            // attribute again.
            get_store().remove_attribute(ISADHOCROUTINGSUPPORTED_QNAME);
        }
    }
}
