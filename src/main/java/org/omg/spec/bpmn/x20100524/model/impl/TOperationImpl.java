/*
 * Binds a BPMN operation's XML to Java accessors. It reads and writes three child elements
 * (inMessageRef, outMessageRef and a repeating errorRef list) and two attributes (name and
 * implementationRef). Every accessor takes the monitor() lock, calls check_orphaned(), and then
 * goes through get_store(), the store of the underlying XML node that all methods share. Plain
 * accessors convert values to and from QName or String through SimpleValue. The x-prefixed
 * variants hand out or fill the store's own XmlQName or XmlString objects. Single elements are
 * looked up at index 0 and created on the first set, while errorRef entries are addressed by
 * position.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.omg.spec.bpmn.x20100524.model.TOperation;

/**
 * An XML TOperation(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class TOperationImpl extends TBaseElementImpl implements TOperation {

    /**
     * Passes the schema type to the base class, which ties this object to the TOperation schema
     * definition that the store uses to type its children.
     */
    public TOperationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the BPMN model namespace, and store lookups match both namespace and
     * local part, so a different namespace here would find no elements.
     */
    private static final QName IN_MESSAGE_REF = new QName(
        "http://www.omg.org/spec/BPMN/20100524/MODEL", "inMessageRef");
    private static final QName OUT_MESSAGE_REF = new QName(
        "http://www.omg.org/spec/BPMN/20100524/MODEL", "outMessageRef");
    private static final QName ERROR_REF = new QName(
        "http://www.omg.org/spec/BPMN/20100524/MODEL", "errorRef");
    /**
     * Attributes use the empty namespace, so they match unqualified name and implementationRef
     * attributes on the operation element.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName IMPLEMENTATION_REF = new QName("",
        "implementationRef");

    /**
     * Gets the "inMessageRef" element
     */
    public QName getInMessageRef() {
        // Each accessor holds the monitor() lock for its whole find-then-read or find-then-create
        // sequence, so that concurrent callers on the same document do not interleave between
        // lookup and use.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                IN_MESSAGE_REF, 0);
            // An absent inMessageRef yields null instead of an exception, so callers must handle
            // null.
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "inMessageRef" element
     */
    public XmlQName xgetInMessageRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            // Returns the store's live XmlQName for the first inMessageRef, or null when the
            // element is absent. Changes made through the returned object write straight into the
            // document.
            target = (XmlQName) get_store().find_element_user(IN_MESSAGE_REF,
                0);
            return target;
        }
    }

    /**
     * Sets the "inMessageRef" element
     */
    public void setInMessageRef(final QName inMessageRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                IN_MESSAGE_REF, 0);
            // Creates the element on the first set only. Later sets find it at index 0 and
            // overwrite it, so this method adds at most one inMessageRef.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    IN_MESSAGE_REF);
            }
            target.setQNameValue(inMessageRef);
        }
    }

    /**
     * Sets (as xml) the "inMessageRef" element
     */
    public void xsetInMessageRef(final XmlQName inMessageRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_element_user(IN_MESSAGE_REF,
                0);
            if (target == null) {
                target = (XmlQName) get_store().add_element_user(IN_MESSAGE_REF);
            }
            // set() copies the given XmlQName's value into the stored element rather than keeping
            // the caller's object.
            target.set(inMessageRef);
        }
    }

    /**
     * Gets the "outMessageRef" element
     */
    public QName getOutMessageRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                OUT_MESSAGE_REF, 0);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "outMessageRef" element
     */
    public XmlQName xgetOutMessageRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_element_user(OUT_MESSAGE_REF,
                0);
            return target;
        }
    }

    /**
     * True if has "outMessageRef" element
     */
    public boolean isSetOutMessageRef() {
        // Reports presence by counting outMessageRef elements, so any count above zero gives true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUT_MESSAGE_REF) != 0;
        }
    }

    /**
     * Sets the "outMessageRef" element
     */
    public void setOutMessageRef(final QName outMessageRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                OUT_MESSAGE_REF, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    OUT_MESSAGE_REF);
            }
            target.setQNameValue(outMessageRef);
        }
    }

    /**
     * Sets (as xml) the "outMessageRef" element
     */
    public void xsetOutMessageRef(final XmlQName outMessageRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_element_user(OUT_MESSAGE_REF,
                0);
            if (target == null) {
                target = (XmlQName) get_store().add_element_user(
                    OUT_MESSAGE_REF);
            }
            target.set(outMessageRef);
        }
    }

    /**
     * Unsets the "outMessageRef" element
     */
    public void unsetOutMessageRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first outMessageRef, after which getOutMessageRef returns null and
            // isSetOutMessageRef returns false.
            get_store().remove_element(OUT_MESSAGE_REF, 0);
        }
    }

    /**
     * Gets array of all "errorRef" elements
     */
    public QName[] getErrorRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every errorRef in document order and then converts each one to a QName. For
            // example, three errorRef elements give an array of length 3 with index 0 holding the
            // first.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERROR_REF, targetList);
            QName[] result = new QName[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((QName) ((SimpleValue) targetList.get(i))
                    .getQNameValue());
            }
            return result;
        }
    }

    /**
     * Gets ith "errorRef" element
     */
    public QName getErrorRefArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the errorRef at position i among errorRef elements only, so other children
            // do not count toward the index.
            target = (SimpleValue) get_store().find_element_user(ERROR_REF,
                i);
            if (target == null) {
                // A missing position is reported as an exception, not as null. For example, with
                // two errorRefs, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) array of all "errorRef" elements
     */
    public XmlQName[] xgetErrorRefArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERROR_REF, targetList);
            XmlQName[] result = new XmlQName[targetList.size()];
            // The presized array is filled in place with the store's live XmlQName objects, so
            // edits to the entries change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "errorRef" element
     */
    public XmlQName xgetErrorRefArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_element_user(ERROR_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "errorRef" element
     */
    public int sizeOfErrorRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count also gives the valid index range 0 to size - 1 for the indexed getters and
            // setters.
            return get_store().count_elements(ERROR_REF);
        }
    }

    /**
     * Sets array of all "errorRef" element
     */
    public void setErrorRefArray(final QName[] errorRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the inherited helper, which makes the stored errorRef
            // sequence match it.
            arraySetterHelper(errorRefArray, ERROR_REF);
        }
    }

    /**
     * Sets ith "errorRef" element
     */
    public void setErrorRefArray(final int i, final QName errorRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERROR_REF,
                i);
            if (target == null) {
                // Indexed setting only overwrites an existing errorRef. To grow the list, use
                // addErrorRef or insertErrorRef, because a position equal to the size throws here.
                throw new IndexOutOfBoundsException();
            }
            target.setQNameValue(errorRef);
        }
    }

    /**
     * Sets (as xml) array of all "errorRef" element
     */
    public void xsetErrorRefArray(final XmlQName[] errorRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorRefArray, ERROR_REF);
        }
    }

    /**
     * Sets (as xml) ith "errorRef" element
     */
    public void xsetErrorRefArray(final int i, final XmlQName errorRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_element_user(ERROR_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given XmlQName into the existing element at position i.
            target.set(errorRef);
        }
    }

    /**
     * Inserts the value as the ith "errorRef" element
     */
    public void insertErrorRef(final int i, final QName errorRef) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts a new element at position i and shifts later ones back. For example,
            // inserting c at 1 into [a, b] gives [a, c, b].
            SimpleValue target = (SimpleValue) get_store()
                .insert_element_user(ERROR_REF, i);
            target.setQNameValue(errorRef);
        }
    }

    /**
     * Appends the value as the last "errorRef" element
     */
    public void addErrorRef(final QName errorRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the last errorRef, whatever the current count.
            target = (SimpleValue) get_store().add_element_user(ERROR_REF);
            target.setQNameValue(errorRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "errorRef"
     * element
     */
    public XmlQName insertNewErrorRef(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlQName target = null;
            // Returns the new empty element so the caller can fill it. Until it is set, the
            // document holds an errorRef with no value.
            target = (XmlQName) get_store().insert_element_user(ERROR_REF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "errorRef"
     * element
     */
    public XmlQName addNewErrorRef() {
        synchronized(monitor()) {
            check_orphaned();
            XmlQName target = null;
            // Appends an empty errorRef at the end and returns it for the caller to fill.
            target = (XmlQName) get_store().add_element_user(ERROR_REF);
            return target;
        }
    }

    /**
     * Removes the ith "errorRef" element
     */
    public void removeErrorRef(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Removing position i shifts every later errorRef down by one. For example, removing 0
            // from [a, b, c] leaves b at 0.
            get_store().remove_element(ERROR_REF, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes occur at most once per element, so the lookup takes only the name and no
            // index.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            // An absent name attribute yields null, which the getter does not tell apart from any
            // other missing state.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString of the name attribute, or null when it is absent.
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(final java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                // Adds the name attribute on the first set. Later calls overwrite the existing
                // attribute rather than adding another.
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(final org.apache.xmlbeans.XmlString name) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            // Copies the given XmlString's value into the attribute, creating the attribute first
            // if needed.
            target.set(name);
        }
    }

    /**
     * Gets the "implementationRef" attribute
     */
    public QName getImplementationRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                IMPLEMENTATION_REF);
            if (target == null) {
                return null;
            }
            // Converts the attribute text to a QName through SimpleValue. Returns null when the
            // attribute is absent.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "implementationRef" attribute
     */
    public XmlQName xgetImplementationRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(
                IMPLEMENTATION_REF);
            // Returns the store's own XmlQName for implementationRef, or null when it is absent.
            return target;
        }
    }

    /**
     * True if has "implementationRef" attribute
     */
    public boolean isSetImplementationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by a non-null attribute lookup, unlike the element case, which
            // counts occurrences.
            return get_store().find_attribute_user(IMPLEMENTATION_REF) != null;
        }
    }

    /**
     * Sets the "implementationRef" attribute
     */
    public void setImplementationRef(final QName implementationRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                IMPLEMENTATION_REF);
            if (target == null) {
                // Creates implementationRef on the first set. Once it exists, each later call
                // overwrites its value.
                target = (SimpleValue) get_store().add_attribute_user(
                    IMPLEMENTATION_REF);
            }
            target.setQNameValue(implementationRef);
        }
    }

    /**
     * Sets (as xml) the "implementationRef" attribute
     */
    public void xsetImplementationRef(final XmlQName implementationRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(
                IMPLEMENTATION_REF);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(
                    IMPLEMENTATION_REF);
            }
            // Copies the value of the given XmlQName into the attribute, which is created first if
            // it was absent.
            target.set(implementationRef);
        }
    }

    /**
     * Unsets the "implementationRef" attribute
     */
    public void unsetImplementationRef() {
        synchronized(monitor()) {
            check_orphaned();
            // Drops the implementationRef attribute, after which getImplementationRef returns null
            // and isSetImplementationRef returns false.
            get_store().remove_attribute(IMPLEMENTATION_REF);
        }
    }
}
