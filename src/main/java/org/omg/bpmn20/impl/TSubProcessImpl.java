/*
 * Gives list-style access to the flow-element and artifact children of a BPMN subprocess element,
 * plus its boolean "triggeredByEvent" attribute. The flow-element accessors read, count, replace
 * and remove through the QNameSet FLOWELEMENTS, so any child whose name is in that set belongs to
 * one indexed list in document order. New flow elements are created under the single name
 * flowElement. Artifacts match only the name artifact. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store, and the attribute accessors follow the find, then
 * default, then create pattern used for optional attributes.
 */
package org.omg.bpmn20.impl;

/**
 * An XML TSUBPROCESS(@http://www.omg.org/bpmn20).
 *
 * This is a complex type.
 */
public class TSubProcessImpl extends TActivityImpl implements org.omg.bpmn20.TSubProcess
{
    public TSubProcessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name given to children this class creates, while FLOWELEMENTS decides which existing
     * children are found.
     */
    private static final javax.xml.namespace.QName FLOWELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "flowElement");
    /**
     * Names the flow-element accessors treat as one list; for example, startEvent, sequenceFlow
     * and endEvent children together make a list of three.
     */
    private static final org.apache.xmlbeans.QNameSet FLOWELEMENTS = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20","businessRuleTask"),
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20","activity"),
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20","dataObject"),
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20","flowElement"),
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20","receiveTask"),
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20","event"),
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20","userTask"),
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20","intermediateThrowEvent"),
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20","serviceTask"),
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20","parallelGateway"),
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20","boundaryEvent"),
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20","manualTask"),
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20","complexGateway"),
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20","sequenceFlow"),
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20","scriptTask"),
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20","transaction"),
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20","sendTask"),
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20","choreographyTask"),
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20","eventBasedGateway"),
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20","callActivity"),
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20","callChoreographyActivity"),
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20","handler"),
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20","subProcess"),
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20","endEvent"),
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20","startEvent"),
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20","adHocSubProcess"),
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20","intermediateCatchEvent"),
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20","exclusiveGateway"),
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20","choreographySubProcess"),
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20","task"),
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20","inclusiveGateway")
    });
    private static final javax.xml.namespace.QName ARTIFACT$2 = 
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "artifact");
    /**
     * Unqualified attribute, so only a triggeredByEvent attribute without a namespace prefix
     * matches.
     */
    private static final javax.xml.namespace.QName TRIGGEREDBYEVENT$4 = 
        new javax.xml.namespace.QName("", "triggeredByEvent");
    
    
    /**
     * Gets array of all "flowElement" elements
     */
    public org.omg.bpmn20.TFlowElement[] getFlowElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered into a list and then copied into an array of exactly that size;
            // the array does not grow or shrink when children are later added or removed.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLOWELEMENTS, targetList);
            org.omg.bpmn20.TFlowElement[] result = new org.omg.bpmn20.TFlowElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "flowElement" element
     */
    public org.omg.bpmn20.TFlowElement getFlowElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TFlowElement target = null;
            // Index i counts across every name in FLOWELEMENTS in document order: with children
            // startEvent, task, endEvent, i = 1 returns the task.
            target = (org.omg.bpmn20.TFlowElement)get_store().find_element_user(FLOWELEMENTS, i);
            if (target == null)
            {
                // The store returns null for an index outside 0 to size minus one, and that is
                // turned into an exception instead of a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "flowElement" element
     */
    public int sizeOfFlowElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child whose name is in the set, not just those literally named
            // flowElement.
            return get_store().count_elements(FLOWELEMENTS);
        }
    }
    
    /**
     * Sets array of all "flowElement" element
     */
    public void setFlowElementArray(org.omg.bpmn20.TFlowElement[] flowElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing both the name and the set lets the helper match existing children by the set
            // and give any child it must create the flowElement name.
            arraySetterHelper(flowElementArray, FLOWELEMENT$0, FLOWELEMENTS);
        }
    }
    
    /**
     * Sets ith "flowElement" element
     */
    public void setFlowElementArray(int i, org.omg.bpmn20.TFlowElement flowElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TFlowElement target = null;
            // Only an existing child is overwritten, so i must be below sizeOfFlowElementArray();
            // nothing is appended here.
            target = (org.omg.bpmn20.TFlowElement)get_store().find_element_user(FLOWELEMENTS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value's content is copied into the child already in the document.
            target.set(flowElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flowElement" element
     */
    public org.omg.bpmn20.TFlowElement insertNewFlowElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TFlowElement target = null;
            // The position i is counted within the matched set, and the new child is named
            // flowElement; inserting at 0 before a startEvent makes the new child index 0 and the
            // startEvent index 1.
            target = (org.omg.bpmn20.TFlowElement)get_store().insert_element_user(FLOWELEMENTS, FLOWELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flowElement" element
     */
    public org.omg.bpmn20.TFlowElement addNewFlowElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TFlowElement target = null;
            // The new child goes after the last matched child and is always named flowElement.
            target = (org.omg.bpmn20.TFlowElement)get_store().add_element_user(FLOWELEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "flowElement" element
     */
    public void removeFlowElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child counted across all names in FLOWELEMENTS.
            get_store().remove_element(FLOWELEMENTS, i);
        }
    }
    
    /**
     * Gets array of all "artifact" elements
     */
    public org.omg.bpmn20.TArtifact[] getArtifactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Artifacts are matched by one exact name, so unlike flow elements no other child
            // names are counted.
            get_store().find_all_element_users(ARTIFACT$2, targetList);
            org.omg.bpmn20.TArtifact[] result = new org.omg.bpmn20.TArtifact[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "artifact" element
     */
    public org.omg.bpmn20.TArtifact getArtifactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TArtifact target = null;
            target = (org.omg.bpmn20.TArtifact)get_store().find_element_user(ARTIFACT$2, i);
            if (target == null)
            {
                // An out-of-range index gives null from the store, reported here as an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "artifact" element
     */
    public int sizeOfArtifactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARTIFACT$2);
        }
    }
    
    /**
     * Sets array of all "artifact" element
     */
    public void setArtifactArray(org.omg.bpmn20.TArtifact[] artifactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named artifact are matched and replaced; no name set is involved.
            arraySetterHelper(artifactArray, ARTIFACT$2);
        }
    }
    
    /**
     * Sets ith "artifact" element
     */
    public void setArtifactArray(int i, org.omg.bpmn20.TArtifact artifact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TArtifact target = null;
            // As with flow elements, i must already exist; this method never adds a child.
            target = (org.omg.bpmn20.TArtifact)get_store().find_element_user(ARTIFACT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(artifact);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "artifact" element
     */
    public org.omg.bpmn20.TArtifact insertNewArtifact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TArtifact target = null;
            // Inserts a new, empty artifact child at position i among the existing artifact
            // children.
            target = (org.omg.bpmn20.TArtifact)get_store().insert_element_user(ARTIFACT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "artifact" element
     */
    public org.omg.bpmn20.TArtifact addNewArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TArtifact target = null;
            target = (org.omg.bpmn20.TArtifact)get_store().add_element_user(ARTIFACT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "artifact" element
     */
    public void removeArtifact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child named artifact; later artifacts shift down by one.
            get_store().remove_element(ARTIFACT$2, i);
        }
    }
    
    /**
     * Gets the "triggeredByEvent" attribute
     */
    public boolean getTriggeredByEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same fallback as other optional booleans: document value, then schema default, then
            // false when neither exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIGGEREDBYEVENT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TRIGGEREDBYEVENT$4);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "triggeredByEvent" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTriggeredByEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRIGGEREDBYEVENT$4);
            if (target == null)
            {
                // Null is returned when the attribute is absent and the schema supplies no
                // default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TRIGGEREDBYEVENT$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "triggeredByEvent" attribute
     */
    public boolean isSetTriggeredByEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is written in the document; a default-derived value
            // reads as unset.
            return get_store().find_attribute_user(TRIGGEREDBYEVENT$4) != null;
        }
    }
    
    /**
     * Sets the "triggeredByEvent" attribute
     */
    public void setTriggeredByEvent(boolean triggeredByEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIGGEREDBYEVENT$4);
            if (target == null)
            {
                // The attribute is created on first write and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRIGGEREDBYEVENT$4);
            }
            target.setBooleanValue(triggeredByEvent);
        }
    }
    
    /**
     * Sets (as xml) the "triggeredByEvent" attribute
     */
    public void xsetTriggeredByEvent(org.apache.xmlbeans.XmlBoolean triggeredByEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRIGGEREDBYEVENT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TRIGGEREDBYEVENT$4);
            }
            // The value is copied from the given XmlBoolean into the document's attribute.
            target.set(triggeredByEvent);
        }
    }
    
    /**
     * Unsets the "triggeredByEvent" attribute
     */
    public void unsetTriggeredByEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads fall back to the schema default or to false.
            get_store().remove_attribute(TRIGGEREDBYEVENT$4);
        }
    }
}
