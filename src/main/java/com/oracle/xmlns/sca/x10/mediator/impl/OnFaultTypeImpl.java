/*
 * Gives typed read and write access to an XML node in an Apache XMLBeans store: three child
 * elements named raise, forward and fault, plus an unprefixed type attribute that can be tested
 * for and removed. Each accessor locks on monitor(), calls check_orphaned() so it fails once the
 * object no longer belongs to a document, and then works on the store from get_store(). Child
 * elements are found by qualified name at index 0, so only the first of several is read, rewritten
 * or removed. Setters rewrite an existing child or attribute before creating one, and the addNew
 * methods always append.
 */
package com.oracle.xmlns.sca.x10.mediator.impl;

import com.oracle.xmlns.sca.x10.mediator.FaultAction;
import com.oracle.xmlns.sca.x10.mediator.OnFaultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML onFaultType(@http://xmlns.oracle.com/sca/1.0/mediator).
 *
 * This is a complex type.
 */
public class OnFaultTypeImpl extends DataActionTypeImpl implements OnFaultType
{
    /**
     * Passes the schema type on to the superclass; the class holds no state of its own beyond the
     * qualified names below.
     */
    public OnFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Element names carry the mediator namespace; a child whose namespace differs does not match
     * any accessor here.
     */
    private static final QName RAISE_QNAME = new QName("http://xmlns.oracle.com/sca/1.0/mediator", "raise");
    private static final QName FORWARD_QNAME = new QName("http://xmlns.oracle.com/sca/1.0/mediator", "forward");
    private static final QName FAULT_QNAME = new QName("http://xmlns.oracle.com/sca/1.0/mediator", "fault");
    /**
     * Empty namespace: only an unprefixed type attribute on this element matches.
     */
    private static final QName TYPE_QNAME = new QName("", "type");

    /**
     * Gets the "raise" element
     */
    public com.oracle.xmlns.sca.x10.mediator.RaiseEventActionType getRaise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.mediator.RaiseEventActionType target = null;
            // First raise child or null; with two raise children present, the second is never
            // returned.
            target = (com.oracle.xmlns.sca.x10.mediator.RaiseEventActionType)get_store().find_element_user(RAISE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "raise" element
     */
    public boolean isSetRaise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more raise children.
            return get_store().count_elements(RAISE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "raise" element
     */
    public void setRaise(com.oracle.xmlns.sca.x10.mediator.RaiseEventActionType raise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.mediator.RaiseEventActionType target = null;
            // Reusing the first raise child keeps a repeated set from adding siblings.
            target = (com.oracle.xmlns.sca.x10.mediator.RaiseEventActionType)get_store().find_element_user(RAISE_QNAME, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.sca.x10.mediator.RaiseEventActionType)get_store().add_element_user(RAISE_QNAME);
            }
            // Overwrites the stored child's content with that of raise.
            target.set(raise);
        }
    }
    
    /**
     * Appends and returns a new empty "raise" element
     */
    public com.oracle.xmlns.sca.x10.mediator.RaiseEventActionType addNewRaise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.mediator.RaiseEventActionType target = null;
            // Appends even when a raise child already exists, so two calls give two children.
            target = (com.oracle.xmlns.sca.x10.mediator.RaiseEventActionType)get_store().add_element_user(RAISE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "raise" element
     */
    public void unsetRaise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(RAISE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "forward" element
     */
    public com.oracle.xmlns.sca.x10.mediator.InvocationType getForward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.mediator.InvocationType target = null;
            // First forward child, or null if there is none.
            target = (com.oracle.xmlns.sca.x10.mediator.InvocationType)get_store().find_element_user(FORWARD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "forward" element
     */
    public boolean isSetForward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for any count above zero.
            return get_store().count_elements(FORWARD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "forward" element
     */
    public void setForward(com.oracle.xmlns.sca.x10.mediator.InvocationType forward)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.mediator.InvocationType target = null;
            target = (com.oracle.xmlns.sca.x10.mediator.InvocationType)get_store().find_element_user(FORWARD_QNAME, 0);
            if (target == null)
            {
                // Reached only when no forward child exists.
                target = (com.oracle.xmlns.sca.x10.mediator.InvocationType)get_store().add_element_user(FORWARD_QNAME);
            }
            target.set(forward);
        }
    }
    
    /**
     * Appends and returns a new empty "forward" element
     */
    public com.oracle.xmlns.sca.x10.mediator.InvocationType addNewForward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.mediator.InvocationType target = null;
            // Unlike setForward, always adds a new forward child.
            target = (com.oracle.xmlns.sca.x10.mediator.InvocationType)get_store().add_element_user(FORWARD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "forward" element
     */
    public void unsetForward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first forward child; a second one, if present, becomes the first.
            get_store().remove_element(FORWARD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "fault" element
     */
    public FaultAction getFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultAction target = null;
            // First fault child, or null when the node has none.
            target = (FaultAction)get_store().find_element_user(FAULT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fault" element
     */
    public boolean isSetFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any fault child exists.
            return get_store().count_elements(FAULT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "fault" element
     */
    public void setFault(FaultAction fault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultAction target = null;
            // A fault child that already exists is rewritten rather than joined by a second one.
            target = (FaultAction)get_store().find_element_user(FAULT_QNAME, 0);
            if (target == null)
            {
                target = (FaultAction)get_store().add_element_user(FAULT_QNAME);
            }
            // Copies the content of fault into the stored child.
            target.set(fault);
        }
    }
    
    /**
     * Appends and returns a new empty "fault" element
     */
    public FaultAction addNewFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultAction target = null;
            // Appends a fresh fault child on each call.
            target = (FaultAction)get_store().add_element_user(FAULT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "fault" element
     */
    public void unsetFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the fault child at index 0 only.
            get_store().remove_element(FAULT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // null means the attribute is absent; otherwise its text is returned.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString or null when absent, giving callers the schema-typed
            // value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes can't repeat on one element, so a single lookup answers presence and no
            // count is needed.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Rewrites an existing type attribute in place and creates one only when missing,
            // since a second attribute of the same name can't exist.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Stores type as the attribute's text.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup-or-create step as setType, so either setter leaves exactly one
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the XmlString's value into the stored attribute.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getType and xgetType return null and isSetType returns false until the
            // attribute is set again.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
}
