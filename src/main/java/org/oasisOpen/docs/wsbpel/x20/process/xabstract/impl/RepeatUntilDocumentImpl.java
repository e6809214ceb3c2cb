package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * A document containing one repeatUntil(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract) element.
 *
 * This is a complex type.
 */
public class RepeatUntilDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.RepeatUntilDocument
{
    /**
     * Shared name for lookup and insert of repeatUntil.
     */
    private static final javax.xml.namespace.QName REPEATUNTIL$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "repeatUntil");
    
    /**
     * Constructor.
     * 
     * @param sType The schema type (internal use.)
     */
    public RepeatUntilDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Returns the data of the underlying repeatUntil element.
     *
     * @return The corresponding <code>repeatUntil</code> element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil getRepeatUntil()
    {
        synchronized (monitor())
        {
            // Fails fast when this object is no longer part of a store.
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil target = null;
            // Reads the first repeatUntil child only. Returns null when it is absent, and nothing
            // is created.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil)get_store().find_element_user(REPEATUNTIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the data of the underlying repeatUntil element.
     *
     * @param repeatUntil The corresponding <code>repeatUntil</code> element
     */
    public void setRepeatUntil(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil repeatUntil)
    {
        // Lookup and insert share one lock, so concurrent setters cannot both append.
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil)get_store().find_element_user(REPEATUNTIL$0, 0);
            // Reuses the first element. An insert happens only when no repeatUntil exists.
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil)get_store().add_element_user(REPEATUNTIL$0);
            }
            // Copies the argument's value into the stored element.
            target.set(repeatUntil);
        }
    }

    /**
     * Appends and returns a new empty repeatUntil element.
     *
     * @return The corresponding <code>repeatUntil</code> element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil addNewRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil target = null;
            // Appends unconditionally, so after an earlier set this gives two repeatUntil
            // elements.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil)get_store().add_element_user(REPEATUNTIL$0);
            return target;
        }
    }
}
