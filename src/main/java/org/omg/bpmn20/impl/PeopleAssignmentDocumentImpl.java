/*
 * Gives typed access to the root child of a peopleAssignment document in the bpmn20 namespace,
 * held in the XmlBeans store. Each method locks the monitor and calls check_orphaned to refuse a
 * detached object, then reads or edits the store's children. Lookups accept four element names,
 * but appends always use the plain name. Three subclasses add accessors for the specific names.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.bpmn20.PeopleAssignmentDocument;
import org.omg.bpmn20.TPeopleAssignment;

/**
 * A document containing one peopleAssignment(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class PeopleAssignmentDocumentImpl extends XmlComplexContentImpl implements PeopleAssignmentDocument
{
    public PeopleAssignmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to any child this class creates; lookups use the wider set below instead.
     */
    private static final QName PEOPLEASSIGNMENT$0 = 
        new QName("http://www.omg.org/bpmn20", "peopleAssignment");
    /**
     * Lookup set: a root named peopleAssignmentLiteral, peopleAssignmentPeopleGroup or
     * peopleAssignmentExpression also counts as the peopleAssignment child.
     */
    private static final QNameSet PEOPLEASSIGNMENT$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.omg.org/bpmn20", "peopleAssignmentLiteral"),
        new QName("http://www.omg.org/bpmn20", "peopleAssignment"),
        new QName("http://www.omg.org/bpmn20", "peopleAssignmentPeopleGroup"),
        new QName("http://www.omg.org/bpmn20", "peopleAssignmentExpression")
    } );
    
    
    /**
     * Gets the "peopleAssignment" element
     */
    public TPeopleAssignment getPeopleAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPeopleAssignment target = null;
            // Index 0 picks the first child whose name is any member of the set; null means none
            // matched.
            target = (TPeopleAssignment)get_store().find_element_user(PEOPLEASSIGNMENT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peopleAssignment" element
     */
    public void setPeopleAssignment(TPeopleAssignment peopleAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPeopleAssignment target = null;
            target = (TPeopleAssignment)get_store().find_element_user(PEOPLEASSIGNMENT$1, 0);
            // A new child, under the plain name, is made only when nothing in the set matched; an
            // existing Literal child keeps its own name and just takes the new content.
            if (target == null)
            {
                target = (TPeopleAssignment)get_store().add_element_user(PEOPLEASSIGNMENT$0);
            }
            target.set(peopleAssignment);
        }
    }
    
    /**
     * Appends and returns a new empty "peopleAssignment" element
     */
    public TPeopleAssignment addNewPeopleAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPeopleAssignment target = null;
            // Appends without looking first, so two calls leave two children and the getter
            // returns the first.
            target = (TPeopleAssignment)get_store().add_element_user(PEOPLEASSIGNMENT$0);
            return target;
        }
    }
}
