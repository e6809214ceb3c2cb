/*
 * Reads, overwrites or appends the "intermediateThrowEvent" child of a BPMN document in an
 * XMLBeans store, each access holding the store's monitor.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.IntermediateThrowEventDocument;
import org.omg.bpmn20.TIntermediateThrowEvent;

/**
 * A document containing one intermediateThrowEvent(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class IntermediateThrowEventDocumentImpl extends FlowElementDocumentImpl implements IntermediateThrowEventDocument
{
    public IntermediateThrowEventDocumentImpl(SchemaType sType)
    {
        // Only forwards the schema type; this class adds no fields besides the constant name.
        super(sType);
    }
    
    /**
     * Exact qualified name used for both lookup and insertion.
     */
    private static final QName INTERMEDIATETHROWEVENT$0 = 
        new QName("http://www.omg.org/bpmn20", "intermediateThrowEvent");
    
    
    /**
     * Gets the "intermediateThrowEvent" element
     */
    public TIntermediateThrowEvent getIntermediateThrowEvent()
    {
        // The lock covers the orphan check and the lookup together, so no other caller on the same
        // monitor can change the children between them.
        synchronized (monitor())
        {
            check_orphaned();
            TIntermediateThrowEvent target = null;
            // Index 0 means the first matching child; the result is null when none exists.
            target = (TIntermediateThrowEvent)get_store().find_element_user(INTERMEDIATETHROWEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "intermediateThrowEvent" element
     */
    public void setIntermediateThrowEvent(TIntermediateThrowEvent intermediateThrowEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIntermediateThrowEvent target = null;
            target = (TIntermediateThrowEvent)get_store().find_element_user(INTERMEDIATETHROWEVENT$0, 0);
            if (target == null)
            {
                // Needed only for a document with no such child yet; without it the following
                // write would have no element to write into.
                target = (TIntermediateThrowEvent)get_store().add_element_user(INTERMEDIATETHROWEVENT$0);
            }
            target.set(intermediateThrowEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "intermediateThrowEvent" element
     */
    public TIntermediateThrowEvent addNewIntermediateThrowEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIntermediateThrowEvent target = null;
            // Adds a new empty child on every call, regardless of existing children; the returned
            // element is live in the document and is filled in place.
            target = (TIntermediateThrowEvent)get_store().add_element_user(INTERMEDIATETHROWEVENT$0);
            return target;
        }
    }
}
