/*
 * Exposes two attributes, "type" as a ValueType enumeration and "duration" as a string, through
 * the XMLBeans store. Getters return null when the attribute is absent; setters find or create the
 * attribute, so repeated calls overwrite one value. Each accessor locks monitor() and calls
 * check_orphaned before using get_store().
 */
package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

import com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType;
import com.oracle.xmlns.bpel.workflow.routingSlip.ValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExpirationDurationTypeImpl extends XmlComplexContentImpl implements ExpirationDurationType
{
    
    public ExpirationDurationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TYPE$0 = new QName("", "type");
    private static final QName DURATION$2 = new QName("", "duration");
    
    
    /**
     * Gets the "type" attribute
     */
    public ValueType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing "type" attribute gives null instead of an enum constant.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its ValueType constant.
            return (ValueType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public ValueType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Returns the live ValueType attribute, or null when absent.
            target = (ValueType)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(ValueType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only if missing, so setType always leaves exactly one
            // "type" attribute.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(ValueType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (ValueType)get_store().add_attribute_user(TYPE$0);
            }
            // Overwrites the stored attribute with the content of the given ValueType.
            target.set(type);
        }
    }
    
    /**
     * Gets the "duration" attribute
     */
    public java.lang.String getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The duration is returned as raw text, with null for an absent attribute.
            target = (SimpleValue)get_store().find_attribute_user(DURATION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" attribute
     */
    public XmlString xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live stored XmlString for "duration", or null.
            target = (XmlString)get_store().find_attribute_user(DURATION$2);
            return target;
        }
    }
    
    /**
     * Sets the "duration" attribute
     */
    public void setDuration(java.lang.String duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single "duration" attribute across repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(DURATION$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DURATION$2);
            }
            target.setStringValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" attribute
     */
    public void xsetDuration(XmlString duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DURATION$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DURATION$2);
            }
            // Overwrites the stored duration with the content of the given XmlString.
            target.set(duration);
        }
    }
}
