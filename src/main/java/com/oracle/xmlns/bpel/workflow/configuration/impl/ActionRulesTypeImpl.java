/*
 * Gives typed read and write access to the three kinds of child elements of an action-rules XML
 * element: a repeating list of system actions held as enumeration values, a repeating list of
 * free-text custom actions, and one optional roles element. No data is kept in fields. Every
 * accessor goes through the Apache XMLBeans store returned by get_store(), so reads and writes
 * always reflect the current document. Each method first takes the lock from monitor() and then
 * calls check_orphaned(), so calls from several threads are serialized and use of a detached
 * object fails at once. Each list has plain-value and XmlObject ("x") variants that operate on the
 * same underlying elements.
 */
package com.oracle.xmlns.bpel.workflow.configuration.impl;

import com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType;
import com.oracle.xmlns.bpel.workflow.configuration.ActionRulesType;
import com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActionRulesType(@http://xmlns.oracle.com/bpel/workflow/configuration).
 *
 * This is a complex type.
 */
public class ActionRulesTypeImpl extends XmlComplexContentImpl implements ActionRulesType {

    /**
     * The schema type goes to the base class unchanged; the instance holds no other state of its
     * own.
     */
    public ActionRulesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The three element names share one namespace, so a child with the same local name in any
     * other namespace is not matched by these accessors.
     */
    private static final QName SYSTEMACTION$0 =
            new QName("http://xmlns.oracle.com/bpel/workflow/configuration", "systemAction");
    private static final QName CUSTOMACTION$2 =
            new QName("http://xmlns.oracle.com/bpel/workflow/configuration", "customAction");
    private static final QName ROLES$4 =
            new QName("http://xmlns.oracle.com/bpel/workflow/configuration", "roles");

    /**
     * Gets array of all "systemAction" elements
     */
    public ConfigurableTaskActions.Enum[] getSystemActionArray() {
        // Same pattern in every method here: hold the store's lock for the whole operation, then
        // reject an object that has been detached from its document before touching the store.
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Collects every systemAction child in document order; with none present the list
            // stays empty and a zero-length array is returned.
            get_store().find_all_element_users(SYSTEMACTION$0, targetList);
            ConfigurableTaskActions.Enum[] result = new ConfigurableTaskActions.Enum[targetList.size()];
            // Each element's text is read back as the enumeration constant it matches; three
            // elements give an array of three constants in the same order.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (ConfigurableTaskActions.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "systemAction" element
     */
    public ConfigurableTaskActions.Enum getSystemActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing i-th element comes back as null, which is turned into
            // IndexOutOfBoundsException below; for example, i = 2 with two elements present
            // throws.
            target = (SimpleValue) get_store().find_element_user(SYSTEMACTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (ConfigurableTaskActions.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "systemAction" elements
     */
    public ConfigurableTaskActions[] xgetSystemActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ConfigurableTaskActions> targetList = new ArrayList<ConfigurableTaskActions>();
            // Unlike the plain getter, this returns the element objects themselves, so changing
            // one of them changes the document.
            get_store().find_all_element_users(SYSTEMACTION$0, targetList);
            ConfigurableTaskActions[] result = new ConfigurableTaskActions[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "systemAction" element
     */
    public ConfigurableTaskActions xgetSystemActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurableTaskActions target = null;
            target = (ConfigurableTaskActions) get_store().find_element_user(SYSTEMACTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "systemAction" element
     */
    public int sizeOfSystemActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the elements directly in the store rather than building an array.
            return get_store().count_elements(SYSTEMACTION$0);
        }
    }

    /**
     * Sets array of all "systemAction" element
     */
    public void setSystemActionArray(ConfigurableTaskActions.Enum[] systemActionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole systemAction sequence with one element per array entry, in array
            // order.
            arraySetterHelper(systemActionArray, SYSTEMACTION$0);
        }
    }

    /**
     * Sets ith "systemAction" element
     */
    public void setSystemActionArray(int i, ConfigurableTaskActions.Enum systemAction) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYSTEMACTION$0, i);
            // This setter only overwrites an existing element and never grows the list; use insert
            // or add to create one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(systemAction);
        }
    }

    /**
     * Sets (as xml) array of all "systemAction" element
     */
    public void xsetSystemActionArray(ConfigurableTaskActions[] systemActionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as the enum setter, but it takes the values from XmlObjects instead
            // of enum constants.
            arraySetterHelper(systemActionArray, SYSTEMACTION$0);
        }
    }

    /**
     * Sets (as xml) ith "systemAction" element
     */
    public void xsetSystemActionArray(int i, ConfigurableTaskActions systemAction) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurableTaskActions target = null;
            target = (ConfigurableTaskActions) get_store().find_element_user(SYSTEMACTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the element already in the document; the
            // argument itself is not attached.
            target.set(systemAction);
        }
    }

    /**
     * Inserts the value as the ith "systemAction" element
     */
    public void insertSystemAction(int i, ConfigurableTaskActions.Enum systemAction) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates a new element at position i and shifts later ones back: with [A, B],
            // inserting X at 1 gives [A, X, B].
            SimpleValue target =
                    (SimpleValue)
                            get_store().insert_element_user(SYSTEMACTION$0, i);
            target.setEnumValue(systemAction);
        }
    }

    /**
     * Appends the value as the last "systemAction" element
     */
    public void addSystemAction(ConfigurableTaskActions.Enum systemAction) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the last existing systemAction element, whatever the current
            // count.
            target = (SimpleValue) get_store().add_element_user(SYSTEMACTION$0);
            target.setEnumValue(systemAction);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "systemAction" element
     */
    public ConfigurableTaskActions insertNewSystemAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurableTaskActions target = null;
            // The new element has no value until the caller sets one through the returned object.
            target = (ConfigurableTaskActions)
                    get_store().insert_element_user(SYSTEMACTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "systemAction" element
     */
    public ConfigurableTaskActions addNewSystemAction() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurableTaskActions target = null;
            target = (ConfigurableTaskActions) get_store().add_element_user(SYSTEMACTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "systemAction" element
     */
    public void removeSystemAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move up one index, so indexes read earlier no longer refer to the
            // same elements.
            get_store().remove_element(SYSTEMACTION$0, i);
        }
    }

    /**
     * Gets array of all "customAction" elements
     */
    public String[] getCustomActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Document-order collection of customAction children, with the same empty-array result
            // when there are none.
            get_store().find_all_element_users(CUSTOMACTION$2, targetList);
            String[] result = new String[targetList.size()];
            // Each element's text is taken as a plain string, with no enumeration check as for
            // system actions.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "customAction" element
     */
    public String getCustomActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As for system actions, a missing index becomes IndexOutOfBoundsException rather than
            // a null result.
            target = (SimpleValue) get_store().find_element_user(CUSTOMACTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "customAction" elements
     */
    public XmlString[] xgetCustomActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Returns the element objects themselves as XmlString, so edits through them change
            // the document.
            get_store().find_all_element_users(CUSTOMACTION$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "customAction" element
     */
    public XmlString xgetCustomActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMACTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "customAction" element
     */
    public int sizeOfCustomActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count matches the length that getCustomActionArray would return under the same
            // lock.
            return get_store().count_elements(CUSTOMACTION$2);
        }
    }

    /**
     * Sets array of all "customAction" element
     */
    public void setCustomActionArray(String[] customActionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // One customAction element per string, in array order, replacing all existing ones.
            arraySetterHelper(customActionArray, CUSTOMACTION$2);
        }
    }

    /**
     * Sets ith "customAction" element
     */
    public void setCustomActionArray(int i, String customAction) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMACTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of an existing element only; an out-of-range index has already
            // thrown.
            target.setStringValue(customAction);
        }
    }

    /**
     * Sets (as xml) array of all "customAction" element
     */
    public void xsetCustomActionArray(XmlString[] customActionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // XmlString variant of the bulk replace; values are copied from the given objects.
            arraySetterHelper(customActionArray, CUSTOMACTION$2);
        }
    }

    /**
     * Sets (as xml) ith "customAction" element
     */
    public void xsetCustomActionArray(int i, XmlString customAction) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMACTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's value into the existing element.
            target.set(customAction);
        }
    }

    /**
     * Inserts the value as the ith "customAction" element
     */
    public void insertCustomAction(int i, String customAction) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts at position i and shifts later customAction elements back by one before the
            // text is set.
            SimpleValue target =
                    (SimpleValue)
                            get_store().insert_element_user(CUSTOMACTION$2, i);
            target.setStringValue(customAction);
        }
    }

    /**
     * Appends the value as the last "customAction" element
     */
    public void addCustomAction(String customAction) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last customAction element and then stores the string in it.
            target = (SimpleValue) get_store().add_element_user(CUSTOMACTION$2);
            target.setStringValue(customAction);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "customAction" element
     */
    public XmlString insertNewCustomAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns an empty element for the caller to fill.
            target = (XmlString)
                    get_store().insert_element_user(CUSTOMACTION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "customAction" element
     */
    public XmlString addNewCustomAction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(CUSTOMACTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "customAction" element
     */
    public void removeCustomAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the i-th customAction; system actions and roles keep their positions.
            get_store().remove_element(CUSTOMACTION$2, i);
        }
    }

    /**
     * Gets the "roles" element
     */
    public ActionRolesType getRoles() {
        synchronized (monitor()) {
            check_orphaned();
            ActionRolesType target = null;
            // Roles is treated as a single optional element, so only index 0 is looked at.
            target = (ActionRolesType) get_store().find_element_user(ROLES$4, 0);
            // An absent roles element gives null here, unlike the list getters, which throw on a
            // missing index.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "roles" element
     */
    public void setRoles(ActionRolesType roles) {
        synchronized (monitor()) {
            check_orphaned();
            ActionRolesType target = null;
            // Reuses the first roles element if present, otherwise creates one, so repeated calls
            // leave a single element.
            target = (ActionRolesType) get_store().find_element_user(ROLES$4, 0);
            if (target == null) {
                target = (ActionRolesType) get_store().add_element_user(ROLES$4);
            }
            target.set(roles);
        }
    }

    /**
     * Appends and returns a new empty "roles" element
     */
    public ActionRolesType addNewRoles() {
        synchronized (monitor()) {
            check_orphaned();
            ActionRolesType target = null;
            // Appends without checking for an existing roles element, whereas getRoles and
            // setRoles work only on the first one.
            target = (ActionRolesType) get_store().add_element_user(ROLES$4);
            return target;
        }
    }
}
