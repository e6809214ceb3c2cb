/*
 * Manages four independent repeated child lists of an input/output specification, data inputs,
 * data outputs, input sets and output sets, each kept in an XMLBeans store under its own element
 * name. Every list offers the same operations: read all as an array, read or overwrite by index,
 * count, replace the whole list, insert or append an empty child, and remove by index. Each method
 * locks the object's monitor and calls check_orphaned before touching the store. The lists share
 * only that store and lock, so a change to one list never shifts indexes in another.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TInputOutputSpecificationImpl extends org.omg.bpmn20.impl.TBaseElementImpl implements org.omg.bpmn20.TInputOutputSpecification
{
    
    public TInputOutputSpecificationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these four names selects one list; all indexes below count only the children
     * carrying that name.
     */
    private static final QName DATAINPUT$0 = 
        new QName("http://www.omg.org/bpmn20", "dataInput");
    private static final QName DATAOUTPUT$2 = 
        new QName("http://www.omg.org/bpmn20", "dataOutput");
    private static final QName INPUTSET$4 = 
        new QName("http://www.omg.org/bpmn20", "inputSet");
    private static final QName OUTPUTSET$6 = 
        new QName("http://www.omg.org/bpmn20", "outputSet");
    
    
    /**
     * Gets array of all "dataInput" elements
     */
    public org.omg.bpmn20.TDataInput[] getDataInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a temporary list, which is then turned into an array built fresh on
            // each call, so adding to or clearing the returned array does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATAINPUT$0, targetList);
            // An empty list yields a zero-length array, never null.
            org.omg.bpmn20.TDataInput[] result = new org.omg.bpmn20.TDataInput[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dataInput" element
     */
    public org.omg.bpmn20.TDataInput getDataInputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TDataInput target = null;
            // The store returns null for an index with no matching child, for example index 3 when
            // only 3 data inputs exist (indexes 0 to 2).
            target = (org.omg.bpmn20.TDataInput)get_store().find_element_user(DATAINPUT$0, i);
            if (target == null)
            {
                // Turns a missing child into an exception instead of returning null, unlike the
                // single-element getters of other types.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dataInput" element
     */
    public int sizeOfDataInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "dataInput" children, so valid indexes for the other dataInput methods
            // run from 0 to this count minus one.
            return get_store().count_elements(DATAINPUT$0);
        }
    }
    
    /**
     * Sets array of all "dataInput" element
     */
    public void setDataInputArray(org.omg.bpmn20.TDataInput[] dataInputArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole "dataInput" list with the given array in one locked step.
            arraySetterHelper(dataInputArray, DATAINPUT$0);
        }
    }
    
    /**
     * Sets ith "dataInput" element
     */
    public void setDataInputArray(int i, org.omg.bpmn20.TDataInput dataInput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TDataInput target = null;
            // Overwriting by index never appends, so setting index 2 on a list of 2 throws instead
            // of growing it.
            target = (org.omg.bpmn20.TDataInput)get_store().find_element_user(DATAINPUT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at that index.
            target.set(dataInput);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataInput" element
     */
    public org.omg.bpmn20.TDataInput insertNewDataInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TDataInput target = null;
            // Inserts a new empty child at position i, shifting the child that was at i and those
            // after it up by one; with 2 inputs, inserting at 1 makes the old index 1 become index
            // 2.
            target = (org.omg.bpmn20.TDataInput)get_store().insert_element_user(DATAINPUT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataInput" element
     */
    public org.omg.bpmn20.TDataInput addNewDataInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TDataInput target = null;
            // Appends an empty child after the last "dataInput" and returns it so the caller can
            // fill it in.
            target = (org.omg.bpmn20.TDataInput)get_store().add_element_user(DATAINPUT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "dataInput" element
     */
    public void removeDataInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "dataInput" children move down one place, so indexes held from before the
            // removal may no longer refer to the same element.
            get_store().remove_element(DATAINPUT$0, i);
        }
    }
    
    /**
     * Gets array of all "dataOutput" elements
     */
    public org.omg.bpmn20.TDataOutput[] getDataOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as the data-input array, but reads only "dataOutput"
            // children.
            get_store().find_all_element_users(DATAOUTPUT$2, targetList);
            org.omg.bpmn20.TDataOutput[] result = new org.omg.bpmn20.TDataOutput[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dataOutput" element
     */
    public org.omg.bpmn20.TDataOutput getDataOutputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TDataOutput target = null;
            // With one data output, only index 0 resolves; index 1 returns null here and throws
            // below.
            target = (org.omg.bpmn20.TDataOutput)get_store().find_element_user(DATAOUTPUT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dataOutput" element
     */
    public int sizeOfDataOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid data-output indexes run from 0 to this count minus one.
            return get_store().count_elements(DATAOUTPUT$2);
        }
    }
    
    /**
     * Sets array of all "dataOutput" element
     */
    public void setDataOutputArray(org.omg.bpmn20.TDataOutput[] dataOutputArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "dataOutput" child with copies of the given array's entries.
            arraySetterHelper(dataOutputArray, DATAOUTPUT$2);
        }
    }
    
    /**
     * Sets ith "dataOutput" element
     */
    public void setDataOutputArray(int i, org.omg.bpmn20.TDataOutput dataOutput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TDataOutput target = null;
            // Overwriting requires an existing child at i and never adds one.
            target = (org.omg.bpmn20.TDataOutput)get_store().find_element_user(DATAOUTPUT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataOutput);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataOutput" element
     */
    public org.omg.bpmn20.TDataOutput insertNewDataOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TDataOutput target = null;
            // Inserting at index i places the new empty data output before the child that was at
            // i.
            target = (org.omg.bpmn20.TDataOutput)get_store().insert_element_user(DATAOUTPUT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataOutput" element
     */
    public org.omg.bpmn20.TDataOutput addNewDataOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TDataOutput target = null;
            // Appends after the last data output; the data-input list is not affected.
            target = (org.omg.bpmn20.TDataOutput)get_store().add_element_user(DATAOUTPUT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "dataOutput" element
     */
    public void removeDataOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later data outputs down by one index.
            get_store().remove_element(DATAOUTPUT$2, i);
        }
    }
    
    /**
     * Gets array of all "inputSet" elements
     */
    public org.omg.bpmn20.TInputSet[] getInputSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the "inputSet" children only; the array length is the current input-set
            // count.
            get_store().find_all_element_users(INPUTSET$4, targetList);
            org.omg.bpmn20.TInputSet[] result = new org.omg.bpmn20.TInputSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputSet" element
     */
    public org.omg.bpmn20.TInputSet getInputSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TInputSet target = null;
            // Null here means no input set exists at index i, which the next lines turn into an
            // exception.
            target = (org.omg.bpmn20.TInputSet)get_store().find_element_user(INPUTSET$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inputSet" element
     */
    public int sizeOfInputSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "inputSet" children independently of the data-input and data-output lists.
            return get_store().count_elements(INPUTSET$4);
        }
    }
    
    /**
     * Sets array of all "inputSet" element
     */
    public void setInputSetArray(org.omg.bpmn20.TInputSet[] inputSetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire input-set list in one step under the lock.
            arraySetterHelper(inputSetArray, INPUTSET$4);
        }
    }
    
    /**
     * Sets ith "inputSet" element
     */
    public void setInputSetArray(int i, org.omg.bpmn20.TInputSet inputSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TInputSet target = null;
            // Index must already exist; for example, on an empty list any index throws.
            target = (org.omg.bpmn20.TInputSet)get_store().find_element_user(INPUTSET$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputSet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputSet" element
     */
    public org.omg.bpmn20.TInputSet insertNewInputSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TInputSet target = null;
            // Inserts an empty input set at i, moving the previous i-th and later entries up by
            // one.
            target = (org.omg.bpmn20.TInputSet)get_store().insert_element_user(INPUTSET$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputSet" element
     */
    public org.omg.bpmn20.TInputSet addNewInputSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TInputSet target = null;
            // Appends an empty input set after the current last one.
            target = (org.omg.bpmn20.TInputSet)get_store().add_element_user(INPUTSET$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "inputSet" element
     */
    public void removeInputSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later input sets move down one index after the removal.
            get_store().remove_element(INPUTSET$4, i);
        }
    }
    
    /**
     * Gets array of all "outputSet" elements
     */
    public org.omg.bpmn20.TOutputSet[] getOutputSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the "outputSet" children, rebuilt as a new array on each call.
            get_store().find_all_element_users(OUTPUTSET$6, targetList);
            org.omg.bpmn20.TOutputSet[] result = new org.omg.bpmn20.TOutputSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "outputSet" element
     */
    public org.omg.bpmn20.TOutputSet getOutputSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TOutputSet target = null;
            // A missing output set at index i comes back as null and is reported as an exception
            // below.
            target = (org.omg.bpmn20.TOutputSet)get_store().find_element_user(OUTPUTSET$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "outputSet" element
     */
    public int sizeOfOutputSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid output-set indexes run from 0 to this count minus one.
            return get_store().count_elements(OUTPUTSET$6);
        }
    }
    
    /**
     * Sets array of all "outputSet" element
     */
    public void setOutputSetArray(org.omg.bpmn20.TOutputSet[] outputSetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "outputSet" children with the given array's contents.
            arraySetterHelper(outputSetArray, OUTPUTSET$6);
        }
    }
    
    /**
     * Sets ith "outputSet" element
     */
    public void setOutputSetArray(int i, org.omg.bpmn20.TOutputSet outputSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TOutputSet target = null;
            // Like the other indexed setters, this overwrites only an existing child and never
            // grows the list.
            target = (org.omg.bpmn20.TOutputSet)get_store().find_element_user(OUTPUTSET$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(outputSet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outputSet" element
     */
    public org.omg.bpmn20.TOutputSet insertNewOutputSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TOutputSet target = null;
            // Inserts an empty output set at position i, shifting later ones up.
            target = (org.omg.bpmn20.TOutputSet)get_store().insert_element_user(OUTPUTSET$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outputSet" element
     */
    public org.omg.bpmn20.TOutputSet addNewOutputSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TOutputSet target = null;
            // Appends an empty output set after the last one and returns it for the caller to fill
            // in.
            target = (org.omg.bpmn20.TOutputSet)get_store().add_element_user(OUTPUTSET$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "outputSet" element
     */
    public void removeOutputSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th output set; later output sets shift down by one.
            get_store().remove_element(OUTPUTSET$6, i);
        }
    }
}
