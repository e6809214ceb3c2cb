/*
 * Wraps an XML document whose root is the implementation.bpel element and reads or writes that
 * element through the XmlBeans store. Each accessor synchronizes on monitor() and calls
 * check_orphaned() first, so it fails instead of touching an object no longer attached to its
 * document. The getter and setter act on the first child with the exact qualified name, while the
 * add method always appends another one. Because the class extends ImplementationDocumentImpl, the
 * inherited generic implementation accessors also reach this element through their substitution
 * set.
 */
package com.oracle.xmlns.sca.x10.impl;

/**
 * An XML implementation.bpel(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class ImplementationBpelDocumentImpl extends com.oracle.xmlns.sca.x10.impl.ImplementationDocumentImpl implements com.oracle.xmlns.sca.x10.ImplementationBpelDocument
{
    public ImplementationBpelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IMPLEMENTATION_BPEL_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "implementation.bpel");
    
    /**
     * Gets the "implementation.bpel" element
     */
    public com.oracle.xmlns.sca.x10.BPELImplementation getImplementationBpel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.BPELImplementation target = null;
            // Index 0 picks the first match; if two such children exist, the second is never
            // returned here.
            target = (com.oracle.xmlns.sca.x10.BPELImplementation)get_store().find_element_user(IMPLEMENTATION_BPEL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation.bpel" element
     */
    public void setImplementationBpel(com.oracle.xmlns.sca.x10.BPELImplementation implementationBpel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.BPELImplementation target = null;
            target = (com.oracle.xmlns.sca.x10.BPELImplementation)get_store().find_element_user(IMPLEMENTATION_BPEL_QNAME, 0);
            if (target == null)
            {
                // Created only when no child exists yet, so repeated sets reuse one element
                // instead of adding more.
                target = (com.oracle.xmlns.sca.x10.BPELImplementation)get_store().add_element_user(IMPLEMENTATION_BPEL_QNAME);
            }
            target.set(implementationBpel);
        }
    }
    
    /**
     * Appends and returns a new empty "implementation.bpel" element
     */
    public com.oracle.xmlns.sca.x10.BPELImplementation addNewImplementationBpel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.BPELImplementation target = null;
            target = (com.oracle.xmlns.sca.x10.BPELImplementation)get_store().add_element_user(IMPLEMENTATION_BPEL_QNAME);
            return target;
        }
    }
}
