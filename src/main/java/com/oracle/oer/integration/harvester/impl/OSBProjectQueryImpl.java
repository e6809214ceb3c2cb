package com.oracle.oer.integration.harvester.impl;

import com.oracle.oer.integration.harvester.OSBProjectQuery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema-type (OSB project query).
 *
 * This is a complex type.
 */
public class OSBProjectQueryImpl extends XmlComplexContentImpl
        implements OSBProjectQuery {
    /**
     * Constructor
     * @param sType schema type
     */
    public OSBProjectQueryImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * "projectName" repeats and is addressed by zero-based position in document order.
     * "sessionName" occurs at most once through these accessors.
     */
    private static final QName PROJECT_NAME_QNAME =
        new QName("", "projectName");
    private static final QName SESSION_NAME_QNAME =
        new QName("", "sessionName");

    /**
     * Gets array of all "projectName" elements.
     *
     * @return Project Name Array
     */
    public String[] getProjectNameArray() {
        synchronized (monitor()) {
            check_orphaned();

            // The list is filled with the matching nodes in document order. With no "projectName"
            // elements the result is an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROJECT_NAME_QNAME, targetList);

            String[] result = new String[targetList.size()];

            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each node is converted to its string value. Editing the returned array does not
                // change the document.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }

            return result;
        }
    }

    /**
     * Gets ith "projectName" element.
     *
     * @param i Index
     * @return The ith project name
     */
    public String getProjectNameArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROJECT_NAME_QNAME,
                    i);

            // The store returns null for an index outside 0 to size-1, and that is reported as
            // IndexOutOfBoundsException. The same rule holds for every indexed accessor here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "projectName" elements.
     *
     * @return XML Project Name Array
     */
    public XmlString[] xgetProjectNameArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(PROJECT_NAME_QNAME, targetList);

            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getProjectNameArray, these entries are live nodes, so changes made through
            // them write into the document.
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets (as xml) ith "projectName" element.
     *
     * @param i Index
     * @return XML ith "projectName" element
     */
    public XmlString xgetProjectNameArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROJECT_NAME_QNAME,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "projectName" element.
     *
     * @return Number of "projectName" element
     */
    public int sizeOfProjectNameArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(PROJECT_NAME_QNAME);
        }
    }

    /**
     * Sets array of all "projectName" element.
     *
     * @param projectNameArray Project Name Array
     */
    public void setProjectNameArray(final String[] projectNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole "projectName" sequence with the given array. Existing elements
            // beyond its length are dropped.
            arraySetterHelper(projectNameArray, PROJECT_NAME_QNAME);
        }
    }

    /**
     * Sets ith "projectName" element.
     *
     * @param i Index
     * @param projectName Project Name
     */
    public void setProjectNameArray(final int i, final String projectName) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROJECT_NAME_QNAME,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Only an existing position can be set. Use addProjectName or insertProjectName to
            // grow the sequence.
            target.setStringValue(projectName);
        }
    }

    /**
     * Sets (as xml) array of all "projectName" element.
     *
     * @param projectNameArray XML Project Name Array
     */
    public void xsetProjectNameArray(final XmlString[] projectNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(projectNameArray, PROJECT_NAME_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "projectName" element.
     *
     * @param i Index
     * @param projectName XML Project Name
     */
    public void xsetProjectNameArray(final int i, final XmlString projectName) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROJECT_NAME_QNAME,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(projectName);
        }
    }

    /**
     * Inserts the value as the ith "projectName" element.
     *
     * @param i Index
     * @param projectName Project Name
     */
    public void insertProjectName(final int i, final String projectName) {
        synchronized (monitor()) {
            check_orphaned();

            // Inserting shifts later elements up. For example, with three names, inserting at 1
            // moves the old index 1 to index 2.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(PROJECT_NAME_QNAME,
                    i);
            target.setStringValue(projectName);
        }
    }

    /**
     * Appends the value as the last "projectName" element.
     *
     * @param projectName Project Name
     */
    public void addProjectName(final String projectName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This always appends a new element. It never reuses an existing one, unlike
            // setSessionName.
            target = (SimpleValue) get_store().add_element_user(PROJECT_NAME_QNAME);
            target.setStringValue(projectName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "projectName" element.
     *
     * @param i Index
     * @return New project name
     */
    public XmlString insertNewProjectName(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(PROJECT_NAME_QNAME,
                    i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "projectName" element.
     *
     * @return Add new project name
     */
    public XmlString addNewProjectName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().add_element_user(PROJECT_NAME_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "projectName" element.
     *
     * @param i Index
     */
    public void removeProjectName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The elements after i shift down by one, so indices held by callers become stale.
            get_store().remove_element(PROJECT_NAME_QNAME, i);
        }
    }

    /**
     * Gets the "sessionName" element.
     *
     * @return Session name
     */
    public String getSessionName() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSION_NAME_QNAME,
                    0);

            // An absent "sessionName" gives null rather than an empty string.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sessionName" element.
     *
     * @return XML Session Name
     */
    public XmlString xgetSessionName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SESSION_NAME_QNAME,
                    0);

            return target;
        }
    }

    /**
     * Sets the "sessionName" element.
     *
     * @param sessionName Session Name
     */
    public void setSessionName(final String sessionName) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSION_NAME_QNAME,
                    0);

            // Find-then-add keeps one "sessionName" element. Repeated calls overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SESSION_NAME_QNAME);
            }

            target.setStringValue(sessionName);
        }
    }

    /**
     * Sets (as xml) the "sessionName" element.
     *
     * @param sessionName Session name
     */
    public void xsetSessionName(final XmlString sessionName) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SESSION_NAME_QNAME,
                    0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(SESSION_NAME_QNAME);
            }

            target.set(sessionName);
        }
    }
}
