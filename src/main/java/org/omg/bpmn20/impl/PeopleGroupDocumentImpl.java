/*
 * Gives typed get, set and append access to the peopleGroup root child of a bpmn20 document, as a
 * subclass of RootElementDocumentImpl. Every method holds the monitor and calls check_orphaned
 * before reaching the store. The getter and setter share one lookup, the first child named exactly
 * peopleGroup.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.PeopleGroupDocument;
import org.omg.bpmn20.TPeopleGroup;

/**
 * A document containing one peopleGroup(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class PeopleGroupDocumentImpl extends RootElementDocumentImpl implements PeopleGroupDocument
{
    public PeopleGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this name is searched and created here; no alternate names are accepted.
     */
    private static final QName PEOPLEGROUP$0 = 
        new QName("http://www.omg.org/bpmn20", "peopleGroup");
    
    
    /**
     * Gets the "peopleGroup" element
     */
    public TPeopleGroup getPeopleGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPeopleGroup target = null;
            // Returns null rather than creating anything when the child is missing.
            target = (TPeopleGroup)get_store().find_element_user(PEOPLEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peopleGroup" element
     */
    public void setPeopleGroup(TPeopleGroup peopleGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPeopleGroup target = null;
            target = (TPeopleGroup)get_store().find_element_user(PEOPLEGROUP$0, 0);
            // A missing child is appended first, so setPeopleGroup works on an empty document as
            // well as on a filled one.
            if (target == null)
            {
                target = (TPeopleGroup)get_store().add_element_user(PEOPLEGROUP$0);
            }
            target.set(peopleGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "peopleGroup" element
     */
    public TPeopleGroup addNewPeopleGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPeopleGroup target = null;
            // Appends even if a peopleGroup child already exists, giving two children of which the
            // getter sees the first.
            target = (TPeopleGroup)get_store().add_element_user(PEOPLEGROUP$0);
            return target;
        }
    }
}
