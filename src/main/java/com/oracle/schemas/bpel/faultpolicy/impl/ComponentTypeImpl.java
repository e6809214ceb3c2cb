/*
 * Backs a component entry that holds a list of "name" element values and an unqualified
 * "faultPolicy" attribute, both typed by NameType. The name children are exposed in two forms over
 * the same stored elements: plain strings read and written through SimpleValue, and typed NameType
 * objects in the x-prefixed methods. A change made through one form shows in the other. Indexed
 * get and set throw IndexOutOfBoundsException when the store has no child at that position, and
 * every method first locks the shared monitor and checks that the object is still attached.
 */
package com.oracle.schemas.bpel.faultpolicy.impl;

import com.oracle.schemas.bpel.faultpolicy.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComponentType(@http://schemas.oracle.com/bpel/faultpolicy).
 *
 * This is a complex type.
 */
public class ComponentTypeImpl extends XmlComplexContentImpl implements com.oracle.schemas.bpel.faultpolicy.ComponentType
{
    
    public ComponentTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * "name" is qualified with the fault-policy namespace, while "faultPolicy" below has an empty
     * namespace and so is an unqualified attribute.
     */
    private static final QName NAME$0 
        = new QName("http://schemas.oracle.com/bpel/faultpolicy", "name");
    private static final QName FAULTPOLICY$2 
        = new QName("", "faultPolicy");
    
    /**
     * Gets array of all "name" elements
     */
    public String[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            String[] result = new String[targetList.size()];
            // Converts each stored element to its text one by one, because the store holds typed
            // objects rather than strings; an empty list yields a zero-length array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public String getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null from the store means i is past the end; e.g. with one name, i = 1 throws.
            target = (SimpleValue)get_store().find_element_user(NAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    public NameType[] xgetNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            // The typed form needs no conversion; the list is copied straight into a NameType
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "name" element
     */
    public NameType xgetNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Same bounds rule as the string getter: a missing position becomes
            // IndexOutOfBoundsException.
            target = (NameType)get_store().find_element_user(NAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(String[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same helper as the typed overload, driven here by strings; afterwards the "name"
            // children match the array in length and order.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Replaces the text of an existing name only; it never appends.
            target = (SimpleValue)get_store().find_element_user(NAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) array of all "name" element
     */
    public void xsetNameArray(NameType[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "name" element
     */
    public void xsetNameArray(int i, NameType name) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Replaces an existing typed name by copying the argument's content into it.
            target = (NameType)get_store().find_element_user(NAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts the value as the ith "name" element
     */
    public void insertName(int i, String name) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates the element before the current ith name and then fills its text; with names
            // [a, b], insertName(1, "x") gives [a, x, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(NAME$0, i);
            target.setStringValue(name);
        }
    }
    
    /**
     * Appends the value as the last "name" element
     */
    public void addName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new last "name" and sets its text in the same locked step.
            target = (SimpleValue)get_store().add_element_user(NAME$0);
            target.setStringValue(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public NameType insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Leaves the new element empty, for the caller to fill through the returned NameType.
            target = (NameType)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public NameType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names shift down by one after removal.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets the "faultPolicy" attribute
     */
    public String getFaultPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No index is needed, since an element holds at most one "faultPolicy" attribute.
            target = (SimpleValue)get_store().find_attribute_user(FAULTPOLICY$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultPolicy" attribute
     */
    public NameType xgetFaultPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Returned as found, so the result is null when the attribute is absent.
            target = (NameType)get_store().find_attribute_user(FAULTPOLICY$2);
            return target;
        }
    }
    
    /**
     * Sets the "faultPolicy" attribute
     */
    public void setFaultPolicy(String faultPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTPOLICY$2);
            if (target == null) {
                // The attribute is created on first set and then overwritten on later calls.
                target = (SimpleValue)get_store().add_attribute_user(FAULTPOLICY$2);
            }
            target.setStringValue(faultPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "faultPolicy" attribute
     */
    public void xsetFaultPolicy(NameType faultPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_attribute_user(FAULTPOLICY$2);
            if (target == null) {
                target = (NameType)get_store().add_attribute_user(FAULTPOLICY$2);
            }
            // Copies the typed NameType value into the attribute.
            target.set(faultPolicy);
        }
    }
}
