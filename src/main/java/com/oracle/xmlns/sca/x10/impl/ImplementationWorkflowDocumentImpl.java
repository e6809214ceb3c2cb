/*
 * Exposes the implementation.workflow element of a document as a WorkflowImplementation via the
 * XmlBeans store. Each method runs under the monitor() lock and checks with check_orphaned() that
 * the object is still part of its document. Reading and setting both look up the first child with
 * this exact name; setting adds the child only if the lookup returns null. Adding always appends,
 * so it differs from setting when a child already exists.
 */
package com.oracle.xmlns.sca.x10.impl;

/**
 * An XML implementation.workflow(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class ImplementationWorkflowDocumentImpl extends com.oracle.xmlns.sca.x10.impl.ImplementationDocumentImpl implements com.oracle.xmlns.sca.x10.ImplementationWorkflowDocument
{
    public ImplementationWorkflowDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IMPLEMENTATION_WORKFLOW_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "implementation.workflow");
    
    /**
     * Gets the "implementation.workflow" element
     */
    public com.oracle.xmlns.sca.x10.WorkflowImplementation getImplementationWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.WorkflowImplementation target = null;
            target = (com.oracle.xmlns.sca.x10.WorkflowImplementation)get_store().find_element_user(IMPLEMENTATION_WORKFLOW_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation.workflow" element
     */
    public void setImplementationWorkflow(com.oracle.xmlns.sca.x10.WorkflowImplementation implementationWorkflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.WorkflowImplementation target = null;
            // For example, if two workflow children exist, only the first is overwritten and the
            // second is left as it was.
            target = (com.oracle.xmlns.sca.x10.WorkflowImplementation)get_store().find_element_user(IMPLEMENTATION_WORKFLOW_QNAME, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.sca.x10.WorkflowImplementation)get_store().add_element_user(IMPLEMENTATION_WORKFLOW_QNAME);
            }
            target.set(implementationWorkflow);
        }
    }
    
    /**
     * Appends and returns a new empty "implementation.workflow" element
     */
    public com.oracle.xmlns.sca.x10.WorkflowImplementation addNewImplementationWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.WorkflowImplementation target = null;
            // No lookup happens here, so an existing child stays and a second one is added after
            // it.
            target = (com.oracle.xmlns.sca.x10.WorkflowImplementation)get_store().add_element_user(IMPLEMENTATION_WORKFLOW_QNAME);
            return target;
        }
    }
}
