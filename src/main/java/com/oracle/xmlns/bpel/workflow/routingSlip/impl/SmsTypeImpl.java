/*
 * Maps two text child elements, subject and body, of an XML element held in an XmlBeans store onto
 * String and XmlString accessors. Each accessor takes the monitor() lock and checks that the
 * object is still attached. It then works on the first child with the matching name through
 * get_store(). Getters return null when the child is absent. Setters create the child before
 * writing, so a first set call adds the element.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

import com.oracle.xmlns.bpel.workflow.routingSlip.SmsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SmsType(@http://xmlns.oracle.com/bpel/workflow/routingSlip).
 *
 * This is a complex type.
 */
public class SmsTypeImpl extends XmlComplexContentImpl implements SmsType
{
    public SmsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both children are qualified with the routingSlip namespace, so unqualified subject or body
     * elements are not found.
     */
    private static final QName SUBJECT_QNAME = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "subject");
    private static final QName BODY_QNAME = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "body");

    /**
     * Gets the "subject" element
     */
    public String getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is looked up, so if there are further subject children, none of these
            // accessors sees them.
            target = (SimpleValue)get_store().find_element_user(SUBJECT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // An empty subject element gives an empty string here, while a missing one gives null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subject" element
     */
    public XmlString xgetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBJECT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "subject" element
     */
    public void setSubject(String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBJECT_QNAME, 0);
            if (target == null)
            {
                // A child is added only when none exists, so setSubject("a") followed by
                // setSubject("b") leaves one subject element holding b.
                target = (SimpleValue)get_store().add_element_user(SUBJECT_QNAME);
            }
            target.setStringValue(subject);
        }
    }

    /**
     * Sets (as xml) the "subject" element
     */
    public void xsetSubject(XmlString subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBJECT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBJECT_QNAME);
            }
            // set copies the value from the argument, so the caller's XmlString is not placed into
            // the document itself.
            target.set(subject);
        }
    }

    /**
     * Gets the "body" element
     */
    public String getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BODY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "body" element
     */
    public XmlString xgetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BODY_QNAME, 0);
            // The returned node is part of the document, so changing it changes the body text; it
            // is null when no body exists.
            return target;
        }
    }

    /**
     * Sets the "body" element
     */
    public void setBody(String body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BODY_QNAME, 0);
            if (target == null)
            {
                // The body is created on the first write and reused after that, so this setter
                // never makes a second body element.
                target = (SimpleValue)get_store().add_element_user(BODY_QNAME);
            }
            target.setStringValue(body);
        }
    }

    /**
     * Sets (as xml) the "body" element
     */
    public void xsetBody(XmlString body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BODY_QNAME, 0);
            if (target == null)
            {
                // The child is created before the copy, so set is never called on a null target.
                target = (XmlString)get_store().add_element_user(BODY_QNAME);
            }
            target.set(body);
        }
    }
}
