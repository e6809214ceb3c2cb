package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.BindingWsDocument;

import org.apache.xmlbeans.SchemaType;

public class BindingWsDocumentImpl extends BindingDocumentImpl implements BindingWsDocument
{
    
    public BindingWsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BINDING_WS_NAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "binding.ws");
    
    
    /**
     * Gets the "binding.ws" element
     */
    public com.oracle.xmlns.sca.x10.WebServiceBinding getBindingWs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.WebServiceBinding target = null;
            target = (com.oracle.xmlns.sca.x10.WebServiceBinding)get_store().find_element_user(BINDING_WS_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.ws" element
     */
    public void setBindingWs(com.oracle.xmlns.sca.x10.WebServiceBinding bindingWs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.WebServiceBinding target = null;
            target = (com.oracle.xmlns.sca.x10.WebServiceBinding)get_store().find_element_user(BINDING_WS_NAME, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.sca.x10.WebServiceBinding)get_store().add_element_user(BINDING_WS_NAME);
            }
            target.set(bindingWs);
        }
    }
    
    /**
     * Appends and returns a new empty "binding.ws" element
     */
    public com.oracle.xmlns.sca.x10.WebServiceBinding addNewBindingWs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.WebServiceBinding target = null;
            target = (com.oracle.xmlns.sca.x10.WebServiceBinding)get_store().add_element_user(BINDING_WS_NAME);
            return target;
        }
    }
}
