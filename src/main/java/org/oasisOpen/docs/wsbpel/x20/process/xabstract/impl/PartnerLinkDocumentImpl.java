package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * An XML document root(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public class PartnerLinkDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.PartnerLinkDocument
{
    /**
     * Every accessor looks up and inserts by this name. A mismatch would make set and get address
     * different elements.
     */
    private static final javax.xml.namespace.QName PARTNERLINK$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "partnerLink");
    
    /**
     * Constructor.
     * 
     * @param sType The schema type (internal use.)
     */
    public PartnerLinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Returns the data of the underlying partnerLink element.
     *
     * @return The corresponding <code>partnerLink</code> element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLink getPartnerLink()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a store.
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLink target = null;
            // Reads the first partnerLink child and returns null when there is none.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLink)get_store().find_element_user(PARTNERLINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the data of the underlying partnerLink element.
     *
     * @param partnerLink The corresponding <code>partnerLink</code> element
     */
    public void setPartnerLink(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLink partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLink target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLink)get_store().find_element_user(PARTNERLINK$0, 0);
            // Adding only when nothing is found keeps set from growing the document on each call.
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLink)get_store().add_element_user(PARTNERLINK$0);
            }
            // The value is copied in, and the passed partnerLink stays a separate object.
            target.set(partnerLink);
        }
    }

    /**
     * Appends and returns a new empty partnerLink element.
     *
     * @return The corresponding <code>partnerLink</code> element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLink addNewPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLink target = null;
            // Unlike setPartnerLink, this always appends.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLink)get_store().add_element_user(PARTNERLINK$0);
            return target;
        }
    }
}
