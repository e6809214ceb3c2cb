package com.oracle.xmlns.bpel.rules.impl;

import com.oracle.xmlns.bpel.rules.TRule;
import com.oracle.xmlns.bpel.rules.TRuleList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TRuleList(@http://xmlns.oracle.com/bpel/rules).
 *
 * This is a complex type.
 */
public class TRuleListImpl extends XmlComplexContentImpl implements TRuleList
{
    /**
     * Ordered list of rule children. Indexes follow document order.
     */
    public TRuleListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RULE_QNAME = new QName("http://xmlns.oracle.com/bpel/rules", "rule");
    
    /**
     * Gets array of all "rule" elements
     */
    public TRule[] getRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the stored rule objects in document order. An empty list gives a zero-length
            // array, never null.
            get_store().find_all_element_users(RULE_QNAME, targetList);
            TRule[] result = new TRule[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rule" element
     */
    public TRule getRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRule target = null;
            // For example, with three rules the valid indexes are 0 to 2; any other index throws
            // IndexOutOfBoundsException.
            target = (TRule)get_store().find_element_user(RULE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rule" element
     */
    public int sizeOfRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RULE_QNAME);
        }
    }
    
    /**
     * Sets array of all "rule" element
     */
    public void setRuleArray(TRule[] ruleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all rule children so that their number and content match the given array.
            arraySetterHelper(ruleArray, RULE_QNAME);
        }
    }
    
    /**
     * Sets ith "rule" element
     */
    public void setRuleArray(int i, TRule rule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRule target = null;
            target = (TRule)get_store().find_element_user(RULE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing rule at i. The list never grows
            // here.
            target.set(rule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rule" element
     */
    public TRule insertNewRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRule target = null;
            // Later rules move up one position.
            target = (TRule)get_store().insert_element_user(RULE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rule" element
     */
    public TRule addNewRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRule target = null;
            target = (TRule)get_store().add_element_user(RULE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "rule" element
     */
    public void removeRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rules move down one position.
            get_store().remove_element(RULE_QNAME, i);
        }
    }
}
