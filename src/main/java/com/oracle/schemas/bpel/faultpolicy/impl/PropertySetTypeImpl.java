/*
 * Represents a named set of property values: an ordered list of property child elements in the
 * fault policy namespace plus one unqualified name attribute. List methods address children by
 * position and throw IndexOutOfBoundsException for a position that does not exist. The name can be
 * read or written as a plain string or as an IdType object. Each call locks monitor() and calls
 * check_orphaned() before using the store.
 */
package com.oracle.schemas.bpel.faultpolicy.impl;

import com.oracle.schemas.bpel.faultpolicy.IdType;
import com.oracle.schemas.bpel.faultpolicy.PropertySetType;
import com.oracle.schemas.bpel.faultpolicy.PropertyValueType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PropertySetTypeImpl extends XmlComplexContentImpl implements PropertySetType
{

    public PropertySetTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PROPERTY$0 = new QName("http://schemas.oracle.com/bpel/faultpolicy", "property");
    private static final QName NAME$2 = new QName("", "name");

    /**
     * Returns a new array filled from the current children, so adding or removing children
     * afterwards does not resize an array already returned.
     */
    public PropertyValueType[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTY$0, targetList);
            PropertyValueType[] result = new PropertyValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With an empty list, any i including 0 ends in IndexOutOfBoundsException, since the store
     * finds nothing to return.
     */
    public PropertyValueType getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyValueType target = null;
            target = (PropertyValueType)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY$0);
        }
    }

    public void setPropertyArray(PropertyValueType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, PROPERTY$0);
        }
    }

    /**
     * Copies the argument's contents into the existing i-th property instead of replacing the
     * node, so an object obtained earlier from getPropertyArray(i) sees the new value.
     */
    public void setPropertyArray(int i, PropertyValueType property) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyValueType target = null;
            target = (PropertyValueType)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(property);
        }
    }

    public PropertyValueType insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyValueType target = null;
            target = (PropertyValueType)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }

    /**
     * Appends an empty property after the last one; insertNewProperty places it at a chosen
     * position instead.
     */
    public PropertyValueType addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyValueType target = null;
            target = (PropertyValueType)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }

    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY$0, i);
        }
    }

    /**
     * Returns null when no name attribute exists; xgetName likewise returns null and never creates
     * the attribute.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            return target != null ? target.getStringValue() : null;
        }
    }

    public IdType xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }

    /**
     * Looks the attribute up before adding it, so repeated calls overwrite one name attribute
     * instead of adding another.
     */
    public void setName(String name1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            target.setStringValue(name1);
        }
    }

    public void xsetName(IdType name1) {
        synchronized (monitor()) {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_attribute_user(NAME$2);
            if (target == null)
                target = (IdType)get_store().add_attribute_user(NAME$2);
            target.set(name1);
        }
    }
}
