/*
 * Binds a return-value element with two unqualified attributes, value and ref, to Java accessors.
 * Each getter and setter takes the store's monitor lock, checks the object is still attached, then
 * reads or writes the attribute through get_store(); plain get/set methods exchange strings, while
 * the x-prefixed methods work on the typed XML objects. Nothing is kept in fields, so each call
 * reflects the live document.
 */
package com.oracle.schemas.bpel.faultpolicy.impl;

import com.oracle.schemas.bpel.faultpolicy.IdType;
import com.oracle.schemas.bpel.faultpolicy.ReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML returnValueType(@http://schemas.oracle.com/bpel/faultpolicy).
 *
 * This is a complex type.
 */
public class ReturnValueTypeImpl extends XmlComplexContentImpl implements ReturnValueType
{
    public ReturnValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes both attributes unqualified, so the document must carry them
     * without a prefix to be found.
     */
    private static final QName VALUE$0 = 
        new QName("", "value");
    private static final QName REF$2 = 
        new QName("", "ref");
    
    
    /**
     * Gets the "value" attribute
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, and that null is
            // returned as-is rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public IdType xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            // The XML view of value is typed as IdType, while getValue above hands back only its
            // text.
            target = (IdType)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // The attribute is created only when missing, so setting it twice rewrites the one
                // attribute rather than failing or duplicating it.
                target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(IdType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (IdType)get_store().add_attribute_user(VALUE$0);
            }
            // The IdType argument is copied into the stored attribute, so later changes to the
            // argument do not reach the document.
            target.set(value);
        }
    }
    
    /**
     * Gets the "ref" attribute
     */
    public String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike value, ref is an untyped XmlString; null is returned when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REF$2);
            return target;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    public void setRef(String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REF$2);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef(org.apache.xmlbeans.XmlString ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REF$2);
            if (target == null)
            {
                // Find-or-create as in setRef, then the given XmlString's value is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REF$2);
            }
            target.set(ref);
        }
    }
}
