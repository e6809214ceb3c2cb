/*
 * Wraps a document whose root is a component element in the sca 1.0 namespace. Each accessor locks
 * the store monitor and checks that the object is still attached, then reads, replaces or appends
 * the component child, with getters returning null when there is none.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.ComponentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ComponentDocumentImpl extends XmlComplexContentImpl implements ComponentDocument
{
    
    public ComponentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact qualified name matched by every lookup and used for every insertion.
     */
    private static final javax.xml.namespace.QName COMPONENT_NAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "component");
    
    
    /**
     * Gets the "component" element
     */
    public com.oracle.xmlns.sca.x10.Component getComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Component target = null;
            // Index 0 asks for the first component child; null is returned when absent.
            target = (com.oracle.xmlns.sca.x10.Component)get_store().find_element_user(COMPONENT_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "component" element
     */
    public void setComponent(com.oracle.xmlns.sca.x10.Component component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Component target = null;
            // Reuses an existing component child when present; otherwise one is appended, and
            // either way its content becomes a copy of the argument.
            target = (com.oracle.xmlns.sca.x10.Component)get_store().find_element_user(COMPONENT_NAME, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.sca.x10.Component)get_store().add_element_user(COMPONENT_NAME);
            }
            target.set(component);
        }
    }
    
    /**
     * Appends and returns a new empty "component" element
     */
    public com.oracle.xmlns.sca.x10.Component addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Component target = null;
            // Appends without checking, so calling it twice leaves two component children.
            target = (com.oracle.xmlns.sca.x10.Component)get_store().add_element_user(COMPONENT_NAME);
            return target;
        }
    }
}
