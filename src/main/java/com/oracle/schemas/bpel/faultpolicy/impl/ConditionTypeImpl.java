/*
 * Maps a complex type that holds an optional test element and an action element, both in the
 * faultpolicy namespace, onto Java accessors backed by the XmlBeans store. test is a simple string
 * value that can be read, set, checked for presence and removed. action is a nested ActionRefType
 * that can be read, replaced or appended. Each method locks monitor() and runs check_orphaned()
 * first, and every lookup uses index 0, so only the first element of each name is read or written.
 */
package com.oracle.schemas.bpel.faultpolicy.impl;

import com.oracle.schemas.bpel.faultpolicy.ActionRefType;
import com.oracle.schemas.bpel.faultpolicy.ConditionType;
import com.oracle.schemas.bpel.faultpolicy.IdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConditionType.
 *
 * This is a complex type.
 */
public class ConditionTypeImpl extends XmlComplexContentImpl implements ConditionType
{
    public ConditionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names carry the faultpolicy namespace, so child elements must be in that
     * namespace to be found.
     */
    private static final QName TEST$0 = 
        new QName("http://schemas.oracle.com/bpel/faultpolicy", "test");
    private static final QName ACTION$2 = 
        new QName("http://schemas.oracle.com/bpel/faultpolicy", "action");
    
    
    /**
     * Gets the "test" element
     */
    public String getTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEST$0, 0);
            if (target == null)
            {
                // A missing test element gives null; isSetTest tells absence apart without reading
                // the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "test" element
     */
    public IdType xgetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_element_user(TEST$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "test" element
     */
    public boolean isSetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any count above zero, for example 2 test elements,
            // reports true.
            return get_store().count_elements(TEST$0) != 0;
        }
    }
    
    /**
     * Sets the "test" element
     */
    public void setTest(String test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEST$0, 0);
            if (target == null)
            {
                // The element is added only when none exists, so setTest never creates a second
                // test element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEST$0);
            }
            target.setStringValue(test);
        }
    }
    
    /**
     * Sets (as xml) the "test" element
     */
    public void xsetTest(IdType test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_element_user(TEST$0, 0);
            if (target == null)
            {
                target = (IdType)get_store().add_element_user(TEST$0);
            }
            target.set(test);
        }
    }
    
    /**
     * Unsets the "test" element
     */
    public void unsetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first test element, the one at index 0.
            get_store().remove_element(TEST$0, 0);
        }
    }
    
    /**
     * Gets the "action" element
     */
    public ActionRefType getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionRefType target = null;
            target = (ActionRefType)get_store().find_element_user(ACTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "action" element
     */
    public void setAction(ActionRefType action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionRefType target = null;
            target = (ActionRefType)get_store().find_element_user(ACTION$2, 0);
            if (target == null)
            {
                target = (ActionRefType)get_store().add_element_user(ACTION$2);
            }
            // XmlObject.set copies the argument's content into the stored child, so the passed
            // object is not attached and later edits to it do not reach this document.
            target.set(action);
        }
    }
    
    /**
     * Appends and returns a new empty "action" element
     */
    public ActionRefType addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionRefType target = null;
            // Unlike setAction, this always appends: if an action already exists, the document
            // then holds two, and getAction keeps returning the first.
            target = (ActionRefType)get_store().add_element_user(ACTION$2);
            return target;
        }
    }
}
