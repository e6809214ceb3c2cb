/*
 * Gives typed access to the single "rules" child element of a rule set, stored in the XmlBeans
 * store under the qualified name below, while the version attribute comes from the superclass.
 * Each accessor takes the monitor() lock and calls check_orphaned() before touching the store, so
 * reads and writes on one document do not interleave.
 */
package com.oracle.xmlns.bpel.rules.impl;

import com.oracle.xmlns.bpel.rules.TRuleList;
import com.oracle.xmlns.bpel.rules.TRuleSet;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type (http://xmlns.oracle.com/bpel/rules)RuleSet.
 *
 * This is a complex type.
 */
public class TRuleSetImpl extends TVersionableDataModelElementImpl
    implements TRuleSet
{

    public TRuleSetImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor looks up this one name, so the namespace and local part must match the schema
     * exactly or lookups find nothing.
     */
    private static final QName RULES_QNAME =
        new QName("http://xmlns.oracle.com/bpel/rules", "rules");

    /**
     * Gets the "rules" element
     */
    public TRuleList getRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRuleList target = null;
            // Only the first occurrence (index 0) is read; the result is null when no rules
            // element exists.
            target = (TRuleList) get_store().find_element_user(RULES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "rules" element
     */
    public boolean isSetRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RULES_QNAME) != 0;
        }
    }

    /**
     * Sets the "rules" element
     */
    public void setRules(TRuleList rules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRuleList target = null;
            target = (TRuleList) get_store().find_element_user(RULES_QNAME, 0);
            if (target == null)
            {
                // Creates the element on first use, so setRules works whether or not one exists;
                // set(rules) then copies the given content into it.
                target = (TRuleList) get_store().add_element_user(RULES_QNAME);
            }
            target.set(rules);
        }
    }

    /**
     * Appends and returns a new empty "rules" element
     */
    public TRuleList addNewRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRuleList target = null;
            // Appends without checking for an existing element, so calling this after setRules
            // leaves two, and getRules still returns the first.
            target = (TRuleList) get_store().add_element_user(RULES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "rules" element
     */
    public void unsetRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(RULES_QNAME, 0);
        }
    }
}
