/*
 * Wraps a document whose root element is correlationSet, with content typed as TCorrelationSet.
 * Each method holds the monitor() lock for its whole body, so the setter's lookup followed by an
 * add cannot interleave with another synchronized call on the same object. check_orphaned() runs
 * first in each, stopping work on an object cut from its document.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * A document containing one correlationSet(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract) element.
 *
 * This is a complex type.
 */
public class CorrelationSetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.CorrelationSetDocument
{

    public CorrelationSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Names the correlationSet child that every store call below targets.
     */
    private static final javax.xml.namespace.QName CORRELATIONSET$0 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract","correlationSet");


    /**
     * Gets the "correlationSet" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet getCorrelationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet target = null;
            // Index 0 means only the first correlationSet child is read here.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet) get_store().find_element_user(CORRELATIONSET$0, 0);
            if (target == null)
            {
                // Null signals that the document holds no correlationSet yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "correlationSet" element
     */
    public void setCorrelationSet(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet correlationSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet) get_store().find_element_user(CORRELATIONSET$0, 0);
            // Adds the child only when missing, so the following set has a target and no duplicate
            // is created.
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet) get_store().add_element_user(CORRELATIONSET$0);
            }
            target.set(correlationSet);
        }
    }

    /**
     * Appends and returns a new empty "correlationSet" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet addNewCorrelationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet target = null;
            // Returns a new empty child appended after any existing ones.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet) get_store().add_element_user(CORRELATIONSET$0);
            return target;
        }
    }
}
