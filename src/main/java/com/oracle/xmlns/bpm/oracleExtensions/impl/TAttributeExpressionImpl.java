/*
 * Adds an optional attributeName attribute to the formal expression type inherited from
 * TFormalExpressionImpl, while the parent keeps handling the rest of the expression. The attribute
 * is stored as XmlAnySimpleType, so any simple value is held without conversion here. Each
 * accessor holds monitor() and calls check_orphaned() before using the store. Presence is judged
 * by find_attribute_user returning non-null rather than by a count, because an element carries at
 * most one attribute of a given name.
 */
package com.oracle.xmlns.bpm.oracleExtensions.impl;

import com.oracle.xmlns.bpm.oracleExtensions.TAttributeExpression;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.omg.bpmn20.impl.TFormalExpressionImpl;

/**
 * A formal expression with an optional "attributeName" attribute.
 */
public class TAttributeExpressionImpl extends TFormalExpressionImpl implements TAttributeExpression
{
    /**
     * The schema type passed in is handed to TFormalExpressionImpl, which binds this object to it.
     */
    public TAttributeExpressionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only with the attribute store calls (find_attribute_user, add_attribute_user,
     * remove_attribute), not with the element calls used by the document classes.
     */
    private static final QName ATTRIBUTE_NAME_QNAME = new QName("", "attributeName");
    
    
    /**
     * Gets the "attributeName" attribute
     */
    public XmlAnySimpleType getAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ATTRIBUTE_NAME_QNAME);
            if (target == null)
            {
                // Null means the attribute is absent from this element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attributeName" attribute
     */
    public boolean isSetAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getAttributeName would return a non-null value.
            return get_store().find_attribute_user(ATTRIBUTE_NAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "attributeName" attribute
     */
    public void setAttributeName(XmlAnySimpleType attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ATTRIBUTE_NAME_QNAME);
            if (target == null)
            {
                // Created only when missing, so setAttributeName on an element that already has
                // the attribute replaces its value.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ATTRIBUTE_NAME_QNAME);
            }
            // The argument's simple value is copied into the stored attribute.
            target.set(attributeName);
        }
    }
    
    /**
     * Adds and returns a new empty "attributeName" attribute
     */
    public XmlAnySimpleType addNewAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Unlike setAttributeName, there is no prior lookup; the attribute is returned empty
            // for the caller to fill in.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ATTRIBUTE_NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "attributeName" attribute
     */
    public void unsetAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetAttributeName returns false and getAttributeName returns null.
            get_store().remove_attribute(ATTRIBUTE_NAME_QNAME);
        }
    }
}
