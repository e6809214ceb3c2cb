/*
 * Exposes the repeating attributeRules and actionRules children of an access-rules XML element as
 * typed arrays, plus indexed get, set, insert, append and remove operations. Every method follows
 * the same path: it takes the lock returned by monitor(), calls check_orphaned so that an object
 * detached from its document fails before it touches any data, and then hands the work to the
 * store from get_store(), picking out children by one of two qualified names. All element data
 * lives in that store, and this class keeps only the two names. The two lists are therefore
 * independent, and an index into one says nothing about the other.
 */
package com.oracle.xmlns.bpel.workflow.configuration.impl;

import com.oracle.xmlns.bpel.workflow.configuration.AccessRulesType;
import com.oracle.xmlns.bpel.workflow.configuration.ActionRulesType;
import com.oracle.xmlns.bpel.workflow.configuration.AttributeRulesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccessRulesTypeImpl extends XmlComplexContentImpl implements AccessRulesType
{
    public AccessRulesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the configuration namespace that every attributeRules method passes to the
     * store; if it changed, those methods would no longer see the existing children.
     */
    private static final QName ATTRIBUTERULES$0 = 
        new QName("http://xmlns.oracle.com/bpel/workflow/configuration", "attributeRules");
    /**
     * Plays the same role for the actionRules methods; because it differs from the attributeRules
     * name, the store keeps the two lists apart.
     */
    private static final QName ACTIONRULES$2 = 
        new QName("http://xmlns.oracle.com/bpel/workflow/configuration", "actionRules");
    
    
    /**
     * Gets array of all "attributeRules" elements
     */
    public AttributeRulesType[] getAttributeRulesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order, and the list
            // is then copied into a typed array of exactly that size. An element with no
            // attributeRules children yields an empty array, never null, and later adds or removes
            // do not change an array already returned.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTRIBUTERULES$0, targetList);
            AttributeRulesType[] result = new AttributeRulesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attributeRules" element
     */
    public AttributeRulesType getAttributeRulesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeRulesType target = null;
            // The store returns null when there is no child at position i, and that null becomes
            // IndexOutOfBoundsException. For example, with two attributeRules children, i = 2
            // finds nothing and throws.
            target = (AttributeRulesType)get_store().find_element_user(ATTRIBUTERULES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attributeRules" element
     */
    public int sizeOfAttributeRulesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts directly in the store without building an array, which makes it the cheap way
            // to bound a loop over getAttributeRulesArray(int).
            return get_store().count_elements(ATTRIBUTERULES$0);
        }
    }
    
    /**
     * Sets array of all "attributeRules" element
     */
    public void setAttributeRulesArray(AttributeRulesType[] attributeRulesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole attributeRules list with the contents of the
            // given array and leaves actionRules children alone.
            arraySetterHelper(attributeRulesArray, ATTRIBUTERULES$0);
        }
    }
    
    /**
     * Sets ith "attributeRules" element
     */
    public void setAttributeRulesArray(int i, AttributeRulesType attributeRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeRulesType target = null;
            // The child at i must already exist, because this call overwrites it in place and
            // never appends. To grow the list, call addNewAttributeRules or
            // insertNewAttributeRules first.
            target = (AttributeRulesType)get_store().find_element_user(ATTRIBUTERULES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the stored element, so the caller's
            // object does not itself become part of this document.
            target.set(attributeRules);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeRules" element
     */
    public AttributeRulesType insertNewAttributeRules(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeRulesType target = null;
            // Places the new child before the current child at i and moves later children back by
            // one. With children [a, b], i = 1 gives [a, new, b], and filling in the returned
            // object edits the document directly.
            target = (AttributeRulesType)get_store().insert_element_user(ATTRIBUTERULES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attributeRules" element
     */
    public AttributeRulesType addNewAttributeRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeRulesType target = null;
            // Appends after the last attributeRules child and returns the empty element for the
            // caller to fill in.
            target = (AttributeRulesType)get_store().add_element_user(ATTRIBUTERULES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "attributeRules" element
     */
    public void removeAttributeRules(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal moves later children forward, so removing i = 0 from [a, b] leaves b at
            // index 0. A loop that removes several children should therefore run from the highest
            // index down.
            get_store().remove_element(ATTRIBUTERULES$0, i);
        }
    }
    
    /**
     * Gets array of all "actionRules" elements
     */
    public ActionRulesType[] getActionRulesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects children the same way as getAttributeRulesArray but by the actionRules
            // name, so attributeRules children never appear in this array.
            get_store().find_all_element_users(ACTIONRULES$2, targetList);
            ActionRulesType[] result = new ActionRulesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "actionRules" element
     */
    public ActionRulesType getActionRulesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionRulesType target = null;
            // A null from the store means there is no actionRules child at i, and it is turned
            // into IndexOutOfBoundsException instead of being returned.
            target = (ActionRulesType)get_store().find_element_user(ACTIONRULES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "actionRules" element
     */
    public int sizeOfActionRulesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIONRULES$2);
        }
    }
    
    /**
     * Sets array of all "actionRules" element
     */
    public void setActionRulesArray(ActionRulesType[] actionRulesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire actionRules list with the array's contents; attributeRules
            // children are untouched.
            arraySetterHelper(actionRulesArray, ACTIONRULES$2);
        }
    }
    
    /**
     * Sets ith "actionRules" element
     */
    public void setActionRulesArray(int i, ActionRulesType actionRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionRulesType target = null;
            // Needs an existing child at i and then copies the actionRules argument into it; no
            // new element is ever created here.
            target = (ActionRulesType)get_store().find_element_user(ACTIONRULES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(actionRules);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "actionRules" element
     */
    public ActionRulesType insertNewActionRules(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionRulesType target = null;
            // Inserts at i and moves later actionRules children back by one; the returned empty
            // element is already attached and is edited in place.
            target = (ActionRulesType)get_store().insert_element_user(ACTIONRULES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "actionRules" element
     */
    public ActionRulesType addNewActionRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionRulesType target = null;
            // Adds the new empty element after the last existing actionRules child.
            target = (ActionRulesType)get_store().add_element_user(ACTIONRULES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "actionRules" element
     */
    public void removeActionRules(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every later actionRules child moves forward by one index.
            get_store().remove_element(ACTIONRULES$2, i);
        }
    }
}
