/*
 * Wraps a document whose root element is copy, typed as TCopy. Calls lock monitor() and run
 * check_orphaned() before using the store under COPY$0; getCopy and setCopy handle the first copy
 * child and addNewCopy appends one.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * A document containing a copy(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract) element.
 *
 * This is a complex type.
 */
public class CopyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.CopyDocument
{

    public CopyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Single QName reused by all three accessors so they address the same children.
     */
    private static final javax.xml.namespace.QName COPY$0 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract","copy");


    /**
     * Gets the "copy" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy getCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy target = null;
            // Looks up the first copy child; with none present the result is null and the method
            // returns it unchanged.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy) get_store().find_element_user(COPY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "copy" element
     */
    public void setCopy(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy copy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy) get_store().find_element_user(COPY$0, 0);
            // The first set on an empty document appends a child, and later sets overwrite that
            // same child.
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy) get_store().add_element_user(COPY$0);
            }
            target.set(copy);
        }
    }

    /**
     * Appends and returns a new empty "copy" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy addNewCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy target = null;
            // Appends unconditionally, so calling addNewCopy after setCopy yields two copy
            // children and getCopy keeps returning the one set earlier.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy) get_store().add_element_user(COPY$0);
            return target;
        }
    }
}
