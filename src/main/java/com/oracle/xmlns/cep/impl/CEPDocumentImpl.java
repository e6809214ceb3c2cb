/*
 * Wraps the single "CEP" root element and reads, replaces or appends it in the XmlBeans store,
 * holding the shared monitor and checking the object is still attached before each store access.
 */
package com.oracle.xmlns.cep.impl;

import com.oracle.xmlns.cep.CEPDocument;
import com.oracle.xmlns.cep.CEPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CEPDocumentImpl extends XmlComplexContentImpl implements CEPDocument {
    public CEPDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CEP$0 = new QName("http://xmlns.oracle.com/cep", "CEP");

    /**
     * Gets the "CEP" element
     */
    public CEPType getCEP() {
        synchronized (monitor()) {
            check_orphaned();
            CEPType target = null;
            // Index 0 asks for the first "CEP" child; the store gives null when there is none, and
            // that null reaches the caller.
            target = (CEPType) get_store().find_element_user(CEP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CEP" element
     */
    public void setCEP(CEPType cep) {
        synchronized (monitor()) {
            check_orphaned();
            CEPType target = null;
            target = (CEPType) get_store().find_element_user(CEP$0, 0);
            // A missing element is appended first so set always has a target; an existing one is
            // overwritten in place.
            if (target == null) {
                target = (CEPType) get_store().add_element_user(CEP$0);
            }
            target.set(cep);
        }
    }

    /**
     * Appends and returns a new empty "CEP" element
     */
    public CEPType addNewCEP() {
        synchronized (monitor()) {
            check_orphaned();
            CEPType target = null;
            // Appends unconditionally, so an existing "CEP" element gains a sibling instead of
            // being replaced.
            target = (CEPType) get_store().add_element_user(CEP$0);
            return target;
        }
    }
}
