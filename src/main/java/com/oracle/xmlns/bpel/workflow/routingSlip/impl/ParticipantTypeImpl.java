/*
 * Exposes a participant's XML content as typed Java accessors that read and write straight through
 * to the XmlBeans store behind this object; the class keeps no values of its own. The child
 * elements are a repeatable resource list plus single acquiredBy and properties elements. The
 * seven string attributes are unqualified. Each node is found by a fixed QName, and every accessor
 * follows the same path: lock the shared monitor, confirm the object is still attached to its
 * store, then find, add, insert or remove the matching node. Getters return null when the node is
 * absent, and setters create the node on first use before overwriting its value.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

import com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType;
import com.oracle.xmlns.bpel.workflow.routingSlip.ParticipantType;
import com.oracle.xmlns.bpel.workflow.routingSlip.PropertiesType;
import com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML participantType(@http://xmlns.oracle.com/bpel/workflow/routingSlip).
 *
 * This is a complex type.
 */
public class ParticipantTypeImpl extends XmlComplexContentImpl implements ParticipantType 
{
    /**
     * Takes the schema type this instance represents; the superclass keeps it and provides
     * monitor(), check_orphaned() and get_store(), which every accessor below relies on.
     */
    public ParticipantTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the routing-slip namespace, so a child with the same local name in any
     * other namespace does not match these lookups.
     */
    private static final QName RESOURCE$0 = 
        new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "resource");
    private static final QName ACQUIREDBY$2 = 
        new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "acquiredBy");
    private static final QName PROPERTIES$4 = 
        new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "properties");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes on the
     * participant element, not prefixed ones with the same local name.
     */
    private static final QName NAME$6 = 
        new QName("", "name");
    private static final QName SKIPCONDITION$8 = 
        new QName("", "skipCondition");
    private static final QName EXPIRATIONDURATION$10 = 
        new QName("", "expirationDuration");
    private static final QName SYSTEMSTATUS$12 = 
        new QName("", "systemStatus");
    private static final QName APPROVALSTAGE$14 = 
        new QName("", "approvalStage");
    private static final QName MESSAGEATTRIBUTEGROUP$16 = 
        new QName("", "messageAttributeGroup");
    private static final QName PARENTPARTICIPANTTYPE$18 = 
        new QName("", "parentParticipantType");
    
    
    /**
     * Gets array of all "resource" elements
     */
    public ResourceType[] getResourceArray()
    {
        // Every accessor locks monitor() before touching the store, so reads and writes on the
        // shared XML do not interleave with other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so a stale
            // handle fails here instead of reading or changing unrelated data.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every resource child in document order; with three resource elements the
            // returned array has length 3, and with none it is an empty array rather than null.
            get_store().find_all_element_users(RESOURCE$0, targetList);
            ResourceType[] result = new ResourceType[targetList.size()];
            // toArray fills the presized typed array, so callers receive ResourceType entries
            // without further casts.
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
            // The index is zero-based and counts only resource children, so other kinds of child
            // element do not shift it.
            target = (ResourceType)get_store().find_element_user(RESOURCE$0, i);
            // The store yields null for an index outside 0 to size minus 1, so with two resources
            // an index of 2 or -1 ends in this exception instead of returning null.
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
            // This count is the bound for the indexed getter, setter and remover: valid indexes
            // run from 0 to the count minus 1.
            return get_store().count_elements(RESOURCE$0);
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
            // Hands the whole array to the superclass helper, which makes the resource children
            // follow the array's entries, so this replaces the list rather than adding to it.
            arraySetterHelper(resourceArray, RESOURCE$0);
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
            // Unlike insertNewResource, this only overwrites a slot that already exists and never
            // grows the list; to append, call addNewResource first.
            target = (ResourceType)get_store().find_element_user(RESOURCE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The argument's content is written into the element already held at index i, so that
            // element keeps its position among its siblings.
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
            // Inserts at index i and shifts later resources up by one; with resources A and B, an
            // index of 1 gives A, new, B. No null check follows, unlike the indexed getter.
            target = (ResourceType)get_store().insert_element_user(RESOURCE$0, i);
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
            // The new empty resource goes after the last existing resource child; the caller fills
            // it through the returned object.
            target = (ResourceType)get_store().add_element_user(RESOURCE$0);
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
            // Later resources move down one index, so a loop that removes several must go from the
            // highest index down or re-read the size after each call.
            get_store().remove_element(RESOURCE$0, i);
        }
    }
    
    /**
     * Gets the "acquiredBy" element
     */
    public ParameterType getAcquiredBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // These accessors only ever look at the first acquiredBy child, at index 0.
            target = (ParameterType)get_store().find_element_user(ACQUIREDBY$2, 0);
            // An absent element yields null, so callers check isSetAcquiredBy or test for null
            // before using the result.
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
    public boolean isSetAcquiredBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children, not by content, so an empty acquiredBy
            // element still counts as set.
            return get_store().count_elements(ACQUIREDBY$2) != 0;
        }
    }
    
    /**
     * Sets the "acquiredBy" element
     */
    public void setAcquiredBy(ParameterType acquiredBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType)get_store().find_element_user(ACQUIREDBY$2, 0);
            // The element is created only when missing, so repeated calls reuse the same child
            // instead of adding more.
            if (target == null)
            {
                target = (ParameterType)get_store().add_element_user(ACQUIREDBY$2);
            }
            target.set(acquiredBy);
        }
    }
    
    /**
     * Appends and returns a new empty "acquiredBy" element
     */
    public ParameterType addNewAcquiredBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Adds without checking for an existing child, unlike setAcquiredBy; if one is already
            // present there are then two, and the index-0 accessors see only the first.
            target = (ParameterType)get_store().add_element_user(ACQUIREDBY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "acquiredBy" element
     */
    public void unsetAcquiredBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first acquiredBy child, at index 0.
            get_store().remove_element(ACQUIREDBY$2, 0);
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
            // Follows the same single-child rule as acquiredBy: only index 0 is read, and null
            // means no properties element.
            target = (PropertiesType)get_store().find_element_user(PROPERTIES$4, 0);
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
            // An empty properties element still counts as present, because only the number of
            // children is tested.
            return get_store().count_elements(PROPERTIES$4) != 0;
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
            target = (PropertiesType)get_store().find_element_user(PROPERTIES$4, 0);
            if (target == null)
            {
                // Created on first use, so later calls overwrite this same element rather than
                // appending.
                target = (PropertiesType)get_store().add_element_user(PROPERTIES$4);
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
            // Adds without checking for an existing child, unlike setProperties.
            target = (PropertiesType)get_store().add_element_user(PROPERTIES$4);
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
            // Removes only the first properties child, at index 0.
            get_store().remove_element(PROPERTIES$4, 0);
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
            // find_attribute_user gives null when the attribute is absent, and the null check
            // below turns that into a null String, which keeps a missing name apart from one that
            // is present with no characters.
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as it is stored.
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
            // Returns the typed attribute node itself, or null when absent, without the null
            // branch that getName has.
            target = (XmlString)get_store().find_attribute_user(NAME$6);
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
            // The name attribute has no isSet or unset accessor in this class, so once a setter
            // adds it, it can be changed but not removed from here.
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            // The attribute was fetched or just created above, so this call always has a node to
            // write the text into.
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
            // Same find-or-create order as setName, but the value comes from another XmlString
            // rather than a plain Java string.
            target = (XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$6);
            }
            // Writes the XmlString's value into this attribute, so a typed value taken from
            // another document can be assigned.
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
            // A null result means skipCondition is absent, and the getter passes that on as null.
            target = (SimpleValue)get_store().find_attribute_user(SKIPCONDITION$8);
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
            // Returns the node or null; callers who need to tell absence from content should use
            // isSetSkipCondition.
            target = (XmlString)get_store().find_attribute_user(SKIPCONDITION$8);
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
            // Attributes occur at most once, so presence is tested by looking up the node directly
            // rather than by counting, as the element checks do.
            return get_store().find_attribute_user(SKIPCONDITION$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SKIPCONDITION$8);
            if (target == null)
            {
                // Adds the attribute only when missing, so a second call replaces the text instead
                // of failing.
                target = (SimpleValue)get_store().add_attribute_user(SKIPCONDITION$8);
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
            target = (XmlString)get_store().find_attribute_user(SKIPCONDITION$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SKIPCONDITION$8);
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
            // After this removal getSkipCondition returns null and isSetSkipCondition returns
            // false.
            get_store().remove_attribute(SKIPCONDITION$8);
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
            // The value is handled as plain text: no duration parsing happens here, so any string
            // is returned just as it was written.
            target = (SimpleValue)get_store().find_attribute_user(EXPIRATIONDURATION$10);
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
            target = (XmlString)get_store().find_attribute_user(EXPIRATIONDURATION$10);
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
            // True as soon as the attribute exists, whatever text it holds.
            return get_store().find_attribute_user(EXPIRATIONDURATION$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(EXPIRATIONDURATION$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXPIRATIONDURATION$10);
            }
            // Stores the text as given without checking its format.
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
            target = (XmlString)get_store().find_attribute_user(EXPIRATIONDURATION$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EXPIRATIONDURATION$10);
            }
            // The typed value is written into the found or newly added attribute node.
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
            // Removing the attribute lets a later getter return null again.
            get_store().remove_attribute(EXPIRATIONDURATION$10);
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
            // A missing systemStatus yields null rather than a default status.
            target = (SimpleValue)get_store().find_attribute_user(SYSTEMSTATUS$12);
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
            target = (XmlString)get_store().find_attribute_user(SYSTEMSTATUS$12);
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
            // Direct node lookup, the same test as the other optional attributes.
            return get_store().find_attribute_user(SYSTEMSTATUS$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SYSTEMSTATUS$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SYSTEMSTATUS$12);
            }
            // Created on first set, then overwritten on later calls; there is only ever one
            // systemStatus attribute.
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
            target = (XmlString)get_store().find_attribute_user(SYSTEMSTATUS$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SYSTEMSTATUS$12);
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
            // Deletes the attribute outright; setting it again recreates it through
            // add_attribute_user.
            get_store().remove_attribute(SYSTEMSTATUS$12);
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
            // The stage is returned as raw text, with no conversion to a number or an enumeration.
            target = (SimpleValue)get_store().find_attribute_user(APPROVALSTAGE$14);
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
            target = (XmlString)get_store().find_attribute_user(APPROVALSTAGE$14);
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
            // Reports presence only; the attribute may still hold text a caller does not expect.
            return get_store().find_attribute_user(APPROVALSTAGE$14) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(APPROVALSTAGE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APPROVALSTAGE$14);
            }
            // Stores the given text unchanged.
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
            target = (XmlString)get_store().find_attribute_user(APPROVALSTAGE$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(APPROVALSTAGE$14);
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
            // Afterwards isSetApprovalStage returns false until one of the setters adds the
            // attribute again.
            get_store().remove_attribute(APPROVALSTAGE$14);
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
            // Null means messageAttributeGroup is absent on this participant.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEATTRIBUTEGROUP$16);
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
            target = (XmlString)get_store().find_attribute_user(MESSAGEATTRIBUTEGROUP$16);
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
            // Checks whether the attribute node exists, not what it contains.
            return get_store().find_attribute_user(MESSAGEATTRIBUTEGROUP$16) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEATTRIBUTEGROUP$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEATTRIBUTEGROUP$16);
            }
            // The node is found or added first, so this write always has a target.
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
            target = (XmlString)get_store().find_attribute_user(MESSAGEATTRIBUTEGROUP$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MESSAGEATTRIBUTEGROUP$16);
            }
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
            // Drops the attribute, after which getMessageAttributeGroup returns null.
            get_store().remove_attribute(MESSAGEATTRIBUTEGROUP$16);
        }
    }
    
    /**
     * Gets the "parentParticipantType" attribute
     */
    public String getParentParticipantType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through the same lookup as the other attributes; null when absent.
            target = (SimpleValue)get_store().find_attribute_user(PARENTPARTICIPANTTYPE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentParticipantType" attribute
     */
    public XmlString xgetParentParticipantType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PARENTPARTICIPANTTYPE$18);
            return target;
        }
    }
    
    /**
     * True if has "parentParticipantType" attribute
     */
    public boolean isSetParentParticipantType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute node is present in the store.
            return get_store().find_attribute_user(PARENTPARTICIPANTTYPE$18) != null;
        }
    }
    
    /**
     * Sets the "parentParticipantType" attribute
     */
    public void setParentParticipantType(String parentParticipantType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARENTPARTICIPANTTYPE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PARENTPARTICIPANTTYPE$18);
            }
            // Writes the text into the existing or newly created attribute.
            target.setStringValue(parentParticipantType);
        }
    }
    
    /**
     * Sets (as xml) the "parentParticipantType" attribute
     */
    public void xsetParentParticipantType(XmlString parentParticipantType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PARENTPARTICIPANTTYPE$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PARENTPARTICIPANTTYPE$18);
            }
            // Copies the XmlString's value into this participant's attribute.
            target.set(parentParticipantType);
        }
    }
    
    /**
     * Unsets the "parentParticipantType" attribute
     */
    public void unsetParentParticipantType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; a later getParentParticipantType returns null and
            // isSetParentParticipantType returns false.
            get_store().remove_attribute(PARENTPARTICIPANTTYPE$18);
        }
    }
}
