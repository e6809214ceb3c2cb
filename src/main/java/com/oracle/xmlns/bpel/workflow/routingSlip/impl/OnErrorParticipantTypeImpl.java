/*
 * Backs a schema complex type with a list of namespace-qualified "resource" elements, an optional
 * "acquiredBy" element and two unqualified string attributes, "name" and "systemStatus", all kept
 * in the XmlBeans store reached through get_store(). Every accessor takes the monitor() lock and
 * then calls check_orphaned() before touching the store, so access to one document is serialized
 * and a detached value fails instead of reading stale data. Single-item setters look the item up
 * first and create it only when it is absent. Plain accessors convert to and from Java strings,
 * while the x-accessors work on the typed XmlString nodes.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

import com.oracle.xmlns.bpel.workflow.routingSlip.OnErrorParticipantType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OnErrorParticipantTypeImpl extends XmlComplexContentImpl implements OnErrorParticipantType
{
    /**
     * Hands the schema type to the base class, which uses it to type the child elements and
     * attributes this class reads.
     */
    public OnErrorParticipantTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the routingSlip namespace, so resource and acquiredBy children must be
     * namespace-qualified in the XML to be found.
     */
    private static final QName RESOURCE_QNAME = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "resource");
    private static final QName ACQUIREDBY_QNAME = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "acquiredBy");
    /**
     * Attribute names use the empty namespace, matching unprefixed attributes such as name="x"; an
     * attribute with a prefix and the same local name would not match.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName SYSTEMSTATUS_QNAME = new QName("", "systemStatus");

    /**
     * Gets array of all "resource" elements
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType[] getResourceArray() {
        // Holding the document monitor for the whole read keeps the element list from changing
        // between the search and the copy into the array.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every resource child in document order; with none present the list stays
            // empty and a zero-length array is returned rather than null.
            get_store().find_all_element_users(RESOURCE_QNAME, targetList);
            com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType[] result = new com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType[targetList.size()];
            // The result is a new array, so adding or removing resources later does not change its
            // length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "resource" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType getResourceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType target = null;
            // The store returns null for an index past the end, which becomes
            // IndexOutOfBoundsException; with three resources, indexes 0 to 2 succeed and 3
            // throws.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType)get_store().find_element_user(RESOURCE_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "resource" element
     */
    public int sizeOfResourceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named by RESOURCE_QNAME, so an acquiredBy sibling is not
            // included.
            return get_store().count_elements(RESOURCE_QNAME);
        }
    }

    /**
     * Sets array of all "resource" element
     */
    public void setResourceArray(com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType[] resourceArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored resource elements match the array, adding or
            // removing nodes so their count equals its length and setting each in order.
            arraySetterHelper(resourceArray, RESOURCE_QNAME);
        }
    }

    /**
     * Sets ith "resource" element
     */
    public void setResourceArray(int i, com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType resource) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType target = null;
            // Unlike insertNewResource, this only replaces an existing position and never grows
            // the list, so i must be below sizeOfResourceArray().
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType)get_store().find_element_user(RESOURCE_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the node already in the document, so that
            // node keeps its identity and position.
            target.set(resource);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType insertNewResource(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType target = null;
            // Inserting at i moves the resource that was at i, and every one after it, up by one;
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType)get_store().insert_element_user(RESOURCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "resource" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType addNewResource() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType target = null;
            // The new element goes after any existing resource children and starts empty, so the
            // caller fills it through the returned object.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType)get_store().add_element_user(RESOURCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "resource" element
     */
    public void removeResource(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal moves later resources down one index, so removing several by index is
            // simplest from the highest index downward.
            get_store().remove_element(RESOURCE_QNAME, i);
        }
    }

    /**
     * Gets the "acquiredBy" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType getAcquiredBy() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType target = null;
            // acquiredBy is read at position 0 only; null means the element is absent.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().find_element_user(ACQUIREDBY_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "acquiredBy" element
     */
    public boolean isSetAcquiredBy() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting elements, while name and systemStatus test presence
            // by looking the attribute up.
            return get_store().count_elements(ACQUIREDBY_QNAME) != 0;
        }
    }

    /**
     * Sets the "acquiredBy" element
     */
    public void setAcquiredBy(com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType acquiredBy) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType target = null;
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().find_element_user(ACQUIREDBY_QNAME, 0);
            // Creating the element only when it is missing makes repeated calls overwrite the
            // single acquiredBy element instead of adding more.
            if (target == null)
            {
              target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().add_element_user(ACQUIREDBY_QNAME);
            }
            target.set(acquiredBy);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "acquiredBy" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType addNewAcquiredBy() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType target = null;
            // The store appends without looking for an existing acquiredBy, and the returned
            // element is a fresh empty node.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().add_element_user(ACQUIREDBY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "acquiredBy" element
     */
    public void unsetAcquiredBy() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first acquiredBy element, the same one getAcquiredBy reads.
            get_store().remove_element(ACQUIREDBY_QNAME, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null, unlike an attribute that is present but empty,
            // which yields an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute node held in the document, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
              // The attribute is added only when absent, since an XML element can carry at most
              // one attribute with a given name.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            // set copies the value of the given XmlString into this element's name attribute.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME_QNAME);
        }
    }

    /**
     * Gets the "systemStatus" attribute
     */
    public java.lang.String getSystemStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent rule as getName, applied to systemStatus.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEMSTATUS_QNAME);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "systemStatus" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSystemStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYSTEMSTATUS_QNAME);
            return target;
        }
    }

    /**
     * True if has "systemStatus" attribute
     */
    public boolean isSetSystemStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SYSTEMSTATUS_QNAME) != null;
        }
    }

    /**
     * Sets the "systemStatus" attribute
     */
    public void setSystemStatus(java.lang.String systemStatus) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEMSTATUS_QNAME);
            if (target == null)
            {
              // Created on first set and reused afterwards, as with setName.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYSTEMSTATUS_QNAME);
            }
            target.setStringValue(systemStatus);
        }
    }

    /**
     * Sets (as xml) the "systemStatus" attribute
     */
    public void xsetSystemStatus(org.apache.xmlbeans.XmlString systemStatus) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYSTEMSTATUS_QNAME);
            if (target == null)
            {
              // The typed setter follows the same find-or-create order as setSystemStatus before
              // copying the value in.
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SYSTEMSTATUS_QNAME);
            }
            target.set(systemStatus);
        }
    }

    /**
     * Unsets the "systemStatus" attribute
     */
    public void unsetSystemStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SYSTEMSTATUS_QNAME);
        }
    }
}
