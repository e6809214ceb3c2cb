/*
 * Wraps a document whose root element is compensateScope, with content typed as TCompensateScope.
 * Accessors synchronize on monitor() so that lookups and edits of the store do not interleave
 * between callers sharing that lock, and check_orphaned() rejects instances removed from their
 * document. The getter and setter target the first compensateScope child, while
 * addNewCompensateScope appends.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * A CompensateScope element.
 *
 * This is a complex type.
 */
public class CompensateScopeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.CompensateScopeDocument
{

    public CompensateScopeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Every store call in this class is keyed by this name, so changing it changes which children
     * all three methods see.
     */
    private static final javax.xml.namespace.QName COMPENSATESCOPE$0 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract","compensateScope");


    /**
     * Gets the "compensateScope" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope getCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope) get_store().find_element_user(COMPENSATESCOPE$0, 0);
            if (target == null)
            {
                // An absent compensateScope child gives null; nothing is created on read.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "compensateScope" element
     */
    public void setCompensateScope(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope compensateScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope) get_store().find_element_user(COMPENSATESCOPE$0, 0);
            if (target == null)
            {
                // Appends an empty compensateScope first so the set below has something to fill;
                // when one exists it is reused instead.
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope) get_store().add_element_user(COMPENSATESCOPE$0);
            }
            target.set(compensateScope);
        }
    }

    /**
     * Appends and returns a new empty "compensateScope" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope addNewCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope target = null;
            // Returns the new, empty child still attached to this document, so edits on it change
            // the document directly.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope) get_store().add_element_user(COMPENSATESCOPE$0);
            return target;
        }
    }
}
