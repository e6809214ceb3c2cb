/*
 * Maps a copy element onto an XMLBeans store: three optional child elements (opaqueFrom, from and
 * to) in the process schema namespace, plus two unqualified TBoolean attributes,
 * keepSrcElementName and ignoreMissingFromData. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it touches get_store(), so reads and writes on one document are
 * serialized. The child accessors work on the first matching element, while the addNew methods
 * always append another. The getters for the two attributes fall back to the schema default when
 * the attribute is missing, whereas isSet reports only an attribute that is explicitly present.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensibleElements;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo;

public class TCopyImpl extends TExtensibleElementsImpl implements TCopy
{
    
    public TCopyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element keys carry the process namespace, while the two attribute keys below them
     * use an empty URI, so those attributes are unqualified.
     */
    private static final QName OPAQUEFROM$0 = 
        new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "opaqueFrom");
    private static final QName FROM$2 = 
        new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "from");
    private static final QName TO$4 = 
        new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "to");
    private static final QName KEEPSRCELEMENTNAME$6 = 
        new QName("", "keepSrcElementName");
    private static final QName IGNOREMISSINGFROMDATA$8 = 
        new QName("", "ignoreMissingFromData");
    
    
    public TExtensibleElements getOpaqueFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtensibleElements target = null;
            // This looks up the first opaqueFrom child and gives null when there is none.
            target = (TExtensibleElements)get_store().find_element_user(OPAQUEFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetOpaqueFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so this check agrees with getOpaqueFrom on
            // whether a child is present.
            return get_store().count_elements(OPAQUEFROM$0) != 0;
        }
    }
    
    public void setOpaqueFrom(TExtensibleElements opaqueFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtensibleElements target = null;
            target = (TExtensibleElements)get_store().find_element_user(OPAQUEFROM$0, 0);
            // Reusing the first existing child keeps one opaqueFrom across repeated calls; a child
            // is appended only when none exists, and set() then writes the argument's content into
            // it.
            if (target == null)
            {
                target = (TExtensibleElements)get_store().add_element_user(OPAQUEFROM$0);
            }
            target.set(opaqueFrom);
        }
    }
    
    /**
     * This appends a fresh empty opaqueFrom even if one already exists, and getOpaqueFrom still
     * returns the earlier one at index 0.
     */
    public TExtensibleElements addNewOpaqueFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtensibleElements target = null;
            target = (TExtensibleElements)get_store().add_element_user(OPAQUEFROM$0);
            return target;
        }
    }
    
    public void unsetOpaqueFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first opaqueFrom child is removed.
            get_store().remove_element(OPAQUEFROM$0, 0);
        }
    }
    
    public TFrom getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFrom target = null;
            // This uses the same first-child lookup as getOpaqueFrom and returns null when no from
            // child exists.
            target = (TFrom)get_store().find_element_user(FROM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FROM$2) != 0;
        }
    }
    
    public void setFrom(TFrom from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFrom target = null;
            target = (TFrom)get_store().find_element_user(FROM$2, 0);
            // An existing from child is reused; a new one is added only if it is missing.
            if (target == null)
            {
                target = (TFrom)get_store().add_element_user(FROM$2);
            }
            target.set(from);
        }
    }
    
    public TFrom addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFrom target = null;
            // This always appends a new from child, whether or not one exists.
            target = (TFrom)get_store().add_element_user(FROM$2);
            return target;
        }
    }
    
    public void unsetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the from child at index 0 is removed.
            get_store().remove_element(FROM$2, 0);
        }
    }
    
    public TTo getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTo target = null;
            // This returns the first to child, or null when there is none.
            target = (TTo)get_store().find_element_user(TO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TO$4) != 0;
        }
    }
    
    public void setTo(TTo to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTo target = null;
            // The find-then-add order keeps repeated setTo calls working on the same first to
            // child.
            target = (TTo)get_store().find_element_user(TO$4, 0);
            if (target == null)
            {
                target = (TTo)get_store().add_element_user(TO$4);
            }
            target.set(to);
        }
    }
    
    public TTo addNewTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTo target = null;
            // A fresh to child is appended unconditionally and returned empty.
            target = (TTo)get_store().add_element_user(TO$4);
            return target;
        }
    }
    
    public void unsetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TO$4, 0);
        }
    }
    
    /**
     * The value is resolved in order: the attribute in the store, then the schema default from
     * get_default_attribute_value, then null. For example, with no keepSrcElementName attribute
     * and a default declared in the schema, this returns the default while isSetKeepSrcElementName
     * returns false.
     */
    public TBoolean.Enum getKeepSrcElementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KEEPSRCELEMENTNAME$6);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(KEEPSRCELEMENTNAME$6);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the schema enumeration constant, which is cast to TBoolean.Enum.
            return (TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * This uses the same fallback as the enum getter but returns the typed TBoolean object rather
     * than its constant.
     */
    public TBoolean xgetKeepSrcElementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean)get_store().find_attribute_user(KEEPSRCELEMENTNAME$6);
            if (target == null)
            {
                target = (TBoolean)get_default_attribute_value(KEEPSRCELEMENTNAME$6);
            }
            return target;
        }
    }
    
    public boolean isSetKeepSrcElementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicit attribute counts here; a value that comes from the schema default
            // does not make this true.
            return get_store().find_attribute_user(KEEPSRCELEMENTNAME$6) != null;
        }
    }
    
    public void setKeepSrcElementName(TBoolean.Enum keepSrcElementName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KEEPSRCELEMENTNAME$6);
            if (target == null)
            {
                // The attribute is created only on first write, and later writes overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(KEEPSRCELEMENTNAME$6);
            }
            target.setEnumValue(keepSrcElementName);
        }
    }
    
    public void xsetKeepSrcElementName(TBoolean keepSrcElementName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean)get_store().find_attribute_user(KEEPSRCELEMENTNAME$6);
            if (target == null)
            {
                target = (TBoolean)get_store().add_attribute_user(KEEPSRCELEMENTNAME$6);
            }
            target.set(keepSrcElementName);
        }
    }
    
    public void unsetKeepSrcElementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters fall back to the schema default again.
            get_store().remove_attribute(KEEPSRCELEMENTNAME$6);
        }
    }
    
    /**
     * The same three-step resolution applies here: the stored attribute, then the schema default,
     * then null.
     */
    public TBoolean.Enum getIgnoreMissingFromData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IGNOREMISSINGFROMDATA$8);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(IGNOREMISSINGFROMDATA$8);
            }
            if (target == null)
            {
                return null;
            }
            return (TBoolean.Enum)target.getEnumValue();
        }
    }
    
    public TBoolean xgetIgnoreMissingFromData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean)get_store().find_attribute_user(IGNOREMISSINGFROMDATA$8);
            if (target == null)
            {
                target = (TBoolean)get_default_attribute_value(IGNOREMISSINGFROMDATA$8);
            }
            return target;
        }
    }
    
    /**
     * Like isSetKeepSrcElementName, this ignores any default and reports only an explicit
     * attribute.
     */
    public boolean isSetIgnoreMissingFromData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IGNOREMISSINGFROMDATA$8) != null;
        }
    }
    
    public void setIgnoreMissingFromData(TBoolean.Enum ignoreMissingFromData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IGNOREMISSINGFROMDATA$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IGNOREMISSINGFROMDATA$8);
            }
            target.setEnumValue(ignoreMissingFromData);
        }
    }
    
    public void xsetIgnoreMissingFromData(TBoolean ignoreMissingFromData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean)get_store().find_attribute_user(IGNOREMISSINGFROMDATA$8);
            if (target == null)
            {
                // The attribute is added only when it is absent, so repeated xset calls update the
                // same attribute.
                target = (TBoolean)get_store().add_attribute_user(IGNOREMISSINGFROMDATA$8);
            }
            target.set(ignoreMissingFromData);
        }
    }
    
    public void unsetIgnoreMissingFromData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIgnoreMissingFromData returns the schema default, or null if there is
            // none.
            get_store().remove_attribute(IGNOREMISSINGFROMDATA$8);
        }
    }
}
