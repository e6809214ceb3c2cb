/*
 * Presents the parallelGateway element of the BPMN 2.0 namespace as a TParallelGateway, backed by
 * an XmlBeans store and built on FlowElementDocumentImpl. Each accessor holds the monitor() lock
 * for its whole body and calls check_orphaned() first, so a lookup and the add or set that follows
 * it happen as one locked step.
 */
package org.omg.bpmn20.impl;

/**
 * A document containing one parallelGateway(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class ParallelGatewayDocumentImpl extends org.omg.bpmn20.impl.FlowElementDocumentImpl implements org.omg.bpmn20.ParallelGatewayDocument
{
    
    public ParallelGatewayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name shared by the getter, setter and appender.
     */
    private static final javax.xml.namespace.QName PARALLELGATEWAY$0 = 
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "parallelGateway");
    
    
    /**
     * Gets the "parallelGateway" element
     */
    public org.omg.bpmn20.TParallelGateway getParallelGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TParallelGateway target = null;
            // Looks up the first parallelGateway child only; any extra ones appended later stay
            // out of reach here.
            target = (org.omg.bpmn20.TParallelGateway)get_store().find_element_user(PARALLELGATEWAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parallelGateway" element
     */
    public void setParallelGateway(org.omg.bpmn20.TParallelGateway parallelGateway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TParallelGateway target = null;
            target = (org.omg.bpmn20.TParallelGateway)get_store().find_element_user(PARALLELGATEWAY$0, 0);
            if (target == null)
            {
                target = (org.omg.bpmn20.TParallelGateway)get_store().add_element_user(PARALLELGATEWAY$0);
            }
            // The value is applied to the found or newly appended element, leaving exactly one
            // element after the first set on an empty document.
            target.set(parallelGateway);
        }
    }
    
    /**
     * Appends and returns a new empty "parallelGateway" element
     */
    public org.omg.bpmn20.TParallelGateway addNewParallelGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TParallelGateway target = null;
            target = (org.omg.bpmn20.TParallelGateway)get_store().add_element_user(PARALLELGATEWAY$0);
            return target;
        }
    }
}
