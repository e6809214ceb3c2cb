/*
 * Wraps a to-part element through XmlBeans accessors for its two unqualified attributes, part and
 * fromVariable, while the inherited content comes from TExtensibleElementsImpl. Each method locks
 * the document monitor and calls check_orphaned before touching the store. Getters return null
 * when the attribute is absent, setters create it on first use and overwrite it afterwards, and
 * unset removes it. Plain accessors carry String values, and x-accessors return or set the live
 * NCName and BPELVariableName typed objects.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart;

/**
 * This is a complex type.
 */
public class TToPartImpl extends TExtensibleElementsImpl implements TToPart
{
    /**
     * The schema type is passed up through TExtensibleElementsImpl to the XmlBeans base.
     */
    public TToPartImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both keys use the empty namespace, so only unprefixed part and fromVariable attributes
     * match.
     */
    private static final QName PART$0 = 
        new QName("", "part");
    private static final QName FROMVARIABLE$2 = 
        new QName("", "fromVariable");
    
    
    /**
     * Gets the "part" attribute
     */
    @Override
	public java.lang.String getPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent gives null, while a present but empty attribute gives an empty string.
            target = (SimpleValue)get_store().find_attribute_user(PART$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "part" attribute
     */
    @Override
	public NCName xgetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCName target = null;
            // Live typed view that is null when the attribute is absent, so callers check
            // isSetPart before using it.
            target = (NCName)get_store().find_attribute_user(PART$0);
            return target;
        }
    }
    
    /**
     * True if has "part" attribute
     */
    @Override
	public boolean isSetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PART$0) != null;
        }
    }
    
    /**
     * Sets the "part" attribute
     */
    @Override
	public void setPart(java.lang.String part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PART$0);
            if (target == null)
            {
                // The attribute is added only when the lookup found none, so repeated calls keep
                // one part attribute and overwrite its text.
                target = (SimpleValue)get_store().add_attribute_user(PART$0);
            }
            target.setStringValue(part);
        }
    }
    
    /**
     * Sets (as xml) the "part" attribute
     */
    @Override
	public void xsetPart(NCName part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCName target = null;
            target = (NCName)get_store().find_attribute_user(PART$0);
            if (target == null)
            {
                target = (NCName)get_store().add_attribute_user(PART$0);
            }
            // The stored part attribute takes the NCName argument's value; the argument is not
            // itself attached.
            target.set(part);
        }
    }
    
    /**
     * Unsets the "part" attribute
     */
    @Override
	public void unsetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PART$0);
        }
    }
    
    /**
     * Gets the "fromVariable" attribute
     */
    @Override
	public java.lang.String getFromVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // fromVariable follows the same rule as part: null when absent, text otherwise.
            target = (SimpleValue)get_store().find_attribute_user(FROMVARIABLE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fromVariable" attribute
     */
    @Override
	public BPELVariableName xgetFromVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BPELVariableName target = null;
            // The same attribute viewed as a live BPELVariableName, or null when absent.
            target = (BPELVariableName)get_store().find_attribute_user(FROMVARIABLE$2);
            return target;
        }
    }
    
    /**
     * True if has "fromVariable" attribute
     */
    @Override
	public boolean isSetFromVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FROMVARIABLE$2) != null;
        }
    }
    
    /**
     * Sets the "fromVariable" attribute
     */
    @Override
	public void setFromVariable(java.lang.String fromVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FROMVARIABLE$2);
            if (target == null)
            {
                // Created on the first set and overwritten afterwards.
                target = (SimpleValue)get_store().add_attribute_user(FROMVARIABLE$2);
            }
            target.setStringValue(fromVariable);
        }
    }
    
    /**
     * Sets (as xml) the "fromVariable" attribute
     */
    @Override
	public void xsetFromVariable(BPELVariableName fromVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BPELVariableName target = null;
            target = (BPELVariableName)get_store().find_attribute_user(FROMVARIABLE$2);
            if (target == null)
            {
                target = (BPELVariableName)get_store().add_attribute_user(FROMVARIABLE$2);
            }
            target.set(fromVariable);
        }
    }
    
    /**
     * Unsets the "fromVariable" attribute
     */
    @Override
	public void unsetFromVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFromVariable returns null and isSetFromVariable returns false.
            get_store().remove_attribute(FROMVARIABLE$2);
        }
    }
}
