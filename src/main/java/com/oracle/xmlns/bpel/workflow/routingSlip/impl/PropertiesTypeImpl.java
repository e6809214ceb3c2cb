/*
 * Keeps the ordered list of property elements, qualified with the routing-slip namespace, that
 * make up a properties element. Each method enters the shared monitor and calls check_orphaned so
 * a detached object fails fast, then delegates to the backing store by the element's QName. Reads
 * return either the full list as a fresh array or one element by zero-based index. Writes replace
 * the whole list, overwrite one position, or insert, append or remove a single element, which
 * renumbers the ones after it.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

/**
 * An XML propertiesType(@http://xmlns.oracle.com/bpel/workflow/routingSlip).
 *
 * This is a complex type.
 */
public class PropertiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.bpel.workflow.routingSlip.PropertiesType
{
    public PropertiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only property children in the routing-slip namespace match this name; an unqualified
     * property element is not seen.
     */
    private static final javax.xml.namespace.QName PROPERTY$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "property");
    
    
    /**
     * Gets array of all "property" elements
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matches in document order into a scratch list, which is then copied into a
            // typed array of the same length; an empty properties element yields a zero-length
            // array.
            get_store().find_all_element_users(PROPERTY$0, targetList);
            com.oracle.xmlns.bpel.workflow.routingSlip.PropertyType[] result = new com.oracle.xmlns.bpel.workflow.routingSlip.PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.PropertyType target = null;
            // Index i is zero-based; an i at or past sizeOfPropertyArray() finds nothing, and the
            // resulting null becomes IndexOutOfBoundsException here.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.PropertyType)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$0);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(com.oracle.xmlns.bpel.workflow.routingSlip.PropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of property children with the array's entries, in array order.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, com.oracle.xmlns.bpel.workflow.routingSlip.PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.PropertyType target = null;
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.PropertyType)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the existing element at i in place; the list length does
            // not change.
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.PropertyType target = null;
            // Inserting at i shifts the element previously at i, and every one after it, one place
            // later.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.PropertyType)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.PropertyType target = null;
            // Returns the newly appended empty element, already part of the document, so the
            // caller can fill it in.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.PropertyType)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the count drops by one and each later property moves to the previous
            // index.
            get_store().remove_element(PROPERTY$0, i);
        }
    }
}
