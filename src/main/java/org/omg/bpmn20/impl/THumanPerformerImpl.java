/*
 * Maps a human performer's single people-assignment child onto an XMLBeans store, with each
 * accessor taking the object's monitor and calling check_orphaned before it touches the store.
 * Reads and in-place updates match the first child under any of four element names. New children
 * are always created under the plain "peopleAssignment" name.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class THumanPerformerImpl extends org.omg.bpmn20.impl.TPerformerImpl implements org.omg.bpmn20.THumanPerformer
{
    
    public THumanPerformerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only name used when a child element must be created, so new children are always written as
     * plain "peopleAssignment".
     */
    private static final QName PEOPLEASSIGNMENT$0 = 
        new QName("http://www.omg.org/bpmn20", "peopleAssignment");
    /**
     * Lookup set of four names, so getters and setters also find a child written under any of the
     * other three names.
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
    public org.omg.bpmn20.TPeopleAssignment getPeopleAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TPeopleAssignment target = null;
            // Index 0 picks the first child whose name is in the four-name set; for example, a
            // lone "peopleAssignmentExpression" child is returned here even though no
            // "peopleAssignment" exists.
            target = (org.omg.bpmn20.TPeopleAssignment)get_store().find_element_user(PEOPLEASSIGNMENT$1, 0);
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
    public void setPeopleAssignment(org.omg.bpmn20.TPeopleAssignment peopleAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TPeopleAssignment target = null;
            // Reuses whichever of the four names is already present, so setting never yields two
            // assignment children when one exists.
            target = (org.omg.bpmn20.TPeopleAssignment)get_store().find_element_user(PEOPLEASSIGNMENT$1, 0);
            if (target == null)
            {
                target = (org.omg.bpmn20.TPeopleAssignment)get_store().add_element_user(PEOPLEASSIGNMENT$0);
            }
            // Copies the argument's content into the existing or freshly added child; the argument
            // itself is not inserted into the tree.
            target.set(peopleAssignment);
        }
    }
    
    /**
     * Appends and returns a new empty "peopleAssignment" element
     */
    public org.omg.bpmn20.TPeopleAssignment addNewPeopleAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TPeopleAssignment target = null;
            // Appends unconditionally, so calling this when an assignment already exists leaves
            // two children and later getters still return the first.
            target = (org.omg.bpmn20.TPeopleAssignment)get_store().add_element_user(PEOPLEASSIGNMENT$0);
            return target;
        }
    }
}
