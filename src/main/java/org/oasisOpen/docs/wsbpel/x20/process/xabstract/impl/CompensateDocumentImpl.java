/*
 * Wraps a document whose root element is compensate, with content typed as TCompensate. Every
 * method first locks monitor() and runs check_orphaned(), then uses the store keyed by
 * COMPENSATE$0: the getter reads the first compensate child or null, the setter fills that child
 * after creating it if needed, and addNewCompensate appends another.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 *  A Compensate element.
 *
 * This is a complex type.
 */
public class CompensateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.CompensateDocument
{

    public CompensateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    private static final javax.xml.namespace.QName COMPENSATE$0 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract","compensate");


    /**
     * Gets the "compensate" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate getCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate target = null;
            // find_element_user returns the child at the given position among those with this
            // name, or null when there is none.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate) get_store().find_element_user(COMPENSATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "compensate" element
     */
    public void setCompensate(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate compensate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate) get_store().find_element_user(COMPENSATE$0, 0);
            // Without this branch a first set on an empty document would dereference null.
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate) get_store().add_element_user(COMPENSATE$0);
            }
            target.set(compensate);
        }
    }

    /**
     * Appends and returns a new empty "compensate" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate addNewCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate target = null;
            // Unlike the setter, this path creates a child even when one exists, so a second call
            // gives two compensate elements and the getter still returns the first.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate) get_store().add_element_user(COMPENSATE$0);
            return target;
        }
    }
}
