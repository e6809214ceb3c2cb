/*
 * Exposes the repeated "partner" children of a business-process partners element as an indexed
 * array backed by the XMLBeans store. Every method locks on monitor(), calls check_orphaned(), and
 * then reads or edits the store's children that match PARTNER$0, so array order is document order.
 * The single-index getter and setter throw IndexOutOfBoundsException when the store finds no
 * element at that index. Insert, add and remove leave their bounds handling to the store.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

/**
 * An XML TPartners(@http://schemas.xmlsoap.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TPartnersImpl extends org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl.TExtensibleElementsImpl implements org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartners
{
    
    /**
     * The schema type given here is passed unchanged to the extensible-elements base class.
     */
    public TPartnersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name that every method below matches, so a "partner" element in any
     * other namespace is neither counted nor returned.
     */
    private static final QName PARTNER$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "partner");
    
    
    /**
     * Gets array of all "partner" elements
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartner[] getPartnerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with all matching children in document order, so with no
            // partners the method returns an empty array rather than null.
            get_store().find_all_element_users(PARTNER$0, targetList);
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartner[] result = new org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartner[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "partner" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartner getPartnerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartner target = null;
            // The store returns null when no partner exists at index i, for example when i equals
            // sizeOfPartnerArray().
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartner)get_store().find_element_user(PARTNER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "partner" element
     */
    public int sizeOfPartnerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTNER$0);
        }
    }
    
    /**
     * Sets array of all "partner" element
     */
    public void setPartnerArray(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartner[] partnerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper replaces the whole run of partner children with the elements of the
            // given array.
            arraySetterHelper(partnerArray, PARTNER$0);
        }
    }
    
    /**
     * Sets ith "partner" element
     */
    public void setPartnerArray(int i, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartner partner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartner target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartner)get_store().find_element_user(PARTNER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of partner into the element already at index i, so existing
            // references to that element still point into the document.
            target.set(partner);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partner" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartner insertNewPartner(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartner target = null;
            // The new empty element goes before the current ith partner. With three partners,
            // inserting at 1 moves the old index 1 to index 2.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartner)get_store().insert_element_user(PARTNER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partner" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartner addNewPartner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartner target = null;
            // The new element is appended after the current last partner, so its index equals the
            // previous size.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartner)get_store().add_element_user(PARTNER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "partner" element
     */
    public void removePartner(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later partner moves down one index after the removal.
            get_store().remove_element(PARTNER$0, i);
        }
    }
}
