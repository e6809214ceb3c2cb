/*
 * Holds the two lists of QName references in a BPMN participant association, `innerParticipantRef`
 * and `outerParticipantRef`, as repeated child elements in the XMLBeans store. Both lists share
 * one pattern of accessors: whole-array reads and writes, indexed get and set, insert, append,
 * count and remove. Each comes in a plain QName form and in an x-prefixed form exposing the typed
 * XmlQName nodes. Indexes count only elements of the one name, so the two lists are numbered
 * independently. Every call locks the store's monitor and calls `check_orphaned` before reading or
 * changing it.
 */
package org.omg.bpmn20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.omg.bpmn20.TParticipantAssociation;

public class TParticipantAssociationImpl extends TBaseElementImpl implements TParticipantAssociation {
    public TParticipantAssociationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified child element names; the store matches on both the namespace and the
     * local part.
     */
    private static final QName INNERPARTICIPANTREF = new QName("http://www.omg.org/bpmn20", "innerParticipantRef");
    private static final QName OUTERPARTICIPANTREF = new QName("http://www.omg.org/bpmn20", "outerParticipantRef");

    @Override
    public QName[] getInnerParticipantRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every innerParticipantRef element, in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INNERPARTICIPANTREF, targetList);
            QName result[] = new QName[targetList.size()];
            int len = targetList.size();
            // Each node is converted to a QName, so the returned array is detached and editing it
            // does not change the document.
            for (int i = 0; i < len; i++) result[i] = ((SimpleValue) targetList.get(i)).getQNameValue();
            return result;
        }
    }

    @Override
    public QName getInnerParticipantRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts innerParticipantRef elements only; with three of them, i = 3 finds
            // nothing and leads to the throw below.
            target = (SimpleValue) get_store().find_element_user(INNERPARTICIPANTREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getQNameValue();
        }
    }

    @Override
    public XmlQName[] xgetInnerParticipantRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INNERPARTICIPANTREF, targetList);
            XmlQName result[] = new XmlQName[targetList.size()];
            // toArray fills the presized array with the live nodes themselves, so, unlike the
            // QName form, changes to these nodes reach the document.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlQName xgetInnerParticipantRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_element_user(INNERPARTICIPANTREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfInnerParticipantRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only innerParticipantRef elements; outerParticipantRef children do not affect
            // the result.
            return get_store().count_elements(INNERPARTICIPANTREF);
        }
    }

    @Override
    public void setInnerParticipantRefArray(QName[] innerParticipantRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole innerParticipantRef list with the array's
            // values, in order.
            arraySetterHelper(innerParticipantRefArray, INNERPARTICIPANTREF);
        }
    }

    @Override
    public void setInnerParticipantRefArray(int i, QName innerParticipantRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INNERPARTICIPANTREF, i);
            // Unlike insert or add, an indexed set only overwrites an existing element and never
            // extends the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setQNameValue(innerParticipantRef);
        }
    }

    @Override
    public void xsetInnerParticipantRefArray(XmlQName[] innerParticipantRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(innerParticipantRefArray, INNERPARTICIPANTREF);
        }
    }

    @Override
    public void xsetInnerParticipantRefArray(int i, XmlQName innerParticipantRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_element_user(INNERPARTICIPANTREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed value into the existing node rather than replacing the node.
            target.set(innerParticipantRef);
        }
    }

    @Override
    public void insertInnerParticipantRef(int i, QName innerParticipantRef) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates a new element at position i and shifts later ones up: with refs [a, b, c],
            // inserting q at 1 gives [a, q, b, c].
            SimpleValue target = (SimpleValue) get_store().insert_element_user(INNERPARTICIPANTREF, i);
            target.setQNameValue(innerParticipantRef);
        }
    }

    @Override
    public void addInnerParticipantRef(QName innerParticipantRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last innerParticipantRef, so the new value lands at index
            // sizeOfInnerParticipantRefArray() - 1.
            target = (SimpleValue) get_store().add_element_user(INNERPARTICIPANTREF);
            target.setQNameValue(innerParticipantRef);
        }
    }

    @Override
    public XmlQName insertNewInnerParticipantRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            // Returns the new empty node, already part of the document, for the caller to fill in.
            target = (XmlQName) get_store().insert_element_user(INNERPARTICIPANTREF, i);
            return target;
        }
    }

    @Override
    public XmlQName addNewInnerParticipantRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().add_element_user(INNERPARTICIPANTREF);
            return target;
        }
    }

    @Override
    public void removeInnerParticipantRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down: removing index 0 from [a, b, c] leaves [b, c] and the
            // size drops by one.
            get_store().remove_element(INNERPARTICIPANTREF, i);
        }
    }

    @Override
    public QName[] getOuterParticipantRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same as the inner list, but gathers only outerParticipantRef elements in document
            // order.
            get_store().find_all_element_users(OUTERPARTICIPANTREF, targetList);
            QName result[] = new QName[targetList.size()];
            int len = targetList.size();
            // Each value is converted into a fresh array that does not share state with the store.
            for (int i = 0; i < len; i++) result[i] = ((SimpleValue) targetList.get(i)).getQNameValue();
            return result;
        }
    }

    @Override
    public QName getOuterParticipantRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts outerParticipantRef elements only, so an association with two inner
            // and one outer ref accepts only i = 0 here.
            target = (SimpleValue) get_store().find_element_user(OUTERPARTICIPANTREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getQNameValue();
        }
    }

    @Override
    public XmlQName[] xgetOuterParticipantRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OUTERPARTICIPANTREF, targetList);
            XmlQName result[] = new XmlQName[targetList.size()];
            // Unlike the QName form, these are the live nodes themselves.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlQName xgetOuterParticipantRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_element_user(OUTERPARTICIPANTREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfOuterParticipantRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only outerParticipantRef elements.
            return get_store().count_elements(OUTERPARTICIPANTREF);
        }
    }

    @Override
    public void setOuterParticipantRefArray(QName[] outerParticipantRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire outer list with the given values, in order; the inner list is
            // left alone.
            arraySetterHelper(outerParticipantRefArray, OUTERPARTICIPANTREF);
        }
    }

    @Override
    public void setOuterParticipantRefArray(int i, QName outerParticipantRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing element only; an index past the end throws instead of growing
            // the list.
            target = (SimpleValue) get_store().find_element_user(OUTERPARTICIPANTREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setQNameValue(outerParticipantRef);
        }
    }

    @Override
    public void xsetOuterParticipantRefArray(XmlQName[] outerParticipantRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(outerParticipantRefArray, OUTERPARTICIPANTREF);
        }
    }

    @Override
    public void xsetOuterParticipantRefArray(int i, XmlQName outerParticipantRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_element_user(OUTERPARTICIPANTREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(outerParticipantRef);
        }
    }

    @Override
    public void insertOuterParticipantRef(int i, QName outerParticipantRef) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts before the current element at i, so everything from i onward moves up one
            // place.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(OUTERPARTICIPANTREF, i);
            target.setQNameValue(outerParticipantRef);
        }
    }

    @Override
    public void addOuterParticipantRef(QName outerParticipantRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends at the end of the outer list, after any existing outerParticipantRef
            // elements.
            target = (SimpleValue) get_store().add_element_user(OUTERPARTICIPANTREF);
            target.setQNameValue(outerParticipantRef);
        }
    }

    @Override
    public XmlQName insertNewOuterParticipantRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            // The inserted node starts empty; the caller must set its value.
            target = (XmlQName) get_store().insert_element_user(OUTERPARTICIPANTREF, i);
            return target;
        }
    }

    @Override
    public XmlQName addNewOuterParticipantRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().add_element_user(OUTERPARTICIPANTREF);
            return target;
        }
    }

    @Override
    public void removeOuterParticipantRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th outer reference and shifts later ones down by one.
            get_store().remove_element(OUTERPARTICIPANTREF, i);
        }
    }
}
