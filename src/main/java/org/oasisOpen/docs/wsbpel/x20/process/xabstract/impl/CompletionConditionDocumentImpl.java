/*
 * Wraps a document whose root element is completionCondition, with content typed as
 * TCompletionCondition. The three accessors share one pattern: lock monitor(), call
 * check_orphaned(), then query or extend the store's completionCondition children through
 * COMPLETIONCONDITION$0. Get and set use only the first child, so a document built with repeated
 * addNewCompletionCondition calls exposes only its first element through them.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * A document containing one completionCondition(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract) element.
 *
 * This is a complex type.
 */
public class CompletionConditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.CompletionConditionDocument
{

    public CompletionConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Key for every store lookup and append in this class.
     */
    private static final javax.xml.namespace.QName COMPLETIONCONDITION$0 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract","completionCondition");


    /**
     * Gets the "completionCondition" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompletionCondition getCompletionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompletionCondition target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompletionCondition) get_store().find_element_user(COMPLETIONCONDITION$0, 0);
            // No completionCondition child means null, which callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "completionCondition" element
     */
    public void setCompletionCondition(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompletionCondition completionCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompletionCondition target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompletionCondition) get_store().find_element_user(COMPLETIONCONDITION$0, 0);
            // Lookup then conditional add: set on an empty document creates exactly one child, set
            // on a filled document reuses it, so setCompletionCondition never raises the count.
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompletionCondition) get_store().add_element_user(COMPLETIONCONDITION$0);
            }
            target.set(completionCondition);
        }
    }

    /**
     * Appends and returns a new empty "completionCondition" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompletionCondition addNewCompletionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompletionCondition target = null;
            // Each call appends; for example, two calls on an empty document leave two children
            // and getCompletionCondition returns the first.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompletionCondition) get_store().add_element_user(COMPLETIONCONDITION$0);
            return target;
        }
    }
}
