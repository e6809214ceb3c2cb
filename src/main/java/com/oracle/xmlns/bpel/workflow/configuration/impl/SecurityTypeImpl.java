/*
 * Exposes two optional boolean child elements, digitalSignature and passwordRequired, on top of
 * the XmlBeans store backing this object. Both follow the same pattern. Each accessor takes the
 * store's monitor, checks that the object is still attached, and then looks up only the first
 * element with the matching name. The plain getters report false when the element is absent, so
 * isSet is the way to tell a missing element from an explicit false. Setters create the element on
 * first use, and unset removes it again.
 */
package com.oracle.xmlns.bpel.workflow.configuration.impl;

import com.oracle.xmlns.bpel.workflow.configuration.SecurityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SecurityTypeImpl extends XmlComplexContentImpl implements SecurityType
{
    
    public SecurityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two child elements; each group of accessors below works on one of
     * them.
     */
    private static final QName DIGITALSIGNATURE$0 = new QName("http://xmlns.oracle.com/bpel/workflow/configuration", "digitalSignature");
    private static final QName PASSWORDREQUIRED$2 = new QName("http://xmlns.oracle.com/bpel/workflow/configuration", "passwordRequired");
    
    /**
     * Reads the first digitalSignature element as a boolean and returns false when the element is
     * missing rather than failing.
     */
    public boolean getDigitalSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIGITALSIGNATURE$0,0);
            if (target == null)
            {
                return false;
            }
            
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the live XmlBoolean element, or null when none exists, so callers must check for
     * null before use.
     */
    public XmlBoolean xgetDigitalSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DIGITALSIGNATURE$0,0);
            return target;
        }
    }
    
    /**
     * True whenever at least one matching element is present, whatever its value.
     */
    public boolean isSetDigitalSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIGITALSIGNATURE$0) != 0;
        }
    }
    
    /**
     * Updates the first existing element in place and appends a new one only when none exists, so
     * repeated calls never add duplicates.
     */
    public void setDigitalSignature(boolean digitalSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIGITALSIGNATURE$0,0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIGITALSIGNATURE$0);
            }
            
            target.setBooleanValue(digitalSignature);
        }
    }
    
    public void xsetDigitalSignature(XmlBoolean digitalSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DIGITALSIGNATURE$0,0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DIGITALSIGNATURE$0);
            }
            
            // Copies the passed value into the stored element instead of attaching the passed
            // object to the document.
            target.set(digitalSignature);
        }
    }
    
    /**
     * Removes only the first digitalSignature element; if it was the only one, getDigitalSignature
     * falls back to false.
     */
    public void unsetDigitalSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIGITALSIGNATURE$0,0);
        }
    }
    
    /**
     * Same lookup as getDigitalSignature, but for passwordRequired, so an absent element reads as
     * false.
     */
    public boolean getPasswordRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORDREQUIRED$2,0);
            if (target == null)
            {
                return false;
            }
            
            return target.getBooleanValue();
            
        }
    }
    
    /**
     * Returns null when no passwordRequired element exists.
     */
    public XmlBoolean xgetPasswordRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PASSWORDREQUIRED$2,0);
            return target;
        }
    }
    
    public boolean isSetPasswordRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSWORDREQUIRED$2) != 0;
        }
    }
    
    /**
     * Reuses the first passwordRequired element if present, otherwise appends one, and then stores
     * the boolean.
     */
    public void setPasswordRequired(boolean passwordRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORDREQUIRED$2,0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSWORDREQUIRED$2);
            }
            
            target.setBooleanValue(passwordRequired);
        }
    }
    
    public void xsetPasswordRequired(XmlBoolean passwordRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PASSWORDREQUIRED$2,0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PASSWORDREQUIRED$2);
            }
            
            target.set(passwordRequired);
        }
    }
    
    /**
     * Removes only the first passwordRequired element.
     */
    public void unsetPasswordRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSWORDREQUIRED$2,0);
       }
    }
}
