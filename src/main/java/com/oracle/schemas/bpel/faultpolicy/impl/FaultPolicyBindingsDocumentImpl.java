/*
 * Wraps the faultPolicyBindings root element of the fault-policy namespace as an XMLBeans
 * document. Its nested class binds that element's content: an optional composite element, repeated
 * component and reference elements, and an unqualified version attribute. Every accessor follows
 * the same steps. It locks on monitor(), calls check_orphaned() so that a detached object fails
 * before touching data, and then reads or edits the backing store from get_store(). Single-element
 * setters reuse the element at index 0 and create it only when it is absent, while the addNew
 * methods always append. Reads of the version attribute fall back to the schema default when the
 * attribute is missing.
 */
package com.oracle.schemas.bpel.faultpolicy.impl;

import com.oracle.schemas.bpel.faultpolicy.ComponentType;
import com.oracle.schemas.bpel.faultpolicy.CompositeType;
import com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument;
import com.oracle.schemas.bpel.faultpolicy.ReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML faultPolicyBindings(@http://schemas.oracle.com/bpel/faultpolicy).
 *
 * This is a complex type.
 */
public class FaultPolicyBindingsDocumentImpl extends XmlComplexContentImpl implements FaultPolicyBindingsDocument {
    /**
     * The schema type is handed unchanged to XmlComplexContentImpl, which keeps it as the type
     * this object stands for.
     */
    public FaultPolicyBindingsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI and local name must match the schema exactly, or every store lookup below
     * finds nothing.
     */
    private static final QName FAULTPOLICYBINDINGS = new QName("http://schemas.oracle.com/bpel/faultpolicy", "faultPolicyBindings");

    /**
     * Gets the "faultPolicyBindings" element
     */
    public FaultPolicyBindings getFaultPolicyBindings() {
        // Locking on monitor() serialises this call with every other accessor using the same
        // store. check_orphaned() runs before any read, so an object removed from its document
        // throws instead of returning stale data.
        synchronized (monitor()) {
            check_orphaned();
            FaultPolicyBindings target = null;
            // Index 0 is the first faultPolicyBindings child. find_element_user gives null rather
            // than throwing when there is none, so a freshly created empty document returns null
            // here.
            target = (FaultPolicyBindings) get_store().find_element_user(FAULTPOLICYBINDINGS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "faultPolicyBindings" element
     */
    public void setFaultPolicyBindings(FaultPolicyBindings faultPolicyBindings) {
        synchronized (monitor()) {
            check_orphaned();
            FaultPolicyBindings target = null;
            // Reusing the element at index 0 makes repeated calls overwrite one element instead of
            // piling up copies.
            target = (FaultPolicyBindings) get_store().find_element_user(FAULTPOLICYBINDINGS, 0);
            if (target == null) {
                // Only a document with no faultPolicyBindings element gets one added here.
                target = (FaultPolicyBindings) get_store().add_element_user(FAULTPOLICYBINDINGS);
            }
            // The content goes into target, the element that already lives in this document's
            // store, rather than the argument object being attached itself.
            target.set(faultPolicyBindings);
        }
    }

    /**
     * Appends and returns a new empty "faultPolicyBindings" element
     */
    public FaultPolicyBindings addNewFaultPolicyBindings() {
        synchronized (monitor()) {
            check_orphaned();
            FaultPolicyBindings target = null;
            // This appends even when an element already exists. For example, two calls leave two
            // elements, and getFaultPolicyBindings and setFaultPolicyBindings keep acting on the
            // first one created.
            target = (FaultPolicyBindings) get_store().add_element_user(FAULTPOLICYBINDINGS);
            return target;
        }
    }

    /**
     * Binds the content of the faultPolicyBindings element. Each child element and attribute is
     * reached by qualified name through this instance's store, under the same locking and orphan
     * check as the outer document.
     */
    public static class FaultPolicyBindingsImpl extends XmlComplexContentImpl implements FaultPolicyBindings {
        public FaultPolicyBindingsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The integer indexes used below count only the elements with one given name. For example,
         * component index 0 is the first component, however many reference or composite elements
         * come before it.
         */
        private static final QName COMPOSITE = new QName("http://schemas.oracle.com/bpel/faultpolicy", "composite");
        private static final QName COMPONENT = new QName("http://schemas.oracle.com/bpel/faultpolicy", "component");
        private static final QName REFERENCE = new QName("http://schemas.oracle.com/bpel/faultpolicy", "reference");
        /**
         * The empty namespace makes version an unqualified attribute, matched by local name alone.
         */
        private static final QName VERSION = new QName("", "version");

        /**
         * Gets the "composite" element
         */
        public CompositeType getComposite() {
            synchronized (monitor()) {
                check_orphaned();
                CompositeType target = null;
                // Null means the optional composite element is absent. Callers should test for
                // null or call isSetComposite before using the result.
                target = (CompositeType) get_store().find_element_user(COMPOSITE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "composite" element
         */
        public boolean isSetComposite() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting rather than fetching makes this true for one or more composite
                // elements, including any extra ones appended by addNewComposite.
                return get_store().count_elements(COMPOSITE) != 0;
            }
        }

        /**
         * Sets the "composite" element
         */
        public void setComposite(CompositeType composite) {
            synchronized (monitor()) {
                check_orphaned();
                CompositeType target = null;
                target = (CompositeType) get_store().find_element_user(COMPOSITE, 0);
                if (target == null) {
                    // An element is created only when none exists, so this setter on its own never
                    // produces a second composite.
                    target = (CompositeType) get_store().add_element_user(COMPOSITE);
                }
                target.set(composite);
            }
        }

        /**
         * Appends and returns a new empty "composite" element
         */
        public CompositeType addNewComposite() {
            synchronized (monitor()) {
                check_orphaned();
                CompositeType target = null;
                // This appends without checking. If a composite already exists, the new one lands
                // after it, and getComposite, setComposite and unsetComposite still act on index
                // 0, the older element.
                target = (CompositeType) get_store().add_element_user(COMPOSITE);
                return target;
            }
        }

        /**
         * Unsets the "composite" element
         */
        public void unsetComposite() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the element at index 0 is removed. After two addNewComposite calls, one
                // composite remains and isSetComposite stays true.
                get_store().remove_element(COMPOSITE, 0);
            }
        }

        /**
         * Gets array of all "component" elements
         */
        public ComponentType[] getComponentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collecting into a list first lets the result array be sized exactly. An element
                // with no component children yields a zero-length array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(COMPONENT, targetList);
                ComponentType[] result = new ComponentType[targetList.size()];
                // Because the array already has the list's length, toArray fills it in place, and
                // the result keeps the element type ComponentType.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "component" element
         */
        public ComponentType getComponentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ComponentType target = null;
                // With two components, i of 0 and 1 succeed, while i of 2 finds nothing and throws
                // below.
                target = (ComponentType) get_store().find_element_user(COMPONENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "component" element
         */
        public int sizeOfComponentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The result is the exclusive upper bound for the indexed getter and setter.
                // insertNewComponent also accepts an index equal to it, which appends.
                return get_store().count_elements(COMPONENT);
            }
        }

        /**
         * Sets array of all "component" element
         */
        public void setComponentArray(ComponentType[] componentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper from XmlComplexContentImpl replaces the whole run of component
                // children with the array's contents and leaves the composite and reference
                // children alone.
                arraySetterHelper(componentArray, COMPONENT);
            }
        }

        /**
         * Sets ith "component" element
         */
        public void setComponentArray(int i, ComponentType component) {
            synchronized (monitor()) {
                check_orphaned();
                ComponentType target = null;
                // Unlike setComposite, the indexed setter never creates an element. It needs an
                // existing component at i, so growing the list takes addNewComponent or
                // insertNewComponent.
                target = (ComponentType) get_store().find_element_user(COMPONENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(component);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "component" element
         */
        public ComponentType insertNewComponent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ComponentType target = null;
                // The new element goes before the current element at i. With three components,
                // insertNewComponent(1) returns a new empty component at index 1, and the former
                // indexes 1 and 2 become 2 and 3.
                target = (ComponentType) get_store().insert_element_user(COMPONENT, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "component" element
         */
        public ComponentType addNewComponent() {
            synchronized (monitor()) {
                check_orphaned();
                ComponentType target = null;
                // The new element takes the index equal to the count before the call, so with no
                // components it becomes index 0.
                target = (ComponentType) get_store().add_element_user(COMPONENT);
                return target;
            }
        }

        /**
         * Removes the ith "component" element
         */
        public void removeComponent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later components shift down by one. Removing index 0 from three leaves the
                // former 1 and 2 at 0 and 1.
                get_store().remove_element(COMPONENT, i);
            }
        }

        /**
         * Gets array of all "reference" elements
         */
        public ReferenceType[] getReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This is the same collect-then-copy approach as getComponentArray, over reference
                // elements. No references gives an empty array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(REFERENCE, targetList);
                ReferenceType[] result = new ReferenceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "reference" element
         */
        public ReferenceType getReferenceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceType target = null;
                // The index counts reference elements only, independent of component positions.
                // One past the last index throws below.
                target = (ReferenceType) get_store().find_element_user(REFERENCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "reference" element
         */
        public int sizeOfReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REFERENCE);
            }
        }

        /**
         * Sets array of all "reference" element
         */
        public void setReferenceArray(ReferenceType[] referenceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Every reference child is replaced with the array's contents, and component and
                // composite children are untouched.
                arraySetterHelper(referenceArray, REFERENCE);
            }
        }

        /**
         * Sets ith "reference" element
         */
        public void setReferenceArray(int i, ReferenceType reference) {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceType target = null;
                // An existing reference at i is required, because the list is never grown here.
                target = (ReferenceType) get_store().find_element_user(REFERENCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(reference);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "reference" element
         */
        public ReferenceType insertNewReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceType target = null;
                // References from index i onward move one place later, so inserting at 0 makes the
                // new empty element the first reference.
                target = (ReferenceType) get_store().insert_element_user(REFERENCE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "reference" element
         */
        public ReferenceType addNewReference() {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceType target = null;
                // The new reference is placed at the end and takes the index equal to the old
                // reference count.
                target = (ReferenceType) get_store().add_element_user(REFERENCE);
                return target;
            }
        }

        /**
         * Removes the ith "reference" element
         */
        public void removeReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The reference at i is removed, and the later ones shift down to close the gap.
                get_store().remove_element(REFERENCE, i);
            }
        }

        /**
         * Gets the "version" attribute
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user gives null when the instance has no version attribute. The
                // schema default, if one is declared, is used next.
                target = (SimpleValue) get_store().find_attribute_user(VERSION);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(VERSION);
                }
                // This point is reached only when version is missing from the instance and the
                // schema declares no default for it.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION);
                if (target == null) {
                    // The result can be the schema's default value object rather than an attribute
                    // present in the document, and it is null when neither exists.
                    target = (XmlString) get_default_attribute_value(VERSION);
                }
                return target;
            }
        }

        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the instance is checked, with defaults ignored, so this can be false while
                // getVersion still returns a default string.
                return get_store().find_attribute_user(VERSION) != null;
            }
        }

        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION);
                if (target == null) {
                    // The attribute is added only when absent. Afterwards isSetVersion is true
                    // even if the stored text equals the default.
                    target = (SimpleValue) get_store().add_attribute_user(VERSION);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(VERSION);
                }
                // The typed XmlString value is written into the attribute found or added above.
                target.set(version);
            }
        }

        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getVersion and xgetVersion fall back to the schema default again.
                get_store().remove_attribute(VERSION);
            }
        }
    }
}
