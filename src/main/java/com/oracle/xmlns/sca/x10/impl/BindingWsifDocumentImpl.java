package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.BindingWsifDocument;

import org.apache.xmlbeans.SchemaType;

public class BindingWsifDocumentImpl extends BindingDocumentImpl implements BindingWsifDocument
{
    
    public BindingWsifDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BINDING_WSIF_NAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "binding.wsif");
    
    
    /**
     * Gets the "binding.wsif" element
     */
    public com.oracle.xmlns.sca.x10.WSIFBinding getBindingWsif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.WSIFBinding target = null;
            target = (com.oracle.xmlns.sca.x10.WSIFBinding)get_store().find_element_user(BINDING_WSIF_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.wsif" element
     */
    public void setBindingWsif(com.oracle.xmlns.sca.x10.WSIFBinding bindingWsif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.WSIFBinding target = null;
            target = (com.oracle.xmlns.sca.x10.WSIFBinding)get_store().find_element_user(BINDING_WSIF_NAME, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.sca.x10.WSIFBinding)get_store().add_element_user(BINDING_WSIF_NAME);
            }
            target.set(bindingWsif);
        }
    }
    
    /**
     * Appends and returns a new empty "binding.wsif" element
     */
    public com.oracle.xmlns.sca.x10.WSIFBinding addNewBindingWsif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.WSIFBinding target = null;
            target = (com.oracle.xmlns.sca.x10.WSIFBinding)get_store().add_element_user(BINDING_WSIF_NAME);
            return target;
        }
    }
}
