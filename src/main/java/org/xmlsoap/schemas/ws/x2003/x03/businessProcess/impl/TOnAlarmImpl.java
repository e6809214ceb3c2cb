/*
 * Reads and writes two optional attributes of one XML element, for and until, both stored without
 * a namespace in an XMLBeans store. Each attribute has a string getter and setter, typed xget and
 * xset forms using the duration and deadline expression types, a presence check, and an unset.
 * Every method locks monitor(), calls check_orphaned(), and then acts on the store. Setting or
 * removing one attribute leaves the other untouched, so both can be present at the same time.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl;

/**
 * This is a complex type.
 */
public class TOnAlarmImpl extends org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl.TActivityContainerImpl implements org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnAlarm
{
    
    /**
     * The schema type goes straight to the superclass; this class declares no instance fields.
     */
    public TOnAlarmImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so they match attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName FOR$0 = 
        new javax.xml.namespace.QName("", "for");
    private static final javax.xml.namespace.QName UNTIL$2 = 
        new javax.xml.namespace.QName("", "until");
    
    
    /**
     * Gets the "for" attribute
     */
    public java.lang.String getFor()
    {
        // Returns the raw text of for, or null when absent; no duration parsing happens here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOR$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "for" attribute
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TDurationExpr xgetFor()
    {
        // Returns the attribute node typed as TDurationExpr, or null when for is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TDurationExpr target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TDurationExpr)get_store().find_attribute_user(FOR$0);
            return target;
        }
    }
    
    /**
     * True if has "for" attribute
     */
    public boolean isSetFor()
    {
        // Presence is a null test on the attribute lookup.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FOR$0) != null;
        }
    }
    
    /**
     * Sets the "for" attribute
     */
    public void setFor(java.lang.String forValue)
    {
        // The parameter is named forValue because for is a Java keyword; the attribute is created
        // when missing and then given the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOR$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FOR$0);
            }
            target.setStringValue(forValue);
        }
    }
    
    /**
     * Sets (as xml) the "for" attribute
     */
    public void xsetFor(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TDurationExpr forValue)
    {
        // Typed counterpart of setFor, applying a TDurationExpr node with set after the same
        // find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TDurationExpr target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TDurationExpr)get_store().find_attribute_user(FOR$0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TDurationExpr)get_store().add_attribute_user(FOR$0);
            }
            target.set(forValue);
        }
    }
    
    /**
     * Unsets the "for" attribute
     */
    public void unsetFor()
    {
        // Removes only for; an until attribute, if present, stays on the element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FOR$0);
        }
    }
    
    /**
     * Gets the "until" attribute
     */
    public java.lang.String getUntil()
    {
        // Raw text of until, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNTIL$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "until" attribute
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr xgetUntil()
    {
        // Returns the until node typed as TDeadlineExpr, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr)get_store().find_attribute_user(UNTIL$2);
            return target;
        }
    }
    
    /**
     * True if has "until" attribute
     */
    public boolean isSetUntil()
    {
        // True when the store finds an until attribute, whatever the state of for.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNTIL$2) != null;
        }
    }
    
    /**
     * Sets the "until" attribute
     */
    public void setUntil(java.lang.String until)
    {
        // Setting until does not clear for; to keep only one of the two, unsetFor must be called
        // separately.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNTIL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNTIL$2);
            }
            target.setStringValue(until);
        }
    }
    
    /**
     * Sets (as xml) the "until" attribute
     */
    public void xsetUntil(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr until)
    {
        // Find-or-create, then apply the TDeadlineExpr value with set.
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr)get_store().find_attribute_user(UNTIL$2);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr)get_store().add_attribute_user(UNTIL$2);
            }
            target.set(until);
        }
    }
    
    /**
     * Unsets the "until" attribute
     */
    public void unsetUntil()
    {
        // Removes only until; for is left as it was.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNTIL$2);
        }
    }
}
