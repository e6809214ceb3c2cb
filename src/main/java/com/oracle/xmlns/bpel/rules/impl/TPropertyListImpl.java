/*
 * Wraps a repeating sequence of property elements in the rules namespace and exposes it as an
 * indexed list. Every call locks the store monitor and checks that the object is still attached.
 * Indices are positions among the property children only, counted from 0 in document order.
 */
package com.oracle.xmlns.bpel.rules.impl;

import com.oracle.xmlns.bpel.rules.TProperty;
import com.oracle.xmlns.bpel.rules.TPropertyList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TPropertyListImpl extends XmlComplexContentImpl implements TPropertyList {

    public TPropertyListImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName PROPERTY$0 =
        new QName("http://xmlns.oracle.com/bpel/rules", "property");

    /**
     * Collects every property child into a temporary list and copies it into an array of matching
     * size, so the result is empty rather than null when there are none.
     */
    public TProperty[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTY$0, targetList);
            TProperty[] result = new TProperty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null for an index outside 0..size-1, which becomes an
     * IndexOutOfBoundsException; for example, index 2 on a list of two throws.
     */
    public TProperty getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TProperty target = null;
            target = (TProperty)get_store().find_element_user(PROPERTY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY$0);
        }
    }

    /**
     * Makes the property children match the given array in length and content, adding or removing
     * elements as needed.
     */
    public void setPropertyArray(TProperty[] property) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(property, PROPERTY$0);
        }
    }

    public void setPropertyArray(int i, TProperty property) {
        synchronized (monitor()) {
            check_orphaned();
            TProperty target = null;
            target = (TProperty)get_store().find_element_user(PROPERTY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }

    /**
     * Inserts an empty property at position i, shifting later ones up, and returns it for the
     * caller to fill.
     */
    public TProperty insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TProperty target = null;
            target = (TProperty)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }

    public TProperty addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            TProperty target = null;
            target = (TProperty)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }

    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY$0, i);
        }
    }
}
