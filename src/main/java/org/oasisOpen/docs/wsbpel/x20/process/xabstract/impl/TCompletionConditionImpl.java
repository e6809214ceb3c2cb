/*
 * Holds the optional branches child element of a completion condition, stored in the process
 * schema namespace; the extensible-element content is handled by the superclass. Reads and unset
 * look only at the first matching child. setBranches reuses that child or appends one, while
 * addNewBranches always appends.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompletionCondition;

public class TCompletionConditionImpl extends TExtensibleElementsImpl implements TCompletionCondition
{
    
    public TCompletionConditionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BRANCHES$0 = 
        new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "branches");
    
    
    public TBranches getBranches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBranches target = null;
            // Index 0 is the first branches child, and null means none exists.
            target = (TBranches)get_store().find_element_user(BRANCHES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetBranches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts all branches children, so it is true if any exist, even after several
            // addNewBranches calls.
            return get_store().count_elements(BRANCHES$0) != 0;
        }
    }
    
    public void setBranches(TBranches branches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBranches target = null;
            target = (TBranches)get_store().find_element_user(BRANCHES$0, 0);
            // A new child is appended only when none exists, and set() then writes the argument's
            // content into the first child.
            if (target == null)
            {
                target = (TBranches)get_store().add_element_user(BRANCHES$0);
            }
            target.set(branches);
        }
    }
    
    /**
     * This appends unconditionally, without checking for an existing child, and returns the new
     * empty element for the caller to fill.
     */
    public TBranches addNewBranches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBranches target = null;
            target = (TBranches)get_store().add_element_user(BRANCHES$0);
            return target;
        }
    }
    
    public void unsetBranches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first branches child is removed, so any others that were appended remain.
            get_store().remove_element(BRANCHES$0, 0);
        }
    }
}
