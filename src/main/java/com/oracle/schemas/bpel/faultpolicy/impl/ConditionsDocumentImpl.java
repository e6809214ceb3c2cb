/*
 * Wraps a document whose root is a single Conditions element, and the nested ConditionsImpl binds
 * that element's repeating faultName children. The outer class gets, replaces or appends the root
 * through get_store(). The inner class treats the faultName children as an ordered list with bulk
 * and indexed get and set, count, insert, append and remove. Both classes lock monitor() and call
 * check_orphaned() before each store call, and every result is read from the store at call time
 * rather than cached.
 */
package com.oracle.schemas.bpel.faultpolicy.impl;

import com.oracle.schemas.bpel.faultpolicy.ConditionsDocument;
import com.oracle.schemas.bpel.faultpolicy.FaultNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Conditions(@http://schemas.oracle.com/bpel/faultpolicy) element.
 *
 * This is a complex type.
 */
public class ConditionsDocumentImpl extends XmlComplexContentImpl implements ConditionsDocument
{
    public ConditionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a Conditions element in the faultpolicy namespace matches this name.
     */
    private static final QName CONDITIONS$0 = 
        new QName("http://schemas.oracle.com/bpel/faultpolicy", "Conditions");
    
    
    /**
     * Gets the "Conditions" element
     */
    public Conditions getConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Conditions target = null;
            target = (Conditions)get_store().find_element_user(CONDITIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Conditions" element
     */
    public void setConditions(Conditions conditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Conditions target = null;
            target = (Conditions)get_store().find_element_user(CONDITIONS$0, 0);
            if (target == null)
            {
                target = (Conditions)get_store().add_element_user(CONDITIONS$0);
            }
            // Reuses the existing root or adds one, then copies the argument's content into it
            // with XmlObject.set, so the argument object itself stays outside this document.
            target.set(conditions);
        }
    }
    
    /**
     * Appends and returns a new empty "Conditions" element
     */
    public Conditions addNewConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Conditions target = null;
            // Appends without checking for an existing root, so calling it twice leaves two
            // Conditions elements while getConditions keeps returning the first.
            target = (Conditions)get_store().add_element_user(CONDITIONS$0);
            return target;
        }
    }
    /**
     * An XML Conditions(@http://schemas.oracle.com/bpel/faultpolicy).
     *
     * This is a complex type.
     */
    public static class ConditionsImpl extends XmlComplexContentImpl implements Conditions
    {
        public ConditionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The methods below address faultName children by position among elements of this name
         * only.
         */
        private static final QName FAULTNAME$0 = 
            new QName("http://schemas.oracle.com/bpel/faultpolicy", "faultName");
        
        
        /**
         * Gets array of all "faultName" elements
         */
        public FaultNameType[] getFaultNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the child objects into a list, then copies them into an array sized to
                // the count, so an element with no faultName children returns an empty array, not
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FAULTNAME$0, targetList);
                FaultNameType[] result = new FaultNameType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "faultName" element
         */
        public FaultNameType getFaultNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FaultNameType target = null;
                target = (FaultNameType)get_store().find_element_user(FAULTNAME$0, i);
                if (target == null)
                {
                    // A null lookup means no faultName exists at that position; with 3 children, i
                    // = 3 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "faultName" element
         */
        public int sizeOfFaultNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only faultName children, which sets the valid range of 0 to count minus
                // one for the indexed get and set.
                return get_store().count_elements(FAULTNAME$0);
            }
        }
        
        /**
         * Sets array of all "faultName" element
         */
        public void setFaultNameArray(FaultNameType[] faultNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the faultName children match the given array, so the
                // whole list is replaced in one locked call.
                arraySetterHelper(faultNameArray, FAULTNAME$0);
            }
        }
        
        /**
         * Sets ith "faultName" element
         */
        public void setFaultNameArray(int i, FaultNameType faultName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FaultNameType target = null;
                target = (FaultNameType)get_store().find_element_user(FAULTNAME$0, i);
                if (target == null)
                {
                    // The indexed set only replaces an existing element and never grows the list;
                    // use insertNewFaultName or addNewFaultName to add one.
                    throw new IndexOutOfBoundsException();
                }
                target.set(faultName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "faultName" element
         */
        public FaultNameType insertNewFaultName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FaultNameType target = null;
                // The new empty element takes position i, and the element that was at i and all
                // after it move one place later; for example, inserting at 1 in [a, b] gives [a,
                // new, b].
                target = (FaultNameType)get_store().insert_element_user(FAULTNAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "faultName" element
         */
        public FaultNameType addNewFaultName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FaultNameType target = null;
                target = (FaultNameType)get_store().add_element_user(FAULTNAME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "faultName" element
         */
        public void removeFaultName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later faultName elements shift down one place, so indexes taken before the
                // removal no longer point at the same element.
                get_store().remove_element(FAULTNAME$0, i);
            }
        }
    }
}
