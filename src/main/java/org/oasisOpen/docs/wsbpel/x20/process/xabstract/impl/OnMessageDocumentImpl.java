package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * An XML document root(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public class OnMessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnMessageDocument
{
    /**
     * Namespace and local name used by every lookup and insert below. Changing it moves all three
     * accessors together.
     */
    private static final javax.xml.namespace.QName ONMESSAGE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "onMessage");
    
    /**
     * Constructor.
     * 
     * @param sType The schema type (internal use.)
     */
    public OnMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Returns the data of the underlying onMessage element.
     *
     * @return The corresponding <code>onMessage</code> element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOnMessage getOnMessage()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, before any read happens.
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOnMessage target = null;
            // Only the first onMessage child is examined. Returns null when there is none and
            // never creates one.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOnMessage)get_store().find_element_user(ONMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the data of the underlying onMessage element.
     *
     * @param onMessage The corresponding <code>onMessage</code> element
     */
    public void setOnMessage(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOnMessage onMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOnMessage target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOnMessage)get_store().find_element_user(ONMESSAGE$0, 0);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOnMessage)get_store().add_element_user(ONMESSAGE$0);
            }
            // Copies the argument's value into the stored element, so later edits to onMessage do
            // not show here.
            target.set(onMessage);
        }
    }

    /**
     * Appends and returns a new empty onMessage element.
     *
     * @return The corresponding <code>onMessage</code> element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOnMessage addNewOnMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOnMessage target = null;
            // Always adds another element, even if one already exists.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOnMessage)get_store().add_element_user(ONMESSAGE$0);
            return target;
        }
    }
}
