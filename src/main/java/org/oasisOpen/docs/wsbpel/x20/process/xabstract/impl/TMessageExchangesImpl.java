/*
 * Exposes the repeated messageExchange child elements of a WS-BPEL abstract-process
 * messageExchanges element as an indexed, editable list stored in the XMLBeans store. Every
 * accessor first locks monitor() and checks that the object is still attached, then hands the work
 * to get_store(), keyed by the MESSAGEEXCHANGE$0 name. Positional reads and in-place sets throw
 * IndexOutOfBoundsException when no child sits at the index. Insert and add create new empty
 * children for the caller to fill.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * Implementation of TMessageExchanges (@http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public class TMessageExchangesImpl extends org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl.TExtensibleElementsImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchanges
{
    public TMessageExchangesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified child name used by every store call here, so a change makes all
     * accessors miss the existing children.
     */
    private static final javax.xml.namespace.QName MESSAGEEXCHANGE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "messageExchange");
    

    @Override
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchange[] getMessageExchangeArray()
    {
        // Locking the shared monitor keeps this store access from interleaving with other threads
        // that work on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been removed from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the children in document order; copying them into a new array gives the
            // caller a snapshot, which has length 0 when there are no children.
            get_store().find_all_element_users(MESSAGEEXCHANGE$0, targetList);
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchange[] result = new org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchange[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    @Override
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchange getMessageExchangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchange target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchange)get_store().find_element_user(MESSAGEEXCHANGE$0, i);
            // The store gives null rather than throwing for a missing index, for example i = 3
            // with three children at 0..2, so this turns it into the usual bounds error.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    @Override
    public int sizeOfMessageExchangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGEEXCHANGE$0);
        }
    }
    

    @Override
    public void setMessageExchangeArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchange[] messageExchangeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of messageExchange children with the contents of the given
            // array.
            arraySetterHelper(messageExchangeArray, MESSAGEEXCHANGE$0);
        }
    }
    

    @Override
    public void setMessageExchangeArray(int i, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchange messageExchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchange target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchange)get_store().find_element_user(MESSAGEEXCHANGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the child already at position i, so that child
            // object stays where it is.
            target.set(messageExchange);
        }
    }
    

    @Override
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchange insertNewMessageExchange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchange target = null;
            // Creates an empty child at index i and shifts the later children up one; the new
            // child is returned for the caller to populate.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchange)get_store().insert_element_user(MESSAGEEXCHANGE$0, i);
            return target;
        }
    }
    

    @Override
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchange addNewMessageExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchange target = null;
            // Appends an empty child after the last existing one, so the new child's index equals
            // the size before the call.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchange)get_store().add_element_user(MESSAGEEXCHANGE$0);
            return target;
        }
    }
    

    @Override
    public void removeMessageExchange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i; the later children shift down, so indexes held from
            // earlier become stale.
            get_store().remove_element(MESSAGEEXCHANGE$0, i);
        }
    }
}
