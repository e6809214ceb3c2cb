/*
 * Adds an unqualified src attribute to the implementation element, read and written either as a
 * plain string or as a typed XmlAnyURI. Each accessor locks the store monitor and checks
 * attachment before finding the attribute by name. Unlike uri on bindings, there is no presence
 * test or removal here, so a src once written can only be overwritten through this class.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.CEPImplementation;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CEP implementation.
 *
 * This is a complex type.
 */
public class CEPImplementationImpl extends ImplementationImpl implements CEPImplementation
{
    
    public CEPImplementationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace, so only an unprefixed src attribute is matched.
     */
    private static final javax.xml.namespace.QName SRC_NAME = new javax.xml.namespace.QName("", "src");
    
    
    /**
     * Gets the "src" attribute
     */
    public java.lang.String getSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRC_NAME);
            if (target == null)
            {
                // Null stands for an absent attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "src" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live typed node or null; edits through it change the element directly.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SRC_NAME);
            return target;
        }
    }
    
    /**
     * Sets the "src" attribute
     */
    public void setSrc(java.lang.String src)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRC_NAME);
            // Lookup before add keeps a single src attribute: the first call creates it, and later
            // calls replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SRC_NAME);
            }
            target.setStringValue(src);
        }
    }
    
    /**
     * Sets (as xml) the "src" attribute
     */
    public void xsetSrc(org.apache.xmlbeans.XmlAnyURI src)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SRC_NAME);
            // Same find-or-create step as the string setter, but the content is copied from the
            // typed value via set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SRC_NAME);
            }
            target.set(src);
        }
    }
}
