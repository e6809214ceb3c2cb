/*
 * Wraps an XML element of the workflow configuration schema, giving typed access to its repeated
 * attribute children as enum constants, its repeated messageAttribute children as strings, and its
 * roles child. Every method locks the object's monitor and calls check_orphaned, so a detached
 * object fails before the store is touched. It then reads or edits children in the backing store,
 * chosen by one of the three qualified names. Plain getters and setters convert to and from Java
 * values. The x-prefixed, addNew and insertNew methods return or copy live XML objects, so edits
 * made through a returned object change the document.
 */
package com.oracle.xmlns.bpel.workflow.configuration.impl;

import com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType;
import com.oracle.xmlns.bpel.workflow.configuration.AttributeRulesType;
import com.oracle.xmlns.bpel.workflow.configuration.AttributeTypeEnum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type for AttributeRulesType(@http://xmlns.oracle.com/bpel/workflow/configuration).
 *
 * This is a complex type.
 */
public class AttributeRulesTypeImpl extends XmlComplexContentImpl implements AttributeRulesType {

    /**
     * Passes the schema type straight to the XMLBeans complex-content base, which owns the backing
     * store that every accessor below uses.
     */
    public AttributeRulesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched on both namespace and local name, so an attribute element in any other
     * namespace is neither counted nor returned.
     */
    private static final QName ATTRIBUTE_QNAME =
        new QName("http://xmlns.oracle.com/bpel/workflow/configuration", "attribute");

    private static final QName MESSAGEATTRIBUTE_QNAME =
        new QName("http://xmlns.oracle.com/bpel/workflow/configuration",
                  "messageAttribute");

    private static final QName ROLES_QNAME =
        new QName("http://xmlns.oracle.com/bpel/workflow/configuration", "roles");

    /**
     * Builds a snapshot: all attribute children are collected in document order and each is
     * converted to its enum constant, so later edits to the document do not change the returned
     * array; with no children the result is an empty array, not null.
     */
    public AttributeTypeEnum.Enum[] getAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTRIBUTE_QNAME, targetList);
            AttributeTypeEnum.Enum[] result =
                new AttributeTypeEnum.Enum[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = (AttributeTypeEnum.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Looks up by index among attribute children only; the store returns null past the end, which
     * becomes IndexOutOfBoundsException, e.g. with three children index 3 throws.
     */
    public AttributeTypeEnum.Enum getAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(ATTRIBUTE_QNAME,
                                                           i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (AttributeTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Unlike getAttributeArray, returns the live element objects themselves in document order; the
     * array is sized exactly, so toArray fills it rather than allocating another.
     */
    public AttributeTypeEnum[] xgetAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTRIBUTE_QNAME, targetList);
            AttributeTypeEnum[] result =
                new AttributeTypeEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AttributeTypeEnum xgetAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeTypeEnum target = null;
            target =
                (AttributeTypeEnum)get_store().find_element_user(ATTRIBUTE_QNAME,
                                                                 i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid indexes for the indexed accessors and removeAttribute run from 0 to this count minus
     * one.
     */
    public int sizeOfAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE_QNAME);
        }
    }

    /**
     * Replaces the whole run of attribute children: the helper matches the number of children to
     * the array length and assigns the values in order, so an empty array removes them all.
     */
    public void setAttributeArray(AttributeTypeEnum.Enum[] attributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(attributeArray, ATTRIBUTE_QNAME);
        }
    }

    /**
     * Only overwrites an existing child and never grows the list; addAttribute or insertAttribute
     * are needed for a new position.
     */
    public void setAttributeArray(int i,
                                  AttributeTypeEnum.Enum attribute) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(ATTRIBUTE_QNAME,
                                                           i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(attribute);
        }
    }

    public void xsetAttributeArray(AttributeTypeEnum[] attributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(attributeArray, ATTRIBUTE_QNAME);
        }
    }

    /**
     * set copies the argument's value into the existing element, so the caller's object stays
     * separate and later changes to it do not reach the document.
     */
    public void xsetAttributeArray(int i, AttributeTypeEnum attribute) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeTypeEnum target = null;
            target =
                (AttributeTypeEnum)get_store().find_element_user(ATTRIBUTE_QNAME,
                                                                 i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(attribute);
        }
    }

    /**
     * insert_element_user creates an empty child at position i among attribute children and shifts
     * later ones up, e.g. [A, B] with i = 1 becomes [A, new, B], before the value is written.
     */
    public void insertAttribute(int i, AttributeTypeEnum.Enum attribute) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(ATTRIBUTE_QNAME,
                                                             i);
            target.setEnumValue(attribute);
        }
    }

    /**
     * Appends after the last attribute child, then writes the value.
     */
    public void addAttribute(AttributeTypeEnum.Enum attribute) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().add_element_user(ATTRIBUTE_QNAME);
            target.setEnumValue(attribute);
        }
    }

    /**
     * Returns the new empty child for the caller to fill; until it is set, the element stays in
     * the document with no value.
     */
    public AttributeTypeEnum insertNewAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeTypeEnum target = null;
            target =
                (AttributeTypeEnum)get_store().insert_element_user(ATTRIBUTE_QNAME,
                                                                   i);
            return target;
        }
    }

    public AttributeTypeEnum addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeTypeEnum target = null;
            target =
                (AttributeTypeEnum)get_store().add_element_user(ATTRIBUTE_QNAME);
            return target;
        }
    }

    /**
     * Later attribute children shift down one index, so removing in a loop by ascending index
     * skips elements.
     */
    public void removeAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRIBUTE_QNAME, i);
        }
    }

    /**
     * Same snapshot pattern as getAttributeArray, but each messageAttribute child is read as its
     * text.
     */
    public String[] getMessageAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MESSAGEATTRIBUTE_QNAME,
                                               targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Past the last messageAttribute child, the null lookup becomes IndexOutOfBoundsException.
     */
    public String getMessageAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(MESSAGEATTRIBUTE_QNAME,
                                                           i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString elements, so editing one edits the document.
     */
    public XmlString[] xgetMessageAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MESSAGEATTRIBUTE_QNAME,
                                               targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetMessageAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(MESSAGEATTRIBUTE_QNAME,
                                                         i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMessageAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGEATTRIBUTE_QNAME);
        }
    }

    /**
     * Matches the count of messageAttribute children to the array length and writes each string in
     * order.
     */
    public void setMessageAttributeArray(String[] messageAttributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(messageAttributeArray, MESSAGEATTRIBUTE_QNAME);
        }
    }

    /**
     * Overwrites the text of an existing child only; no element is created.
     */
    public void setMessageAttributeArray(int i, String messageAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(MESSAGEATTRIBUTE_QNAME,
                                                           i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(messageAttribute);
        }
    }

    public void xsetMessageAttributeArray(XmlString[] messageAttributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(messageAttributeArray, MESSAGEATTRIBUTE_QNAME);
        }
    }

    /**
     * Copies the argument's value into the existing child rather than placing the given object in
     * the tree.
     */
    public void xsetMessageAttributeArray(int i, XmlString messageAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(MESSAGEATTRIBUTE_QNAME,
                                                         i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(messageAttribute);
        }
    }

    /**
     * Creates the child at position i, shifting later messageAttribute children, then writes its
     * text.
     */
    public void insertMessageAttribute(int i, String messageAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(MESSAGEATTRIBUTE_QNAME,
                                                             i);
            target.setStringValue(messageAttribute);
        }
    }

    public void addMessageAttribute(String messageAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().add_element_user(MESSAGEATTRIBUTE_QNAME);
            target.setStringValue(messageAttribute);
        }
    }

    /**
     * addNewMessageAttribute and insertNewMessageAttribute both return the empty live element for
     * the caller to fill.
     */
    public XmlString insertNewMessageAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().insert_element_user(MESSAGEATTRIBUTE_QNAME,
                                                           i);
            return target;
        }
    }

    public XmlString addNewMessageAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().add_element_user(MESSAGEATTRIBUTE_QNAME);
            return target;
        }
    }

    /**
     * Later messageAttribute children move down one index after the removal.
     */
    public void removeMessageAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGEATTRIBUTE_QNAME, i);
        }
    }

    /**
     * Looks only at the first roles child and returns null when none exists, so callers must check
     * before use.
     */
    public AttributeRolesType getRoles() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeRolesType target = null;
            target =
                (AttributeRolesType)get_store().find_element_user(ROLES_QNAME,
                                                                  0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first roles child if present and appends one otherwise, then copies the
     * argument's content into it, so repeated calls keep a single roles child.
     */
    public void setRoles(AttributeRolesType roles) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeRolesType target = null;
            target =
                (AttributeRolesType)get_store().find_element_user(ROLES_QNAME,
                                                                  0);
            if (target == null) {
                target =
                    (AttributeRolesType)get_store().add_element_user(ROLES_QNAME);
            }
            target.set(roles);
        }
    }

    /**
     * Always appends, even when a roles child already exists; getRoles and setRoles then keep
     * working on the first one only.
     */
    public AttributeRolesType addNewRoles() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeRolesType target = null;
            target =
                (AttributeRolesType)get_store().add_element_user(ROLES_QNAME);
            return target;
        }
    }
}
