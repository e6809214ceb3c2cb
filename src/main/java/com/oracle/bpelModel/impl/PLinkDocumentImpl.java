/*
 * Maps a document holding a pLink element, whose content has the TPartnerLinkType schema type,
 * through XMLBeans. All three accessors lock on monitor(), reject detached objects with
 * check_orphaned(), and then work on the pLink child in the store. The getter returns the first
 * pLink or null, the setter fills the first one or creates it, and addNewPLink always appends a
 * new, empty one.
 */
package com.oracle.bpelModel.impl;

import com.oracle.bpelModel.PLinkDocument;
import com.oracle.bpelModel.TPartnerLinkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PLinkDocumentImpl extends XmlComplexContentImpl implements PLinkDocument
{
    
    public PLinkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PLINK$0 = 
        new QName("http://oracle.com/BPELModel", "pLink");
    
    
    /**
     * Gets the "pLink" element
     */
    public TPartnerLinkType getPLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPartnerLinkType target = null;
            // Index 0 limits the getter to the first pLink child, even when addNewPLink has
            // appended more.
            target = (TPartnerLinkType)get_store().find_element_user(PLINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pLink" element
     */
    public void setPLink(TPartnerLinkType pLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPartnerLinkType target = null;
            target = (TPartnerLinkType)get_store().find_element_user(PLINK$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated setPLink calls do not add
                // elements.
                target = (TPartnerLinkType)get_store().add_element_user(PLINK$0);
            }
            target.set(pLink);
        }
    }
    
    /**
     * Appends and returns a new empty "pLink" element
     */
    public TPartnerLinkType addNewPLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPartnerLinkType target = null;
            target = (TPartnerLinkType)get_store().add_element_user(PLINK$0);
            return target;
        }
    }
}
