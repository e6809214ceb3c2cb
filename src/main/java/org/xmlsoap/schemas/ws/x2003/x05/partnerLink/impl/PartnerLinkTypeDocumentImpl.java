/*
 * Wraps a document whose root is a partnerLinkType element in the partner-link namespace, with
 * read, replace and append access to it. Each method locks the object's monitor and checks that it
 * is still attached before using the store. The getter reads only the first such element. The
 * setter reuses that first element, or creates one, and then copies the given content into it.
 */
package org.xmlsoap.schemas.ws.x2003.x05.partnerLink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument;
import org.xmlsoap.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType;

public class PartnerLinkTypeDocumentImpl extends XmlComplexContentImpl
    implements PartnerLinkTypeDocument
{
    /**
     * Constructor, satisfied by the compiler
     */
    public PartnerLinkTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element name is namespace-qualified, so a partnerLinkType element without that
     * namespace would not match.
     */
    private static final QName PARTNERLINKTYPE$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2003/05/partner-link/", "partnerLinkType");

    /**
     * Gets the "partnerLinkType" element
     */
    public TPartnerLinkType getPartnerLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPartnerLinkType target = null;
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
                // Created only when no element exists yet, so repeated sets keep a single root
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
            // Adds an element even when one already exists. Calling this after setPartnerLinkType
            // leaves two elements, and the getter still sees the first.
            target = (TPartnerLinkType)get_store().add_element_user(PARTNERLINKTYPE$0);
            return target;
        }
    }
}
