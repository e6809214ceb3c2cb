/*
 * Wraps a document whose root is a single resource element in the routing-slip namespace. The
 * getter, setter and appender each lock the shared monitor and call check_orphaned before using
 * the backing store. The getter and setter work on the resource child at index 0, while
 * addNewResource appends a new one.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

/**
 * A document containing one resource(@http://xmlns.oracle.com/bpel/workflow/routingSlip) element.
 *
 * This is a complex type.
 */
public class ResourceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.bpel.workflow.routingSlip.ResourceDocument
{
    public ResourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the routing-slip namespace; this is the name of the document's root element.
     */
    private static final javax.xml.namespace.QName RESOURCE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "resource");
    
    
    /**
     * Gets the "resource" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType target = null;
            // Index 0 is the only position read; a document without a resource element yields
            // null.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType)get_store().find_element_user(RESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resource" element
     */
    public void setResource(com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType target = null;
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType)get_store().find_element_user(RESOURCE$0, 0);
            // Creates the resource element if the document has none, otherwise overwrites the
            // existing one's content.
            if (target == null)
            {
                target = (com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType)get_store().add_element_user(RESOURCE$0);
            }
            target.set(resource);
        }
    }
    
    /**
     * Appends and returns a new empty "resource" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType target = null;
            // Appends without checking for an existing resource element and returns the new empty
            // one for the caller to fill.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType)get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }
}
