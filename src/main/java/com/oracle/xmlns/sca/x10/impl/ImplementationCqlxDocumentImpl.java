/*
 * Gives typed access to the implementation.cqlx element of a document, returning it as a
 * CEPImplementation. Get, set and add-new share one pattern: lock monitor(), check that the object
 * is still attached, then ask the store for the child under IMPLEMENTATION_CQLX_QNAME. Set looks
 * for an existing child at index 0 and appends only when none is found, while add-new skips the
 * lookup. The inherited getImplementation can return this same element, typed as the base
 * Implementation.
 */
package com.oracle.xmlns.sca.x10.impl;

/**
 * An XML implementation.cqlx(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class ImplementationCqlxDocumentImpl extends com.oracle.xmlns.sca.x10.impl.ImplementationDocumentImpl implements com.oracle.xmlns.sca.x10.ImplementationCqlxDocument
{
    public ImplementationCqlxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IMPLEMENTATION_CQLX_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "implementation.cqlx");
    
    /**
     * Gets the "implementation.cqlx" element
     */
    public com.oracle.xmlns.sca.x10.CEPImplementation getImplementationCqlx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.CEPImplementation target = null;
            // The cast cannot fail on a missing child: the store yields null, which the check
            // below passes straight back.
            target = (com.oracle.xmlns.sca.x10.CEPImplementation)get_store().find_element_user(IMPLEMENTATION_CQLX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation.cqlx" element
     */
    public void setImplementationCqlx(com.oracle.xmlns.sca.x10.CEPImplementation implementationCqlx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.CEPImplementation target = null;
            target = (com.oracle.xmlns.sca.x10.CEPImplementation)get_store().find_element_user(IMPLEMENTATION_CQLX_QNAME, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.sca.x10.CEPImplementation)get_store().add_element_user(IMPLEMENTATION_CQLX_QNAME);
            }
            target.set(implementationCqlx);
        }
    }
    
    /**
     * Appends and returns a new empty "implementation.cqlx" element
     */
    public com.oracle.xmlns.sca.x10.CEPImplementation addNewImplementationCqlx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.CEPImplementation target = null;
            // Calling this twice leaves two children; getImplementationCqlx still returns only the
            // first.
            target = (com.oracle.xmlns.sca.x10.CEPImplementation)get_store().add_element_user(IMPLEMENTATION_CQLX_QNAME);
            return target;
        }
    }
}
