package com.oracle.xmlns.cep.impl;

import com.oracle.xmlns.cep.CEPLOADType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of CEPLOADType, a complex type holding "CEP_DDL" elements.
 */
public class CEPLOADTypeImpl extends XmlComplexContentImpl implements CEPLOADType {
    /**
     * Every accessor below matches children by this exact namespace and local name.
     */
    private static final QName CEPDDL$0 = new QName("http://xmlns.oracle.com/cep", "CEP_DDL");

    public CEPLOADTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "CEP_DDL" elements
     */
    public String[] getCEPDDLArray() {
        // Each method holds the monitor for its whole body and first checks that the object is
        // still attached, so callers on other threads see whole operations.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CEPDDL$0, targetList);
            // The result is a snapshot. It is empty when there are no elements, and later document
            // changes do not alter it.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) result[i] =
                    ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "CEP_DDL" element
     */
    public String getCEPDDLArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CEPDDL$0, i);
            // An index with no matching element is reported as IndexOutOfBoundsException rather
            // than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "CEP_DDL" elements
     */
    public XmlString[] xgetCEPDDLArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CEPDDL$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike the String form, these are live element objects; setting a value on one
            // changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "CEP_DDL" element
     */
    public XmlString xgetCEPDDLArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CEPDDL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CEP_DDL" element
     */
    public int sizeOfCEPDDLArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CEPDDL$0);
        }
    }

    /**
     * Sets array of all "CEP_DDL" element
     */
    public void setCEPDDLArray(String[] cepddlArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence, so the element count afterwards equals the array
            // length. For example, three existing elements set from a two-item array leave two.
            arraySetterHelper(cepddlArray, CEPDDL$0);
        }
    }

    /**
     * Sets ith "CEP_DDL" element
     */
    public void setCEPDDLArray(int i, String cepddl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CEPDDL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(cepddl);
        }
    }

    /**
     * Sets (as xml) array of all "CEP_DDL" element
     */
    public void xsetCEPDDLArray(XmlString[] cepddlArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(cepddlArray, CEPDDL$0);
        }
    }

    /**
     * Sets (as xml) ith "CEP_DDL" element
     */
    public void xsetCEPDDLArray(int i, XmlString cepddl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CEPDDL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cepddl);
        }
    }

    /**
     * Inserts the value as the ith "CEP_DDL" element
     */
    public void insertCEPDDL(int i, String cepddl) {
        synchronized (monitor()) {
            check_orphaned();
            // Existing elements from i on shift up one index. Inserting "x" at 1 into [a, b] gives
            // [a, x, b].
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(CEPDDL$0, i);
            target.setStringValue(cepddl);
        }
    }

    /**
     * Appends the value as the last "CEP_DDL" element
     */
    public void addCEPDDL(String cepddl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(CEPDDL$0);
            target.setStringValue(cepddl);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CEP_DDL" element
     */
    public XmlString insertNewCEPDDL(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned element stays empty until the caller sets it.
            target = (XmlString) get_store().insert_element_user(CEPDDL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CEP_DDL" element
     */
    public XmlString addNewCEPDDL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(CEPDDL$0);
            return target;
        }
    }

    /**
     * Removes the ith "CEP_DDL" element
     */
    public void removeCEPDDL(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down one index.
            get_store().remove_element(CEPDDL$0, i);
        }
    }
}
