/*
 * Wraps a document whose root is a binding.b2b element in the sca 1.0 namespace, building on the
 * generic binding document. Each accessor holds the store monitor and first checks that the object
 * is still attached, then works on the first child carrying this exact name.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.BindingB2BDocument;

import org.apache.xmlbeans.SchemaType;

public class BindingB2BDocumentImpl extends BindingDocumentImpl implements BindingB2BDocument
{
    
    public BindingB2BDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BINDING_B2B_NAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "binding.b2b");
    
    
    /**
     * Gets the "binding.b2b" element
     */
    public com.oracle.xmlns.sca.x10.B2BBinding getBindingB2B()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.B2BBinding target = null;
            // The store returns the first matching child, or null when the document has none.
            target = (com.oracle.xmlns.sca.x10.B2BBinding)get_store().find_element_user(BINDING_B2B_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.b2b" element
     */
    public void setBindingB2B(com.oracle.xmlns.sca.x10.B2BBinding bindingB2B)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.B2BBinding target = null;
            // Existing child is reused when present; only an absent one causes an append, after
            // which its content is replaced by a copy of the argument.
            target = (com.oracle.xmlns.sca.x10.B2BBinding)get_store().find_element_user(BINDING_B2B_NAME, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.sca.x10.B2BBinding)get_store().add_element_user(BINDING_B2B_NAME);
            }
            target.set(bindingB2B);
        }
    }
    
    /**
     * Appends and returns a new empty "binding.b2b" element
     */
    public com.oracle.xmlns.sca.x10.B2BBinding addNewBindingB2B()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.B2BBinding target = null;
            // Always appends; a second call produces a second binding.b2b sibling.
            target = (com.oracle.xmlns.sca.x10.B2BBinding)get_store().add_element_user(BINDING_B2B_NAME);
            return target;
        }
    }
}
