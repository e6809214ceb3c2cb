/*
 * Implements the XMLBeans document that holds one partnerLinkType element in the plnktype
 * namespace, reading and writing it through the backing store from get_store(). Each accessor
 * takes the object's monitor lock and calls check_orphaned() before it touches the store. This
 * serialises access per document and fails first on an orphaned value. The getter returns the
 * first matching child or null. The setter reuses that child or creates one. addNewPartnerLinkType
 * appends without looking.
 */
package org.oasisOpen.docs.wsbpel.x20.plnktype.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.oasisOpen.docs.wsbpel.x20.plnktype.PartnerLinkTypeDocument;
import org.oasisOpen.docs.wsbpel.x20.plnktype.TPartnerLinkType;

/**
 * A document containing one partnerLinkType(@http://docs.oasis-open.org/wsbpel/2.0/plnktype) element.
 *
 * This is a complex type.
 */
public class PartnerLinkTypeDocumentImpl extends XmlComplexContentImpl implements PartnerLinkTypeDocument
{
    
    public PartnerLinkTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name by namespace and local name, shared by the find and add calls so they all
     * address the same child element.
     */
    private static final QName PARTNERLINKTYPE_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/plnktype", "partnerLinkType");
    
    /**
     * Gets the "partnerLinkType" element
     */
    public TPartnerLinkType getPartnerLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPartnerLinkType target = null;
            // Index 0 picks the first partnerLinkType child; a null result means the document has
            // none yet, and that null is returned as is.
            target = (TPartnerLinkType)get_store().find_element_user(PARTNERLINKTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "partnerLinkType" element
     */
    public void setPartnerLinkType(TPartnerLinkType partnerLinkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPartnerLinkType target = null;
            target = (TPartnerLinkType)get_store().find_element_user(PARTNERLINKTYPE_QNAME, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated calls overwrite the
                // same child instead of adding siblings.
                target = (TPartnerLinkType)get_store().add_element_user(PARTNERLINKTYPE_QNAME);
            }
            // Replaces the stored element's content with that of the argument rather than
            // attaching the argument object itself.
            target.set(partnerLinkType);
        }
    }
    
    /**
     * Appends and returns a new empty "partnerLinkType" element
     */
    public TPartnerLinkType addNewPartnerLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPartnerLinkType target = null;
            // No lookup happens first, so on a document that already has a partnerLinkType this
            // adds a second one.
            target = (TPartnerLinkType)get_store().add_element_user(PARTNERLINKTYPE_QNAME);
            return target;
        }
    }
}
