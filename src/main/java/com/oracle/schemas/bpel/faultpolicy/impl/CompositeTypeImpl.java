/*
 * Binds an XML complex type whose only data is an unqualified faultPolicy attribute to Java
 * accessors, keeping the value in the underlying XmlBeans store rather than in fields. Getters
 * read the attribute as a plain string or as a typed NameType. Setters create the attribute on the
 * first write and overwrite it after that. Every accessor holds monitor() and calls
 * check_orphaned() before it touches get_store().
 */
package com.oracle.schemas.bpel.faultpolicy.impl;

import com.oracle.schemas.bpel.faultpolicy.CompositeType;
import com.oracle.schemas.bpel.faultpolicy.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CompositeType.
 *
 * This is a complex type.
 */
public class CompositeTypeImpl extends XmlComplexContentImpl implements CompositeType
{
    public CompositeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the attribute must appear without a prefix; a faultPolicy
     * attribute in the faultpolicy namespace would not match this QName.
     */
    private static final QName FAULTPOLICY$0 = 
        new QName("", "faultPolicy");
    
    
    /**
     * Gets the "faultPolicy" attribute
     */
    public String getFaultPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTPOLICY$0);
            if (target == null)
            {
                // An absent attribute yields null, not an empty string, so callers can tell a
                // missing value from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultPolicy" attribute
     */
    public NameType xgetFaultPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_attribute_user(FAULTPOLICY$0);
            // Returns the stored attribute object itself, or null when the attribute is absent;
            // nothing is created here.
            return target;
        }
    }
    
    /**
     * Sets the "faultPolicy" attribute
     */
    public void setFaultPolicy(String faultPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTPOLICY$0);
            if (target == null)
            {
                // The attribute is created only on the first write, so repeated calls keep a
                // single attribute and just replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAULTPOLICY$0);
            }
            target.setStringValue(faultPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "faultPolicy" attribute
     */
    public void xsetFaultPolicy(NameType faultPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_attribute_user(FAULTPOLICY$0);
            if (target == null)
            {
                target = (NameType)get_store().add_attribute_user(FAULTPOLICY$0);
            }
            target.set(faultPolicy);
        }
    }
}
