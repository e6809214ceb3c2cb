package com.oracle.oer.integration.harvester.impl;

import com.oracle.oer.integration.harvester.FileQuery;
import com.oracle.oer.integration.harvester.OSBProjectQuery;
import com.oracle.oer.integration.harvester.Query;
import com.oracle.oer.integration.harvester.RemoteQuery;
import com.oracle.oer.integration.harvester.RepositoryQuery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema-type (query).
 *
 * This is a complex type.
 */
public class QueryImpl extends XmlComplexContentImpl
        implements Query {
    /**
     * Constructor
     * @param sType schema type
     */
    public QueryImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * "repositoryQuery" and "remoteQuery" are handled as single elements at index 0. "fileQuery"
     * and "osbProjectQuery" are repeating sequences addressed by zero-based index.
     */
    private static final QName REPOSITORY_QUERY_QNAME =
        new QName("", "repositoryQuery");
    private static final QName FILE_QUERY_QNAME = new QName("", "fileQuery");
    private static final QName REMOTE_QUERY_QNAME =
        new QName("", "remoteQuery");
    private static final QName OSB_PROJECT_QUERY_QNAME =
        new QName("", "osbProjectQuery");

    /**
     * Gets the "repositoryQuery" element.
     *
     * @return Repository Query
     */
    public RepositoryQuery getRepositoryQuery() {
        synchronized (monitor()) {
            check_orphaned();

            RepositoryQuery target = null;
            target = (RepositoryQuery) get_store().find_element_user(REPOSITORY_QUERY_QNAME,
                    0);

            // The result is null when no "repositoryQuery" element exists. Callers must check for
            // it or use isSetRepositoryQuery first.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Checks if has "repositoryQuery" element.
     *
     * @return Returns True if "repositoryQuery" element is present, otherwise returns False
     */
    public boolean isSetRepositoryQuery() {
        synchronized (monitor()) {
            check_orphaned();

            // This is true when at least one "repositoryQuery" element exists, even if
            // addNewRepositoryQuery has created more than one.
            return (get_store().count_elements(REPOSITORY_QUERY_QNAME) != 0);
        }
    }

    /**
     * Sets the "repositoryQuery" element.
     *
     * @param repositoryQuery Repository Query
     */
    public void setRepositoryQuery(final RepositoryQuery repositoryQuery) {
        synchronized (monitor()) {
            check_orphaned();

            RepositoryQuery target = null;
            target = (RepositoryQuery) get_store().find_element_user(REPOSITORY_QUERY_QNAME,
                    0);

            // Find-then-add reuses the first element when present, so only index 0 is ever
            // overwritten.
            if (target == null) {
                target = (RepositoryQuery) get_store()
                                               .add_element_user(REPOSITORY_QUERY_QNAME);
            }

            // set copies the content of the argument into the stored child. The argument stays
            // detached, so later edits to it do not reach this document.
            target.set(repositoryQuery);
        }
    }

    /**
     * Appends and returns a new empty "repositoryQuery" element.
     *
     * @return Add New Repository Query
     */
    public RepositoryQuery addNewRepositoryQuery() {
        synchronized (monitor()) {
            check_orphaned();

            RepositoryQuery target = null;
            // This always appends, even when a "repositoryQuery" already exists. The getter,
            // setter and unset act only on the first one.
            target = (RepositoryQuery) get_store().add_element_user(REPOSITORY_QUERY_QNAME);

            return target;
        }
    }

    /**
     * Unsets the "repositoryQuery" element.
     */
    public void unsetRepositoryQuery() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed. Any additional ones remain.
            get_store().remove_element(REPOSITORY_QUERY_QNAME, 0);
        }
    }

    /**
     * Gets array of all "fileQuery" elements.
     *
     * @return Array of File Queries
     */
    public FileQuery[] getFileQueryArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(FILE_QUERY_QNAME, targetList);

            FileQuery[] result = new FileQuery[targetList.size()];
            // The entries are live nodes in document order. An empty array is returned when none
            // exist.
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "fileQuery" element.
     *
     * @param i Index
     * @return File Query
     */
    public FileQuery getFileQueryArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            FileQuery target = null;
            target = (FileQuery) get_store().find_element_user(FILE_QUERY_QNAME, i);

            if (target == null) {
                // An index outside 0 to size-1 makes the store return null, and that is reported
                // as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "fileQuery" element.
     *
     * @return Size of File Query Array
     */
    public int sizeOfFileQueryArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(FILE_QUERY_QNAME);
        }
    }

    /**
     * Sets array of all "fileQuery" element.
     *
     * @param fileQueryArray Array of File Queries
     */
    public void setFileQueryArray(final FileQuery[] fileQueryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire "fileQuery" sequence with the contents of the array.
            arraySetterHelper(fileQueryArray, FILE_QUERY_QNAME);
        }
    }

    /**
     * Sets ith "fileQuery" element.
     *
     * @param i Index
     * @param fileQuery File query
     */
    public void setFileQueryArray(final int i, final FileQuery fileQuery) {
        synchronized (monitor()) {
            check_orphaned();

            FileQuery target = null;
            target = (FileQuery) get_store().find_element_user(FILE_QUERY_QNAME, i);

            if (target == null) {
                // Only an existing position can be overwritten. Use addNewFileQuery or
                // insertNewFileQuery to grow the sequence.
                throw new IndexOutOfBoundsException();
            }

            target.set(fileQuery);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileQuery" element.
     *
     * @param i Index
     * @return New File Query
     */
    public FileQuery insertNewFileQuery(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            FileQuery target = null;
            // Inserting shifts later elements up. For example, with two file queries, inserting at
            // 0 moves the old index 0 to index 1.
            target = (FileQuery) get_store().insert_element_user(FILE_QUERY_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fileQuery" element.
     *
     * @return Add New File Query
     */
    public FileQuery addNewFileQuery() {
        synchronized (monitor()) {
            check_orphaned();

            FileQuery target = null;
            target = (FileQuery) get_store().add_element_user(FILE_QUERY_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "fileQuery" element.
     *
     * @param i Index
     */
    public void removeFileQuery(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The elements after i shift down by one.
            get_store().remove_element(FILE_QUERY_QNAME, i);
        }
    }

    /**
     * Gets the "remoteQuery" element.
     *
     * @return Remote Query
     */
    public RemoteQuery getRemoteQuery() {
        synchronized (monitor()) {
            check_orphaned();

            RemoteQuery target = null;
            target = (RemoteQuery) get_store().find_element_user(REMOTE_QUERY_QNAME,
                    0);

            // The result is null when no "remoteQuery" element exists.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Checks if has "remoteQuery" element.
     *
     * @return Returns True if "remoteQuery" element is present, otherwise returns False
     */
    public boolean isSetRemoteQuery() {
        synchronized (monitor()) {
            check_orphaned();

            return (get_store().count_elements(REMOTE_QUERY_QNAME) != 0);
        }
    }

    /**
     * Sets the "remoteQuery" element.
     *
     * @param remoteQuery Remote Query
     */
    public void setRemoteQuery(final RemoteQuery remoteQuery) {
        synchronized (monitor()) {
            check_orphaned();

            RemoteQuery target = null;
            target = (RemoteQuery) get_store().find_element_user(REMOTE_QUERY_QNAME,
                    0);

            if (target == null) {
                // Find-then-add keeps writes on the first "remoteQuery", which receives a copy of
                // the argument's content.
                target = (RemoteQuery) get_store().add_element_user(REMOTE_QUERY_QNAME);
            }

            target.set(remoteQuery);
        }
    }

    /**
     * Appends and returns a new empty "remoteQuery" element.
     *
     * @return Add New Remote Query
     */
    public RemoteQuery addNewRemoteQuery() {
        synchronized (monitor()) {
            check_orphaned();

            RemoteQuery target = null;
            // This appends another element even if one exists. The other remoteQuery accessors see
            // only index 0.
            target = (RemoteQuery) get_store().add_element_user(REMOTE_QUERY_QNAME);

            return target;
        }
    }

    /**
     * Unsets the "remoteQuery" element.
     */
    public void unsetRemoteQuery() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "remoteQuery" is removed.
            get_store().remove_element(REMOTE_QUERY_QNAME, 0);
        }
    }

    /**
     * Gets array of all "osbProjectQuery" elements.
     *
     * @return Array of OSBProjectQueries
     */
    public OSBProjectQuery[] getOsbProjectQueryArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(OSB_PROJECT_QUERY_QNAME, targetList);

            OSBProjectQuery[] result = new OSBProjectQuery[targetList.size()];
            // The returned entries are live nodes, so edits to them change the document.
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "osbProjectQuery" element.
     *
     * @param i Index
     * @return OSB Project Query
     */
    public OSBProjectQuery getOsbProjectQueryArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            OSBProjectQuery target = null;
            target = (OSBProjectQuery) get_store().find_element_user(OSB_PROJECT_QUERY_QNAME,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "osbProjectQuery" element.
     *
     * @return Size of OSB Project Query Array
     */
    public int sizeOfOsbProjectQueryArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(OSB_PROJECT_QUERY_QNAME);
        }
    }

    /**
     * Sets array of all "osbProjectQuery" element.
     *
     * @param osbProjectQueryArray Array of OSB Project Query
     */
    public void setOsbProjectQueryArray(final OSBProjectQuery[] osbProjectQueryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every "osbProjectQuery" element with the array contents.
            arraySetterHelper(osbProjectQueryArray, OSB_PROJECT_QUERY_QNAME);
        }
    }

    /**
     * Sets ith "osbProjectQuery" element.
     *
     * @param i Index
     * @param osbProjectQuery OSB Project Query
     */
    public void setOsbProjectQueryArray(final int i, final OSBProjectQuery osbProjectQuery) {
        synchronized (monitor()) {
            check_orphaned();

            OSBProjectQuery target = null;
            target = (OSBProjectQuery) get_store().find_element_user(OSB_PROJECT_QUERY_QNAME,
                    i);

            if (target == null) {
                // Positions outside 0 to size-1 are reported as IndexOutOfBoundsException rather
                // than appended.
                throw new IndexOutOfBoundsException();
            }

            target.set(osbProjectQuery);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "osbProjectQuery" element.
     *
     * @param i Index
     * @return New OSB Project Query
     */
    public OSBProjectQuery insertNewOsbProjectQuery(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            OSBProjectQuery target = null;
            // Inserting at i shifts the existing element at i and all later ones up by one.
            target = (OSBProjectQuery) get_store().insert_element_user(OSB_PROJECT_QUERY_QNAME,
                    i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "osbProjectQuery" element.
     *
     * @return Add New OSB Project Query
     */
    public OSBProjectQuery addNewOsbProjectQuery() {
        synchronized (monitor()) {
            check_orphaned();

            OSBProjectQuery target = null;
            target = (OSBProjectQuery) get_store().add_element_user(OSB_PROJECT_QUERY_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "osbProjectQuery" element.
     *
     * @param i Index
     */
    public void removeOsbProjectQuery(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "osbProjectQuery" indices shift down by one after removal.
            get_store().remove_element(OSB_PROJECT_QUERY_QNAME, i);
        }
    }
}
