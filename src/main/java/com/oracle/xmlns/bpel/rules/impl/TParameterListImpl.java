/*
 * Access to a repeating list of parameter elements in the rules namespace, both as a whole array
 * and by position. Every method takes the monitor() lock and calls check_orphaned() before using
 * the XMLBeans store under PARAMETER$0. Indexed reads and writes require an existing position and
 * throw IndexOutOfBoundsException otherwise. insertNewParameter and addNewParameter add children,
 * and setParameterArray replaces them all.
 */
package com.oracle.xmlns.bpel.rules.impl;

/**
 * An XML type(.TParameterList).
 * 
 * This is a complex type.
 */
public class TParameterListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.bpel.rules.TParameterList
{
    
    /**
     * The schema type is passed on to the complex-content base unchanged.
     */
    public TParameterListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/rules", "parameter");
    
    
    /**
     * Gets array of all "parameter" elements
     */
    public com.oracle.xmlns.bpel.rules.TParameter[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies every parameter child the store finds into a list, then into an array of the
            // same size. An empty list gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETER$0, targetList);
            com.oracle.xmlns.bpel.rules.TParameter[] result = new com.oracle.xmlns.bpel.rules.TParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    public com.oracle.xmlns.bpel.rules.TParameter getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TParameter target = null;
            // Positional lookup. With two parameters, i = 2 returns nothing from the store.
            target = (com.oracle.xmlns.bpel.rules.TParameter)get_store().find_element_user(PARAMETER$0, i);
            if (target == null)
            {
                // That miss becomes IndexOutOfBoundsException, so this getter never returns null.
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
            // Number of parameter children. Valid indexes run from 0 to this value minus 1.
            return get_store().count_elements(PARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "parameter" element
     */
    public void setParameterArray(com.oracle.xmlns.bpel.rules.TParameter[] parameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored parameter children follow the given array.
            arraySetterHelper(parameterArray, PARAMETER$0);
        }
    }
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, com.oracle.xmlns.bpel.rules.TParameter parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TParameter target = null;
            // Only an existing position is overwritten. This method does not append.
            target = (com.oracle.xmlns.bpel.rules.TParameter)get_store().find_element_user(PARAMETER$0, i);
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
    public com.oracle.xmlns.bpel.rules.TParameter insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TParameter target = null;
            // Inserts a new empty parameter as position i and moves later parameters up by one
            // index.
            target = (com.oracle.xmlns.bpel.rules.TParameter)get_store().insert_element_user(PARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public com.oracle.xmlns.bpel.rules.TParameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TParameter target = null;
            // Appends after the last parameter, so the new one's index equals the previous size.
            target = (com.oracle.xmlns.bpel.rules.TParameter)get_store().add_element_user(PARAMETER$0);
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
            // Deletes parameter i. Later parameters shift down, which invalidates any indexes held
            // before the call.
            get_store().remove_element(PARAMETER$0, i);
        }
    }
}
