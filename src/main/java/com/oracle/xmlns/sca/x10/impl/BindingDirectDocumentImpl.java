/*
 * Wraps a document whose root is a binding.direct element in the sca 1.0 namespace, building on
 * the generic binding document. All three accessors lock the store monitor and check attachment
 * first, then read, replace or append the child with this one name, so the object must not be used
 * after it is detached from its store.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.BindingDirectDocument;

import org.apache.xmlbeans.SchemaType;

public class BindingDirectDocumentImpl extends BindingDocumentImpl implements BindingDirectDocument
{
    
    public BindingDirectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BINDING_DIRECT_NAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "binding.direct");
    
    
    /**
     * Gets the "binding.direct" element
     */
    public com.oracle.xmlns.sca.x10.DirectBinding getBindingDirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.DirectBinding target = null;
            // Position 0 selects the first child named binding.direct; null comes back when there
            // is none.
            target = (com.oracle.xmlns.sca.x10.DirectBinding)get_store().find_element_user(BINDING_DIRECT_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.direct" element
     */
    public void setBindingDirect(com.oracle.xmlns.sca.x10.DirectBinding bindingDirect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.DirectBinding target = null;
            // Find first, append only if absent, so set always ends with exactly the content
            // passed in on a single child when none or one existed.
            target = (com.oracle.xmlns.sca.x10.DirectBinding)get_store().find_element_user(BINDING_DIRECT_NAME, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.sca.x10.DirectBinding)get_store().add_element_user(BINDING_DIRECT_NAME);
            }
            target.set(bindingDirect);
        }
    }
    
    /**
     * Appends and returns a new empty "binding.direct" element
     */
    public com.oracle.xmlns.sca.x10.DirectBinding addNewBindingDirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.DirectBinding target = null;
            // Appends unconditionally and returns the new empty child for the caller to fill.
            target = (com.oracle.xmlns.sca.x10.DirectBinding)get_store().add_element_user(BINDING_DIRECT_NAME);
            return target;
        }
    }
}
