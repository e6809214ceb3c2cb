/*
 * Wraps a document whose root is a binding.adf element in the sca 1.0 namespace, building on the
 * generic binding document. Each accessor locks the shared XMLBeans monitor and checks that this
 * object is still attached to its store before reading or changing the first child with that name,
 * so concurrent callers on one document take turns.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.BindingAdfDocument;

import org.apache.xmlbeans.SchemaType;

public class BindingAdfDocumentImpl extends BindingDocumentImpl implements BindingAdfDocument
{
    
    public BindingAdfDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact qualified name used for every lookup and insertion here; a child with any other
     * binding name is not matched by these methods.
     */
    private static final javax.xml.namespace.QName BINDING_ADF_NAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "binding.adf");
    
    
    /**
     * Gets the "binding.adf" element
     */
    public com.oracle.xmlns.sca.x10.AdfServiceBinding getBindingAdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.AdfServiceBinding target = null;
            // Index 0 asks the store for the first child with this name, and the store returns
            // null when there is none.
            target = (com.oracle.xmlns.sca.x10.AdfServiceBinding)get_store().find_element_user(BINDING_ADF_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.adf" element
     */
    public void setBindingAdf(com.oracle.xmlns.sca.x10.AdfServiceBinding bindingAdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.AdfServiceBinding target = null;
            // Looking up before adding means repeated calls overwrite the one existing child
            // instead of stacking new siblings.
            target = (com.oracle.xmlns.sca.x10.AdfServiceBinding)get_store().find_element_user(BINDING_ADF_NAME, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.sca.x10.AdfServiceBinding)get_store().add_element_user(BINDING_ADF_NAME);
            }
            target.set(bindingAdf);
        }
    }
    
    /**
     * Appends and returns a new empty "binding.adf" element
     */
    public com.oracle.xmlns.sca.x10.AdfServiceBinding addNewBindingAdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.AdfServiceBinding target = null;
            // Appends without looking first, so calling this when a binding.adf child already
            // exists leaves two such children.
            target = (com.oracle.xmlns.sca.x10.AdfServiceBinding)get_store().add_element_user(BINDING_ADF_NAME);
            return target;
        }
    }
}
