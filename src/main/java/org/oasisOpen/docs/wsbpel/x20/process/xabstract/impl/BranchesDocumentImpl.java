/*
 * Wraps a document whose root element is branches in the abstract-process namespace, holding its
 * content as a TBranches. Each method synchronizes on monitor() and calls check_orphaned() before
 * touching the store, so a detached instance fails instead of editing stale XML. Reads and sets
 * use index 0 of the branches children, and addNewBranches appends a fresh child however many
 * exist.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * A document containing one branches(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract) element.
 *
 * This is a complex type.
 */
public class BranchesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.BranchesDocument
{

    public BranchesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Shared key for every store lookup in this class; all three accessors use it.
     */
    private static final javax.xml.namespace.QName BRANCHES$0 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract","branches");


    /**
     * Gets the "branches" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches getBranches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches target = null;
            // Index 0 picks the first branches child; any later ones appended by addNewBranches
            // are never seen here.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches) get_store().find_element_user(BRANCHES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "branches" element
     */
    public void setBranches(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches branches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches) get_store().find_element_user(BRANCHES$0, 0);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches) get_store().add_element_user(BRANCHES$0);
            }
            target.set(branches);
        }
    }

    /**
     * Appends and returns a new empty "branches" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches addNewBranches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches target = null;
            // No lookup comes before this append, so two calls leave two branches children in the
            // document.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches) get_store().add_element_user(BRANCHES$0);
            return target;
        }
    }
}
