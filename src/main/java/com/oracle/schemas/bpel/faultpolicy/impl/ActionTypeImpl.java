/*
 * Backs one fault-policy action: six optional child elements that name its kind (retry,
 * rethrowFault, humanIntervention, abort, replayScope, javaAction) and an unqualified "id"
 * attribute, all kept in the Apache XMLBeans tree rather than in Java fields. Every accessor takes
 * the object's monitor, checks that the object is not orphaned, and then asks the store. A get
 * returns the first matching child or null, isSet counts matches, set finds or creates the first
 * child and copies the argument into it, addNew appends, and unset removes index 0. Setting one
 * child leaves the others in place.
 */
package com.oracle.schemas.bpel.faultpolicy.impl;

import com.oracle.schemas.bpel.faultpolicy.AbortDocument;
import com.oracle.schemas.bpel.faultpolicy.HumanInterventionDocument;
import com.oracle.schemas.bpel.faultpolicy.IdType;
import com.oracle.schemas.bpel.faultpolicy.JavaActionType;
import com.oracle.schemas.bpel.faultpolicy.ReplayScopeDocument;
import com.oracle.schemas.bpel.faultpolicy.RethrowFaultDocument;
import com.oracle.schemas.bpel.faultpolicy.RetryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActionType(@http://schemas.oracle.com/bpel/faultpolicy).
 *
 * This is a complex type.
 */
public class ActionTypeImpl extends XmlComplexContentImpl implements com.oracle.schemas.bpel.faultpolicy.ActionType
{
    
    public ActionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names, all qualified with the fault-policy namespace; the store compares
     * namespace and local name together.
     */
    private static final QName RETRY$0 
        = new QName("http://schemas.oracle.com/bpel/faultpolicy", "retry");
    private static final QName RETHROWFAULT$2 
        = new QName("http://schemas.oracle.com/bpel/faultpolicy", "rethrowFault");
    private static final QName HUMANINTERVENTION$4 
        = new QName("http://schemas.oracle.com/bpel/faultpolicy", "humanIntervention");
    private static final QName ABORT$6 
        = new QName("http://schemas.oracle.com/bpel/faultpolicy", "abort");
    private static final QName REPLAYSCOPE$8 
        = new QName("http://schemas.oracle.com/bpel/faultpolicy", "replayScope");
    private static final QName JAVAACTION$10 
        = new QName("http://schemas.oracle.com/bpel/faultpolicy", "javaAction");
    /**
     * The empty namespace makes "id" an unqualified attribute, so it is matched only when written
     * without a prefix.
     */
    private static final QName ID$12 
        = new QName("", "id");
    
    /**
     * Gets the "retry" element
     */
    public RetryType getRetry() {
        // Locking on monitor() orders this read against other accessors on the same store, and
        // check_orphaned fails fast if the element was detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            RetryType target = null;
            // Only the first "retry" child is read; any later duplicates are ignored by this
            // getter.
            target = (RetryType)get_store().find_element_user(RETRY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "retry" element
     */
    public boolean isSetRetry() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more matches, so with two "retry" children this still returns true.
            return get_store().count_elements(RETRY$0) != 0;
        }
    }
    
    /**
     * Sets the "retry" element
     */
    public void setRetry(RetryType retry) {
        synchronized (monitor()) {
            check_orphaned();
            RetryType target = null;
            // Reuses the existing child so the call replaces content in place; a new child is
            // added only when none exists.
            target = (RetryType)get_store().find_element_user(RETRY$0, 0);
            if (target == null) {
                target = (RetryType)get_store().add_element_user(RETRY$0);
            }
            // set copies the argument's content into the stored child; the caller's object itself
            // is not attached to the tree.
            target.set(retry);
        }
    }
    
    /**
     * Appends and returns a new empty "retry" element
     */
    public RetryType addNewRetry() {
        synchronized (monitor()) {
            check_orphaned();
            RetryType target = null;
            // This never looks for an existing child, so calling it twice leaves two "retry"
            // elements and getRetry sees only the first.
            target = (RetryType)get_store().add_element_user(RETRY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "retry" element
     */
    public void unsetRetry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "retry"; if duplicates were appended, the rest remain and
            // isSetRetry stays true.
            get_store().remove_element(RETRY$0, 0);
        }
    }
    
    /**
     * Gets the "rethrowFault" element
     */
    public RethrowFaultDocument.RethrowFault getRethrowFault() {
        synchronized (monitor()) {
            check_orphaned();
            RethrowFaultDocument.RethrowFault target = null;
            // Same first-match lookup as getRetry; null means no "rethrowFault" child.
            target = (RethrowFaultDocument.RethrowFault)get_store().find_element_user(RETHROWFAULT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rethrowFault" element
     */
    public boolean isSetRethrowFault() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RETHROWFAULT$2) != 0;
        }
    }
    
    /**
     * Sets the "rethrowFault" element
     */
    public void setRethrowFault(RethrowFaultDocument.RethrowFault rethrowFault) {
        synchronized (monitor()) {
            check_orphaned();
            RethrowFaultDocument.RethrowFault target = null;
            // Find-or-create keeps this path to a single "rethrowFault" child, whose content is
            // then copied in.
            target = (RethrowFaultDocument.RethrowFault)get_store().find_element_user(RETHROWFAULT$2, 0);
            if (target == null) {
                target = (RethrowFaultDocument.RethrowFault)get_store().add_element_user(RETHROWFAULT$2);
            }
            target.set(rethrowFault);
        }
    }
    
    /**
     * Appends and returns a new empty "rethrowFault" element
     */
    public RethrowFaultDocument.RethrowFault addNewRethrowFault() {
        synchronized (monitor()) {
            check_orphaned();
            RethrowFaultDocument.RethrowFault target = null;
            // Appends unconditionally, as with the other addNew methods.
            target = (RethrowFaultDocument.RethrowFault)get_store().add_element_user(RETHROWFAULT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "rethrowFault" element
     */
    public void unsetRethrowFault() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 only; later duplicates survive.
            get_store().remove_element(RETHROWFAULT$2, 0);
        }
    }
    
    /**
     * Gets the "humanIntervention" element
     */
    public HumanInterventionDocument.HumanIntervention getHumanIntervention() {
        synchronized (monitor()) {
            check_orphaned();
            HumanInterventionDocument.HumanIntervention target = null;
            // Returns the first "humanIntervention" child or null when it is absent.
            target = (HumanInterventionDocument.HumanIntervention)get_store().find_element_user(HUMANINTERVENTION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "humanIntervention" element
     */
    public boolean isSetHumanIntervention() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HUMANINTERVENTION$4) != 0;
        }
    }
    
    /**
     * Sets the "humanIntervention" element
     */
    public void setHumanIntervention(HumanInterventionDocument.HumanIntervention humanIntervention) {
        synchronized (monitor()) {
            check_orphaned();
            HumanInterventionDocument.HumanIntervention target = null;
            // Writes into the existing child when there is one; otherwise it creates it first.
            target = (HumanInterventionDocument.HumanIntervention)get_store().find_element_user(HUMANINTERVENTION$4, 0);
            if (target == null) {
                target = (HumanInterventionDocument.HumanIntervention)get_store().add_element_user(HUMANINTERVENTION$4);
            }
            target.set(humanIntervention);
        }
    }
    
    /**
     * Appends and returns a new empty "humanIntervention" element
     */
    public HumanInterventionDocument.HumanIntervention addNewHumanIntervention() {
        synchronized (monitor()) {
            check_orphaned();
            HumanInterventionDocument.HumanIntervention target = null;
            target = (HumanInterventionDocument.HumanIntervention)get_store().add_element_user(HUMANINTERVENTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "humanIntervention" element
     */
    public void unsetHumanIntervention() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "humanIntervention" child only.
            get_store().remove_element(HUMANINTERVENTION$4, 0);
        }
    }
    
    /**
     * Gets the "abort" element
     */
    public AbortDocument.Abort getAbort() {
        synchronized (monitor()) {
            check_orphaned();
            AbortDocument.Abort target = null;
            // Uses ABORT$6, the same local name as the abort document's root, here as a child of
            // the action.
            target = (AbortDocument.Abort)get_store().find_element_user(ABORT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "abort" element
     */
    public boolean isSetAbort() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABORT$6) != 0;
        }
    }
    
    /**
     * Sets the "abort" element
     */
    public void setAbort(AbortDocument.Abort abort) {
        synchronized (monitor()) {
            check_orphaned();
            AbortDocument.Abort target = null;
            // Find-or-create, then copy the argument's content into the single "abort" child.
            target = (AbortDocument.Abort)get_store().find_element_user(ABORT$6, 0);
            if (target == null) {
                target = (AbortDocument.Abort)get_store().add_element_user(ABORT$6);
            }
            target.set(abort);
        }
    }
    
    /**
     * Appends and returns a new empty "abort" element
     */
    public AbortDocument.Abort addNewAbort() {
        synchronized (monitor()) {
            check_orphaned();
            AbortDocument.Abort target = null;
            // Appends a fresh empty "abort" child for the caller to fill.
            target = (AbortDocument.Abort)get_store().add_element_user(ABORT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "abort" element
     */
    public void unsetAbort() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ABORT$6, 0);
        }
    }
    
    /**
     * Gets the "replayScope" element
     */
    public ReplayScopeDocument.ReplayScope getReplayScope() {
        synchronized (monitor()) {
            check_orphaned();
            ReplayScopeDocument.ReplayScope target = null;
            // First "replayScope" child or null.
            target = (ReplayScopeDocument.ReplayScope)get_store().find_element_user(REPLAYSCOPE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "replayScope" element
     */
    public boolean isSetReplayScope() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLAYSCOPE$8) != 0;
        }
    }
    
    /**
     * Sets the "replayScope" element
     */
    public void setReplayScope(ReplayScopeDocument.ReplayScope replayScope) {
        synchronized (monitor()) {
            check_orphaned();
            ReplayScopeDocument.ReplayScope target = null;
            // Overwrites the existing "replayScope" in place, or adds one when none exists.
            target = (ReplayScopeDocument.ReplayScope)get_store().find_element_user(REPLAYSCOPE$8, 0);
            if (target == null) {
                target = (ReplayScopeDocument.ReplayScope)get_store().add_element_user(REPLAYSCOPE$8);
            }
            target.set(replayScope);
        }
    }
    
    /**
     * Appends and returns a new empty "replayScope" element
     */
    public ReplayScopeDocument.ReplayScope addNewReplayScope() {
        synchronized (monitor()) {
            check_orphaned();
            ReplayScopeDocument.ReplayScope target = null;
            target = (ReplayScopeDocument.ReplayScope)get_store().add_element_user(REPLAYSCOPE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "replayScope" element
     */
    public void unsetReplayScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of "replayScope".
            get_store().remove_element(REPLAYSCOPE$8, 0);
        }
    }
    
    /**
     * Gets the "javaAction" element
     */
    public JavaActionType getJavaAction() {
        synchronized (monitor()) {
            check_orphaned();
            JavaActionType target = null;
            // First "javaAction" child, typed as JavaActionType, or null.
            target = (JavaActionType)get_store().find_element_user(JAVAACTION$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "javaAction" element
     */
    public boolean isSetJavaAction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JAVAACTION$10) != 0;
        }
    }
    
    /**
     * Sets the "javaAction" element
     */
    public void setJavaAction(JavaActionType javaAction) {
        synchronized (monitor()) {
            check_orphaned();
            JavaActionType target = null;
            // Creates the "javaAction" child on first set; later calls replace its content.
            target = (JavaActionType)get_store().find_element_user(JAVAACTION$10, 0);
            if (target == null) {
                target = (JavaActionType)get_store().add_element_user(JAVAACTION$10);
            }
            target.set(javaAction);
        }
    }
    
    /**
     * Appends and returns a new empty "javaAction" element
     */
    public JavaActionType addNewJavaAction() {
        synchronized (monitor()) {
            check_orphaned();
            JavaActionType target = null;
            // Appends a new, empty "javaAction", even if one already exists.
            target = (JavaActionType)get_store().add_element_user(JAVAACTION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "javaAction" element
     */
    public void unsetJavaAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "javaAction" is removed.
            get_store().remove_element(JAVAACTION$10, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute lookup takes no index, since an element carries at most one attribute
            // of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null) {
                return null;
            }
            // Null when the attribute is absent; otherwise its text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public IdType xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            IdType target = null;
            // The typed attribute is returned as found, which is null when "id" is not set.
            target = (IdType)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null) {
                // The attribute is added on first set, so setId on a fresh action creates it.
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(IdType id) {
        synchronized (monitor()) {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_attribute_user(ID$12);
            if (target == null) {
                target = (IdType)get_store().add_attribute_user(ID$12);
            }
            // Copies the typed IdType value instead of passing it through a string.
            target.set(id);
        }
    }
}
