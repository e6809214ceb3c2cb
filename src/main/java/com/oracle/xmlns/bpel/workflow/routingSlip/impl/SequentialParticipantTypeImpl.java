/*
 * Gives typed read and write access to one XML element held in an XmlBeans store. That element has
 * a repeating list of resource child elements, an optional single properties child element and six
 * string attributes. Each accessor first takes the lock from monitor() and checks that the object
 * is still attached to its store. It then reads or changes the XML through get_store(), using one
 * of the QName constants below, so no value is cached in Java fields. Element getters return the
 * typed child node from the store. Attribute getters return its text, or null when the attribute
 * is missing. Single-value setters look up the node and create it first if it is absent.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

import com.oracle.xmlns.bpel.workflow.routingSlip.PropertiesType;
import com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType;
import com.oracle.xmlns.bpel.workflow.routingSlip.SequentialParticipantType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SequentialParticipantType(@http://xmlns.oracle.com/bpel/workflow/routingSlip).
 *
 * This is a complex type.
 */
public class SequentialParticipantTypeImpl extends XmlComplexContentImpl implements SequentialParticipantType
{
    public SequentialParticipantTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The two element names carry the routingSlip namespace, so a child element with the same
     * local name in another namespace, or in none, is not found by these lookups.
     */
    private static final QName RESOURCE_QNAME = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "resource");
    private static final QName PROPERTIES_QNAME = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "properties");
    /**
     * The six attribute names use the empty namespace URI, so only unqualified attributes match
     * them; an attribute written with a namespace prefix is invisible to every getter here.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName SKIPCONDITION_QNAME = new QName("", "skipCondition");
    private static final QName EXPIRATIONDURATION_QNAME = new QName("", "expirationDuration");
    private static final QName SYSTEMSTATUS_QNAME = new QName("", "systemStatus");
    private static final QName APPROVALSTAGE_QNAME = new QName("", "approvalStage");
    private static final QName MESSAGEATTRIBUTEGROUP_QNAME = new QName("", "messageAttributeGroup");

    /**
     * Gets array of all "resource" elements
     */
    public ResourceType[] getResourceArray()
    {
        // Every accessor in the class synchronizes on the same monitor() object, so calls that use
        // this monitor run one at a time.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its node was removed, so nothing below runs against a stale reference.
            check_orphaned();
            List targetList = new ArrayList();
            // The store adds every resource child to the list in document order; with no resource
            // children the list stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(RESOURCE_QNAME, targetList);
            // Sizing the array to the list lets toArray fill it in place, and the array's runtime
            // type stays ResourceType[] rather than Object[].
            ResourceType[] result = new ResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "resource" element
     */
    public ResourceType getResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // The index i is zero-based and counts only resource children, not other siblings such
            // as properties.
            target = (ResourceType)get_store().find_element_user(RESOURCE_QNAME, i);
            // With two resources, i = 2 finds nothing, and the null result becomes an
            // IndexOutOfBoundsException instead of being returned.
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
    public int sizeOfResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the bound for the indexed getter, setter and remove: valid indexes run
            // from 0 to this value minus one.
            return get_store().count_elements(RESOURCE_QNAME);
        }
    }

    /**
     * Sets array of all "resource" element
     */
    public void setResourceArray(ResourceType[] resourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the resource children match the whole given array, so
            // afterwards sizeOfResourceArray equals the array length and extra old children are
            // gone.
            arraySetterHelper(resourceArray, RESOURCE_QNAME);
        }
    }

    /**
     * Sets ith "resource" element
     */
    public void setResourceArray(int i, ResourceType resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Only an existing position can be overwritten. This setter never grows the list, so a
            // new position has to be created first with insertNewResource or addNewResource.
            target = (ResourceType)get_store().find_element_user(RESOURCE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the node already in the document, so the
            // caller's object is not attached and later changes to it do not show up here.
            target.set(resource);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource" element
     */
    public ResourceType insertNewResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // The new empty element goes before the current i-th resource, and the later ones
            // shift up by one; with resources A and B, i = 1 gives A, new, B.
            target = (ResourceType)get_store().insert_element_user(RESOURCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "resource" element
     */
    public ResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // The new element is placed after the last resource and comes back empty. Filling in
            // the returned object writes straight into the document.
            target = (ResourceType)get_store().add_element_user(RESOURCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "resource" element
     */
    public void removeResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later resources move down one index. Removing index 0 from A, B, C leaves B at index
            // 0, so removing in an ascending loop would skip every second element.
            get_store().remove_element(RESOURCE_QNAME, i);
        }
    }

    /**
     * Gets the "properties" element
     */
    public PropertiesType getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertiesType target = null;
            // properties is a single child, so only index 0 is looked up. Its absence gives a null
            // return here, not an exception as in getResourceArray(int).
            target = (PropertiesType)get_store().find_element_user(PROPERTIES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "properties" element
     */
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting elements, so an empty properties element still
            // counts as set.
            return get_store().count_elements(PROPERTIES_QNAME) != 0;
        }
    }

    /**
     * Sets the "properties" element
     */
    public void setProperties(PropertiesType properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertiesType target = null;
            target = (PropertiesType)get_store().find_element_user(PROPERTIES_QNAME, 0);
            // The lookup comes before any write, so the same call works whether the child is
            // missing or present; a missing one is created and then the value is copied into it.
            if (target == null)
            {
                target = (PropertiesType)get_store().add_element_user(PROPERTIES_QNAME);
            }
            target.set(properties);
        }
    }

    /**
     * Appends and returns a new empty "properties" element
     */
    public PropertiesType addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertiesType target = null;
            // This does not look for an existing child first. It always appends and returns a
            // fresh empty properties element.
            target = (PropertiesType)get_store().add_element_user(PROPERTIES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "properties" element
     */
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the same position that getProperties and setProperties use.
            get_store().remove_element(PROPERTIES_QNAME, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives a null target, and the getter returns null instead of an
            // empty string, so callers can tell an absent name from an empty one.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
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
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No conversion to String happens here: the caller gets the attribute node itself, or
            // null when it is absent, and writing through it updates the document.
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes first, so the first call adds the attribute and later calls find it
            // and only replace its text; the element never gets a second name attribute.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            // The given XmlString's value is copied into the attribute node; the argument object
            // itself does not become part of the document.
            target.set(name);
        }
    }

    /**
     * Gets the "skipCondition" attribute
     */
    public String getSkipCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute read follows the same pattern as getName: a missing skipCondition
            // yields null.
            target = (SimpleValue)get_store().find_attribute_user(SKIPCONDITION_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "skipCondition" attribute
     */
    public XmlString xgetSkipCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SKIPCONDITION_QNAME);
            return target;
        }
    }

    /**
     * True if has "skipCondition" attribute
     */
    public boolean isSetSkipCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests only whether the attribute node exists, so skipCondition="" counts as
            // set, and getSkipCondition then returns an empty string rather than null.
            return get_store().find_attribute_user(SKIPCONDITION_QNAME) != null;
        }
    }

    /**
     * Sets the "skipCondition" attribute
     */
    public void setSkipCondition(String skipCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SKIPCONDITION_QNAME);
            if (target == null)
            {
                // The attribute is created only on the first write. Removing it takes
                // unsetSkipCondition, because this method only finds or adds the node before
                // writing.
                target = (SimpleValue)get_store().add_attribute_user(SKIPCONDITION_QNAME);
            }
            target.setStringValue(skipCondition);
        }
    }

    /**
     * Sets (as xml) the "skipCondition" attribute
     */
    public void xsetSkipCondition(XmlString skipCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SKIPCONDITION_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SKIPCONDITION_QNAME);
            }
            target.set(skipCondition);
        }
    }

    /**
     * Unsets the "skipCondition" attribute
     */
    public void unsetSkipCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getSkipCondition returns null and isSetSkipCondition returns false.
            get_store().remove_attribute(SKIPCONDITION_QNAME);
        }
    }

    /**
     * Gets the "expirationDuration" attribute
     */
    public String getExpirationDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute's XML type is string, as xgetExpirationDuration shows, so the text is
            // returned as stored, with no duration parsing.
            target = (SimpleValue)get_store().find_attribute_user(EXPIRATIONDURATION_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expirationDuration" attribute
     */
    public XmlString xgetExpirationDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXPIRATIONDURATION_QNAME);
            return target;
        }
    }

    /**
     * True if has "expirationDuration" attribute
     */
    public boolean isSetExpirationDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet methods, this checks only that the node exists, not what its
            // text holds.
            return get_store().find_attribute_user(EXPIRATIONDURATION_QNAME) != null;
        }
    }

    /**
     * Sets the "expirationDuration" attribute
     */
    public void setExpirationDuration(String expirationDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPIRATIONDURATION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXPIRATIONDURATION_QNAME);
            }
            // XmlString imposes no format, so any text passed in is written to the attribute
            // unchanged.
            target.setStringValue(expirationDuration);
        }
    }

    /**
     * Sets (as xml) the "expirationDuration" attribute
     */
    public void xsetExpirationDuration(XmlString expirationDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXPIRATIONDURATION_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EXPIRATIONDURATION_QNAME);
            }
            // The write comes after the null check, so set is always called on a real node,
            // whether newly added or already present.
            target.set(expirationDuration);
        }
    }

    /**
     * Unsets the "expirationDuration" attribute
     */
    public void unsetExpirationDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getExpirationDuration returns null, and a later set call adds a fresh
            // attribute.
            get_store().remove_attribute(EXPIRATIONDURATION_QNAME);
        }
    }

    /**
     * Gets the "systemStatus" attribute
     */
    public String getSystemStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // systemStatus is read as plain text; nothing here limits it to particular values.
            target = (SimpleValue)get_store().find_attribute_user(SYSTEMSTATUS_QNAME);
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
    public XmlString xgetSystemStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SYSTEMSTATUS_QNAME);
            return target;
        }
    }

    /**
     * True if has "systemStatus" attribute
     */
    public boolean isSetSystemStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SYSTEMSTATUS_QNAME) != null;
        }
    }

    /**
     * Sets the "systemStatus" attribute
     */
    public void setSystemStatus(String systemStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SYSTEMSTATUS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SYSTEMSTATUS_QNAME);
            }
            // Repeated calls reuse the node found by the lookup, so only the last value written
            // stays in the document.
            target.setStringValue(systemStatus);
        }
    }

    /**
     * Sets (as xml) the "systemStatus" attribute
     */
    public void xsetSystemStatus(XmlString systemStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SYSTEMSTATUS_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SYSTEMSTATUS_QNAME);
            }
            target.set(systemStatus);
        }
    }

    /**
     * Unsets the "systemStatus" attribute
     */
    public void unsetSystemStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal also makes xgetSystemStatus return null, because that getter relies on the
            // same lookup.
            get_store().remove_attribute(SYSTEMSTATUS_QNAME);
        }
    }

    /**
     * Gets the "approvalStage" attribute
     */
    public String getApprovalStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // approvalStage is also declared as XmlString, so its value comes back as text and any
            // conversion is left to the caller.
            target = (SimpleValue)get_store().find_attribute_user(APPROVALSTAGE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "approvalStage" attribute
     */
    public XmlString xgetApprovalStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APPROVALSTAGE_QNAME);
            return target;
        }
    }

    /**
     * True if has "approvalStage" attribute
     */
    public boolean isSetApprovalStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an empty approvalStage attribute still returns true.
            return get_store().find_attribute_user(APPROVALSTAGE_QNAME) != null;
        }
    }

    /**
     * Sets the "approvalStage" attribute
     */
    public void setApprovalStage(String approvalStage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPROVALSTAGE_QNAME);
            if (target == null)
            {
                // A missing attribute is added before the write, so a first call on an element
                // without approvalStage creates it.
                target = (SimpleValue)get_store().add_attribute_user(APPROVALSTAGE_QNAME);
            }
            target.setStringValue(approvalStage);
        }
    }

    /**
     * Sets (as xml) the "approvalStage" attribute
     */
    public void xsetApprovalStage(XmlString approvalStage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APPROVALSTAGE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(APPROVALSTAGE_QNAME);
            }
            target.set(approvalStage);
        }
    }

    /**
     * Unsets the "approvalStage" attribute
     */
    public void unsetApprovalStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APPROVALSTAGE_QNAME);
        }
    }

    /**
     * Gets the "messageAttributeGroup" attribute
     */
    public String getMessageAttributeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The string getter, its XmlString counterpart and isSet all rely on this lookup; when
            // it finds nothing, the two getters return null and isSet returns false.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEATTRIBUTEGROUP_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageAttributeGroup" attribute
     */
    public XmlString xgetMessageAttributeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MESSAGEATTRIBUTEGROUP_QNAME);
            return target;
        }
    }

    /**
     * True if has "messageAttributeGroup" attribute
     */
    public boolean isSetMessageAttributeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEATTRIBUTEGROUP_QNAME) != null;
        }
    }

    /**
     * Sets the "messageAttributeGroup" attribute
     */
    public void setMessageAttributeGroup(String messageAttributeGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEATTRIBUTEGROUP_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEATTRIBUTEGROUP_QNAME);
            }
            // A found node is overwritten in place, so the attribute keeps its position among the
            // element's attributes.
            target.setStringValue(messageAttributeGroup);
        }
    }

    /**
     * Sets (as xml) the "messageAttributeGroup" attribute
     */
    public void xsetMessageAttributeGroup(XmlString messageAttributeGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MESSAGEATTRIBUTEGROUP_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MESSAGEATTRIBUTEGROUP_QNAME);
            }
            // The value is copied from the given XmlString into the node already in the document.
            target.set(messageAttributeGroup);
        }
    }

    /**
     * Unsets the "messageAttributeGroup" attribute
     */
    public void unsetMessageAttributeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal all three readers for messageAttributeGroup report absence: null, null
            // and false.
            get_store().remove_attribute(MESSAGEATTRIBUTEGROUP_QNAME);
        }
    }
}
