/*
 * Exposes the repeating role and participant children of an action-roles XML element as typed
 * arrays, along with indexed read, overwrite, insert, append and remove operations. Each method
 * takes the lock returned by monitor(), calls check_orphaned so that a detached object fails
 * before any data access, and then delegates to the store from get_store(), choosing children by
 * one of two qualified names. The children themselves live only in the store, and this class holds
 * nothing but the two names. Roles and participants are therefore separate lists with separate
 * indexes.
 */
package com.oracle.xmlns.bpel.workflow.configuration.impl;

import com.oracle.xmlns.bpel.workflow.configuration.ActionParticipantType;
import com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType;
import com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActionRolesTypeImpl extends XmlComplexContentImpl implements ActionRolesType
{
    public ActionRolesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name that every role method uses to find its children in the store; all role
     * operations depend on it matching the element name.
     */
    private static final QName ROLE$0 = 
        new QName("http://xmlns.oracle.com/bpel/workflow/configuration", "role");
    /**
     * Name used by the participant methods; because it differs from the role name, the store never
     * mixes participants into the role list.
     */
    private static final QName PARTICIPANT$2 = 
        new QName("http://xmlns.oracle.com/bpel/workflow/configuration", "participant");
    
    
    /**
     * Gets array of all "role" elements
     */
    public ActionRoleType[] getRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends each role child to this list in document order, and the list is
            // then copied into a typed array of exactly that length. With no roles, the result is
            // an empty array, and the array does not follow later changes to the element.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ROLE$0, targetList);
            ActionRoleType[] result = new ActionRoleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "role" element
     */
    public ActionRoleType getRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionRoleType target = null;
            // A null from the store means there is no role at position i, and it is reported as
            // IndexOutOfBoundsException. For example, with one role, i = 1 throws.
            target = (ActionRoleType)get_store().find_element_user(ROLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "role" element
     */
    public int sizeOfRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of role children without building an array, which is the value to
            // use as an upper bound for index-based calls.
            return get_store().count_elements(ROLE$0);
        }
    }
    
    /**
     * Sets array of all "role" element
     */
    public void setRoleArray(ActionRoleType[] roleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the role list match the given array; participant children are not affected.
            arraySetterHelper(roleArray, ROLE$0);
        }
    }
    
    /**
     * Sets ith "role" element
     */
    public void setRoleArray(int i, ActionRoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionRoleType target = null;
            // Only works on a role that already exists at i; it overwrites that role and never
            // extends the list.
            target = (ActionRoleType)get_store().find_element_user(ROLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored role, so the passed object stays
            // separate from the document.
            target.set(role);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    public ActionRoleType insertNewRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionRoleType target = null;
            // Inserts a new role before the one at i and moves later roles back. From [r1, r2], i
            // = 0 gives [new, r1, r2], and the returned role is edited in place.
            target = (ActionRoleType)get_store().insert_element_user(ROLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    public ActionRoleType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionRoleType target = null;
            // Adds an empty role after the current last role and returns it for the caller to fill
            // in.
            target = (ActionRoleType)get_store().add_element_user(ROLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "role" element
     */
    public void removeRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal moves later roles forward by one index, so a loop that removes by index
            // should count down.
            get_store().remove_element(ROLE$0, i);
        }
    }
    
    /**
     * Gets array of all "participant" elements
     */
    public ActionParticipantType[] getParticipantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects children the same way as getRoleArray but by the participant name, so roles
            // never appear in this array.
            get_store().find_all_element_users(PARTICIPANT$2, targetList);
            ActionParticipantType[] result = new ActionParticipantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "participant" element
     */
    public ActionParticipantType getParticipantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionParticipantType target = null;
            // A null from the store means there is no participant at i, and it is turned into
            // IndexOutOfBoundsException.
            target = (ActionParticipantType)get_store().find_element_user(PARTICIPANT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "participant" element
     */
    public int sizeOfParticipantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts participant children directly in the store, independently of how many roles
            // there are.
            return get_store().count_elements(PARTICIPANT$2);
        }
    }
    
    /**
     * Sets array of all "participant" element
     */
    public void setParticipantArray(ActionParticipantType[] participantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole participant list with the array's contents.
            arraySetterHelper(participantArray, PARTICIPANT$2);
        }
    }
    
    /**
     * Sets ith "participant" element
     */
    public void setParticipantArray(int i, ActionParticipantType participant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionParticipantType target = null;
            // The participant at i must already exist; its content is then overwritten by a copy
            // of the argument.
            target = (ActionParticipantType)get_store().find_element_user(PARTICIPANT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(participant);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "participant" element
     */
    public ActionParticipantType insertNewParticipant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionParticipantType target = null;
            // Inserts before position i and moves later participants back; the returned element is
            // already attached.
            target = (ActionParticipantType)get_store().insert_element_user(PARTICIPANT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "participant" element
     */
    public ActionParticipantType addNewParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionParticipantType target = null;
            // Appends a new empty participant after the last one and returns it.
            target = (ActionParticipantType)get_store().add_element_user(PARTICIPANT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "participant" element
     */
    public void removeParticipant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later participants move forward by one after this removal.
            get_store().remove_element(PARTICIPANT$2, i);
        }
    }
}
