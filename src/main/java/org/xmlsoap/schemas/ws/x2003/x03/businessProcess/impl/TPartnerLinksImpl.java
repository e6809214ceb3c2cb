/*
 * Exposes the repeated partnerLink children of an element as an indexed list kept in the XMLBeans
 * store. Each accessor locks the store's monitor and calls check_orphaned first, so threads
 * sharing a document are serialized and a detached bean fails before any store call. Indexes count
 * only partnerLink children, so other content of the element does not affect them.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

/**
 * An XML TPartnerLinks(@http://schemas.xmlsoap.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TPartnerLinksImpl extends org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl.TExtensibleElementsImpl implements org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartnerLinks
{
    
    public TPartnerLinksImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup, insert and removal of partnerLink children in this class.
     */
    private static final QName PARTNERLINK$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "partnerLink");
    
    
    /**
     * Gets array of all "partnerLink" elements
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartnerLink[] getPartnerLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a plain list that is copied into an array of exactly its size, so no
            // partnerLink children yields an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTNERLINK$0, targetList);
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartnerLink[] result = new org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartnerLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "partnerLink" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartnerLink getPartnerLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartnerLink target = null;
            // A null lookup means there is no partnerLink at index i; with two children,
            // getPartnerLinkArray(2) throws IndexOutOfBoundsException.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartnerLink)get_store().find_element_user(PARTNERLINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "partnerLink" element
     */
    public int sizeOfPartnerLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTNERLINK$0);
        }
    }
    
    /**
     * Sets array of all "partnerLink" element
     */
    public void setPartnerLinkArray(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartnerLink[] partnerLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all partnerLink children with the array's items, so sizeOfPartnerLinkArray
            // afterwards equals the array length.
            arraySetterHelper(partnerLinkArray, PARTNERLINK$0);
        }
    }
    
    /**
     * Sets ith "partnerLink" element
     */
    public void setPartnerLinkArray(int i, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartnerLink partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartnerLink target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartnerLink)get_store().find_element_user(PARTNERLINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child in place, so its position and the count are unchanged;
            // an index past the end throws instead of appending.
            target.set(partnerLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partnerLink" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartnerLink insertNewPartnerLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartnerLink target = null;
            // The new empty partnerLink takes position i and the child previously there becomes i
            // + 1; fill it through the returned object.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartnerLink)get_store().insert_element_user(PARTNERLINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partnerLink" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartnerLink addNewPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartnerLink target = null;
            // Appends after the last partnerLink and returns the empty element for the caller to
            // populate.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartnerLink)get_store().add_element_user(PARTNERLINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "partnerLink" element
     */
    public void removePartnerLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later partnerLink children shift down by one, so removing index 0 and then index 1
            // from [a, b, c] deletes a and c.
            get_store().remove_element(PARTNERLINK$0, i);
        }
    }
}
