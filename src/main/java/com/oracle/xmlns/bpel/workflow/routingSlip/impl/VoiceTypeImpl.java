/*
 * Holds one "body" string element in the routingSlip namespace, read and written through an
 * XmlBeans store. Every method looks only at the first "body" child (index 0) under the monitor
 * after an orphan check. Setters reuse that element or create it when absent, so repeated sets
 * never add a second one. The plain String and XmlString accessors share that same element.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

import com.oracle.xmlns.bpel.workflow.routingSlip.VoiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VoiceType(@http://xmlns.oracle.com/bpel/workflow/routingSlip).
 *
 * This is a complex type.
 */
public class VoiceTypeImpl extends XmlComplexContentImpl implements VoiceType {
    public VoiceTypeImpl(SchemaType sType) {
        super(sType);
    }

    // --- QNAME property QNames -----------------------------------------------

    private static final QName BODY$0 = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "body");

    /**
     * Gets the "body" element.
     */
    public String getBody() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BODY$0, 0);

            if (target == null) {
                // A missing element reads as null, not as an empty string.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "body" element.
     */
    public XmlString xgetBody() {
        XmlString string;

        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Returns null without an exception when no "body" exists.
            target = (XmlString)get_store().find_element_user(BODY$0, 0);
            string = target;
        }

        return string;
    }

    /**
     * Sets the "body" element.
     */
    public void setBody(final String body) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BODY$0, 0);

            if (target == null) {
                // Creating the element on first use makes this a set-or-create, so callers need no
                // separate add step.
                target = (SimpleValue)get_store().add_element_user(BODY$0);
            }

            target.setStringValue(body);
        }
    }

    /**
     * Sets (as xml) the "body" element.
     */
    public void xsetBody(final XmlString body) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BODY$0, 0);

            if (target == null) {
                // As in setBody, the element is created when missing, then takes the value of the
                // given XmlString.
                target = (XmlString)get_store().add_element_user(BODY$0);
            }

            target.set(body);
        }
    }
}
