/*
 * Wraps an XML document whose root is the implementation element or any of its eight named
 * substitutes, and is the parent class of each implementation.* document type shown here.
 * getImplementation and setImplementation search by IMPLEMENTATION_SET, so they find whichever
 * listed name appears first, while addNewImplementation always appends the plain implementation
 * element. Every accessor synchronizes on monitor() and calls check_orphaned() before touching the
 * store.
 */
package com.oracle.xmlns.sca.x10.impl;

/**
 * An XML implementation(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class ImplementationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.sca.x10.ImplementationDocument
{
    public ImplementationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when a child must be created; lookups go through the nine-name set below, which
     * includes this name.
     */
    private static final javax.xml.namespace.QName IMPLEMENTATION_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "implementation");
    // Any element that may stand in for "implementation"
    private static final org.apache.xmlbeans.QNameSet IMPLEMENTATION_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "implementation.mediator"),
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "implementation.bpmn"),
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "implementation.cqlx"),
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "implementation"),
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "implementation.bpel"),
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "implementation.decision"),
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "implementation.eventAgent"),
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "implementation.workflow"),
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "implementation.spring")
    } );
    
    
    /**
     * Gets the "implementation" element
     */
    public com.oracle.xmlns.sca.x10.Implementation getImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Implementation target = null;
            // For example, when the only child is implementation.bpel, this returns that element
            // typed as Implementation.
            target = (com.oracle.xmlns.sca.x10.Implementation)get_store().find_element_user(IMPLEMENTATION_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation" element
     */
    public void setImplementation(com.oracle.xmlns.sca.x10.Implementation implementation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Implementation target = null;
            target = (com.oracle.xmlns.sca.x10.Implementation)get_store().find_element_user(IMPLEMENTATION_SET, 0);
            if (target == null)
            {
                // If a substitute such as implementation.spring already exists, the next line
                // rewrites its content and it keeps its name; a plain implementation child is
                // added only when no listed name is present.
                target = (com.oracle.xmlns.sca.x10.Implementation)get_store().add_element_user(IMPLEMENTATION_QNAME);
            }
            target.set(implementation);
        }
    }
    
    /**
     * Appends and returns a new empty "implementation" element
     */
    public com.oracle.xmlns.sca.x10.Implementation addNewImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Implementation target = null;
            // Always appends the plain name, never a substitute, and does no lookup, so an
            // existing child is left beside the new one.
            target = (com.oracle.xmlns.sca.x10.Implementation)get_store().add_element_user(IMPLEMENTATION_QNAME);
            return target;
        }
    }
}
