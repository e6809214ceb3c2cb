/*
 * Adds exact-name access to a peopleAssignmentExpression root child on top of the generic
 * peopleAssignment accessors it inherits. Each method holds the monitor, calls check_orphaned,
 * then finds, fills or appends the child with that one name. The inherited getPeopleAssignment
 * also reaches this child, because its lookup set contains this name.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.PeopleAssignmentExpressionDocument;
import org.omg.bpmn20.TPeopleAssignmentExpression;

/**
 * A document containing one peopleAssignmentExpression(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class PeopleAssignmentExpressionDocumentImpl extends PeopleAssignmentDocumentImpl implements PeopleAssignmentExpressionDocument
{
    public PeopleAssignmentExpressionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used both to search for and to create the child.
     */
    private static final QName PEOPLEASSIGNMENTEXPRESSION$0 = 
        new QName("http://www.omg.org/bpmn20", "peopleAssignmentExpression");
    
    
    /**
     * Gets the "peopleAssignmentExpression" element
     */
    public TPeopleAssignmentExpression getPeopleAssignmentExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPeopleAssignmentExpression target = null;
            // Unlike the inherited getter, only this exact name matches; the result is null when
            // no such child exists.
            target = (TPeopleAssignmentExpression)get_store().find_element_user(PEOPLEASSIGNMENTEXPRESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peopleAssignmentExpression" element
     */
    public void setPeopleAssignmentExpression(TPeopleAssignmentExpression peopleAssignmentExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPeopleAssignmentExpression target = null;
            target = (TPeopleAssignmentExpression)get_store().find_element_user(PEOPLEASSIGNMENTEXPRESSION$0, 0);
            // Creates the child only when it is absent, so repeated calls keep rewriting one
            // element rather than adding more.
            if (target == null)
            {
                target = (TPeopleAssignmentExpression)get_store().add_element_user(PEOPLEASSIGNMENTEXPRESSION$0);
            }
            target.set(peopleAssignmentExpression);
        }
    }
    
    /**
     * Appends and returns a new empty "peopleAssignmentExpression" element
     */
    public TPeopleAssignmentExpression addNewPeopleAssignmentExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPeopleAssignmentExpression target = null;
            // No check for an existing child: after one set and one call here the store holds two
            // expression children, and the getter returns the first.
            target = (TPeopleAssignmentExpression)get_store().add_element_user(PEOPLEASSIGNMENTEXPRESSION$0);
            return target;
        }
    }
}
