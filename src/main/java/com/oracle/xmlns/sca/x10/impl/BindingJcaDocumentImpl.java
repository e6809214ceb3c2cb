package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.BindingJcaDocument;

import org.apache.xmlbeans.SchemaType;

public class BindingJcaDocumentImpl extends BindingDocumentImpl implements BindingJcaDocument
{
    
    public BindingJcaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BINDING_JCA_NAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "binding.jca");
    
    
    /**
     * Gets the "binding.jca" element
     */
    public com.oracle.xmlns.sca.x10.JCABinding getBindingJca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.JCABinding target = null;
            target = (com.oracle.xmlns.sca.x10.JCABinding)get_store().find_element_user(BINDING_JCA_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.jca" element
     */
    public void setBindingJca(com.oracle.xmlns.sca.x10.JCABinding bindingJca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.JCABinding target = null;
            target = (com.oracle.xmlns.sca.x10.JCABinding)get_store().find_element_user(BINDING_JCA_NAME, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.sca.x10.JCABinding)get_store().add_element_user(BINDING_JCA_NAME);
            }
            target.set(bindingJca);
        }
    }
    
    /**
     * Appends and returns a new empty "binding.jca" element
     */
    public com.oracle.xmlns.sca.x10.JCABinding addNewBindingJca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.JCABinding target = null;
            target = (com.oracle.xmlns.sca.x10.JCABinding)get_store().add_element_user(BINDING_JCA_NAME);
            return target;
        }
    }
}
