/*
 * Reads and writes a gateway's "default" attribute as an ID reference held in an XMLBeans store.
 * Each method locks the object's monitor and runs check_orphaned before any store access. The
 * plain methods work on the attribute's text, the x-methods on its typed XmlIDREF value, and
 * isSetDefault and unsetDefault let callers tell absence apart from a value and remove it.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class TInclusiveGatewayImpl extends org.omg.bpmn20.impl.TGatewayImpl implements org.omg.bpmn20.TInclusiveGateway
{
    
    public TInclusiveGatewayImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single attribute name shared by every accessor below, so all of them read and write the same
     * attribute.
     */
    private static final QName DEFAULT$0 = 
        new QName("", "default");
    
    
    /**
     * Gets the "default" attribute
     */
    public String getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when the attribute is absent, which this getter passes on as
            // null instead of an empty string.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT$0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text, so an ID that refers to no element in the document is still
            // returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(DEFAULT$0);
            // Returns null when the attribute is absent, just like getDefault.
            return target;
        }
    }
    
    /**
     * True if has "default" attribute
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute's presence counts, so an attribute holding an empty value still
            // reports true.
            return get_store().find_attribute_user(DEFAULT$0) != null;
        }
    }
    
    /**
     * Sets the "default" attribute
     */
    public void setDefault(String xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT$0);
            if (target == null)
            {
                // Creates the attribute on first write, so setDefault works whether or not the
                // attribute already exists.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULT$0);
            }
            target.setStringValue(xdefault);
        }
    }
    
    /**
     * Sets (as xml) the "default" attribute
     */
    public void xsetDefault(org.apache.xmlbeans.XmlIDREF xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(DEFAULT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(DEFAULT$0);
            }
            // Copies the given value's content into the store's attribute rather than attaching
            // the argument object.
            target.set(xdefault);
        }
    }
    
    /**
     * Unsets the "default" attribute
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute, after which getDefault and xgetDefault return null and
            // isSetDefault returns false.
            get_store().remove_attribute(DEFAULT$0);
        }
    }
}
