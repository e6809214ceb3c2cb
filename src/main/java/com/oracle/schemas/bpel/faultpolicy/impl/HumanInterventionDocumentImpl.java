/*
 * Wraps the humanIntervention element of the fault-policy namespace as an XMLBeans document with
 * get, set and append accessors. Each accessor locks on monitor() and calls check_orphaned()
 * before using the store. Its nested class declares no accessors of its own, so the element's
 * content is reached only through the inherited XMLBeans API.
 */
package com.oracle.schemas.bpel.faultpolicy.impl;

import com.oracle.schemas.bpel.faultpolicy.HumanInterventionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML humanIntervention(@http://schemas.oracle.com/bpel/faultpolicy).
 *
 * This is a complex type.
 */
public class HumanInterventionDocumentImpl extends XmlComplexContentImpl implements HumanInterventionDocument {
    public HumanInterventionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HUMANINTERVENTION = new QName("http://schemas.oracle.com/bpel/faultpolicy", "humanIntervention");

    /**
     * Gets the "humanIntervention" element
     */
    public HumanIntervention getHumanIntervention() {
        synchronized (monitor()) {
            check_orphaned();
            HumanIntervention target = null;
            // The result is null when the document holds no humanIntervention element.
            target = (HumanIntervention) get_store().find_element_user(HUMANINTERVENTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "humanIntervention" element
     */
    public void setHumanIntervention(HumanIntervention humanIntervention) {
        synchronized (monitor()) {
            check_orphaned();
            HumanIntervention target = null;
            target = (HumanIntervention) get_store().find_element_user(HUMANINTERVENTION, 0);
            // The element at index 0 is reused, and only a document without one gets an element
            // added.
            if (target == null) {
                target = (HumanIntervention) get_store().add_element_user(HUMANINTERVENTION);
            }
            target.set(humanIntervention);
        }
    }

    /**
     * Appends and returns a new empty "humanIntervention" element
     */
    public HumanIntervention addNewHumanIntervention() {
        synchronized (monitor()) {
            check_orphaned();
            HumanIntervention target = null;
            // This appends without checking for an existing element, and getHumanIntervention
            // still returns the first one.
            target = (HumanIntervention) get_store().add_element_user(HUMANINTERVENTION);
            return target;
        }
    }

    /**
     * With no generated accessors, all handling of this element's content comes from
     * XmlComplexContentImpl.
     */
    public static class HumanInterventionImpl extends XmlComplexContentImpl implements HumanIntervention {
        public HumanInterventionImpl(SchemaType sType) {
            super(sType);
        }
    }
}
