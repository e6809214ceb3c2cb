/*
 * Manages two independent repeating child lists, roles and participants, each with read, count,
 * bulk replace, indexed replace, insert, append and remove operations. Every operation goes to the
 * XMLBeans store under the store's lock, after the orphan check, so no state is cached in the
 * object. Elements are handled only as typed XmlObjects; to set the text or privilege of a new
 * entry, call methods on the object returned by insertNew or addNew.
 */
package com.oracle.xmlns.bpel.workflow.configuration.impl;

import com.oracle.xmlns.bpel.workflow.configuration.AttributeParticipantType;
import com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleType;
import com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attributeRolesType(@).
 *
 * This is a complex type.
 */
public class AttributeRolesTypeImpl extends XmlComplexContentImpl implements AttributeRolesType {

    public AttributeRolesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both element names share one namespace, and neither matches a child with the same local name
     * from any other namespace.
     */
    private static final QName ROLE$0 =
            new QName("http://xmlns.oracle.com/bpel/workflow/configuration", "role");
    private static final QName PARTICIPANT$2 =
            new QName("http://xmlns.oracle.com/bpel/workflow/configuration", "participant");

    /**
     * Gets array of all "role" elements
     */
    public AttributeRoleType[] getRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AttributeRoleType> targetList = new ArrayList<AttributeRoleType>();
            // Gathers role children in document order; with none, a zero-length array is returned,
            // never null.
            get_store().find_all_element_users(ROLE$0, targetList);
            AttributeRoleType[] result = new AttributeRoleType[targetList.size()];
            // The array is new on each call, but its entries are the live element objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "role" element
     */
    public AttributeRoleType getRoleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeRoleType target = null;
            // A missing i-th role, e.g. index 3 with three roles, becomes
            // IndexOutOfBoundsException.
            target = (AttributeRoleType) get_store().find_element_user(ROLE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "role" element
     */
    public int sizeOfRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only role children; participants are counted separately.
            return get_store().count_elements(ROLE$0);
        }
    }

    /**
     * Sets array of all "role" element
     */
    public void setRoleArray(AttributeRoleType[] roleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every role element with one per array entry, in array order, leaving
            // participants alone.
            arraySetterHelper(roleArray, ROLE$0);
        }
    }

    /**
     * Sets ith "role" element
     */
    public void setRoleArray(int i, AttributeRoleType role) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeRoleType target = null;
            target = (AttributeRoleType) get_store().find_element_user(ROLE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given role's value into the existing element; the argument is not
            // attached to the document.
            target.set(role);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    public AttributeRoleType insertNewRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeRoleType target = null;
            // Inserts an empty role at position i: with [R1, R2], inserting at 0 gives [new, R1,
            // R2].
            target = (AttributeRoleType)
                    get_store().insert_element_user(ROLE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    public AttributeRoleType addNewRole() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeRoleType target = null;
            // Appends after the last role; the returned object is empty until the caller fills it.
            target = (AttributeRoleType) get_store().add_element_user(ROLE$0);
            return target;
        }
    }

    /**
     * Removes the ith "role" element
     */
    public void removeRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th role and shifts later roles up by one index.
            get_store().remove_element(ROLE$0, i);
        }
    }

    /**
     * Gets array of all "participant" elements
     */
    public AttributeParticipantType[] getParticipantArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AttributeParticipantType> targetList = new ArrayList<AttributeParticipantType>();
            // Document-order participant children, as a new array that may be empty.
            get_store().find_all_element_users(PARTICIPANT$2, targetList);
            AttributeParticipantType[] result = new AttributeParticipantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "participant" element
     */
    public AttributeParticipantType getParticipantArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeParticipantType target = null;
            // Missing index is reported as IndexOutOfBoundsException, as for roles.
            target = (AttributeParticipantType) get_store().find_element_user(PARTICIPANT$2, i);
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
            return get_store().count_elements(PARTICIPANT$2);
        }
    }

    /**
     * Sets array of all "participant" element
     */
    public void setParticipantArray(AttributeParticipantType[] participantArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replace of the participant list in array order; roles are untouched.
            arraySetterHelper(participantArray, PARTICIPANT$2);
        }
    }

    /**
     * Sets ith "participant" element
     */
    public void setParticipantArray(int i, AttributeParticipantType participant) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeParticipantType target = null;
            target = (AttributeParticipantType) get_store().find_element_user(PARTICIPANT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing participant by copying the value; it cannot add a new one.
            target.set(participant);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "participant" element
     */
    public AttributeParticipantType insertNewParticipant(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeParticipantType target = null;
            target = (AttributeParticipantType)
                    get_store().insert_element_user(PARTICIPANT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "participant" element
     */
    public AttributeParticipantType addNewParticipant() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeParticipantType target = null;
            // Appends an empty participant for the caller to fill in.
            target = (AttributeParticipantType) get_store().add_element_user(PARTICIPANT$2);
            return target;
        }
    }

    /**
     * Removes the ith "participant" element
     */
    public void removeParticipant(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th participant; indexes read earlier for later participants drop by
            // one.
            get_store().remove_element(PARTICIPANT$2, i);
        }
    }
}
