/*
 * Access to a repeating list of function elements in the rules namespace, both as a whole array
 * and by index. Every method takes the monitor() lock and calls check_orphaned() before it goes to
 * the XMLBeans store under FUNCTION$0. Indexed get and set throw IndexOutOfBoundsException when no
 * child sits at the position. insertNew and addNew create children, and setFunctionArray replaces
 * the whole sequence through arraySetterHelper.
 */
package com.oracle.xmlns.bpel.rules.impl;

/**
 * An XML type(.TFunctionList).
 * 
 * This is a complex type.
 */
public class TFunctionListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.bpel.rules.TFunctionList
{
    
    /**
     * The schema type from XMLBeans is passed on to the complex-content base unchanged.
     */
    public TFunctionListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FUNCTION$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/rules", "function");
    
    
    /**
     * Gets array of all "function" elements
     */
    public com.oracle.xmlns.bpel.rules.TFunction[] getFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every function child the store finds, then copies them into an array of
            // matching size. With no functions the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FUNCTION$0, targetList);
            com.oracle.xmlns.bpel.rules.TFunction[] result = new com.oracle.xmlns.bpel.rules.TFunction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "function" element
     */
    public com.oracle.xmlns.bpel.rules.TFunction getFunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TFunction target = null;
            target = (com.oracle.xmlns.bpel.rules.TFunction)get_store().find_element_user(FUNCTION$0, i);
            if (target == null)
            {
                // With three functions stored, i = 3 finds nothing, and that case is turned into
                // IndexOutOfBoundsException instead of a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "function" element
     */
    public int sizeOfFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store. Valid indexes for the indexed methods run
            // from 0 to this value minus 1.
            return get_store().count_elements(FUNCTION$0);
        }
    }
    
    /**
     * Sets array of all "function" element
     */
    public void setFunctionArray(com.oracle.xmlns.bpel.rules.TFunction[] functionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the function children with the array's entries in one
            // call under the same lock.
            arraySetterHelper(functionArray, FUNCTION$0);
        }
    }
    
    /**
     * Sets ith "function" element
     */
    public void setFunctionArray(int i, com.oracle.xmlns.bpel.rules.TFunction function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TFunction target = null;
            // Only positions that already exist can be replaced. The list never grows here, so i
            // equal to sizeOfFunctionArray() throws.
            target = (com.oracle.xmlns.bpel.rules.TFunction)get_store().find_element_user(FUNCTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(function);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "function" element
     */
    public com.oracle.xmlns.bpel.rules.TFunction insertNewFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TFunction target = null;
            // Inserts a new empty child as position i, and later children move up by one. For
            // example, inserting at 0 into two functions makes the former first one index 1.
            target = (com.oracle.xmlns.bpel.rules.TFunction)get_store().insert_element_user(FUNCTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "function" element
     */
    public com.oracle.xmlns.bpel.rules.TFunction addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TFunction target = null;
            // Appends after the last existing function, so the new child's index equals the old
            // size.
            target = (com.oracle.xmlns.bpel.rules.TFunction)get_store().add_element_user(FUNCTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "function" element
     */
    public void removeFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i. Children after it shift down, so indexes taken before the
            // call are stale afterwards.
            get_store().remove_element(FUNCTION$0, i);
        }
    }
}
