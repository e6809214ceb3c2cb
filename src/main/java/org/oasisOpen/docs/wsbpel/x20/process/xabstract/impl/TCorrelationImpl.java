/*
 * Stores the two unqualified attributes of a correlation: set, an NCName read and written as text
 * or as a typed value, and initiate, a TInitiate enumeration. Every accessor takes the monitor()
 * lock and calls check_orphaned(), then works on get_store() by QName. The getters for set return
 * null when the attribute is missing, whereas those for initiate first try the schema default.
 * Setters find the attribute or add it once, and the unset methods remove it.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInitiate;

public class TCorrelationImpl extends TExtensibleElementsImpl implements TCorrelation
{
    
    public TCorrelationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both keys use an empty namespace, so both attributes are unqualified.
     */
    private static final QName SET$0 = 
        new QName("", "set");
    private static final QName INITIATE$2 = 
        new QName("", "initiate");
    
    
    public String getSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SET$0);
            if (target == null)
            {
                // There is no default lookup here, so a missing set attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public NCName xgetSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCName target = null;
            // This returns the stored NCName or null, and no default is consulted.
            target = (NCName)get_store().find_attribute_user(SET$0);
            return target;
        }
    }
    
    public boolean isSetSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SET$0) != null;
        }
    }
    
    public void setSet(String set)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SET$0);
            if (target == null)
            {
                // The attribute is added only when it is absent, so repeated calls update one
                // attribute rather than adding more.
                target = (SimpleValue)get_store().add_attribute_user(SET$0);
            }
            target.setStringValue(set);
        }
    }
    
    public void xsetSet(NCName set)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCName target = null;
            target = (NCName)get_store().find_attribute_user(SET$0);
            if (target == null)
            {
                target = (NCName)get_store().add_attribute_user(SET$0);
            }
            target.set(set);
        }
    }
    
    public void unsetSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SET$0);
        }
    }
    
    /**
     * This tries the stored attribute first, then get_default_attribute_value, and gives null only
     * if neither yields a value. For example, an element without initiate whose schema declares a
     * default returns that default here, while isSetInitiate is false.
     */
    public TInitiate.Enum getInitiate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INITIATE$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(INITIATE$2);
            }
            if (target == null)
            {
                return null;
            }
            return (TInitiate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * This is the typed counterpart of getInitiate, with the same fallback to the schema default.
     */
    public TInitiate xgetInitiate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInitiate target = null;
            target = (TInitiate)get_store().find_attribute_user(INITIATE$2);
            if (target == null)
            {
                target = (TInitiate)get_default_attribute_value(INITIATE$2);
            }
            return target;
        }
    }
    
    public boolean isSetInitiate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true only for an explicit attribute, never for a default value.
            return get_store().find_attribute_user(INITIATE$2) != null;
        }
    }
    
    public void setInitiate(TInitiate.Enum initiate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INITIATE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INITIATE$2);
            }
            target.setEnumValue(initiate);
        }
    }
    
    public void xsetInitiate(TInitiate initiate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInitiate target = null;
            target = (TInitiate)get_store().find_attribute_user(INITIATE$2);
            if (target == null)
            {
                // The TInitiate attribute is created on first write and reused afterwards.
                target = (TInitiate)get_store().add_attribute_user(INITIATE$2);
            }
            target.set(initiate);
        }
    }
    
    public void unsetInitiate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getInitiate reports the schema default again.
            get_store().remove_attribute(INITIATE$2);
        }
    }
}
