/*
 * Exposes a repeating "attribute" child element as a list of strings, backed by the XmlBeans store
 * behind this object. Every accessor takes the store's monitor and checks that the object is still
 * attached before touching the store. Plain methods copy text values in and out, while x-prefixed
 * methods work with the live XmlString element objects. Index-based methods count elements in
 * document order and throw IndexOutOfBoundsException when no element sits at the given index.
 */
package com.oracle.xmlns.bpel.workflow.configuration.impl;

import com.oracle.xmlns.bpel.workflow.configuration.VersionTrackingType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VersionTrackingTypeImpl extends XmlComplexContentImpl implements VersionTrackingType
{
    
    public VersionTrackingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated child; the store looks it up as an element, not as an XML
     * attribute.
     */
    private static final QName ATTRIBUTE$0 = new QName("http://xmlns.oracle.com/bpel/workflow/configuration", "attribute");
    
    /**
     * Gathers all matching elements in document order and copies out their text; with no elements
     * it returns an empty array.
     */
    public String[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            String result[] = new String[targetList.size()];
            
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
             
            return result;
        }
    }
    
    /**
     * Finds only the i-th element; in a list of three, index 3 yields null from the store and
     * therefore an IndexOutOfBoundsException.
     */
    public String getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE$0, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the element objects themselves, so edits to them change the document.
     */
    public XmlString[] xgetAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            XmlString result[] = new XmlString[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    public XmlString xgetAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE$0, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Counts matching elements in the store without building a list.
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }
    
    /**
     * Replaces every existing attribute element with one element per string in the given array,
     * keeping the array's order.
     */
    public void setAttributeArray(String[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
    }
    
    /**
     * Changes the text of an existing element only and never appends, so addAttribute is needed to
     * grow the list.
     */
    public void setAttributeArray(int i, String attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE$0,i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.setStringValue(attribute);
        }
    }
    
    public void xsetAttributeArray(XmlString[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
    }
    
    /**
     * Copies the given XmlString's value into the existing i-th element rather than inserting the
     * passed object.
     */
    public void xsetAttributeArray(int i, XmlString attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE$0,i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(attribute);
        }
    }
    
    /**
     * Inserts a new element before the current i-th one and sets its text; with [x, y],
     * insertAttribute(0, z) gives [z, x, y].
     */
    public void insertAttribute(int i, String attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().insert_element_user(ATTRIBUTE$0, i);
            target.setStringValue(attribute);
        }
    }
    
    /**
     * Appends a new element after the last one and sets its text.
     */
    public void addAttribute(String attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ATTRIBUTE$0);
            target.setStringValue(attribute);
        }
    }
    
    /**
     * Creates an empty element at position i and returns it for the caller to fill.
     */
    public XmlString insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(ATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty element and returns it; its text stays unset until the caller sets it.
     */
    public XmlString addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Deletes the i-th element, and later elements move down one index.
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            get_store().remove_element(ATTRIBUTE$0, i);
       }
    }
}
