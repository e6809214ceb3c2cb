/*
 * Holds the repeating list of namespace-qualified parameter elements inside a
 * preference-parameters element and exposes them as an indexed array. Each method locks the shared
 * monitor and calls check_orphaned before touching the backing store, so reads and edits on one
 * document are serialized. Positions are zero-based and follow document order. The whole-array
 * getter and setter work on the full list at once; the indexed forms, insert, add and remove work
 * on one element and shift the positions of those after it.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

/**
 * An XML preferenceParametersType(@http://xmlns.oracle.com/bpel/workflow/routingSlip).
 *
 * This is a complex type.
 */
public class PreferenceParametersTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.bpel.workflow.routingSlip.PreferenceParametersType
{
    public PreferenceParametersTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the routing-slip namespace, so only parameter children in
     * that namespace are counted or returned.
     */
    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "parameter");
    
    
    /**
     * Gets array of all "parameter" elements
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.PreferenceParameterType[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order; with no parameter children the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(PARAMETER$0, targetList);
            // The array is new on each call, but its entries are the live element objects: editing
            // one changes the document, while adding or removing elements later leaves this array
            // unchanged.
            com.oracle.xmlns.bpel.workflow.routingSlip.PreferenceParameterType[] result = new com.oracle.xmlns.bpel.workflow.routingSlip.PreferenceParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.PreferenceParameterType getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.PreferenceParameterType target = null;
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.PreferenceParameterType)get_store().find_element_user(PARAMETER$0, i);
            // A null from the store means there is no element at i, for example i equal to
            // sizeOfParameterArray(), and it is turned into an exception instead of being
            // returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "parameter" element
     */
    public void setParameterArray(com.oracle.xmlns.bpel.workflow.routingSlip.PreferenceParameterType[] parameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the parameter children match the given array, replacing the
            // existing list rather than appending to it.
            arraySetterHelper(parameterArray, PARAMETER$0);
        }
    }
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, com.oracle.xmlns.bpel.workflow.routingSlip.PreferenceParameterType parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.PreferenceParameterType target = null;
            // Only overwrites an existing position and never grows the list; insertNewParameter or
            // addNewParameter are the ways to add one.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.PreferenceParameterType)get_store().find_element_user(PARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.PreferenceParameterType insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.PreferenceParameterType target = null;
            // The new empty element goes before the one now at i: with three parameters, inserting
            // at 1 moves the old index 1 to 2 and leaves four in all.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.PreferenceParameterType)get_store().insert_element_user(PARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.PreferenceParameterType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.PreferenceParameterType target = null;
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.PreferenceParameterType)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 twice removes the first two
            // original parameters.
            get_store().remove_element(PARAMETER$0, i);
        }
    }
}
