/*
 * Wraps a document whose root element is catch in the abstract-process namespace, with content
 * typed as TCatch. All three accessors run under the instance's monitor lock after
 * check_orphaned(), and operate on catch children of the backing store located by CATCH$0. The
 * setter reuses the first existing child when present, so only addNewCatch can raise the count
 * beyond one.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * A document containing one catch(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract) element.
 *
 * This is a complex type.
 */
public class CatchDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchDocument
{

    public CatchDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    private static final javax.xml.namespace.QName CATCH$0 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract","catch");


    /**
     * Gets the "catch" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch getCatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch target = null;
            // Lookup at index 0; null means the document has no catch child yet.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch) get_store().find_element_user(CATCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "catch" element
     */
    public void setCatch(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch xcatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch) get_store().find_element_user(CATCH$0, 0);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch) get_store().add_element_user(CATCH$0);
            }
            // Copies xcatch's content onto the found or newly added child while still holding the
            // lock, so the find, add and set happen as one step for other callers that synchronize
            // on the same monitor.
            target.set(xcatch);
        }
    }

    /**
     * Appends and returns a new empty "catch" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch addNewCatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch target = null;
            // Appends without checking for an existing child, and returns the new empty TCatch for
            // the caller to fill.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch) get_store().add_element_user(CATCH$0);
            return target;
        }
    }
}
