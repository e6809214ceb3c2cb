/*
 * Gives typed access to the children of a CEP element: a repeating list of "CEP_DDL" strings and
 * single "CEP_LOAD" and "CEP_UNLOAD" children. Every method takes the object's monitor, calls
 * check_orphaned to confirm it still belongs to a live store, then reads or edits children through
 * the store by qualified name. The DDL methods address entries by 0-based position among "CEP_DDL"
 * children only. Lookups and removals of "CEP_LOAD" and "CEP_UNLOAD" use position 0.
 */
package com.oracle.xmlns.cep.impl;

import com.oracle.xmlns.cep.CEPLOADType;
import com.oracle.xmlns.cep.CEPType;
import com.oracle.xmlns.cep.CEPUNLOADType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of CEPType, a complex type holding "CEP_DDL", "CEP_LOAD" and "CEP_UNLOAD" elements.
 */
public class CEPTypeImpl extends XmlComplexContentImpl implements CEPType {
    public CEPTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are the only keys the store lookups below use; if one disagrees with the
     * document, finds return null and counts return zero.
     */
    private static final QName CEPDDL$0 = new QName("http://xmlns.oracle.com/cep", "CEP_DDL");
    private static final QName CEPLOAD$2 = new QName("http://xmlns.oracle.com/cep", "CEP_LOAD");
    private static final QName CEPUNLOAD$4 = new QName("http://xmlns.oracle.com/cep", "CEP_UNLOAD");

    /**
     * Gets array of all "CEP_DDL" elements
     */
    public String[] getCEPDDLArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList in document order, so result index i matches the index
            // taken by getCEPDDLArray(int); with no children the result is an empty array, not
            // null.
            get_store().find_all_element_users(CEPDDL$0, targetList);
            String[] result = new String[targetList.size()];
            // Each entry is read as its text, e.g. children "a" and "b" give {"a", "b"}.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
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
            // The index counts only "CEP_DDL" siblings; null means no entry at i, e.g. i = 2 when
            // two entries exist.
            target = (SimpleValue) get_store().find_element_user(CEPDDL$0, i);
            if (target == null) {
                // A missing DDL entry raises an exception, whereas getCEPLOAD returns null for a
                // missing child.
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
            // The list already holds the store's XmlString objects, so they are copied into the
            // array without conversion.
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
            // This count bounds the indexed methods: valid indices run from 0 to count - 1.
            return get_store().count_elements(CEPDDL$0);
        }
    }

    /**
     * Sets array of all "CEP_DDL" element
     */
    public void setCEPDDLArray(String[] cepddlArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the "CEP_DDL" children match the array, so an empty
            // array leaves none.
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
            // Setting by index never grows the list; addCEPDDL or insertCEPDDL must create the
            // entry first.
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
            // Same whole-list replacement as the String variant, taking XmlString values instead
            // of plain text.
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
            // set copies the given value's content into the existing element rather than attaching
            // the caller's object.
            target.set(cepddl);
        }
    }

    /**
     * Inserts the value as the ith "CEP_DDL" element
     */
    public void insertCEPDDL(int i, String cepddl) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element goes in at position i and later ones shift up, e.g. inserting "x" at
            // 1 into {"a", "b"} gives {"a", "x", "b"}.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(CEPDDL$0, i);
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
            // The new entry lands after the last existing "CEP_DDL", so its index equals the
            // previous sizeOfCEPDDLArray().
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
            // Returned empty so the caller can fill it; until then the element has no text.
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
            // Later entries shift down one, so indices read before the removal may now point at a
            // different element.
            get_store().remove_element(CEPDDL$0, i);
        }
    }

    /**
     * Gets the "CEP_LOAD" element
     */
    public CEPLOADType getCEPLOAD() {
        synchronized (monitor()) {
            check_orphaned();
            CEPLOADType target = null;
            // Only the first "CEP_LOAD" is read; null signals absence, matching isSetCEPLOAD
            // returning false.
            target = (CEPLOADType) get_store().find_element_user(CEPLOAD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CEP_LOAD" element
     */
    public boolean isSetCEPLOAD() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, including when addNewCEPLOAD has produced more
            // than one.
            return get_store().count_elements(CEPLOAD$2) != 0;
        }
    }

    /**
     * Sets the "CEP_LOAD" element
     */
    public void setCEPLOAD(CEPLOADType cepload) {
        synchronized (monitor()) {
            check_orphaned();
            CEPLOADType target = null;
            target = (CEPLOADType) get_store().find_element_user(CEPLOAD$2, 0);
            if (target == null) {
                // The child is created only when missing, so the value lands either in a new
                // element or over the first existing one.
                target = (CEPLOADType) get_store().add_element_user(CEPLOAD$2);
            }
            target.set(cepload);
        }
    }

    /**
     * Appends and returns a new empty "CEP_LOAD" element
     */
    public CEPLOADType addNewCEPLOAD() {
        synchronized (monitor()) {
            check_orphaned();
            CEPLOADType target = null;
            // Appends without checking for an existing "CEP_LOAD", so a present element gains a
            // sibling instead of being replaced.
            target = (CEPLOADType) get_store().add_element_user(CEPLOAD$2);
            return target;
        }
    }

    /**
     * Unsets the "CEP_LOAD" element
     */
    public void unsetCEPLOAD() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "CEP_LOAD"; if it was the only one, getCEPLOAD then returns null.
            get_store().remove_element(CEPLOAD$2, 0);
        }
    }

    /**
     * Gets the "CEP_UNLOAD" element
     */
    public CEPUNLOADType getCEPUNLOAD() {
        synchronized (monitor()) {
            check_orphaned();
            CEPUNLOADType target = null;
            // Same first-match rule as getCEPLOAD, applied to "CEP_UNLOAD".
            target = (CEPUNLOADType) get_store().find_element_user(CEPUNLOAD$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CEP_UNLOAD" element
     */
    public boolean isSetCEPUNLOAD() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more "CEP_UNLOAD" children.
            return get_store().count_elements(CEPUNLOAD$4) != 0;
        }
    }

    /**
     * Sets the "CEP_UNLOAD" element
     */
    public void setCEPUNLOAD(CEPUNLOADType cepunload) {
        synchronized (monitor()) {
            check_orphaned();
            CEPUNLOADType target = null;
            target = (CEPUNLOADType) get_store().find_element_user(CEPUNLOAD$4, 0);
            if (target == null) {
                // Created only when absent, then overwritten by copying the given value.
                target = (CEPUNLOADType) get_store().add_element_user(CEPUNLOAD$4);
            }
            target.set(cepunload);
        }
    }

    /**
     * Appends and returns a new empty "CEP_UNLOAD" element
     */
    public CEPUNLOADType addNewCEPUNLOAD() {
        synchronized (monitor()) {
            check_orphaned();
            CEPUNLOADType target = null;
            // Adds another "CEP_UNLOAD" even if one is present.
            target = (CEPUNLOADType) get_store().add_element_user(CEPUNLOAD$4);
            return target;
        }
    }

    /**
     * Unsets the "CEP_UNLOAD" element
     */
    public void unsetCEPUNLOAD() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "CEP_UNLOAD"; any later ones stay.
            get_store().remove_element(CEPUNLOAD$4, 0);
        }
    }
}
