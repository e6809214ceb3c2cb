/*
 * Maps one XML complex type in the routingSlip namespace onto Java accessors that read and edit an
 * XMLBeans store, so the data lives in the XML tree and not in fields of this object. Child
 * elements are one repeating resource list and single acquiredBy, levels, title and properties
 * entries, found by QName and position. Six unqualified string attributes are found by QName
 * alone. Every accessor locks the shared store monitor and calls check_orphaned before it finds,
 * adds, inserts or removes nodes through get_store(). Setters look for an existing node first and
 * create one only when none is found.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

/**
 * An XML managementChainType(@http://xmlns.oracle.com/bpel/workflow/routingSlip).
 *
 * This is a complex type.
 */
public class ManagementChainTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.bpel.workflow.routingSlip.ManagementChainType
{
    /**
     * The schema type goes straight to the XMLBeans base class, which types the store content with
     * it; unlike every accessor below, the constructor takes no lock and makes no orphan check,
     * because it does not touch the store.
     */
    public ManagementChainTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the routingSlip namespace URI, so each lookup matches only children
     * qualified with it; the numeric suffixes just keep the field names distinct and are not read
     * anywhere.
     */
    private static final javax.xml.namespace.QName RESOURCE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "resource");
    private static final javax.xml.namespace.QName ACQUIREDBY$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "acquiredBy");
    private static final javax.xml.namespace.QName LEVELS$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "levels");
    private static final javax.xml.namespace.QName TITLE$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "title");
    private static final javax.xml.namespace.QName PROPERTIES$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "properties");
    /**
     * Attribute names use the empty namespace URI, so they match only unqualified attributes; a
     * prefixed attribute with the same local name would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName NAME$10 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName SKIPCONDITION$12 = 
        new javax.xml.namespace.QName("", "skipCondition");
    private static final javax.xml.namespace.QName EXPIRATIONDURATION$14 = 
        new javax.xml.namespace.QName("", "expirationDuration");
    private static final javax.xml.namespace.QName SYSTEMSTATUS$16 = 
        new javax.xml.namespace.QName("", "systemStatus");
    private static final javax.xml.namespace.QName APPROVALSTAGE$18 = 
        new javax.xml.namespace.QName("", "approvalStage");
    private static final javax.xml.namespace.QName MESSAGEATTRIBUTEGROUP$20 = 
        new javax.xml.namespace.QName("", "messageAttributeGroup");


    /**
     * Gets array of all "resource" elements
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType[] getResourceArray()
    {
        // Locking on monitor() keeps this read in step with every other accessor on the same
        // store, so the children cannot change between the search and the copy into the array.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its XML store, so a
            // wrapper left over after its node was removed fails at once instead of reading
            // detached data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every resource child into the list in document order; with no resource
            // children the list stays empty and a zero-length array is returned rather than null.
            get_store().find_all_element_users(RESOURCE$0, targetList);
            // Sizing the typed array to the list length lets toArray fill it in place, so the
            // array's runtime component type is ResourceType; the array is a snapshot, but its
            // entries still point at live nodes.
            com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType[] result = new com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resource" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType getResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType target = null;
            // Index i counts only resource children, from zero; with three resources the valid
            // values are 0, 1 and 2.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType)get_store().find_element_user(RESOURCE$0, i);
            // The store reports a missing position as null, and this turns it into
            // IndexOutOfBoundsException, unlike the single-element getters below, which hand the
            // null back.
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
            // Only children matching the resource QName are counted, so other child elements do
            // not shift the indices used by the indexed get, set, insert and remove methods.
            return get_store().count_elements(RESOURCE$0);
        }
    }
    
    /**
     * Sets array of all "resource" element
     */
    public void setResourceArray(com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType[] resourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the current resource children with the contents of the
            // given array, so afterwards the resource count equals the array length; an empty
            // array leaves no resource children.
            arraySetterHelper(resourceArray, RESOURCE$0);
        }
    }
    
    /**
     * Sets ith "resource" element
     */
    public void setResourceArray(int i, com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType target = null;
            // This overwrites an existing slot and never grows the list; with two resources an
            // index of 2 finds nothing and is rejected below, so use insertNewResource or
            // addNewResource to add one.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType)get_store().find_element_user(RESOURCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the node found above rather than keeping the
            // argument object, so later changes to the argument do not reach this document.
            target.set(resource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType insertNewResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType target = null;
            // Inserts before the current i-th resource and shifts the later ones up by one; with
            // two resources, i of 1 places the new one between them and the old index 1 becomes 2.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType)get_store().insert_element_user(RESOURCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType target = null;
            // Appends after the last resource child, so the list grows without the caller knowing
            // its size; the returned wrapper is live, and edits to it change the document.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType)get_store().add_element_user(RESOURCE$0);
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
            // Removing shifts the later resources down by one, so a loop that removes by rising
            // index skips entries; removing from the highest index down does not.
            get_store().remove_element(RESOURCE$0, i);
        }
    }
    
    /**
     * Gets the "acquiredBy" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType getAcquiredBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType target = null;
            // Only the first acquiredBy child, at index 0, is read; if addNewAcquiredBy made more
            // than one, no getter in this class reaches the others.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().find_element_user(ACQUIREDBY$2, 0);
            // A missing element gives null here rather than an exception, so callers must check
            // the result or call isSetAcquiredBy first.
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
            // Presence is found by counting matching children, so any count above zero reads as
            // set, including two or more.
            return get_store().count_elements(ACQUIREDBY$2) != 0;
        }
    }
    
    /**
     * Sets the "acquiredBy" element
     */
    public void setAcquiredBy(com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType acquiredBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType target = null;
            // Reusing an existing first element means repeated calls overwrite one node instead of
            // adding a new one each time.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().find_element_user(ACQUIREDBY$2, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().add_element_user(ACQUIREDBY$2);
            }
            // The node stays where it is and only its content is replaced by a copy of the
            // argument, so wrappers already returned by getAcquiredBy show the new value.
            target.set(acquiredBy);
        }
    }
    
    /**
     * Appends and returns a new empty "acquiredBy" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType addNewAcquiredBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType target = null;
            // Appends without checking for an existing acquiredBy, so calling this after
            // setAcquiredBy leaves two children, and getAcquiredBy still returns the earlier one
            // at index 0.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().add_element_user(ACQUIREDBY$2);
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
            // Removes only the first acquiredBy child; any more that repeated addNewAcquiredBy
            // calls created remain, so isSetAcquiredBy can still return true afterwards.
            get_store().remove_element(ACQUIREDBY$2, 0);
        }
    }
    
    /**
     * Gets the "levels" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType getLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType target = null;
            // levels has no isSet or unset method in this class, so a null result from this lookup
            // is the only presence test for it here.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().find_element_user(LEVELS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "levels" element
     */
    public void setLevels(com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType levels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType target = null;
            // Same find-or-create order as the other single elements, so two setLevels calls in a
            // row leave one levels node holding the second value.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().find_element_user(LEVELS$4, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().add_element_user(LEVELS$4);
            }
            target.set(levels);
        }
    }
    
    /**
     * Appends and returns a new empty "levels" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType addNewLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType target = null;
            // Appends even when a levels element already exists, and the getter and setter keep
            // working on the first one at index 0.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().add_element_user(LEVELS$4);
            return target;
        }
    }
    
    /**
     * Gets the "title" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType target = null;
            // Looks only at index 0 and returns null when no title child exists.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().find_element_user(TITLE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts title children, so the answer is true for one or more.
            return get_store().count_elements(TITLE$6) != 0;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType target = null;
            // The first title is reused if present and created only when missing, then its content
            // is replaced below.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().find_element_user(TITLE$6, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().add_element_user(TITLE$6);
            }
            target.set(title);
        }
    }
    
    /**
     * Appends and returns a new empty "title" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType target = null;
            // A second call leaves two title children; only the first is visible through getTitle,
            // setTitle and unsetTitle.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().add_element_user(TITLE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first title child; if only one existed, getTitle then returns null and
            // isSetTitle false, and a later setTitle creates it again.
            get_store().remove_element(TITLE$6, 0);
        }
    }
    
    /**
     * Gets the "properties" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.PropertiesType getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.PropertiesType target = null;
            // properties holds a PropertiesType rather than a ParameterType, but lookup follows
            // the same first-match-or-null rule as the other single elements.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.PropertiesType)get_store().find_element_user(PROPERTIES$8, 0);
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
            // Any number of properties children above zero counts as set.
            return get_store().count_elements(PROPERTIES$8) != 0;
        }
    }
    
    /**
     * Sets the "properties" element
     */
    public void setProperties(com.oracle.xmlns.bpel.workflow.routingSlip.PropertiesType properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.PropertiesType target = null;
            // The lookup at index 0 decides whether the content below goes into the existing node
            // or into a newly appended one.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.PropertiesType)get_store().find_element_user(PROPERTIES$8, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.bpel.workflow.routingSlip.PropertiesType)get_store().add_element_user(PROPERTIES$8);
            }
            target.set(properties);
        }
    }
    
    /**
     * Appends and returns a new empty "properties" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.PropertiesType addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.PropertiesType target = null;
            // Appends unconditionally, so call isSetProperties or getProperties first if a single
            // properties child must be kept.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.PropertiesType)get_store().add_element_user(PROPERTIES$8);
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
            // Only the first properties child is removed; others stay and the next one moves to
            // index 0.
            get_store().remove_element(PROPERTIES$8, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by QName alone, with no index, because an XML element can hold
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            // null here means the attribute is absent, which stays distinct from any text value a
            // present attribute can hold.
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
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node or null when absent; changing it edits the attribute
            // directly without passing through setName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // name has no isSet or unset method in this class; once created here it stays, and
            // getName returning null is the only way to see that it was never set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
            }
            // setStringValue replaces the text of the attribute found or created above, so a first
            // call adds the attribute and later calls rewrite it.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setName, but the value comes in as an XmlString and is
            // copied in with set, so the argument stays separate from this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$10);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "skipCondition" attribute
     */
    public java.lang.String getSkipCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent gives null, as with name; unlike name, skipCondition has isSet and unset
            // methods below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIPCONDITION$12);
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
    public org.apache.xmlbeans.XmlString xgetSkipCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live attribute node or null, so callers must check before using it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKIPCONDITION$12);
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
            // Presence is tested by a null check on the lookup rather than by counting, since an
            // attribute name can occur at most once.
            return get_store().find_attribute_user(SKIPCONDITION$12) != null;
        }
    }
    
    /**
     * Sets the "skipCondition" attribute
     */
    public void setSkipCondition(java.lang.String skipCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on the first write only; later writes reuse it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIPCONDITION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKIPCONDITION$12);
            }
            target.setStringValue(skipCondition);
        }
    }
    
    /**
     * Sets (as xml) the "skipCondition" attribute
     */
    public void xsetSkipCondition(org.apache.xmlbeans.XmlString skipCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString argument's value is copied into the found or created attribute node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKIPCONDITION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKIPCONDITION$12);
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
            // After removal getSkipCondition and xgetSkipCondition return null and
            // isSetSkipCondition returns false, until a set call adds the attribute again.
            get_store().remove_attribute(SKIPCONDITION$12);
        }
    }
    
    /**
     * Gets the "expirationDuration" attribute
     */
    public java.lang.String getExpirationDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // expirationDuration is read as plain text; this code does no parsing or duration
            // check on it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRATIONDURATION$14);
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
    public org.apache.xmlbeans.XmlString xgetExpirationDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node typed as XmlString, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPIRATIONDURATION$14);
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
            // True only while the attribute exists; removing it through unsetExpirationDuration
            // turns this false.
            return get_store().find_attribute_user(EXPIRATIONDURATION$14) != null;
        }
    }
    
    /**
     * Sets the "expirationDuration" attribute
     */
    public void setExpirationDuration(java.lang.String expirationDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single expirationDuration attribute however often the
            // setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRATIONDURATION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRATIONDURATION$14);
            }
            target.setStringValue(expirationDuration);
        }
    }
    
    /**
     * Sets (as xml) the "expirationDuration" attribute
     */
    public void xsetExpirationDuration(org.apache.xmlbeans.XmlString expirationDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-create order as the string setter, with the value copied from the
            // given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPIRATIONDURATION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXPIRATIONDURATION$14);
            }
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
            // Removes the attribute; a later setExpirationDuration recreates it.
            get_store().remove_attribute(EXPIRATIONDURATION$14);
        }
    }
    
    /**
     * Gets the "systemStatus" attribute
     */
    public java.lang.String getSystemStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // systemStatus follows the same rule: null when absent, its text when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEMSTATUS$16);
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
    public org.apache.xmlbeans.XmlString xgetSystemStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node or null, like the other xget methods in this class.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYSTEMSTATUS$16);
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
            // Checks only whether the attribute node exists.
            return get_store().find_attribute_user(SYSTEMSTATUS$16) != null;
        }
    }
    
    /**
     * Sets the "systemStatus" attribute
     */
    public void setSystemStatus(java.lang.String systemStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the text is replaced below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEMSTATUS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYSTEMSTATUS$16);
            }
            target.setStringValue(systemStatus);
        }
    }
    
    /**
     * Sets (as xml) the "systemStatus" attribute
     */
    public void xsetSystemStatus(org.apache.xmlbeans.XmlString systemStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the XmlString argument into the attribute node rather than keeping the
            // argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYSTEMSTATUS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SYSTEMSTATUS$16);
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
            // Deleting the attribute makes getSystemStatus return null afterwards.
            get_store().remove_attribute(SYSTEMSTATUS$16);
        }
    }
    
    /**
     * Gets the "approvalStage" attribute
     */
    public java.lang.String getApprovalStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // approvalStage is read as plain text with the same null-when-absent rule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVALSTAGE$18);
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
    public org.apache.xmlbeans.XmlString xgetApprovalStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null rather than throwing when approvalStage is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPROVALSTAGE$18);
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
            // Presence test by null check on the attribute lookup.
            return get_store().find_attribute_user(APPROVALSTAGE$18) != null;
        }
    }
    
    /**
     * Sets the "approvalStage" attribute
     */
    public void setApprovalStage(java.lang.String approvalStage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present so only one approvalStage ever exists on
            // the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVALSTAGE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVALSTAGE$18);
            }
            target.setStringValue(approvalStage);
        }
    }
    
    /**
     * Sets (as xml) the "approvalStage" attribute
     */
    public void xsetApprovalStage(org.apache.xmlbeans.XmlString approvalStage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The value is copied in with set after the attribute is found or created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPROVALSTAGE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPROVALSTAGE$18);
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
            // Removes approvalStage; isSetApprovalStage then returns false.
            get_store().remove_attribute(APPROVALSTAGE$18);
        }
    }
    
    /**
     * Gets the "messageAttributeGroup" attribute
     */
    public java.lang.String getMessageAttributeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // messageAttributeGroup gives null when absent and its text when present, like the
            // other attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEATTRIBUTEGROUP$20);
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
    public org.apache.xmlbeans.XmlString xgetMessageAttributeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned node is live; edits to it change the attribute in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGEATTRIBUTEGROUP$20);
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
            // True while the attribute node exists, false after unsetMessageAttributeGroup.
            return get_store().find_attribute_user(MESSAGEATTRIBUTEGROUP$20) != null;
        }
    }
    
    /**
     * Sets the "messageAttributeGroup" attribute
     */
    public void setMessageAttributeGroup(java.lang.String messageAttributeGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only on first write, then every call rewrites the same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEATTRIBUTEGROUP$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEATTRIBUTEGROUP$20);
            }
            target.setStringValue(messageAttributeGroup);
        }
    }
    
    /**
     * Sets (as xml) the "messageAttributeGroup" attribute
     */
    public void xsetMessageAttributeGroup(org.apache.xmlbeans.XmlString messageAttributeGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then the XmlString's value is copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGEATTRIBUTEGROUP$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MESSAGEATTRIBUTEGROUP$20);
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
            // Removes the attribute; a later setter call adds it back.
            get_store().remove_attribute(MESSAGEATTRIBUTEGROUP$20);
        }
    }
}
