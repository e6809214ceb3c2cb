/*
 * Exposes the single unqualified expression attribute of an XMLBeans complex-content element,
 * either as plain Java text or as a live XmlString. Each accessor takes the store monitor and
 * checks the bean is still attached before touching the store. There is no presence test or
 * removal here. Reading an absent attribute yields null, and the setters create it on first write.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.SCAXPath;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SCAXPathImpl extends XmlComplexContentImpl implements SCAXPath
{
    /**
     * Constructs a new type instance from the given SchemaType.
     */
    public SCAXPathImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace is empty, so the attribute is matched by the bare local name expression.
     */
    private static final QName EXPRESSION$0 =
        new QName("", "expression");


    /**
     * Gets the "expression" attribute
     */
    public String getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSION$0);
            if (target == null)
            {
                // No default is looked up, so callers must handle null when the attribute is
                // missing.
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
            target = (XmlString)get_store().find_attribute_user(EXPRESSION$0);
            // Returns the stored XmlString itself, so edits through it change the document
            // directly.
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSION$0);
            // Creating the attribute only when it is not found keeps a single expression
            // attribute, and repeated calls replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSION$0);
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
            target = (XmlString)get_store().find_attribute_user(EXPRESSION$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EXPRESSION$0);
            }
            // Copies the given XmlString's value into the stored attribute.
            target.set(expression);
        }
    }
}
