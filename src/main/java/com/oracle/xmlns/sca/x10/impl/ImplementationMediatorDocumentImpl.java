/*
 * Maps the implementation.mediator element of a document to a MediatorImplementation object
 * through the XmlBeans store. Get, set and add-new each lock monitor() and call check_orphaned()
 * first, so none of them acts on a detached object. Get and set address the first child with this
 * exact qualified name, and set creates that child when it is absent. Add-new appends without
 * looking, so repeated calls build up several children while get and set keep using the first.
 */
package com.oracle.xmlns.sca.x10.impl;

/**
 * An XML implementation.mediator(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class ImplementationMediatorDocumentImpl extends com.oracle.xmlns.sca.x10.impl.ImplementationDocumentImpl implements com.oracle.xmlns.sca.x10.ImplementationMediatorDocument
{
    public ImplementationMediatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IMPLEMENTATION_MEDIATOR_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "implementation.mediator");
    
    /**
     * Gets the "implementation.mediator" element
     */
    public com.oracle.xmlns.sca.x10.MediatorImplementation getImplementationMediator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.MediatorImplementation target = null;
            // A null result from the store means no such child, and the method passes that null on
            // unchanged.
            target = (com.oracle.xmlns.sca.x10.MediatorImplementation)get_store().find_element_user(IMPLEMENTATION_MEDIATOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation.mediator" element
     */
    public void setImplementationMediator(com.oracle.xmlns.sca.x10.MediatorImplementation implementationMediator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.MediatorImplementation target = null;
            target = (com.oracle.xmlns.sca.x10.MediatorImplementation)get_store().find_element_user(IMPLEMENTATION_MEDIATOR_QNAME, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.sca.x10.MediatorImplementation)get_store().add_element_user(IMPLEMENTATION_MEDIATOR_QNAME);
            }
            // Copies the argument's content into the element stored in the document.
            target.set(implementationMediator);
        }
    }
    
    /**
     * Appends and returns a new empty "implementation.mediator" element
     */
    public com.oracle.xmlns.sca.x10.MediatorImplementation addNewImplementationMediator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.MediatorImplementation target = null;
            // The new child is empty until the caller fills in the returned object.
            target = (com.oracle.xmlns.sca.x10.MediatorImplementation)get_store().add_element_user(IMPLEMENTATION_MEDIATOR_QNAME);
            return target;
        }
    }
}
