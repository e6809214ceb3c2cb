/*
 * Maps a document holding a partnerLinkType element, whose content has the TPartnerLinkType schema
 * type, through XMLBeans. It has the same shape as PLinkDocumentImpl but uses a different element
 * name. Every accessor locks on monitor() and rejects detached objects with check_orphaned(). The
 * getter returns the first partnerLinkType child or null, the setter fills the first one or
 * creates it, and addNewPartnerLinkType always appends.
 */
package com.oracle.bpelModel.impl;

import com.oracle.bpelModel.PartnerLinkTypeDocument;
import com.oracle.bpelModel.TPartnerLinkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartnerLinkTypeDocumentImpl extends XmlComplexContentImpl implements PartnerLinkTypeDocument
{
    
    public PartnerLinkTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the partnerLinkType child; it differs from the pLink name only in its
     * local part.
     */
    private static final QName PARTNERLINKTYPE$0 = 
        new QName("http://oracle.com/BPELModel", "partnerLinkType");
    
    
    /**
     * Gets the "partnerLinkType" element
     */
    public TPartnerLinkType getPartnerLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPartnerLinkType target = null;
            // Only index 0 is read, so extra children from addNewPartnerLinkType are not returned.
            target = (TPartnerLinkType)get_store().find_element_user(PARTNERLINKTYPE$0, 0);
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
            target = (TPartnerLinkType)get_store().find_element_user(PARTNERLINKTYPE$0, 0);
            if (target == null)
            {
                // Appends the child only when it is missing, which keeps repeated sets to one
                // element.
                target = (TPartnerLinkType)get_store().add_element_user(PARTNERLINKTYPE$0);
            }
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
            // Appends without checking for an existing child, unlike the setter.
            target = (TPartnerLinkType)get_store().add_element_user(PARTNERLINKTYPE$0);
            return target;
        }
    }
}
