/*
 * Adds exact-name access to a potentialOwner root child, on top of the performer accessors
 * inherited from PerformerDocumentImpl. Each method locks the monitor, calls check_orphaned, then
 * finds, fills or appends the potentialOwner child. The inherited lookup set also contains
 * potentialOwner, so getPerformer can return this same element.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.PotentialOwnerDocument;
import org.omg.bpmn20.TPotentialOwner;

/**
 * A document containing one potentialOwner(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class PotentialOwnerDocumentImpl extends PerformerDocumentImpl implements PotentialOwnerDocument
{
    public PotentialOwnerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name; unlike the parent's set, performer and humanPerformer children do not match it.
     */
    private static final QName POTENTIALOWNER$0 = 
        new QName("http://www.omg.org/bpmn20", "potentialOwner");
    
    
    /**
     * Gets the "potentialOwner" element
     */
    public TPotentialOwner getPotentialOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPotentialOwner target = null;
            // Null when the document has no child with exactly this name, even if a performer
            // child is present.
            target = (TPotentialOwner)get_store().find_element_user(POTENTIALOWNER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "potentialOwner" element
     */
    public void setPotentialOwner(TPotentialOwner potentialOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPotentialOwner target = null;
            target = (TPotentialOwner)get_store().find_element_user(POTENTIALOWNER$0, 0);
            // The child is appended only when missing, so repeated sets update a single element.
            if (target == null)
            {
                target = (TPotentialOwner)get_store().add_element_user(POTENTIALOWNER$0);
            }
            target.set(potentialOwner);
        }
    }
    
    /**
     * Appends and returns a new empty "potentialOwner" element
     */
    public TPotentialOwner addNewPotentialOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPotentialOwner target = null;
            // Appends without checking, so it can leave more than one potentialOwner child; only
            // the first is visible to the getter.
            target = (TPotentialOwner)get_store().add_element_user(POTENTIALOWNER$0);
            return target;
        }
    }
}
