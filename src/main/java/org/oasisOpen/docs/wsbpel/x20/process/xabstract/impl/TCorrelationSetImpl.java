/*
 * Stores the two unqualified attributes of a correlation set: properties, a list-valued QNames
 * attribute exchanged as a java.util.List or as a typed value, and name, an NCName. Accessors take
 * the monitor() lock and call check_orphaned(), then read or edit get_store() by QName. Neither
 * attribute has a default lookup, so the getters return null when the attribute is absent. Setters
 * add the attribute on first write and overwrite it afterwards, and the unset methods remove it.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet;

public class TCorrelationSetImpl extends TExtensibleElementsImpl implements TCorrelationSet
{
    
    public TCorrelationSetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both keys use an empty namespace, so the attributes are unqualified.
     */
    private static final QName PROPERTIES$0 = 
        new QName("", "properties");
    private static final QName NAME$2 = 
        new QName("", "name");
    
    
    /**
     * A missing attribute gives null rather than an empty list, so callers must check for null
     * before iterating the result.
     */
    public List getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTIES$0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    public QNames xgetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QNames target = null;
            // This returns the typed QNames attribute itself, or null when it is absent.
            target = (QNames)get_store().find_attribute_user(PROPERTIES$0);
            return target;
        }
    }
    
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested on the attribute alone, without reading its list content.
            return get_store().find_attribute_user(PROPERTIES$0) != null;
        }
    }
    
    /**
     * The raw List type leaves item types unchecked at compile time, and setListValue stores the
     * items as the attribute's list value.
     */
    public void setProperties(List properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTIES$0);
            if (target == null)
            {
                // The attribute is added only on the first write, so later calls replace the list
                // in the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(PROPERTIES$0);
            }
            target.setListValue(properties);
        }
    }
    
    public void xsetProperties(QNames properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QNames target = null;
            target = (QNames)get_store().find_attribute_user(PROPERTIES$0);
            if (target == null)
            {
                // As with setProperties, an existing attribute is reused, and set() writes the
                // argument's value into it.
                target = (QNames)get_store().add_attribute_user(PROPERTIES$0);
            }
            target.set(properties);
        }
    }
    
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPERTIES$0);
        }
    }
    
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This reads the name attribute's text and gives null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public NCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCName target = null;
            // This returns the typed NCName or null, and no default is applied.
            target = (NCName)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Find-then-add keeps a single name attribute across repeated setName calls.
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(NCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCName target = null;
            target = (NCName)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // A missing name attribute is created before set() writes the NCName value into
                // it.
                target = (NCName)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName and xgetName return null until the name is set again.
            get_store().remove_attribute(NAME$2);
        }
    }
}
