package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * An XML document root(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public class PartnerLinksDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.PartnerLinksDocument
{
    /**
     * Name of the partnerLinks element. Lookup and insert share it so the accessors stay in step.
     */
    private static final javax.xml.namespace.QName PARTNERLINKS$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "partnerLinks");
    
    /**
     * Constructor.
     * 
     * @param sType The schema type (internal use.)
     */
    public PartnerLinksDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Returns the data of the underlying partnerLinks element.
     *
     * @return The corresponding <code>partnerLinks</code> element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks getPartnerLinks()
    {
        // Reads under the store's monitor, the same lock that the setter and addNew hold.
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks target = null;
            // Index 0 returns only the first partnerLinks child. Null comes back when there is
            // none.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks)get_store().find_element_user(PARTNERLINKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the data of the underlying partnerLinks element.
     *
     * @param partnerLinks The corresponding <code>partnerLinks</code> element
     */
    public void setPartnerLinks(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks partnerLinks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks)get_store().find_element_user(PARTNERLINKS$0, 0);
            // Appends only when no element exists, so set replaces the value rather than
            // duplicating the element.
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks)get_store().add_element_user(PARTNERLINKS$0);
            }
            // Copies the argument's content into the stored element.
            target.set(partnerLinks);
        }
    }

    /**
     * Appends and returns a new empty partnerLinks element.
     *
     * @return The corresponding <code>partnerLinks</code> element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks addNewPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks target = null;
            // Each call appends a fresh empty element, and the getter keeps returning the first.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks)get_store().add_element_user(PARTNERLINKS$0);
            return target;
        }
    }
}
