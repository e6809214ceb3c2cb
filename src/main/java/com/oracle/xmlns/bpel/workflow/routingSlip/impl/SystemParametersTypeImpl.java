/*
 * Exposes the repeated "parameter" child elements of the routingSlip namespace as an indexed list
 * backed by an XmlBeans store. Each accessor takes the shared monitor and runs check_orphaned. It
 * then calls the store, keyed by the single PARAMETER$0 name, so the elements live in the XML tree
 * and not in Java fields. Indexed getters and setters throw IndexOutOfBoundsException when no
 * element exists at that index. Insert and add create empty elements and return them for the
 * caller to fill.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

import com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType;
import com.oracle.xmlns.bpel.workflow.routingSlip.SystemParametersType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SystemParametersType(@http://xmlns.oracle.com/bpel/workflow/routingSlip).
 *
 * This is a complex type.
 */
public class SystemParametersTypeImpl extends XmlComplexContentImpl implements SystemParametersType {
    public SystemParametersTypeImpl(SchemaType sType) {
        super(sType);
    }

    // --- QNAME property QNames -----------------------------------------------

    private static final QName PARAMETER$0 = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "parameter");

    /**
     * Gets array of all "parameter" elements.
     */
    public SystemParameterType[] getParameterArray() {
        SystemParameterType[] result;

        // Holding monitor() orders this call against other store operations; check_orphaned guards
        // against use after this object is detached from its document.
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            // Collects every "parameter" child in document order; with none present the result is
            // a zero-length array, never null.
            get_store().find_all_element_users(PARAMETER$0, targetList);
            result = new SystemParameterType[targetList.size()];
            // The array is a new snapshot, so later inserts or removes on the store do not change
            // its length.
            targetList.toArray(result);
        }

        return result;
    }

    /**
     * Gets ith "parameter" element.
     */
    public SystemParameterType getParameterArray(int index) {
        SystemParameterType type;

        synchronized (monitor()) {
            check_orphaned();

            SystemParameterType target = null;
            // A null result means no element at that index, for example index 3 when three exist,
            // and it becomes IndexOutOfBoundsException.
            target = (SystemParameterType)get_store().find_element_user(PARAMETER$0, index);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            type = target;
        }

        return type;
    }

    /**
     * Returns number of "parameter" element.
     */
    public int sizeOfParameterArray() {
        int count_elements;

        synchronized (monitor()) {
            check_orphaned();

            // Counted from the store on each call, so it reflects any insert or remove already
            // made.
            count_elements = get_store().count_elements(PARAMETER$0);
        }

        return count_elements;
    }

    /**
     * Sets array of all "parameter" element
     */
    public void setParameterArray(SystemParameterType[] parameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of "parameter" elements with the given array.
            arraySetterHelper(parameterArray, PARAMETER$0);
        }
    }

    /**
     * Sets ith "parameter" element.
     */
    public void setParameterArray(int index, SystemParameterType parameter) {
        synchronized (monitor()) {
            check_orphaned();

            SystemParameterType target = null;
            // This setter cannot append, so index must be below sizeOfParameterArray(); use
            // addNewParameter to grow.
            target = (SystemParameterType)get_store().find_element_user(PARAMETER$0, index);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Overwrites the content of the element already at that index; its position among its
            // siblings stays the same.
            target.set(parameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element.
     */
    public SystemParameterType insertNewParameter(int index) {
        SystemParameterType type;

        synchronized (monitor()) {
            check_orphaned();

            SystemParameterType target = null;
            // The new empty element goes in at index and later ones shift up, so inserting at 0
            // into [a, b] gives [new, a, b].
            target = (SystemParameterType)get_store().insert_element_user(PARAMETER$0, index);
            type = target;
        }

        return type;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element.
     */
    public SystemParameterType addNewParameter() {
        SystemParameterType type;

        synchronized (monitor()) {
            check_orphaned();

            SystemParameterType target = null;
            // Appends after the last "parameter"; the returned element stays empty until the
            // caller sets it.
            target = (SystemParameterType)get_store().add_element_user(PARAMETER$0);
            type = target;
        }

        return type;
    }

    /**
     * Removes the ith "parameter" element.
     */
    public void removeParameter(int index) {
        synchronized (monitor()) {
            check_orphaned();

            // Later elements shift down by one, so indexes held from before this call may now
            // point one past their element.
            get_store().remove_element(PARAMETER$0, index);
        }
    }
}
