/*
 * Adds exact-name access to a peopleAssignmentPeopleGroup root child, on top of the generic
 * peopleAssignment accessors inherited from its parent class. Each method locks the monitor and
 * calls check_orphaned, then works on the first child with that name. Because the parent's lookup
 * set lists this name too, getPeopleAssignment and getPeopleAssignmentPeopleGroup can return the
 * same element.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.PeopleAssignmentPeopleGroupDocument;
import org.omg.bpmn20.TPeopleAssignmentPeopleGroup;

/**
 * A document containing one peopleAssignmentPeopleGroup(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class PeopleAssignmentPeopleGroupDocumentImpl extends PeopleAssignmentDocumentImpl implements PeopleAssignmentPeopleGroupDocument
{
    public PeopleAssignmentPeopleGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact element name for both lookup and creation in this class.
     */
    private static final QName PEOPLEASSIGNMENTPEOPLEGROUP$0 = 
        new QName("http://www.omg.org/bpmn20", "peopleAssignmentPeopleGroup");
    
    
    /**
     * Gets the "peopleAssignmentPeopleGroup" element
     */
    public TPeopleAssignmentPeopleGroup getPeopleAssignmentPeopleGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPeopleAssignmentPeopleGroup target = null;
            // Searches only this name, so a plain peopleAssignment child is not returned here; the
            // result is null when nothing matches.
            target = (TPeopleAssignmentPeopleGroup)get_store().find_element_user(PEOPLEASSIGNMENTPEOPLEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peopleAssignmentPeopleGroup" element
     */
    public void setPeopleAssignmentPeopleGroup(TPeopleAssignmentPeopleGroup peopleAssignmentPeopleGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPeopleAssignmentPeopleGroup target = null;
            target = (TPeopleAssignmentPeopleGroup)get_store().find_element_user(PEOPLEASSIGNMENTPEOPLEGROUP$0, 0);
            // Find-then-add keeps the setter idempotent on child count: the first call creates the
            // element and later calls refill it.
            if (target == null)
            {
                target = (TPeopleAssignmentPeopleGroup)get_store().add_element_user(PEOPLEASSIGNMENTPEOPLEGROUP$0);
            }
            target.set(peopleAssignmentPeopleGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "peopleAssignmentPeopleGroup" element
     */
    public TPeopleAssignmentPeopleGroup addNewPeopleAssignmentPeopleGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPeopleAssignmentPeopleGroup target = null;
            // Appends unconditionally; a document that already has this child ends up with two,
            // and index 0 still refers to the older one.
            target = (TPeopleAssignmentPeopleGroup)get_store().add_element_user(PEOPLEASSIGNMENTPEOPLEGROUP$0);
            return target;
        }
    }
}
