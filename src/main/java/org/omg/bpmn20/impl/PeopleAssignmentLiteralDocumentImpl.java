/*
 * Adds exact-name access to a peopleAssignmentLiteral root child, alongside the generic accessors
 * inherited from PeopleAssignmentDocumentImpl. The get, set and append methods each lock the
 * monitor and check attachment before touching the store. The inherited lookup set includes this
 * name, so both getters can return the same child.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.PeopleAssignmentLiteralDocument;
import org.omg.bpmn20.TPeopleAssignmentLiteral;

/**
 * A document containing one peopleAssignmentLiteral(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class PeopleAssignmentLiteralDocumentImpl extends PeopleAssignmentDocumentImpl implements PeopleAssignmentLiteralDocument
{
    public PeopleAssignmentLiteralDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by the find and add calls below, so the getter always sees what the setter or add
     * created.
     */
    private static final QName PEOPLEASSIGNMENTLITERAL$0 = 
        new QName("http://www.omg.org/bpmn20", "peopleAssignmentLiteral");
    
    
    /**
     * Gets the "peopleAssignmentLiteral" element
     */
    public TPeopleAssignmentLiteral getPeopleAssignmentLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPeopleAssignmentLiteral target = null;
            // First child with exactly this name, or null when none exists.
            target = (TPeopleAssignmentLiteral)get_store().find_element_user(PEOPLEASSIGNMENTLITERAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peopleAssignmentLiteral" element
     */
    public void setPeopleAssignmentLiteral(TPeopleAssignmentLiteral peopleAssignmentLiteral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPeopleAssignmentLiteral target = null;
            target = (TPeopleAssignmentLiteral)get_store().find_element_user(PEOPLEASSIGNMENTLITERAL$0, 0);
            // Reuses the first literal child when one exists and appends a fresh one only if none
            // does. The setter therefore never grows the child count past one.
            if (target == null)
            {
                target = (TPeopleAssignmentLiteral)get_store().add_element_user(PEOPLEASSIGNMENTLITERAL$0);
            }
            target.set(peopleAssignmentLiteral);
        }
    }
    
    /**
     * Appends and returns a new empty "peopleAssignmentLiteral" element
     */
    public TPeopleAssignmentLiteral addNewPeopleAssignmentLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPeopleAssignmentLiteral target = null;
            // Always appends, even beside an existing literal child; callers wanting a single
            // child should use the setter instead.
            target = (TPeopleAssignmentLiteral)get_store().add_element_user(PEOPLEASSIGNMENTLITERAL$0);
            return target;
        }
    }
}
