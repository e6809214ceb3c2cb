/*
 * Backs a schema element that carries an optional transitionCondition child element and a linkName
 * attribute, keeping both in the XMLBeans store returned by get_store(). Every accessor takes the
 * monitor() lock, calls check_orphaned(), then finds, adds or removes the node under one of the
 * two QName constants, so reads and writes on one object are serialized. Setters look for the
 * existing node first and create it only when it is absent. addNewTransitionCondition always
 * appends a new child.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCondition;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TSource;

public class TSourceImpl extends TExtensibleElementsImpl implements TSource
{
    
    public TSourceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element name is qualified with the abstract-process namespace, while linkName uses
     * the empty namespace, so it matches only an unprefixed attribute.
     */
    private static final QName TRANSITIONCONDITION$0 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "transitionCondition");
    private static final QName LINKNAME$2 = new QName("", "linkName");
    
    
    /**
     * Gets the "transitionCondition" element
     */
    public TCondition getTransitionCondition()
    {
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its store before any read or
            // write happens.
            check_orphaned();
            TCondition target = null;
            // Index 0 reads only the first transitionCondition, so extra children appended through
            // addNewTransitionCondition are not visible here; the result is null when none exist.
            target = (TCondition)get_store().find_element_user(TRANSITIONCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transitionCondition" element
     */
    public boolean isSetTransitionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means set, including when several children were appended.
            return get_store().count_elements(TRANSITIONCONDITION$0) != 0;
        }
    }
    
    /**
     * Sets the "transitionCondition" element
     */
    public void setTransitionCondition(TCondition transitionCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCondition target = null;
            target = (TCondition)get_store().find_element_user(TRANSITIONCONDITION$0, 0);
            // Find-or-create keeps this path to a single element: a second call overwrites the
            // first element's contents instead of appending another one.
            if (target == null)
            {
                target = (TCondition)get_store().add_element_user(TRANSITIONCONDITION$0);
            }
            // Copies the argument's contents into the stored element rather than attaching the
            // caller's object to this document.
            target.set(transitionCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "transitionCondition" element
     */
    public TCondition addNewTransitionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCondition target = null;
            // Appends unconditionally, so two calls leave two children and the getter still
            // returns the first.
            target = (TCondition)get_store().add_element_user(TRANSITIONCONDITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "transitionCondition" element
     */
    public void unsetTransitionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later ones stay in place.
            get_store().remove_element(TRANSITIONCONDITION$0, 0);
        }
    }
    
    /**
     * Gets the "linkName" attribute
     */
    public String getLinkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(LINKNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "linkName" attribute
     */
    public NCName xgetLinkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCName target = null;
            // Returns the typed attribute node itself, or null when it is absent, unlike
            // getLinkName, which returns only its text.
            target = (NCName)get_store().find_attribute_user(LINKNAME$2);
            return target;
        }
    }
    
    /**
     * True if has "linkName" attribute
     */
    public boolean isSetLinkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LINKNAME$2) != null;
        }
    }
    
    /**
     * Sets the "linkName" attribute
     */
    public void setLinkName(String linkName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINKNAME$2);
            if (target == null)
            {
                // The attribute is created on first assignment, so isSetLinkName returns true
                // after this call.
                target = (SimpleValue)get_store().add_attribute_user(LINKNAME$2);
            }
            target.setStringValue(linkName);
        }
    }
    
    /**
     * Sets (as xml) the "linkName" attribute
     */
    public void xsetLinkName(NCName linkName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCName target = null;
            target = (NCName)get_store().find_attribute_user(LINKNAME$2);
            if (target == null)
            {
                target = (NCName)get_store().add_attribute_user(LINKNAME$2);
            }
            target.set(linkName);
        }
    }
    
    /**
     * Unsets the "linkName" attribute
     */
    public void unsetLinkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LINKNAME$2);
        }
    }
}
