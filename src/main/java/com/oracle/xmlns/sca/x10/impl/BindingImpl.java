/*
 * Models an element that may carry an unqualified uri attribute, giving string and typed XmlAnyURI
 * views of it plus presence checks and removal. Every method locks the store monitor and checks
 * attachment, then finds the attribute by name. Getters return null when it is absent, and setters
 * create it on first use. For example, setUri("a") on an element without uri adds uri="a", and a
 * later setUri("b") rewrites that same attribute.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.Binding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML binding.
 *
 * This is a complex type.
 */
public class BindingImpl extends XmlComplexContentImpl implements Binding
{
    
    public BindingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: the attribute is matched as a plain uri with no prefix.
     */
    private static final javax.xml.namespace.QName URI_NAME = new javax.xml.namespace.QName("", "uri");
    
    
    /**
     * Gets the "uri" attribute
     */
    public java.lang.String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI_NAME);
            if (target == null)
            {
                // An absent attribute reads as null, which callers cannot tell apart from an unset
                // value except through isSetUri.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live typed attribute object or null, so changes made through it write
            // straight into the element.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI_NAME);
            return target;
        }
    }
    
    /**
     * True if has "uri" attribute
     */
    public boolean isSetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute that is present but empty still counts as set.
            return get_store().find_attribute_user(URI_NAME) != null;
        }
    }
    
    /**
     * Sets the "uri" attribute
     */
    public void setUri(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI_NAME);
            if (target == null)
            {
                // First write creates the attribute; later writes reuse it, so the element never
                // carries two uri attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI_NAME);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI_NAME);
            }
            // Copies the typed value's content into the attribute rather than attaching the
            // argument object itself.
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "uri" attribute
     */
    public void unsetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getUri and xgetUri return null and isSetUri
            // returns false.
            get_store().remove_attribute(URI_NAME);
        }
    }
}
