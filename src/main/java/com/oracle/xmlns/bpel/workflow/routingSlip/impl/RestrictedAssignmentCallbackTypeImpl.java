/*
 * Models a callback element that holds a repeating list of property child elements and an
 * unqualified impl attribute. Accessors lock on monitor() and call check_orphaned() before
 * touching the store. They then address children by the namespaced PROPERTY$0 name and a position,
 * or address the attribute by IMPL$2. All index-based methods share one numbering that starts at
 * zero and shifts when elements are inserted or removed. An index read before such a change may
 * therefore point to a different property afterwards.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

import com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackPropertyType;
import com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RestrictedAssignmentCallbackTypeImpl extends XmlComplexContentImpl implements RestrictedAssignmentCallbackType {

    public RestrictedAssignmentCallbackTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Property children are matched in the routingSlip namespace, while impl is an attribute with
     * no namespace.
     */
    private static final QName PROPERTY$0 = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "property");
    private static final QName IMPL$2 = new QName("", "impl");

    /**
     * Collects the current property children into a new array. The array is a snapshot, so adding
     * or removing children later does not change it, although its entries are the live element
     * objects.
     */
    public RestrictedAssignmentCallbackPropertyType[] getPropertyArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(PROPERTY$0, targetList);
            RestrictedAssignmentCallbackPropertyType[] result = new RestrictedAssignmentCallbackPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With three properties the valid indexes are 0 to 2, so getPropertyArray(3) finds nothing and
     * throws IndexOutOfBoundsException.
     */
    public RestrictedAssignmentCallbackPropertyType getPropertyArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();

            RestrictedAssignmentCallbackPropertyType target = null;

            target = (RestrictedAssignmentCallbackPropertyType) this.get_store().find_element_user(PROPERTY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the matching children directly in the store.
     */
    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY$0);
        }
    }

    /**
     * Replaces the whole list, so the children match the given array in count and order.
     */
    public void setPropertyArray(RestrictedAssignmentCallbackPropertyType[] propertyArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }

    /**
     * Copies the content of the argument into the existing element at i. It never grows the list,
     * so an index equal to the current size throws.
     */
    public void setPropertyArray(int i, RestrictedAssignmentCallbackPropertyType property) {
        synchronized (monitor()) {
            this.check_orphaned();
            RestrictedAssignmentCallbackPropertyType target = null;
            target = (RestrictedAssignmentCallbackPropertyType) this.get_store().find_element_user(PROPERTY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }

    /**
     * Inserts an empty property at i and returns it for filling in. With properties at 0 to 2,
     * insertNewProperty(1) moves the old entries at 1 and 2 to 2 and 3.
     */
    public RestrictedAssignmentCallbackPropertyType insertNewProperty(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            RestrictedAssignmentCallbackPropertyType target = null;
            target = (RestrictedAssignmentCallbackPropertyType) this.get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }

    /**
     * Appends an empty property after the last one and returns it for filling in.
     */
    public RestrictedAssignmentCallbackPropertyType addNewProperty() {
        synchronized (monitor()) {
            this.check_orphaned();
            RestrictedAssignmentCallbackPropertyType target = null;
            target = (RestrictedAssignmentCallbackPropertyType) this.get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }

    /**
     * Properties after index i shift down by one.
     */
    public void removeProperty(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY$0, i);
        }
    }

    /**
     * Null means the impl attribute is absent.
     */
    public String getImpl() {
        synchronized (monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(IMPL$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetImpl() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(IMPL$2);
            return target;
        }
    }

    /**
     * Adds the attribute on first write and overwrites it on later calls.
     */
    public void setImpl(String impl) {
        synchronized (monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(IMPL$2);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(IMPL$2);
            }
            target.setStringValue(impl);
        }
    }

    public void xsetImpl(XmlString impl) {
        synchronized (monitor()) {
            this.check_orphaned();

            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(IMPL$2);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(IMPL$2);
            }
            target.set(impl);
        }
    }
}
