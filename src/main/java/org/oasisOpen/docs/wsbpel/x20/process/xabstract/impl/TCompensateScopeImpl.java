/*
 * Binds the optional unqualified target attribute of a compensate-scope activity to an XMLBeans
 * store; the activity content itself is handled by the superclass. Each accessor takes the
 * monitor() lock and calls check_orphaned() before it reads or edits the attribute through
 * get_store(), and all of them use one shared QName key. getTarget and xgetTarget return the text
 * or the typed NCName, setTarget and xsetTarget create the attribute on first write, and
 * unsetTarget removes it.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope;

public class TCompensateScopeImpl extends TActivityImpl implements TCompensateScope
{
    
    public TCompensateScopeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the attribute unqualified, and every accessor below looks it
     * up by this key.
     */
    private static final QName TARGET$0 = 
        new QName("", "target");
    
    
    public String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGET$0);
            // A missing attribute reads as null, and no schema default is consulted, unlike the
            // defaulted attributes of TCopyImpl.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public NCName xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCName target = null;
            target = (NCName)get_store().find_attribute_user(TARGET$0);
            return target;
        }
    }
    
    /**
     * This is true only when the attribute is actually present in the store.
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TARGET$0) != null;
        }
    }
    
    public void setTarget(String targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGET$0);
            // Finding the attribute before adding one means repeated calls overwrite the single
            // attribute instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TARGET$0);
            }
            target.setStringValue(targetValue);
        }
    }
    
    public void xsetTarget(NCName targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCName target = null;
            target = (NCName)get_store().find_attribute_user(TARGET$0);
            if (target == null)
            {
                target = (NCName)get_store().add_attribute_user(TARGET$0);
            }
            target.set(targetValue);
        }
    }
    
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TARGET$0);
        }
    }
}
