package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * A document containing one onEvent(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract) element.
 *
 * This is a complex type.
 */
public class OnEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument
{
    /**
     * One name shared by the getter, the setter and addNew, so all three address the same child
     * element.
     */
    private static final javax.xml.namespace.QName ONEVENT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "onEvent");
    
    /**
     * Constructor.
     * 
     * @param sType The schema type (internal use.)
     */
    public OnEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Returns the data of the underlying onEvent element.
     *
     * @return The corresponding <code>onEvent</code> element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOnEvent getOnEvent()
    {
        // All store access runs under the store's monitor, so lookup and insert happen as one step
        // for other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOnEvent target = null;
            // Index 0 reads only the first onEvent child. Any further ones added by addNewOnEvent
            // are not reachable here.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOnEvent)get_store().find_element_user(ONEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the data of the underlying onEvent element.
     *
     * @param onEvent The corresponding <code>onEvent</code> element
     */
    public void setOnEvent(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOnEvent onEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOnEvent target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOnEvent)get_store().find_element_user(ONEVENT$0, 0);
            // Reuses the first existing element, so repeated calls overwrite it rather than add
            // duplicates.
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOnEvent)get_store().add_element_user(ONEVENT$0);
            }
            target.set(onEvent);
        }
    }

    /**
     * Appends and returns a new empty onEvent element.
     *
     * @return The corresponding <code>onEvent</code> element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOnEvent addNewOnEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOnEvent target = null;
            // Appends without checking, so calling this after setOnEvent leaves two onEvent
            // elements.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOnEvent)get_store().add_element_user(ONEVENT$0);
            return target;
        }
    }
}
