/*
 * Reads and writes the implementation.bpmn child of an XML document object held in an XmlBeans
 * store. All three accessors run inside synchronized(monitor()) and call check_orphaned() before
 * any store access. Lookup uses the exact qualified name in the sca/1.0 namespace, not the wider
 * substitution set the parent class searches. The getter returns null when no such child exists,
 * the setter creates one in that case, and the add method appends unconditionally.
 */
package com.oracle.xmlns.sca.x10.impl;

/**
 * An XML implementation.bpmn(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class ImplementationBpmnDocumentImpl extends com.oracle.xmlns.sca.x10.impl.ImplementationDocumentImpl implements com.oracle.xmlns.sca.x10.ImplementationBpmnDocument
{
    public ImplementationBpmnDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three accessors; a child under any other name, even a listed substitute, is
     * invisible to them.
     */
    private static final javax.xml.namespace.QName IMPLEMENTATION_BPMN_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "implementation.bpmn");
    
    /**
     * Gets the "implementation.bpmn" element
     */
    public com.oracle.xmlns.sca.x10.BPMNImplementation getImplementationBpmn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.BPMNImplementation target = null;
            target = (com.oracle.xmlns.sca.x10.BPMNImplementation)get_store().find_element_user(IMPLEMENTATION_BPMN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation.bpmn" element
     */
    public void setImplementationBpmn(com.oracle.xmlns.sca.x10.BPMNImplementation implementationBpmn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.BPMNImplementation target = null;
            target = (com.oracle.xmlns.sca.x10.BPMNImplementation)get_store().find_element_user(IMPLEMENTATION_BPMN_QNAME, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.sca.x10.BPMNImplementation)get_store().add_element_user(IMPLEMENTATION_BPMN_QNAME);
            }
            // Writes the argument's content into the found or newly added child, which keeps the
            // element name implementation.bpmn.
            target.set(implementationBpmn);
        }
    }
    
    /**
     * Appends and returns a new empty "implementation.bpmn" element
     */
    public com.oracle.xmlns.sca.x10.BPMNImplementation addNewImplementationBpmn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.BPMNImplementation target = null;
            target = (com.oracle.xmlns.sca.x10.BPMNImplementation)get_store().add_element_user(IMPLEMENTATION_BPMN_QNAME);
            return target;
        }
    }
}
