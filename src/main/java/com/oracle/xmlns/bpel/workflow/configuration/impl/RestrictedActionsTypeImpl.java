/*
 * Exposes a repeating "action" child element as a list of enumerated values, read and written
 * through the XmlBeans store behind this object. Every accessor first takes the store's monitor
 * and checks that the object is still attached to its document, so calls on the same document from
 * several threads run one at a time. Plain accessors convert to and from RestrictedActionType.Enum
 * values. The x-prefixed ones return or accept the live typed element objects. Index-based
 * accessors count elements in document order and throw IndexOutOfBoundsException when no element
 * exists at the index.
 */
package com.oracle.xmlns.bpel.workflow.configuration.impl;

import com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType;
import com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RestrictedActionsTypeImpl extends XmlComplexContentImpl implements RestrictedActionsType
{
    
    public RestrictedActionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every accessor uses to find the repeated child elements in the store.
     */
    private static final QName ACTION$0 = new QName("http://xmlns.oracle.com/bpel/workflow/configuration", "action");
    
    /**
     * Collects all matching elements in document order and converts each one to its enum; with no
     * action elements it returns an empty array, not null.
     */
    public RestrictedActionType.Enum[] getActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACTION$0, targetList);
             
            RestrictedActionType.Enum result[] = new RestrictedActionType.Enum[targetList.size()];
            
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
               	// Each stored element is read as a simple value so that its text maps to the
               	// matching enum constant.
               	result[i] = (RestrictedActionType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            }
            
            return result;
        }
    }
    
    /**
     * Looks up only the i-th matching element; with two actions, index 2 finds nothing, and the
     * null check turns that into an IndexOutOfBoundsException.
     */
    public RestrictedActionType.Enum getActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return 	(RestrictedActionType.Enum)target.getEnumValue();
            
        }
    }
    
    /**
     * Returns the element objects themselves rather than copies of their values, so changing a
     * returned item changes the document.
     */
    public RestrictedActionType[] xgetActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACTION$0, targetList);
             
            RestrictedActionType result[] = new RestrictedActionType[targetList.size()];
            targetList.toArray(result);
             
            return result;
        }
    }
    
    public RestrictedActionType xgetActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            
            RestrictedActionType target = null;
            target = (RestrictedActionType)get_store().find_element_user(ACTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
            
        }
    }
    
    public int sizeOfActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(ACTION$0);
        }
    }
    
    /**
     * Replaces the whole sequence of action elements with the given values through the inherited
     * array setter helper.
     */
    public void setActionArray(RestrictedActionType.Enum[] restrictedActionTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            
            arraySetterHelper(restrictedActionTypeArray, ACTION$0);
        }
    }
    
    /**
     * Overwrites the value of an existing element only and never creates one, so an index equal to
     * the current size throws instead of appending.
     */
    public void setActionArray(int i, RestrictedActionType.Enum restrictedActionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
    
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
           	target.setEnumValue(restrictedActionType);
        }
    }
    
    public void xsetActionArray(RestrictedActionType[] actionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(actionArray, ACTION$0);
        }
    }
    
    /**
     * Copies the given typed value into the existing i-th element instead of placing the passed
     * object itself in the document.
     */
    public void xsetActionArray(int i, RestrictedActionType restrictedActionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            RestrictedActionType target = null;
            target = (RestrictedActionType)get_store().find_element_user(ACTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(restrictedActionType);
            
        }
    }
    
    /**
     * Creates a new element at position i and then fills in its value; with actions [A, B],
     * insertAction(1, C) yields [A, C, B].
     */
    public void insertAction(int i, RestrictedActionType.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(ACTION$0, i);
            target.setEnumValue(value);
        }
    }
    
    /**
     * Appends a new element after the last existing action and sets its value.
     */
    public void addAction(RestrictedActionType.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ACTION$0);
            target.setEnumValue(value);
        }
    }
    
    /**
     * Creates an empty element at position i and returns it so the caller can set its value.
     */
    public RestrictedActionType insertNewAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
        
            RestrictedActionType target = null;
            target = (RestrictedActionType)get_store().insert_element_user(ACTION$0, i);
            return target;
            
        }
    }
    
    public RestrictedActionType addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            RestrictedActionType target = null;
            target = (RestrictedActionType)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
    
    /**
     * Deletes the i-th action element, and later elements shift down by one index.
     */
    public void removeAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            
            get_store().remove_element(ACTION$0, i);
        }
    }
}
