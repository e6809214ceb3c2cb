package com.oracle.xmlns.bpel.rules.impl;

import com.oracle.xmlns.bpel.rules.TRuleSet;
import com.oracle.xmlns.bpel.rules.TRuleSetList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type (http://xmlns.oracle.com/bpel/rules)RuleSetList.
 *
 * This is a complex type.
 */
public class TRuleSetListImpl extends XmlComplexContentImpl
    implements TRuleSetList
{

    public TRuleSetListImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RULESET_QNAME =
        new QName("http://xmlns.oracle.com/bpel/rules", "ruleset");

    /**
     * Gets array of all "ruleset" elements
     */
    public TRuleSet[] getRulesetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every "ruleset" child in document order. With no children the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(RULESET_QNAME, targetList);
            TRuleSet[] result = new TRuleSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ruleset" element
     */
    public TRuleSet getRulesetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRuleSet target = null;
            target = (TRuleSet) get_store().find_element_user(RULESET_QNAME, i);
            if (target == null)
            {
                // An index past the last ruleset throws instead of returning null, unlike the
                // single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ruleset" element
     */
    public int sizeOfRulesetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RULESET_QNAME);
        }
    }

    /**
     * Sets array of all "ruleset" element
     */
    public void setRulesetArray(TRuleSet[] rulesetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole "ruleset" sequence with the contents of the given array.
            arraySetterHelper(rulesetArray, RULESET_QNAME);
        }
    }

    /**
     * Sets ith "ruleset" element
     */
    public void setRulesetArray(int i, TRuleSet ruleset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRuleSet target = null;
            // This overwrites an existing ruleset only and never grows the list, so i must be
            // below sizeOfRulesetArray().
            target = (TRuleSet) get_store().find_element_user(RULESET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ruleset);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ruleset"
     * element
     */
    public TRuleSet insertNewRuleset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRuleSet target = null;
            // Later rulesets shift up by one. With three rulesets, inserting at 1 moves the old
            // index 1 to index 2.
            target = (TRuleSet) get_store().insert_element_user(RULESET_QNAME,
                                                                i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ruleset"
     * element
     */
    public TRuleSet addNewRuleset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRuleSet target = null;
            // Always appends after the current last ruleset, so the new one sits at index
            // sizeOfRulesetArray() - 1.
            target = (TRuleSet) get_store().add_element_user(RULESET_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ruleset" element
     */
    public void removeRuleset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rulesets shift down by one after the removal.
            get_store().remove_element(RULESET_QNAME, i);
        }
    }
}
