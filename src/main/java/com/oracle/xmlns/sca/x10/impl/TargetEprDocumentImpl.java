/*
 * Gets, sets and appends the "target.epr" child element of a target document through the XMLBeans
 * store. Each method synchronizes on monitor() and calls check_orphaned before it reaches
 * get_store(). Setting a value goes through a find-or-create step, while appending always adds a
 * new element.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.TargetEprDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: target.epr
 * Namespace: http://xmlns.oracle.com/sca/1.0
 * Java type: com.oracle.xmlns.sca.x10.TargetEprDocument
 */
public class TargetEprDocumentImpl extends TargetDocumentImpl implements TargetEprDocument {

    /**
     * Constructor.
     *
     * @param sType the schema type
     */
    public TargetEprDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches elements by this exact namespace and local name; if it differs, lookups
     * return null and inserts create the wrong element.
     */
    private static final QName TARGET_EPR_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "target.epr");

    /**
     * Gets the "target.epr" element.
     *
     * @return the element.
     */
    public XmlObject getTargetEpr() {
        // The lock spans both the find and the read, so a concurrent setter cannot change the
        // element between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Only the first target.epr element, at index 0, is fetched; duplicates created by
            // addNewTargetEpr are ignored.
            target = (XmlObject)get_store().find_element_user(TARGET_EPR_QNAME, 0);
            if (target == null) {
                return null;                
            }

            return target;
        }
    }
    
    /**
     * Sets the "target.epr" element.
     */
    public void setTargetEpr(XmlObject targetEpr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(TARGET_EPR_QNAME, 0);
            // The first existing element is reused, so the document keeps one element across
            // repeated sets; an element is appended only when there is none yet.
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(TARGET_EPR_QNAME);
            }

            // The found or newly created element takes on the contents of targetEpr.
            target.set(targetEpr);
        }
    }
    /**
     * Adds and returns a new empty "target.epr" element.
     */
    public XmlObject addNewTargetEpr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // This appends unconditionally, so it adds a second element when one is already
            // present.
            target = (XmlObject)get_store().add_element_user(TARGET_EPR_QNAME);
            return target;
        }
    }
}
