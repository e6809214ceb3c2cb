package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * An XML document root(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public class ReceiveDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.ReceiveDocument
{
    /**
     * All three accessors address the receive child through this one name.
     */
    private static final javax.xml.namespace.QName RECEIVE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "receive");
    
    /**
     * Constructor.
     * 
     * @param sType The schema type (internal use.)
     */
    public ReceiveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Returns the data of the underlying receive element.
     *
     * @return The corresponding <code>receive</code> element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive getReceive()
    {
        // Runs under the store's monitor, which the setter and addNewReceive also hold.
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive target = null;
            // Index 0 selects the first receive child. Later ones are ignored here.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive)get_store().find_element_user(RECEIVE$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty element.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the data of the underlying receive element.
     *
     * @param receive The corresponding <code>receive</code> element
     */
    public void setReceive(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive receive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive)get_store().find_element_user(RECEIVE$0, 0);
            // Only an absent element triggers an insert, so repeated sets keep a single receive.
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive)get_store().add_element_user(RECEIVE$0);
            }
            // Copies the value of receive into the stored element.
            target.set(receive);
        }
    }

    /**
     * Appends and returns a new empty receive element.
     *
     * @return The corresponding <code>receive</code> element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive addNewReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive target = null;
            // Always appends another element, whether or not one exists.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive)get_store().add_element_user(RECEIVE$0);
            return target;
        }
    }
}
