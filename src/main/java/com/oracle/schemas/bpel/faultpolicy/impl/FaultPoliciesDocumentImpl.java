/*
 * Wraps a document whose root is one faultPolicies element, and the nested FaultPoliciesImpl binds
 * that root's repeating faultPolicy children, typed as FaultPolicy from FaultPolicyDocument. The
 * outer class reads, replaces or appends the root. The inner class exposes the children as an
 * ordered list with bulk and indexed read and write, count, insert, append and remove. Each call
 * locks monitor(), runs check_orphaned() and goes straight to get_store(), so no state is kept in
 * fields and each read reflects the current tree.
 */
package com.oracle.schemas.bpel.faultpolicy.impl;

import com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument;
import com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.FaultPolicy;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one faultPolicies(@http://schemas.oracle.com/bpel/faultpolicy) element.
 *
 * This is a complex type.
 */
public class FaultPoliciesDocumentImpl extends XmlComplexContentImpl implements FaultPoliciesDocument
{
    public FaultPoliciesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FAULTPOLICIES$0 = 
        new QName("http://schemas.oracle.com/bpel/faultpolicy", "faultPolicies");
    
    
    /**
     * Gets the "faultPolicies" element
     */
    public FaultPolicies getFaultPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultPolicies target = null;
            target = (FaultPolicies)get_store().find_element_user(FAULTPOLICIES$0, 0);
            if (target == null)
            {
                // Returns null while the document has no faultPolicies root.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "faultPolicies" element
     */
    public void setFaultPolicies(FaultPolicies faultPolicies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultPolicies target = null;
            target = (FaultPolicies)get_store().find_element_user(FAULTPOLICIES$0, 0);
            if (target == null)
            {
                target = (FaultPolicies)get_store().add_element_user(FAULTPOLICIES$0);
            }
            // Reuses an existing root or adds one, then copies the argument's content into it with
            // XmlObject.set, so this call does not add a second root when one exists.
            target.set(faultPolicies);
        }
    }
    
    /**
     * Appends and returns a new empty "faultPolicies" element
     */
    public FaultPolicies addNewFaultPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultPolicies target = null;
            // Appends unconditionally; if a root already exists there are then two, and
            // getFaultPolicies still returns the first.
            target = (FaultPolicies)get_store().add_element_user(FAULTPOLICIES$0);
            return target;
        }
    }
    /**
     * An XML faultPolicies(@http://schemas.oracle.com/bpel/faultpolicy).
     *
     * This is a complex type.
     */
    public static class FaultPoliciesImpl extends XmlComplexContentImpl implements FaultPolicies
    {
        public FaultPoliciesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is an element name in the faultpolicy namespace, distinct from the unqualified
         * faultPolicy attribute that CompositeTypeImpl reads.
         */
        private static final QName FAULTPOLICY$0 = 
            new QName("http://schemas.oracle.com/bpel/faultpolicy", "faultPolicy");
        
        
        /**
         * Gets array of all "faultPolicy" elements
         */
        public FaultPolicy[] getFaultPolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list in document order, and the array is sized from that
                // list, so an element with no children gives an empty array.
                get_store().find_all_element_users(FAULTPOLICY$0, targetList);
                FaultPolicy[] result = new FaultPolicy[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "faultPolicy" element
         */
        public FaultPolicy getFaultPolicyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FaultPolicy target = null;
                target = (FaultPolicy)get_store().find_element_user(FAULTPOLICY$0, i);
                if (target == null)
                {
                    // Null from the store means index i is past the last faultPolicy, for example
                    // i = 2 with two children, and this is reported as IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "faultPolicy" element
         */
        public int sizeOfFaultPolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds the indexes that the indexed get and set accept: 0 to count
                // minus one.
                return get_store().count_elements(FAULTPOLICY$0);
            }
        }
        
        /**
         * Sets array of all "faultPolicy" element
         */
        public void setFaultPolicyArray(FaultPolicy[] faultPolicyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the faultPolicy children match the array, all within one
                // hold of the lock.
                arraySetterHelper(faultPolicyArray, FAULTPOLICY$0);
            }
        }
        
        /**
         * Sets ith "faultPolicy" element
         */
        public void setFaultPolicyArray(int i, FaultPolicy faultPolicy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FaultPolicy target = null;
                target = (FaultPolicy)get_store().find_element_user(FAULTPOLICY$0, i);
                if (target == null)
                {
                    // Replacing never appends; an index equal to the count fails here.
                    throw new IndexOutOfBoundsException();
                }
                target.set(faultPolicy);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "faultPolicy" element
         */
        public FaultPolicy insertNewFaultPolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FaultPolicy target = null;
                // Inserts before the current element at i; for example, with [p0, p1], i = 0 gives
                // [new, p0, p1] and returns the new empty element to be filled.
                target = (FaultPolicy)get_store().insert_element_user(FAULTPOLICY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "faultPolicy" element
         */
        public FaultPolicy addNewFaultPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FaultPolicy target = null;
                // Works like insertNewFaultPolicy called with i equal to the current count.
                target = (FaultPolicy)get_store().add_element_user(FAULTPOLICY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "faultPolicy" element
         */
        public void removeFaultPolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each later faultPolicy shifts down one index, so a loop that removes by index
                // must run from the end or not advance after a removal.
                get_store().remove_element(FAULTPOLICY$0, i);
            }
        }
    }
}
