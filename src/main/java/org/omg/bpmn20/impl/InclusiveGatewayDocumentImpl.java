/*
 * Gives get, overwrite-in-place and append access to the "inclusiveGateway" child of a BPMN
 * document, locking on the store's monitor around each step.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.InclusiveGatewayDocument;
import org.omg.bpmn20.TInclusiveGateway;

/**
 * A document containing one inclusiveGateway(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class InclusiveGatewayDocumentImpl extends FlowElementDocumentImpl implements InclusiveGatewayDocument
{
    public InclusiveGatewayDocumentImpl(SchemaType sType)
    {
        // The schema type is handed up unchanged; this class keeps no state of its own beyond the
        // constant name below.
        super(sType);
    }
    
    private static final QName INCLUSIVEGATEWAY$0 = 
        new QName("http://www.omg.org/bpmn20", "inclusiveGateway");
    
    
    /**
     * Gets the "inclusiveGateway" element
     */
    public TInclusiveGateway getInclusiveGateway()
    {
        // Holding the monitor makes the orphan check and the lookup one unit with respect to other
        // accessors that lock the same object.
        synchronized (monitor())
        {
            check_orphaned();
            TInclusiveGateway target = null;
            // Index 0 selects the first matching child; if addNewInclusiveGateway ran twice, the
            // second child is never returned by this getter.
            target = (TInclusiveGateway)get_store().find_element_user(INCLUSIVEGATEWAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inclusiveGateway" element
     */
    public void setInclusiveGateway(TInclusiveGateway inclusiveGateway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInclusiveGateway target = null;
            target = (TInclusiveGateway)get_store().find_element_user(INCLUSIVEGATEWAY$0, 0);
            if (target == null)
            {
                target = (TInclusiveGateway)get_store().add_element_user(INCLUSIVEGATEWAY$0);
            }
            // Copies the argument's content into the child owned by this document, so later edits
            // to the argument object do not show through here.
            target.set(inclusiveGateway);
        }
    }
    
    /**
     * Appends and returns a new empty "inclusiveGateway" element
     */
    public TInclusiveGateway addNewInclusiveGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInclusiveGateway target = null;
            // Always appends, even when a child already exists: two calls leave two
            // "inclusiveGateway" children, and the getter still returns only the first.
            target = (TInclusiveGateway)get_store().add_element_user(INCLUSIVEGATEWAY$0);
            return target;
        }
    }
}
