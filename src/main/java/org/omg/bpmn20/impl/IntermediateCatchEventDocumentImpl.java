/*
 * Reads, overwrites or appends the "intermediateCatchEvent" child of a BPMN document in an
 * XMLBeans store; every method locks the store's monitor and checks the instance is still attached
 * before touching the store.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.IntermediateCatchEventDocument;
import org.omg.bpmn20.TIntermediateCatchEvent;

/**
 * A document containing one intermediateCatchEvent(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class IntermediateCatchEventDocumentImpl extends FlowElementDocumentImpl implements IntermediateCatchEventDocument
{
    public IntermediateCatchEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact qualified name shared by lookup and insertion; a differently named child is invisible
     * to these methods.
     */
    private static final QName INTERMEDIATECATCHEVENT$0 = 
        new QName("http://www.omg.org/bpmn20", "intermediateCatchEvent");
    
    
    /**
     * Gets the "intermediateCatchEvent" element
     */
    public TIntermediateCatchEvent getIntermediateCatchEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIntermediateCatchEvent target = null;
            // Looks only at the first child of this name; with several present, the others are
            // reachable only through the store itself.
            target = (TIntermediateCatchEvent)get_store().find_element_user(INTERMEDIATECATCHEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "intermediateCatchEvent" element
     */
    public void setIntermediateCatchEvent(TIntermediateCatchEvent intermediateCatchEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIntermediateCatchEvent target = null;
            target = (TIntermediateCatchEvent)get_store().find_element_user(INTERMEDIATECATCHEVENT$0, 0);
            // If the lookup found a child, the setter reuses it; an empty document gets a new
            // child appended first, so the following write always has a target.
            if (target == null)
            {
                target = (TIntermediateCatchEvent)get_store().add_element_user(INTERMEDIATECATCHEVENT$0);
            }
            // Copies the argument's content into the child owned by this document rather than
            // attaching the argument object.
            target.set(intermediateCatchEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "intermediateCatchEvent" element
     */
    public TIntermediateCatchEvent addNewIntermediateCatchEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIntermediateCatchEvent target = null;
            // Appends unconditionally: after one setIntermediateCatchEvent and one
            // addNewIntermediateCatchEvent the document holds two children, and the getter returns
            // the one written by the setter.
            target = (TIntermediateCatchEvent)get_store().add_element_user(INTERMEDIATECATCHEVENT$0);
            return target;
        }
    }
}
