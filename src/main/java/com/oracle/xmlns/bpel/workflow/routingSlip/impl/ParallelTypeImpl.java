/*
 * Gives typed access to one XML complex type from the routingSlip schema, backed by an XMLBeans
 * store that holds the element's children and attributes. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before touching get_store(), so reads and writes go through
 * one shared lock and fail once the object is detached. The single-valued children firstResponder,
 * allResponders, vote and properties are read and written at index 0, while resource and
 * routingSlip are repeated children addressed by position. The seven attributes, which have no
 * namespace, are stored as simple values, and each has a plain getter and setter plus an
 * x-prefixed pair that works on the XmlString or XmlBoolean object itself.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

import com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType;
import com.oracle.xmlns.bpel.workflow.routingSlip.ParallelCompletionCriteriaType;
import com.oracle.xmlns.bpel.workflow.routingSlip.ParallelType;
import com.oracle.xmlns.bpel.workflow.routingSlip.PropertiesType;
import com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType;
import com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML parallelType(@http://xmlns.oracle.com/bpel/workflow/routingSlip).
 *
 * This is a complex type.
 */
public class ParallelTypeImpl extends XmlComplexContentImpl implements ParallelType
{
    /**
     * The SchemaType is passed straight to the XMLBeans base class, which binds this instance to
     * its schema type; instances are normally made by the XMLBeans type system, not by calling
     * this directly.
     */
    public ParallelTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names use the routingSlip namespace URI, so a lookup matches only elements in
     * that namespace with the given local name.
     */
    private static final QName FIRSTRESPONDER = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "firstResponder");
    private static final QName ALLRESPONDERS = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "allResponders");
    private static final QName VOTE = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "vote");
    private static final QName RESOURCE = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "resource");
    private static final QName ROUTINGSLIP = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "routingSlip");
    private static final QName PROPERTIES = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "properties");
    /**
     * Attribute names here have an empty namespace URI, meaning the attributes are unqualified; a
     * namespaced attribute with the same local name would not be found.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName SKIPCONDITION = new QName("", "skipCondition");
    private static final QName EXPIRATIONDURATION = new QName("", "expirationDuration");
    private static final QName COLLABORATION = new QName("", "collaboration");
    private static final QName SYSTEMSTATUS = new QName("", "systemStatus");
    private static final QName APPROVALSTAGE = new QName("", "approvalStage");
    private static final QName MESSAGEATTRIBUTEGROUP = new QName("", "messageAttributeGroup");


    /**
     * Gets the "firstResponder" element
     */
    public FirstResponderType getFirstResponder()
    {
        // The shared monitor is held for the whole lookup so another thread holding the same lock
        // cannot add or remove the child between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no method here reads from a stale store.
            check_orphaned();
            FirstResponderType target = null;
            // Index 0 picks the first firstResponder child; if several exist, for example after
            // addNewFirstResponder was called twice, only the first is ever returned here.
            target = (FirstResponderType)get_store().find_element_user(FIRSTRESPONDER, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception, so callers should check
                // isSetFirstResponder or test for null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "firstResponder" element
     */
    public boolean isSetFirstResponder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 1 or more means set; the count is not capped at one, so any number of
            // these children reads as true.
            return get_store().count_elements(FIRSTRESPONDER) != 0;
        }
    }

    /**
     * Sets the "firstResponder" element
     */
    public void setFirstResponder(FirstResponderType firstResponder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirstResponderType target = null;
            // Looking up index 0 first lets the setter replace an existing child in place instead
            // of appending a second one.
            target = (FirstResponderType)get_store().find_element_user(FIRSTRESPONDER, 0);
            if (target == null)
            {
                // Only when no firstResponder exists is a new empty child appended, so after this
                // line target is never null.
                target = (FirstResponderType)get_store().add_element_user(FIRSTRESPONDER);
            }
            // The stored child takes on the content of the argument through XmlObject.set, so
            // later changes go through getFirstResponder, not through the object passed in.
            target.set(firstResponder);
        }
    }

    /**
     * Appends and returns a new empty "firstResponder" element
     */
    public FirstResponderType addNewFirstResponder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirstResponderType target = null;
            // Appends without looking for an existing child, so calling this when one is present
            // leaves two firstResponder elements and the getter still sees the first.
            target = (FirstResponderType)get_store().add_element_user(FIRSTRESPONDER);
            return target;
        }
    }

    /**
     * Unsets the "firstResponder" element
     */
    public void unsetFirstResponder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; with two children present, the second then becomes
            // index 0 and isSetFirstResponder stays true.
            get_store().remove_element(FIRSTRESPONDER, 0);
        }
    }

    /**
     * Gets the "allResponders" element
     */
    public ParallelCompletionCriteriaType getAllResponders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParallelCompletionCriteriaType target = null;
            // Same first-match rule as getFirstResponder: allResponders is read at index 0 and
            // null means absent.
            target = (ParallelCompletionCriteriaType)get_store().find_element_user(ALLRESPONDERS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "allResponders" element
     */
    public boolean isSetAllResponders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // allResponders and vote share the completion-criteria type, but each is counted by
            // its own element name, so setting one does not make the other appear set.
            return get_store().count_elements(ALLRESPONDERS) != 0;
        }
    }

    /**
     * Sets the "allResponders" element
     */
    public void setAllResponders(ParallelCompletionCriteriaType allResponders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParallelCompletionCriteriaType target = null;
            // Reusing the existing child at index 0 keeps the element's position among its
            // siblings when its value is replaced.
            target = (ParallelCompletionCriteriaType)get_store().find_element_user(ALLRESPONDERS, 0);
            if (target == null)
            {
                target = (ParallelCompletionCriteriaType)get_store().add_element_user(ALLRESPONDERS);
            }
            // Copies the argument's content into the stored allResponders child; the argument and
            // the stored element are separate objects afterwards.
            target.set(allResponders);
        }
    }

    /**
     * Appends and returns a new empty "allResponders" element
     */
    public ParallelCompletionCriteriaType addNewAllResponders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParallelCompletionCriteriaType target = null;
            // Creates an empty allResponders child that the caller fills in through the returned
            // object, which stays live in the store.
            target = (ParallelCompletionCriteriaType)get_store().add_element_user(ALLRESPONDERS);
            return target;
        }
    }

    /**
     * Unsets the "allResponders" element
     */
    public void unsetAllResponders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first allResponders child only; any others that were appended stay in
            // place.
            get_store().remove_element(ALLRESPONDERS, 0);
        }
    }

    /**
     * Gets the "vote" element
     */
    public ParallelCompletionCriteriaType getVote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParallelCompletionCriteriaType target = null;
            // vote is looked up independently of allResponders and firstResponder; this type does
            // not itself stop more than one of the three being present.
            target = (ParallelCompletionCriteriaType)get_store().find_element_user(VOTE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vote" element
     */
    public boolean isSetVote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one vote child exists in the store.
            return get_store().count_elements(VOTE) != 0;
        }
    }

    /**
     * Sets the "vote" element
     */
    public void setVote(ParallelCompletionCriteriaType vote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParallelCompletionCriteriaType target = null;
            target = (ParallelCompletionCriteriaType)get_store().find_element_user(VOTE, 0);
            if (target == null)
            {
                // Adds the vote child only when missing, so repeated calls to setVote keep exactly
                // one element of that name if there was at most one before.
                target = (ParallelCompletionCriteriaType)get_store().add_element_user(VOTE);
            }
            target.set(vote);
        }
    }

    /**
     * Appends and returns a new empty "vote" element
     */
    public ParallelCompletionCriteriaType addNewVote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParallelCompletionCriteriaType target = null;
            // The returned vote child is already attached, so edits made to it are visible through
            // getVote without a further set call.
            target = (ParallelCompletionCriteriaType)get_store().add_element_user(VOTE);
            return target;
        }
    }

    /**
     * Unsets the "vote" element
     */
    public void unsetVote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; on an element with no vote child the call is handed to the store
            // with nothing to match.
            get_store().remove_element(VOTE, 0);
        }
    }

    /**
     * Gets array of all "resource" elements
     */
    public ResourceType[] getResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every resource child in document order into the list; with no resource
            // children the list and the returned array are both empty, never null.
            get_store().find_all_element_users(RESOURCE, targetList);
            // Sizing the array to the list lets toArray fill it in place and return it, and fixes
            // the runtime element type to ResourceType.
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
            // Index i counts only resource children, not other siblings; with three resources, i
            // ranges over 0 to 2.
            target = (ResourceType)get_store().find_element_user(RESOURCE, i);
            if (target == null)
            {
                // A missing child at index i is reported as IndexOutOfBoundsException; with three
                // resources, getResourceArray(3) finds nothing and throws here.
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
            // Gives the current number of resource children, which is the exclusive upper bound
            // for the indexed getter and setter.
            return get_store().count_elements(RESOURCE);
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
            // The XMLBeans helper makes the resource children match the given array, replacing
            // existing ones so the count afterwards equals the array length.
            arraySetterHelper(resourceArray, RESOURCE);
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
            // Unlike the single-valued setters, this one never appends: the index must already
            // exist.
            target = (ResourceType)get_store().find_element_user(RESOURCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing resource at position i; the children around
            // it keep their positions.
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
            // The new empty resource is placed at position i, shifting the former i-th and later
            // resources up by one; with two resources, inserting at 0 makes the old first one
            // index 1.
            target = (ResourceType)get_store().insert_element_user(RESOURCE, i);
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
            // The new resource goes after the last existing resource child, so its index equals
            // the count taken just before this call.
            target = (ResourceType)get_store().add_element_user(RESOURCE);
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
            // Later resources shift down by one; with three resources, removing index 1 leaves
            // two, and the former index 2 becomes index 1.
            get_store().remove_element(RESOURCE, i);
        }
    }

    /**
     * Gets array of all "routingSlip" elements
     */
    public RoutingSlipDocument.RoutingSlip[] getRoutingSlipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all routingSlip children in document order; an element with none gives a
            // zero-length array.
            get_store().find_all_element_users(ROUTINGSLIP, targetList);
            RoutingSlipDocument.RoutingSlip[] result = new RoutingSlipDocument.RoutingSlip[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "routingSlip" element
     */
    public RoutingSlipDocument.RoutingSlip getRoutingSlipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutingSlipDocument.RoutingSlip target = null;
            // Positions count routingSlip children only, independent of how many resource children
            // come before them.
            target = (RoutingSlipDocument.RoutingSlip)get_store().find_element_user(ROUTINGSLIP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "routingSlip" element
     */
    public int sizeOfRoutingSlipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of routingSlip children, the upper bound for valid indexes in the
            // methods below.
            return get_store().count_elements(ROUTINGSLIP);
        }
    }

    /**
     * Sets array of all "routingSlip" element
     */
    public void setRoutingSlipArray(RoutingSlipDocument.RoutingSlip[] routingSlipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of routingSlip children with the array's contents through the
            // base-class helper.
            arraySetterHelper(routingSlipArray, ROUTINGSLIP);
        }
    }

    /**
     * Sets ith "routingSlip" element
     */
    public void setRoutingSlipArray(int i, RoutingSlipDocument.RoutingSlip routingSlip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutingSlipDocument.RoutingSlip target = null;
            // A null from the store means no routingSlip at index i, so the next step throws
            // instead of creating one.
            target = (RoutingSlipDocument.RoutingSlip)get_store().find_element_user(ROUTINGSLIP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(routingSlip);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "routingSlip" element
     */
    public RoutingSlipDocument.RoutingSlip insertNewRoutingSlip(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutingSlipDocument.RoutingSlip target = null;
            // Inserting at i pushes the existing child at i and all later ones one place further
            // along.
            target = (RoutingSlipDocument.RoutingSlip)get_store().insert_element_user(ROUTINGSLIP, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "routingSlip" element
     */
    public RoutingSlipDocument.RoutingSlip addNewRoutingSlip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutingSlipDocument.RoutingSlip target = null;
            // Appends an empty routingSlip after the existing ones and returns it attached to this
            // element for the caller to fill.
            target = (RoutingSlipDocument.RoutingSlip)get_store().add_element_user(ROUTINGSLIP);
            return target;
        }
    }

    /**
     * Removes the ith "routingSlip" element
     */
    public void removeRoutingSlip(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i renumbers the later routingSlip children down by one, so
            // index-based loops that remove must allow for the shift.
            get_store().remove_element(ROUTINGSLIP, i);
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
            // Returns the first properties child or null, following the same single-child rule as
            // the other optional elements.
            target = (PropertiesType)get_store().find_element_user(PROPERTIES, 0);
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
            // Any count above zero reads as set, counted by the properties element name in the
            // routingSlip namespace.
            return get_store().count_elements(PROPERTIES) != 0;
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
            target = (PropertiesType)get_store().find_element_user(PROPERTIES, 0);
            if (target == null)
            {
                // When properties is missing it is appended here, so the set on the next line
                // always has a target.
                target = (PropertiesType)get_store().add_element_user(PROPERTIES);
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
            // Appends a new properties child even if one already exists; getProperties continues
            // to return the first.
            target = (PropertiesType)get_store().add_element_user(PROPERTIES);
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
            // Removes the first properties child from the store.
            get_store().remove_element(PROPERTIES, 0);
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
            // An attribute lookup returns the single attribute of that name or null; attributes
            // have no index because a name occurs at most once on an element.
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                return null;
            }
            // The lexical text of the attribute is returned as a String; an absent attribute gives
            // null, not an empty string.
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
            // Returns the live attribute object, or null when the attribute is absent, with no
            // null check before the cast.
            target = (XmlString)get_store().find_attribute_user(NAME);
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
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // Creates the name attribute only when it is missing, so repeated calls to setName
                // rewrite one attribute.
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            // Stores the given text as the attribute's value; name has no isSet or unset method in
            // this type.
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
            target = (XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // Adds the attribute first so the following set has a target even on an element
                // that never had a name.
                target = (XmlString)get_store().add_attribute_user(NAME);
            }
            // Takes the value of the given XmlString into the stored attribute rather than storing
            // the argument object itself.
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
            // A missing skipCondition attribute is signalled by a null from the store and turned
            // into a null String below.
            target = (SimpleValue)get_store().find_attribute_user(SKIPCONDITION);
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
            // Gives the XmlString for skipCondition itself, or null when the attribute is not
            // present.
            target = (XmlString)get_store().find_attribute_user(SKIPCONDITION);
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
            // Presence is tested by lookup rather than by count, since an attribute name occurs at
            // most once on an element.
            return get_store().find_attribute_user(SKIPCONDITION) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SKIPCONDITION);
            if (target == null)
            {
                // Creates the skipCondition attribute on first write; later writes reuse it.
                target = (SimpleValue)get_store().add_attribute_user(SKIPCONDITION);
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
            target = (XmlString)get_store().find_attribute_user(SKIPCONDITION);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SKIPCONDITION);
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
            // Removes the attribute entirely, after which isSetSkipCondition returns false and
            // getSkipCondition returns null.
            get_store().remove_attribute(SKIPCONDITION);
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
            // expirationDuration is handled as plain text; no duration parsing or range check
            // happens in this getter.
            target = (SimpleValue)get_store().find_attribute_user(EXPIRATIONDURATION);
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
            // The returned XmlString, when not null, is the stored attribute, so setting its value
            // changes the document directly.
            target = (XmlString)get_store().find_attribute_user(EXPIRATIONDURATION);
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
            // True exactly when the expirationDuration attribute exists on this element, whatever
            // its text.
            return get_store().find_attribute_user(EXPIRATIONDURATION) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(EXPIRATIONDURATION);
            if (target == null)
            {
                // Adds the attribute when absent; the text passed in is then stored unchanged by
                // setStringValue.
                target = (SimpleValue)get_store().add_attribute_user(EXPIRATIONDURATION);
            }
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
            target = (XmlString)get_store().find_attribute_user(EXPIRATIONDURATION);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EXPIRATIONDURATION);
            }
            // Copies the given XmlString's value into the stored expirationDuration attribute.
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
            // Deletes the expirationDuration attribute from the element.
            get_store().remove_attribute(EXPIRATIONDURATION);
        }
    }

    /**
     * Gets the "collaboration" attribute
     */
    public boolean getCollaboration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLLABORATION);
            if (target == null)
            {
                // An absent collaboration attribute reads as false, so this getter cannot tell
                // missing from false; isSetCollaboration makes that distinction.
                return false;
            }
            // The stored text is converted to a boolean by XMLBeans; under the schema boolean
            // type, "true" and "1" read as true, "false" and "0" as false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "collaboration" attribute
     */
    public XmlBoolean xgetCollaboration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getCollaboration, this returns null when the attribute is absent instead of
            // defaulting to false.
            target = (XmlBoolean)get_store().find_attribute_user(COLLABORATION);
            return target;
        }
    }

    /**
     * True if has "collaboration" attribute
     */
    public boolean isSetCollaboration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit collaboration value, true or false, from an absent
            // attribute, which getCollaboration also reports as false.
            return get_store().find_attribute_user(COLLABORATION) != null;
        }
    }

    /**
     * Sets the "collaboration" attribute
     */
    public void setCollaboration(boolean collaboration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLLABORATION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLLABORATION);
            }
            // Writes the boolean into the attribute, so after setCollaboration(false)
            // isSetCollaboration is true even though getCollaboration reads the same as when
            // unset.
            target.setBooleanValue(collaboration);
        }
    }

    /**
     * Sets (as xml) the "collaboration" attribute
     */
    public void xsetCollaboration(XmlBoolean collaboration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(COLLABORATION);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(COLLABORATION);
            }
            // Takes the value of the given XmlBoolean into the stored attribute, creating that
            // attribute first if needed.
            target.set(collaboration);
        }
    }

    /**
     * Unsets the "collaboration" attribute
     */
    public void unsetCollaboration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCollaboration falls back to false and xgetCollaboration returns
            // null.
            get_store().remove_attribute(COLLABORATION);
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
            target = (SimpleValue)get_store().find_attribute_user(SYSTEMSTATUS);
            if (target == null)
            {
                // No default is supplied for systemStatus; a missing attribute gives null.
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
            target = (XmlString)get_store().find_attribute_user(SYSTEMSTATUS);
            // Returns the stored systemStatus attribute object or null when it is not present.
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
            // Tests for the attribute's existence, so an attribute present with empty text still
            // counts as set.
            return get_store().find_attribute_user(SYSTEMSTATUS) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SYSTEMSTATUS);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SYSTEMSTATUS);
            }
            // Any string is stored as given; this type applies no list of allowed status values.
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
            target = (XmlString)get_store().find_attribute_user(SYSTEMSTATUS);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SYSTEMSTATUS);
            }
            // Takes the given XmlString's value into the systemStatus attribute, added just above
            // when it was absent.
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
            // Removes the systemStatus attribute so later reads return null.
            get_store().remove_attribute(SYSTEMSTATUS);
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
            target = (SimpleValue)get_store().find_attribute_user(APPROVALSTAGE);
            if (target == null)
            {
                // A missing approvalStage attribute gives null rather than an empty string.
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
            target = (XmlString)get_store().find_attribute_user(APPROVALSTAGE);
            // The returned object is the live approvalStage attribute, or null if the element has
            // none.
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
            // True when the approvalStage attribute exists, independent of its text.
            return get_store().find_attribute_user(APPROVALSTAGE) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(APPROVALSTAGE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APPROVALSTAGE);
            }
            // Stores the approvalStage text, creating the attribute on first use as in the other
            // attribute setters.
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
            target = (XmlString)get_store().find_attribute_user(APPROVALSTAGE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(APPROVALSTAGE);
            }
            // Takes the value of the given XmlString into the approvalStage attribute.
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
            // Deletes approvalStage, after which isSetApprovalStage returns false.
            get_store().remove_attribute(APPROVALSTAGE);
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
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEATTRIBUTEGROUP);
            if (target == null)
            {
                // Absent messageAttributeGroup yields null, like the other string attributes of
                // this type.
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
            target = (XmlString)get_store().find_attribute_user(MESSAGEATTRIBUTEGROUP);
            // Gives the stored messageAttributeGroup attribute object, or null when absent.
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
            // Presence test by attribute lookup; true even when the stored text is empty.
            return get_store().find_attribute_user(MESSAGEATTRIBUTEGROUP) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEATTRIBUTEGROUP);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEATTRIBUTEGROUP);
            }
            // Writes the text into the messageAttributeGroup attribute, which was created just
            // above if it did not exist.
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
            target = (XmlString)get_store().find_attribute_user(MESSAGEATTRIBUTEGROUP);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MESSAGEATTRIBUTEGROUP);
            }
            // Takes the value of the given XmlString into the messageAttributeGroup attribute.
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
            // Removes messageAttributeGroup; like the other unset methods, it runs under the
            // shared lock after the orphan check.
            get_store().remove_attribute(MESSAGEATTRIBUTEGROUP);
        }
    }
}
