/*
 * Backs a schema complex type holding one namespace-qualified "body" text element, kept in the
 * XmlBeans store behind get_store(). Each accessor locks monitor() and confirms the object is
 * still attached before it uses the store. getBody and setBody convert to and from plain strings,
 * while xgetBody and xsetBody work on the XmlString node.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

import com.oracle.xmlns.bpel.workflow.routingSlip.PagerType;

/**
 * This is a complex type.
 */
public class PagerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PagerType
{
    public PagerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName BODY_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "body");

    /**
     * Gets the "body" element
     */
    public java.lang.String getBody() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first body element is read; when none exists the result is null rather than
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BODY_QNAME, 0);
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
    public org.apache.xmlbeans.XmlString xgetBody() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BODY_QNAME, 0);
            // Returns the stored node itself, or null when there is no body element.
            return target;
        }
    }

    /**
     * Sets the "body" element
     */
    public void setBody(java.lang.String body) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BODY_QNAME, 0);
            if (target == null)
            {
              // The body element is created on first set and reused afterwards, so repeated sets
              // overwrite one node.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BODY_QNAME);
            }
            target.setStringValue(body);
        }
    }

    /**
     * Sets (as xml) the "body" element
     */
    public void xsetBody(org.apache.xmlbeans.XmlString body) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BODY_QNAME, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BODY_QNAME);
            }
            // set copies the given XmlString's value into the existing body node.
            target.set(body);
        }
    }
}
