package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * A document containing one opaqueActivity(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract) element.
 *
 * This is a complex type.
 */
public class OpaqueActivityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.OpaqueActivityDocument
{
    /**
     * Shared by all accessors. The getter only finds what the setter or addNew stored under this
     * exact name.
     */
    private static final javax.xml.namespace.QName OPAQUEACTIVITY$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "opaqueActivity");
    
    /**
     * Constructor.
     * 
     * @param sType The schema type (internal use.)
     */
    public OpaqueActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Returns the data of the underlying opaqueActivity element.
     *
     * @return The corresponding <code>opaqueActivity</code> element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity getOpaqueActivity()
    {
        // Held for the whole lookup-then-insert sequence, so two setters on the same store cannot
        // both add an element.
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity)get_store().find_element_user(OPAQUEACTIVITY$0, 0);
            // There is no opaqueActivity child yet. Null is returned and nothing is added.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the data of the underlying opaqueActivity element.
     *
     * @param opaqueActivity The corresponding <code>opaqueActivity</code> element
     */
    public void setOpaqueActivity(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity opaqueActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity)get_store().find_element_user(OPAQUEACTIVITY$0, 0);
            // Creates the element only when it is absent. Otherwise the first one is overwritten
            // in place.
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity)get_store().add_element_user(OPAQUEACTIVITY$0);
            }
            target.set(opaqueActivity);
        }
    }

    /**
     * Appends and returns a new empty opaqueActivity element.
     *
     * @return The corresponding <code>opaqueActivity</code> element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity addNewOpaqueActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity target = null;
            // Appends without checking, so a later getOpaqueActivity still returns the first
            // element, not this one.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity)get_store().add_element_user(OPAQUEACTIVITY$0);
            return target;
        }
    }
}
