/*
 * Binds a complex type with two optional unqualified string attributes, mode and expression, to
 * typed accessors over the XMLBeans store. Each accessor locks monitor() and calls
 * check_orphaned() before touching get_store(). Getters return null when an attribute is absent,
 * setters reuse or create the attribute node, and unset removes it. The x-prefixed methods read
 * and write the XmlString node instead of plain text, and neither attribute has a schema-default
 * fallback.
 */
package com.oracle.xmlns.bpm.oracleExtensions.impl;

import com.oracle.xmlns.bpm.oracleExtensions.TExpression;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TExpression(@http://xmlns.oracle.com/bpm/OracleExtensions).
 *
 * This is a complex type.
 */
public class TExpressionImpl extends XmlComplexContentImpl implements TExpression
{
    
    public TExpressionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches only unqualified attributes, which holds for both names
     * here.
     */
    private static final QName MODE$0 = 
            new QName("", "mode");
    private static final QName EXPRESSION$2 = 
            new QName("", "expression");
    
    
    /**
     * Gets the "mode" attribute
     */
    public String getMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODE$0);
            // Returning null rather than "" keeps an absent mode distinct from mode="".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mode" attribute
     */
    public XmlString xgetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MODE$0);
            // Returns the live attribute node, or null when mode is absent.
            return target;
        }
    }
    
    /**
     * True if has "mode" attribute
     */
    public boolean isSetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, so mode="" still counts as set.
            return get_store().find_attribute_user(MODE$0) != null;
        }
    }
    
    /**
     * Sets the "mode" attribute
     */
    public void setMode(String mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODE$0);
            // Reusing the found node keeps one mode attribute, and add_attribute_user runs only
            // when none exists yet.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MODE$0);
            }
            target.setStringValue(mode);
        }
    }
    
    /**
     * Sets (as xml) the "mode" attribute
     */
    public void xsetMode(XmlString mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MODE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MODE$0);
            }
            // Writes the argument's value into this element's own mode node.
            target.set(mode);
        }
    }
    
    /**
     * Unsets the "mode" attribute
     */
    public void unsetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMode and xgetMode return null and isSetMode returns false.
            get_store().remove_attribute(MODE$0);
        }
    }
    
    /**
     * Gets the "expression" attribute
     */
    public String getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPRESSION$2);
            // An absent expression reads as null, which keeps it distinct from expression="".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expression" attribute
     */
    public XmlString xgetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXPRESSION$2);
            // Null when absent, because there is no default fallback.
            return target;
        }
    }
    
    /**
     * True if has "expression" attribute
     */
    public boolean isSetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, so an empty expression string still counts as set.
            return get_store().find_attribute_user(EXPRESSION$2) != null;
        }
    }
    
    /**
     * Sets the "expression" attribute
     */
    public void setExpression(String expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPRESSION$2);
            // Creates the attribute on first set, and later calls overwrite the same node.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXPRESSION$2);
            }
            target.setStringValue(expression);
        }
    }
    
    /**
     * Sets (as xml) the "expression" attribute
     */
    public void xsetExpression(XmlString expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXPRESSION$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EXPRESSION$2);
            }
            // Writes the argument's value into the expression node owned by this element.
            target.set(expression);
        }
    }
    
    /**
     * Unsets the "expression" attribute
     */
    public void unsetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getExpression and xgetExpression return null.
            get_store().remove_attribute(EXPRESSION$2);
        }
    }
}
