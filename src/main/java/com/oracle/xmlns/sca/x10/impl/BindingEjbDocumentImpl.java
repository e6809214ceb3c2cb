package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.BindingEjbDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * Wrapper for one "binding.ejb" element. Because the class extends BindingDocumentImpl,
 * getBinding() finds it too.
 */
public class BindingEjbDocumentImpl extends BindingDocumentImpl implements BindingEjbDocument
{
    
    public BindingEjbDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BINDING_EJB_NAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "binding.ejb");
    
    
    /**
     * Gets the "binding.ejb" element
     */
    public com.oracle.xmlns.sca.x10.EjbServiceBinding getBindingEjb()
    {
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a live store.
            check_orphaned();
            com.oracle.xmlns.sca.x10.EjbServiceBinding target = null;
            // Null means there is no "binding.ejb". Other binding names are ignored here.
            target = (com.oracle.xmlns.sca.x10.EjbServiceBinding)get_store().find_element_user(BINDING_EJB_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.ejb" element
     */
    public void setBindingEjb(com.oracle.xmlns.sca.x10.EjbServiceBinding bindingEjb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.EjbServiceBinding target = null;
            target = (com.oracle.xmlns.sca.x10.EjbServiceBinding)get_store().find_element_user(BINDING_EJB_NAME, 0);
            if (target == null)
            {
                // Runs only when the element is missing, so the setter never creates more than
                // one.
                target = (com.oracle.xmlns.sca.x10.EjbServiceBinding)get_store().add_element_user(BINDING_EJB_NAME);
            }
            target.set(bindingEjb);
        }
    }
    
    /**
     * Appends and returns a new empty "binding.ejb" element
     */
    public com.oracle.xmlns.sca.x10.EjbServiceBinding addNewBindingEjb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.EjbServiceBinding target = null;
            // Always adds a sibling.
            target = (com.oracle.xmlns.sca.x10.EjbServiceBinding)get_store().add_element_user(BINDING_EJB_NAME);
            return target;
        }
    }
}
