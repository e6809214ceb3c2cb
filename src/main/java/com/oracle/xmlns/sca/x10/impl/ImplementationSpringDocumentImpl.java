/*
 * Reads and writes the implementation.spring child of an XML document, typed as
 * SpringImplementation, through the XmlBeans store. All accessors synchronize on monitor() and
 * call check_orphaned() before any lookup. The getter and setter work on the child at index 0
 * under the exact qualified name; the setter appends that child first when it is absent. The add
 * method always appends a fresh empty child. The inherited getImplementation can reach this
 * element through its substitution set.
 */
package com.oracle.xmlns.sca.x10.impl;

/**
 * An XML implementation.spring(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class ImplementationSpringDocumentImpl extends com.oracle.xmlns.sca.x10.impl.ImplementationDocumentImpl implements com.oracle.xmlns.sca.x10.ImplementationSpringDocument
{
    public ImplementationSpringDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IMPLEMENTATION_SPRING_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "implementation.spring");
    
    /**
     * Gets the "implementation.spring" element
     */
    public com.oracle.xmlns.sca.x10.SpringImplementation getImplementationSpring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SpringImplementation target = null;
            // With several such children only the first is returned; an empty document gives null.
            target = (com.oracle.xmlns.sca.x10.SpringImplementation)get_store().find_element_user(IMPLEMENTATION_SPRING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation.spring" element
     */
    public void setImplementationSpring(com.oracle.xmlns.sca.x10.SpringImplementation implementationSpring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SpringImplementation target = null;
            target = (com.oracle.xmlns.sca.x10.SpringImplementation)get_store().find_element_user(IMPLEMENTATION_SPRING_QNAME, 0);
            if (target == null)
            {
                // Created only on the first set, so later sets rewrite this same child.
                target = (com.oracle.xmlns.sca.x10.SpringImplementation)get_store().add_element_user(IMPLEMENTATION_SPRING_QNAME);
            }
            target.set(implementationSpring);
        }
    }
    
    /**
     * Appends and returns a new empty "implementation.spring" element
     */
    public com.oracle.xmlns.sca.x10.SpringImplementation addNewImplementationSpring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SpringImplementation target = null;
            target = (com.oracle.xmlns.sca.x10.SpringImplementation)get_store().add_element_user(IMPLEMENTATION_SPRING_QNAME);
            return target;
        }
    }
}
