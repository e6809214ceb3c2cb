/*
 * Wraps one XML element of complex content and exposes ten repeating child elements, each with an
 * unqualified name such as "assetType.wsdl" and each typed as TypeToMigrate. Every accessor runs
 * the same steps: it takes the lock returned by monitor(), confirms through check_orphaned() that
 * this object is still attached to its XML, then reads or changes the children through the store
 * returned by get_store(), keyed by one of the QName constants. An index passed in counts only the
 * children with that one name, so index 0 of the wsdl list and index 0 of the xsd list are
 * different elements. The children live in the XML store, and this object holds no copy of them.
 */
package com.oracle.oer.integration.harvester.impl;

import com.oracle.oer.integration.harvester.TypeToMigrate;
import com.oracle.oer.integration.harvester.TypesToMigrate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML typesToMigrate.
 *
 * This is a complex type.
 */
public class TypesToMigrateImpl extends XmlComplexContentImpl implements TypesToMigrate
{
    /**
     * The SchemaType is handed unchanged to the XmlBeans base class, which keeps it as this
     * value's schema type.
     */
    public TypesToMigrateImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name uses the empty namespace URI, so it matches only child elements written without a
     * namespace, and the dot belongs to the local name. These constants are the only keys the
     * accessors give the store, so a change in spelling here changes which children every method
     * of that group sees.
     */
    private static final QName ASSETTYPESERVICE_QNAME = new QName("", "assetType.service");
    private static final QName ASSETTYPEENDPOINT_QNAME = new QName("", "assetType.endpoint");
    private static final QName ASSETTYPEINTERFACE_QNAME = new QName("", "assetType.interface");
    private static final QName ASSETTYPEPROCESS_QNAME = new QName("", "assetType.process");
    private static final QName ASSETTYPEPROCESSDEPLOYMENT_QNAME = new QName("", "assetType.processDeployment");
    private static final QName ASSETTYPEXSD_QNAME = new QName("", "assetType.xsd");
    private static final QName ASSETTYPEDTD_QNAME = new QName("", "assetType.dtd");
    private static final QName ASSETTYPEWSDL_QNAME = new QName("", "assetType.wsdl");
    private static final QName ASSETTYPEBPEL_QNAME = new QName("", "assetType.bpel");
    private static final QName ASSETTYPEXSLT_QNAME = new QName("", "assetType.xslt");
        

    /**
     * Gets array of all "assetType.service" elements
     */
    public TypeToMigrate[] getAssetTypeServiceArray() {
        // Holding monitor() for the whole body keeps the lookup and the copy into the array
        // consistent with each other for any other thread that uses the same lock.
        synchronized (monitor()) {
            // check_orphaned() throws if this object has been disconnected from its XML, for
            // example after its element was removed from the parent. As a result, no accessor goes
            // on to use a detached store.
            check_orphaned();
            // find_all_element_users adds every matching child to this list in document order and
            // skips children with any other name.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSETTYPESERVICE_QNAME, targetList);
            // Sizing the array from the list lets toArray fill it in place. Three
            // "assetType.service" children give an array of length 3 in document order, and no
            // such children give a zero-length array, never null.
            TypeToMigrate[] result = new TypeToMigrate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "assetType.service" element
     */
    public TypeToMigrate getAssetTypeServiceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // find_element_user returns null when there is no ith child of this name, and that
            // null is turned into an IndexOutOfBoundsException below. With two service children, i
            // = 1 returns the second child and i = 2 fails.
            target = (TypeToMigrate)get_store().find_element_user(ASSETTYPESERVICE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "assetType.service" element
     */
    public int sizeOfAssetTypeServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only children named "assetType.service". It equals the length of
            // getAssetTypeServiceArray() and is one past the highest index that
            // getAssetTypeServiceArray(int) accepts.
            return get_store().count_elements(ASSETTYPESERVICE_QNAME);
        }
    }

    /**
     * Sets array of all "assetType.service" element
     */
    public void setAssetTypeServiceArray(TypeToMigrate[] assetTypeServiceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the service children match the given array, adding or
            // removing children so that afterwards their count equals the array length.
            arraySetterHelper(assetTypeServiceArray, ASSETTYPESERVICE_QNAME);
        }
    }

    /**
     * Sets ith "assetType.service" element
     */
    public void setAssetTypeServiceArray(int i, TypeToMigrate assetTypeService) {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // This setter only overwrites a child that already exists and throws rather than
            // creating one. To grow the list, call addNewAssetTypeService() or
            // insertNewAssetTypeService(int) first.
            target = (TypeToMigrate)get_store().find_element_user(ASSETTYPESERVICE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set(...) writes the given value's content into the child that was found, and that
            // child keeps its place among its siblings.
            target.set(assetTypeService);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "assetType.service" element
     */
    public TypeToMigrate insertNewAssetTypeService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // The new empty child takes position i, and children that were at i or above move up
            // by one. With children A and B, inserting at 0 gives new, A, B.
            target = (TypeToMigrate)get_store().insert_element_user(ASSETTYPESERVICE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "assetType.service" element
     */
    public TypeToMigrate addNewAssetTypeService() {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // The returned object is the child now held in the document, so filling it in through
            // this reference changes the XML directly.
            target = (TypeToMigrate)get_store().add_element_user(ASSETTYPESERVICE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "assetType.service" element
     */
    public void removeAssetTypeService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children of this name shift down by one after a removal. With A, B, C,
            // removing index 0 and then index 1 leaves only B, so removing several children is
            // simplest from the highest index down.
            get_store().remove_element(ASSETTYPESERVICE_QNAME, i);
        }
    }

    /**
     * Gets array of all "assetType.endpoint" elements
     */
    public TypeToMigrate[] getAssetTypeEndpointArray() {
        // The returned array is a new Java array. Changing or reordering it has no effect on the
        // XML until it is passed back to setAssetTypeEndpointArray.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSETTYPEENDPOINT_QNAME, targetList);
            TypeToMigrate[] result = new TypeToMigrate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "assetType.endpoint" element
     */
    public TypeToMigrate getAssetTypeEndpointArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // A null lookup means i lies past the last endpoint child, and the caller gets an
            // IndexOutOfBoundsException instead of a null return.
            target = (TypeToMigrate)get_store().find_element_user(ASSETTYPEENDPOINT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "assetType.endpoint" element
     */
    public int sizeOfAssetTypeEndpointArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only endpoint children are counted, so the result does not change when children with
            // any of the other nine names are added or removed.
            return get_store().count_elements(ASSETTYPEENDPOINT_QNAME);
        }
    }

    /**
     * Sets array of all "assetType.endpoint" element
     */
    public void setAssetTypeEndpointArray(TypeToMigrate[] assetTypeEndpointArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the number of endpoint children equals the length of the given
            // array.
            arraySetterHelper(assetTypeEndpointArray, ASSETTYPEENDPOINT_QNAME);
        }
    }

    /**
     * Sets ith "assetType.endpoint" element
     */
    public void setAssetTypeEndpointArray(int i, TypeToMigrate assetTypeEndpoint) {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // The lookup must succeed before anything is written, so a bad index leaves the XML
            // unchanged.
            target = (TypeToMigrate)get_store().find_element_user(ASSETTYPEENDPOINT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(assetTypeEndpoint);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "assetType.endpoint" element
     */
    public TypeToMigrate insertNewAssetTypeEndpoint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // Inserting shifts the indices of later endpoint children, so an index kept from
            // before this call may name a different element afterwards.
            target = (TypeToMigrate)get_store().insert_element_user(ASSETTYPEENDPOINT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "assetType.endpoint" element
     */
    public TypeToMigrate addNewAssetTypeEndpoint() {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // The new child starts empty and can be filled in through the returned reference.
            target = (TypeToMigrate)get_store().add_element_user(ASSETTYPEENDPOINT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "assetType.endpoint" element
     */
    public void removeAssetTypeEndpoint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards sizeOfAssetTypeEndpointArray() is one less, and every later endpoint
            // child has an index one lower.
            get_store().remove_element(ASSETTYPEENDPOINT_QNAME, i);
        }
    }

    /**
     * Gets array of all "assetType.interface" elements
     */
    public TypeToMigrate[] getAssetTypeInterfaceArray() {
        // The lock is held while the list is filled and copied, so a change made by another thread
        // holding the same lock cannot land between those two steps.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSETTYPEINTERFACE_QNAME, targetList);
            TypeToMigrate[] result = new TypeToMigrate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "assetType.interface" element
     */
    public TypeToMigrate getAssetTypeInterfaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // Indices start at 0 and count interface children only. With one interface child, only
            // i = 0 is accepted.
            target = (TypeToMigrate)get_store().find_element_user(ASSETTYPEINTERFACE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "assetType.interface" element
     */
    public int sizeOfAssetTypeInterfaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count gives the exclusive upper bound for getAssetTypeInterfaceArray(int),
            // setAssetTypeInterfaceArray(int, ...) and removeAssetTypeInterface(int).
            return get_store().count_elements(ASSETTYPEINTERFACE_QNAME);
        }
    }

    /**
     * Sets array of all "assetType.interface" element
     */
    public void setAssetTypeInterfaceArray(TypeToMigrate[] assetTypeInterfaceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole interface list is rewritten from the array in one call, made while this
            // method already holds the lock.
            arraySetterHelper(assetTypeInterfaceArray, ASSETTYPEINTERFACE_QNAME);
        }
    }

    /**
     * Sets ith "assetType.interface" element
     */
    public void setAssetTypeInterfaceArray(int i, TypeToMigrate assetTypeInterface) {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // The value is written only once the ith interface child has been found, and the
            // number of interface children stays the same.
            target = (TypeToMigrate)get_store().find_element_user(ASSETTYPEINTERFACE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(assetTypeInterface);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "assetType.interface" element
     */
    public TypeToMigrate insertNewAssetTypeInterface(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // The new child is returned so that it can be filled in place. With children A, B, C,
            // inserting at 2 gives A, B, new, C.
            target = (TypeToMigrate)get_store().insert_element_user(ASSETTYPEINTERFACE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "assetType.interface" element
     */
    public TypeToMigrate addNewAssetTypeInterface() {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // The new child is added as a child of this element, and the returned reference stays
            // valid for filling it in.
            target = (TypeToMigrate)get_store().add_element_user(ASSETTYPEINTERFACE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "assetType.interface" element
     */
    public void removeAssetTypeInterface(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the ith child named "assetType.interface" goes, and sibling elements with other
            // names stay where they are.
            get_store().remove_element(ASSETTYPEINTERFACE_QNAME, i);
        }
    }

    /**
     * Gets array of all "assetType.process" elements
     */
    public TypeToMigrate[] getAssetTypeProcessArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list starts empty for each call, so the array holds exactly the process children
            // present at the moment of the call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSETTYPEPROCESS_QNAME, targetList);
            TypeToMigrate[] result = new TypeToMigrate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "assetType.process" element
     */
    public TypeToMigrate getAssetTypeProcessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // With no process children at all, every index fails here, 0 included.
            target = (TypeToMigrate)get_store().find_element_user(ASSETTYPEPROCESS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "assetType.process" element
     */
    public int sizeOfAssetTypeProcessArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store on each call rather than kept in a field, so it
            // reflects any change made through other accessors.
            return get_store().count_elements(ASSETTYPEPROCESS_QNAME);
        }
    }

    /**
     * Sets array of all "assetType.process" element
     */
    public void setAssetTypeProcessArray(TypeToMigrate[] assetTypeProcessArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Assigning the array returned by getAssetTypeProcessArray() straight back is a round
            // trip, and the count afterwards equals that array's length.
            arraySetterHelper(assetTypeProcessArray, ASSETTYPEPROCESS_QNAME);
        }
    }

    /**
     * Sets ith "assetType.process" element
     */
    public void setAssetTypeProcessArray(int i, TypeToMigrate assetTypeProcess) {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // The lookup uses the process name only, so i = 0 means the first process child even
            // when other assetType children come before it.
            target = (TypeToMigrate)get_store().find_element_user(ASSETTYPEPROCESS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(assetTypeProcess);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "assetType.process" element
     */
    public TypeToMigrate insertNewAssetTypeProcess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // The returned child is already part of the document when this method returns.
            target = (TypeToMigrate)get_store().insert_element_user(ASSETTYPEPROCESS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "assetType.process" element
     */
    public TypeToMigrate addNewAssetTypeProcess() {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // Every call adds one child, so two calls in a row raise sizeOfAssetTypeProcessArray()
            // by two.
            target = (TypeToMigrate)get_store().add_element_user(ASSETTYPEPROCESS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "assetType.process" element
     */
    public void removeAssetTypeProcess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Callers that iterate by index while removing must account for the shift of later
            // process children after each removal.
            get_store().remove_element(ASSETTYPEPROCESS_QNAME, i);
        }
    }

    /**
     * Gets array of all "assetType.processDeployment" elements
     */
    public TypeToMigrate[] getAssetTypeProcessDeploymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The processDeployment children are collected separately from the process children
            // because each uses its own QName, so neither list ever contains the other's elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSETTYPEPROCESSDEPLOYMENT_QNAME, targetList);
            TypeToMigrate[] result = new TypeToMigrate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "assetType.processDeployment" element
     */
    public TypeToMigrate getAssetTypeProcessDeploymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // The null check is the only guard on i, so any index the store cannot resolve ends in
            // IndexOutOfBoundsException.
            target = (TypeToMigrate)get_store().find_element_user(ASSETTYPEPROCESSDEPLOYMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "assetType.processDeployment" element
     */
    public int sizeOfAssetTypeProcessDeploymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is at least 0. It is 0 when no processDeployment child exists, and
            // getAssetTypeProcessDeploymentArray() then returns an empty array.
            return get_store().count_elements(ASSETTYPEPROCESSDEPLOYMENT_QNAME);
        }
    }

    /**
     * Sets array of all "assetType.processDeployment" element
     */
    public void setAssetTypeProcessDeploymentArray(TypeToMigrate[] assetTypeProcessDeploymentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array fully determines the processDeployment children afterwards, so any child
            // not covered by it is gone after the call.
            arraySetterHelper(assetTypeProcessDeploymentArray, ASSETTYPEPROCESSDEPLOYMENT_QNAME);
        }
    }

    /**
     * Sets ith "assetType.processDeployment" element
     */
    public void setAssetTypeProcessDeploymentArray(int i, TypeToMigrate assetTypeProcessDeployment) {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            target = (TypeToMigrate)get_store().find_element_user(ASSETTYPEPROCESSDEPLOYMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writing in place keeps the position of the ith processDeployment child. Only its
            // content changes.
            target.set(assetTypeProcessDeployment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "assetType.processDeployment" element
     */
    public TypeToMigrate insertNewAssetTypeProcessDeployment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // For a new child at the front, use i = 0. After that call, the child that was first
            // has index 1.
            target = (TypeToMigrate)get_store().insert_element_user(ASSETTYPEPROCESSDEPLOYMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "assetType.processDeployment" element
     */
    public TypeToMigrate addNewAssetTypeProcessDeployment() {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // The cast matches the other accessors, since the store creates children under this
            // name as TypeToMigrate values.
            target = (TypeToMigrate)get_store().add_element_user(ASSETTYPEPROCESSDEPLOYMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "assetType.processDeployment" element
     */
    public void removeAssetTypeProcessDeployment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the only processDeployment child brings the count to 0, and any index then
            // fails in the getters and setters.
            get_store().remove_element(ASSETTYPEPROCESSDEPLOYMENT_QNAME, i);
        }
    }

    /**
     * Gets array of all "assetType.xsd" elements
     */
    public TypeToMigrate[] getAssetTypeXsdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Like every list getter here, this reads through the store under the lock, after the
            // orphan check has passed.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSETTYPEXSD_QNAME, targetList);
            TypeToMigrate[] result = new TypeToMigrate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "assetType.xsd" element
     */
    public TypeToMigrate getAssetTypeXsdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // With xsd children X0 and X1, i = 1 returns X1, and i = 5 yields null and then the
            // exception below.
            target = (TypeToMigrate)get_store().find_element_user(ASSETTYPEXSD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "assetType.xsd" element
     */
    public int sizeOfAssetTypeXsdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count equals the length of getAssetTypeXsdArray() as long as nothing changes in
            // between. Both run under the same lock, but separate calls can still see different
            // states.
            return get_store().count_elements(ASSETTYPEXSD_QNAME);
        }
    }

    /**
     * Sets array of all "assetType.xsd" element
     */
    public void setAssetTypeXsdArray(TypeToMigrate[] assetTypeXsdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Pass an empty array to clear every xsd child while leaving the other lists as they
            // are.
            arraySetterHelper(assetTypeXsdArray, ASSETTYPEXSD_QNAME);
        }
    }

    /**
     * Sets ith "assetType.xsd" element
     */
    public void setAssetTypeXsdArray(int i, TypeToMigrate assetTypeXsd) {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // A failed lookup throws before set(...) runs, so no partial write occurs.
            target = (TypeToMigrate)get_store().find_element_user(ASSETTYPEXSD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(assetTypeXsd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "assetType.xsd" element
     */
    public TypeToMigrate insertNewAssetTypeXsd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // The returned reference is the inserted child itself, so it can be filled without a
            // second lookup by index.
            target = (TypeToMigrate)get_store().insert_element_user(ASSETTYPEXSD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "assetType.xsd" element
     */
    public TypeToMigrate addNewAssetTypeXsd() {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // The returned reference is the new xsd child, so callers need not look it up again by
            // index.
            target = (TypeToMigrate)get_store().add_element_user(ASSETTYPEXSD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "assetType.xsd" element
     */
    public void removeAssetTypeXsd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each call removes exactly one xsd child at the given index and shifts the later ones
            // down by one.
            get_store().remove_element(ASSETTYPEXSD_QNAME, i);
        }
    }

    /**
     * Gets array of all "assetType.dtd" elements
     */
    public TypeToMigrate[] getAssetTypeDtdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named "assetType.dtd" are collected, in the order they appear in the
            // XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSETTYPEDTD_QNAME, targetList);
            TypeToMigrate[] result = new TypeToMigrate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "assetType.dtd" element
     */
    public TypeToMigrate getAssetTypeDtdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // The cast is applied to whatever the store returns, including null, so the null check
            // below still decides whether the index was valid.
            target = (TypeToMigrate)get_store().find_element_user(ASSETTYPEDTD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "assetType.dtd" element
     */
    public int sizeOfAssetTypeDtdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call runs the orphan check first, so even a count fails on a detached object.
            return get_store().count_elements(ASSETTYPEDTD_QNAME);
        }
    }

    /**
     * Sets array of all "assetType.dtd" element
     */
    public void setAssetTypeDtdArray(TypeToMigrate[] assetTypeDtdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The resulting dtd children follow the order of the given array.
            arraySetterHelper(assetTypeDtdArray, ASSETTYPEDTD_QNAME);
        }
    }

    /**
     * Sets ith "assetType.dtd" element
     */
    public void setAssetTypeDtdArray(int i, TypeToMigrate assetTypeDtd) {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // The existing ith dtd child is the one that receives the value, so references to it
            // held elsewhere see the new content.
            target = (TypeToMigrate)get_store().find_element_user(ASSETTYPEDTD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(assetTypeDtd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "assetType.dtd" element
     */
    public TypeToMigrate insertNewAssetTypeDtd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // With dtd children D0 and D1, inserting at 1 gives D0, new, D1.
            target = (TypeToMigrate)get_store().insert_element_user(ASSETTYPEDTD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "assetType.dtd" element
     */
    public TypeToMigrate addNewAssetTypeDtd() {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // Appending leaves the indices of the existing dtd children unchanged, unlike
            // insertNewAssetTypeDtd(int).
            target = (TypeToMigrate)get_store().add_element_user(ASSETTYPEDTD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "assetType.dtd" element
     */
    public void removeAssetTypeDtd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // A reference obtained earlier for the removed child no longer belongs to the
            // document, so later calls made through it fail the orphan check.
            get_store().remove_element(ASSETTYPEDTD_QNAME, i);
        }
    }

    /**
     * Gets array of all "assetType.wsdl" elements
     */
    public TypeToMigrate[] getAssetTypeWsdlArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Several wsdl children are returned as an array in document order, and the method
            // never returns null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSETTYPEWSDL_QNAME, targetList);
            TypeToMigrate[] result = new TypeToMigrate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "assetType.wsdl" element
     */
    public TypeToMigrate getAssetTypeWsdlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // Indices count wsdl children only, so the first wsdl child has index 0 even when it
            // is the last child of this element.
            target = (TypeToMigrate)get_store().find_element_user(ASSETTYPEWSDL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "assetType.wsdl" element
     */
    public int sizeOfAssetTypeWsdlArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Checking this count first avoids the IndexOutOfBoundsException that the indexed wsdl
            // accessors throw.
            return get_store().count_elements(ASSETTYPEWSDL_QNAME);
        }
    }

    /**
     * Sets array of all "assetType.wsdl" element
     */
    public void setAssetTypeWsdlArray(TypeToMigrate[] assetTypeWsdlArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The wsdl list becomes exactly the given array, for example three entries giving
            // three wsdl children.
            arraySetterHelper(assetTypeWsdlArray, ASSETTYPEWSDL_QNAME);
        }
    }

    /**
     * Sets ith "assetType.wsdl" element
     */
    public void setAssetTypeWsdlArray(int i, TypeToMigrate assetTypeWsdl) {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // This lookup has the same precondition as the getter: 0 <= i <
            // sizeOfAssetTypeWsdlArray().
            target = (TypeToMigrate)get_store().find_element_user(ASSETTYPEWSDL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(assetTypeWsdl);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "assetType.wsdl" element
     */
    public TypeToMigrate insertNewAssetTypeWsdl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // The new wsdl child is empty and must be filled in through the returned reference
            // before it carries any content.
            target = (TypeToMigrate)get_store().insert_element_user(ASSETTYPEWSDL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "assetType.wsdl" element
     */
    public TypeToMigrate addNewAssetTypeWsdl() {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // Adding never throws for a bad index, because it takes none, but it still fails the
            // orphan check on a detached object.
            target = (TypeToMigrate)get_store().add_element_user(ASSETTYPEWSDL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "assetType.wsdl" element
     */
    public void removeAssetTypeWsdl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // With W0, W1, W2, removing index 1 leaves W0, W2, which then have indices 0 and 1.
            get_store().remove_element(ASSETTYPEWSDL_QNAME, i);
        }
    }

    /**
     * Gets array of all "assetType.bpel" elements
     */
    public TypeToMigrate[] getAssetTypeBpelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The bpel children are read the same way as the other nine lists, under the shared
            // lock.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSETTYPEBPEL_QNAME, targetList);
            TypeToMigrate[] result = new TypeToMigrate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "assetType.bpel" element
     */
    public TypeToMigrate getAssetTypeBpelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // The indexed getter either returns a non-null child or throws, so callers need no
            // null check.
            target = (TypeToMigrate)get_store().find_element_user(ASSETTYPEBPEL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "assetType.bpel" element
     */
    public int sizeOfAssetTypeBpelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This value is the count of bpel children only.
            return get_store().count_elements(ASSETTYPEBPEL_QNAME);
        }
    }

    /**
     * Sets array of all "assetType.bpel" element
     */
    public void setAssetTypeBpelArray(TypeToMigrate[] assetTypeBpelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The bpel list is replaced wholesale, and the lists under the other nine names are
            // not used by this call.
            arraySetterHelper(assetTypeBpelArray, ASSETTYPEBPEL_QNAME);
        }
    }

    /**
     * Sets ith "assetType.bpel" element
     */
    public void setAssetTypeBpelArray(int i, TypeToMigrate assetTypeBpel) {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // The index must point at an existing bpel child, because the setter does not add
            // children.
            target = (TypeToMigrate)get_store().find_element_user(ASSETTYPEBPEL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(assetTypeBpel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "assetType.bpel" element
     */
    public TypeToMigrate insertNewAssetTypeBpel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // Indices of bpel children after the insertion point grow by one.
            target = (TypeToMigrate)get_store().insert_element_user(ASSETTYPEBPEL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "assetType.bpel" element
     */
    public TypeToMigrate addNewAssetTypeBpel() {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // The child created here is counted by sizeOfAssetTypeBpelArray() as soon as this call
            // returns.
            target = (TypeToMigrate)get_store().add_element_user(ASSETTYPEBPEL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "assetType.bpel" element
     */
    public void removeAssetTypeBpel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal and every other change to the bpel list happen while holding monitor(), like
            // the reads.
            get_store().remove_element(ASSETTYPEBPEL_QNAME, i);
        }
    }

    /**
     * Gets array of all "assetType.xslt" elements
     */
    public TypeToMigrate[] getAssetTypeXsltArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The xslt children are the last of the ten lists and are handled the same way as the
            // others.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSETTYPEXSLT_QNAME, targetList);
            TypeToMigrate[] result = new TypeToMigrate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "assetType.xslt" element
     */
    public TypeToMigrate getAssetTypeXsltArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // With no xslt children, every call here throws, i = 0 included.
            target = (TypeToMigrate)get_store().find_element_user(ASSETTYPEXSLT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "assetType.xslt" element
     */
    public int sizeOfAssetTypeXsltArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The xslt count is read from the store on every call, so it is always current.
            return get_store().count_elements(ASSETTYPEXSLT_QNAME);
        }
    }

    /**
     * Sets array of all "assetType.xslt" element
     */
    public void setAssetTypeXsltArray(TypeToMigrate[] assetTypeXsltArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getAssetTypeXsltArray() returns as many children as the given array
            // has entries.
            arraySetterHelper(assetTypeXsltArray, ASSETTYPEXSLT_QNAME);
        }
    }

    /**
     * Sets ith "assetType.xslt" element
     */
    public void setAssetTypeXsltArray(int i, TypeToMigrate assetTypeXslt) {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // The lookup throws before any write when i is out of range, so the XML stays
            // unchanged on failure.
            target = (TypeToMigrate)get_store().find_element_user(ASSETTYPEXSLT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(assetTypeXslt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "assetType.xslt" element
     */
    public TypeToMigrate insertNewAssetTypeXslt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // With xslt children T0 and T1, inserting at 0 gives new, T0, T1, and T0 now has index
            // 1.
            target = (TypeToMigrate)get_store().insert_element_user(ASSETTYPEXSLT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "assetType.xslt" element
     */
    public TypeToMigrate addNewAssetTypeXslt() {
        synchronized (monitor()) {
            check_orphaned();
            TypeToMigrate target = null;
            // The new xslt child is returned empty and can be filled in through that reference.
            target = (TypeToMigrate)get_store().add_element_user(ASSETTYPEXSLT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "assetType.xslt" element
     */
    public void removeAssetTypeXslt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the last xslt child leaves the other assetType lists as they were.
            get_store().remove_element(ASSETTYPEXSLT_QNAME, i);
        }
    }
}
