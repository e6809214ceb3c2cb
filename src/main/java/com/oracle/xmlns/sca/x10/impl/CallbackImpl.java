/*
 * Models a callback element holding an ordered list of binding children, where any of eight names
 * counts as a binding. Reads, counts, in-place writes, inserts and removals index over all
 * children matching the name set in document order. Elements this class creates are always named
 * plain binding. Every method holds the store monitor and checks attachment first, so index-based
 * calls see a consistent list as long as each call stands alone. Indexes can shift between calls,
 * so an index taken from one call may point elsewhere after an insert or remove.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.Callback;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML callback.
 *
 * This is a complex type.
 */
public class CallbackImpl extends XmlComplexContentImpl implements Callback
{
    
    public CallbackImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every binding child this class creates.
     */
    private static final javax.xml.namespace.QName BINDING_NAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "binding");
    /**
     * Names that count as bindings when searching, counting or removing; order here does not
     * affect results, which follow document order.
     */
    private static final QNameSet BINDING_ELEMENTS = QNameSet.forArray( new QName[] { 
        new QName("http://xmlns.oracle.com/sca/1.0", "binding.jca"),
        new QName("http://xmlns.oracle.com/sca/1.0", "binding"),
        new QName("http://xmlns.oracle.com/sca/1.0", "binding.direct"),
        new QName("http://xmlns.oracle.com/sca/1.0", "binding.wsif"),
        new QName("http://xmlns.oracle.com/sca/1.0", "binding.ws"),
        new QName("http://xmlns.oracle.com/sca/1.0", "binding.adf"),
        new QName("http://xmlns.oracle.com/sca/1.0", "binding.ejb"),
        new QName("http://xmlns.oracle.com/sca/1.0", "binding.b2b"),
    } );
    
    
    /**
     * Gets array of all "binding" elements
     */
    public com.oracle.xmlns.sca.x10.Binding[] getBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child matching any accepted name into the list in document order; an
            // element with no bindings yields an empty array, not null.
            get_store().find_all_element_users(BINDING_ELEMENTS, targetList);
            com.oracle.xmlns.sca.x10.Binding[] result = new com.oracle.xmlns.sca.x10.Binding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "binding" element
     */
    public com.oracle.xmlns.sca.x10.Binding getBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Binding target = null;
            // The index counts across all variants, so with children binding.ws then binding.jca,
            // index 1 is the binding.jca child.
            target = (com.oracle.xmlns.sca.x10.Binding)get_store().find_element_user(BINDING_ELEMENTS, i);
            if (target == null)
            {
                // A missing ith child is reported as an out-of-range index rather than returned as
                // null, unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "binding" element
     */
    public int sizeOfBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children of every accepted name, so it matches the length of getBindingArray.
            return get_store().count_elements(BINDING_ELEMENTS);
        }
    }
    
    /**
     * Sets array of all "binding" element
     */
    public void setBindingArray(com.oracle.xmlns.sca.x10.Binding[] bindingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole replacement to the XMLBeans helper, which matches existing children
            // through the name set and uses the plain name for any new children it must create.
            arraySetterHelper(bindingArray, BINDING_NAME, BINDING_ELEMENTS);
        }
    }
    
    /**
     * Sets ith "binding" element
     */
    public void setBindingArray(int i, com.oracle.xmlns.sca.x10.Binding binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Binding target = null;
            // Only existing positions can be set; this never appends, so i must be below
            // sizeOfBindingArray.
            target = (com.oracle.xmlns.sca.x10.Binding)get_store().find_element_user(BINDING_ELEMENTS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child, which keeps its own name, so
            // a binding.ws stays binding.ws.
            target.set(binding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
    public com.oracle.xmlns.sca.x10.Binding insertNewBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Binding target = null;
            // Position i is counted among matching children; inserting at 1 into binding.ws,
            // binding.jca gives binding.ws, binding, binding.jca and a size of 3.
            target = (com.oracle.xmlns.sca.x10.Binding)get_store().insert_element_user(BINDING_ELEMENTS, BINDING_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    public com.oracle.xmlns.sca.x10.Binding addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Binding target = null;
            // Appends after the existing children under the plain binding name.
            target = (com.oracle.xmlns.sca.x10.Binding)get_store().add_element_user(BINDING_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "binding" element
     */
    public void removeBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child of any accepted name; on binding.ws, binding.jca,
            // removeBinding(0) leaves only binding.jca, and later indexes shift down by one.
            get_store().remove_element(BINDING_ELEMENTS, i);
        }
    }
}
