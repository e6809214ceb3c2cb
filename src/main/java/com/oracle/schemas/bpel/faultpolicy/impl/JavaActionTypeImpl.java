/*
 * Backs one XML element of a fault policy that holds a list of returnValue child elements and
 * three string attributes, className, defaultAction and propertySet, all read and written through
 * the XMLBeans store from get_store(). Every accessor first takes the lock from monitor() and
 * calls check_orphaned(), so each call runs under that lock and fails if this object is no longer
 * attached to its document. Each attribute has a string form that goes through SimpleValue and an
 * x-prefixed form that returns or copies an IdType object. Only propertySet can also be tested for
 * presence and removed.
 */
package com.oracle.schemas.bpel.faultpolicy.impl;

import com.oracle.schemas.bpel.faultpolicy.IdType;
import com.oracle.schemas.bpel.faultpolicy.JavaActionType;
import com.oracle.schemas.bpel.faultpolicy.ReturnValueType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JavaActionTypeImpl extends XmlComplexContentImpl implements JavaActionType
{

    public JavaActionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child element name carries the fault policy namespace, while the three attribute names
     * below use an empty namespace, so the attributes are matched unqualified and returnValue only
     * when qualified.
     */
    private static final QName RETURNVALUE$0 = new QName("http://schemas.oracle.com/bpel/faultpolicy", "returnValue");
    private static final QName CLASSNAME$2 = new QName("", "className");
    private static final QName DEFAULTACTION$4 = new QName("", "defaultAction");
    private static final QName PROPERTYSET$6 = new QName("", "propertySet");

    /**
     * Collects every returnValue child in document order into a new array sized to the match
     * count; with no children it returns an empty array rather than null.
     */
    public ReturnValueType[] getReturnValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RETURNVALUE$0, targetList);
            ReturnValueType[] result = new ReturnValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null rather than throwing when fewer than i+1 matches exist, so with two
     * returnValue children a call with i = 2 ends in IndexOutOfBoundsException here.
     */
    public ReturnValueType getReturnValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReturnValueType target = null;
            target = (ReturnValueType)get_store().find_element_user(RETURNVALUE$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfReturnValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RETURNVALUE$0);
        }
    }

    /**
     * Replaces the whole returnValue list with the given array through arraySetterHelper, so the
     * child count afterwards matches the array length.
     */
    public void setReturnValueArray(ReturnValueType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, RETURNVALUE$0);
        }
    }

    /**
     * Overwrites the contents of the existing i-th child in place rather than attaching the passed
     * object; the index must already exist, as in getReturnValueArray(int).
     */
    public void setReturnValueArray(int i, ReturnValueType value) {
        synchronized (monitor()) {
            check_orphaned();
            ReturnValueType target = null;
            target = (ReturnValueType)get_store().find_element_user(RETURNVALUE$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(value);
        }
    }

    /**
     * Creates an empty returnValue child at position i, so the former i-th child moves to i+1;
     * insertNewReturnValue(0) makes the new element the first, while addNewReturnValue appends
     * after the last.
     */
    public ReturnValueType insertNewReturnValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReturnValueType target = null;
            target = (ReturnValueType)get_store().insert_element_user(RETURNVALUE$0, i);
            return target;
        }
    }

    public ReturnValueType addNewReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            ReturnValueType target = null;
            target = (ReturnValueType)get_store().add_element_user(RETURNVALUE$0);
            return target;
        }
    }

    public void removeReturnValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RETURNVALUE$0, i);
        }
    }

    /**
     * Returns null when the className attribute is absent, otherwise its text; xgetClassName
     * likewise returns null rather than creating the attribute.
     */
    public String getClassName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$2);
            return target != null ? target.getStringValue() : null;
        }
    }

    public IdType xgetClassName() {
        synchronized (monitor()) {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_attribute_user(CLASSNAME$2);
            return target;
        }
    }

    /**
     * Creates the attribute on first use, so afterwards the getter no longer returns null; later
     * calls reuse that same attribute instead of adding another.
     */
    public void setClassName(String className1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$2);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(CLASSNAME$2);
            target.setStringValue(className1);
        }
    }

    /**
     * Copies the value of the given IdType into the attribute via set() rather than attaching the
     * argument itself, creating the attribute first if it is absent.
     */
    public void xsetClassName(IdType className1) {
        synchronized (monitor()) {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_attribute_user(CLASSNAME$2);
            if (target == null)
                target = (IdType)get_store().add_attribute_user(CLASSNAME$2);
            target.set(className1);
        }
    }

    /**
     * Same lookup as getClassName but for defaultAction; this class offers no isSet or unset
     * method for this attribute, so once written it can only be overwritten here.
     */
    public String getDefaultAction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTACTION$4);
            return target != null ? target.getStringValue() : null;
        }
    }

    public IdType xgetDefaultAction() {
        synchronized (monitor()) {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_attribute_user(DEFAULTACTION$4);
            return target;
        }
    }

    public void setDefaultAction(String defaultAction1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTACTION$4);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTACTION$4);
            target.setStringValue(defaultAction1);
        }
    }

    public void xsetDefaultAction(IdType defaultAction1) {
        synchronized (monitor()) {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_attribute_user(DEFAULTACTION$4);
            if (target == null)
                target = (IdType)get_store().add_attribute_user(DEFAULTACTION$4);
            target.set(defaultAction1);
        }
    }

    public String getPropertySet() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTYSET$6);
            return target != null ? target.getStringValue() : null;
        }
    }

    public IdType xgetPropertySet() {
        synchronized (monitor()) {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_attribute_user(PROPERTYSET$6);
            return target;
        }
    }

    /**
     * Reports presence without reading the value: true after setPropertySet or xsetPropertySet,
     * and false again after unsetPropertySet.
     */
    public boolean isSetPropertySet() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTYSET$6) != null;
        }
    }

    public void setPropertySet(String propertySet1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTYSET$6);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(PROPERTYSET$6);
            target.setStringValue(propertySet1);
        }
    }

    public void xsetPropertySet(IdType propertySet1) {
        synchronized (monitor()) {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_attribute_user(PROPERTYSET$6);
            if (target == null)
                target = (IdType)get_store().add_attribute_user(PROPERTYSET$6);
            target.set(propertySet1);
        }
    }

    /**
     * Removes the propertySet attribute, after which getPropertySet and xgetPropertySet return
     * null until it is set again.
     */
    public void unsetPropertySet() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTYSET$6);
        }
    }
}
