package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * A document containing one pick(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract) element.
 *
 * This is a complex type.
 */
public class PickDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.PickDocument
{
    /**
     * Name shared by getPick, setPick and addNewPick.
     */
    private static final javax.xml.namespace.QName PICK$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "pick");
    
    /**
     * Constructor.
     * 
     * @param sType The schema type (internal use.)
     */
    public PickDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Returns the data of the underlying pick element.
     *
     * @return The corresponding <code>pick</code> element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick getPick()
    {
        synchronized (monitor())
        {
            // Rejects use after this object has been detached from its document.
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick target = null;
            // Looks at the first pick child only and returns null rather than creating one.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick)get_store().find_element_user(PICK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the data of the underlying pick element.
     *
     * @param pick The corresponding <code>pick</code> element
     */
    public void setPick(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick pick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick)get_store().find_element_user(PICK$0, 0);
            // The insert happens only when the element is absent, and inside the same lock as the
            // lookup, so concurrent setters do not add two.
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick)get_store().add_element_user(PICK$0);
            }
            // Copies pick's value, so the argument is not attached to this document.
            target.set(pick);
        }
    }

    /**
     * Appends and returns a new empty pick element.
     *
     * @return The corresponding <code>pick</code> element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick addNewPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick target = null;
            // Appends even when a pick element already exists.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick)get_store().add_element_user(PICK$0);
            return target;
        }
    }
}
