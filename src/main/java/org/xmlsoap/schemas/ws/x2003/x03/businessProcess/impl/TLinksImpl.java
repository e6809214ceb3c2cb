/*
 * Manages the list of link children of one XML element in an XMLBeans store, all under the single
 * link name in the business-process namespace. Each method locks monitor(), calls
 * check_orphaned(), and then reads or changes the store, which holds all the state. Positions are
 * zero-based; the indexed getter and indexed setter throw IndexOutOfBoundsException for a position
 * that has no link.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl;

/**
 * This is a complex type.
 */
public class TLinksImpl extends TExtensibleElementsImpl implements org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TLinks
{
    
    /**
     * Passes the schema type to the superclass; this class declares no instance fields, so its
     * data lives only in the store.
     */
    public TLinksImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child counts as a link only when both its namespace URI and its local name match this
     * QName.
     */
    private static final javax.xml.namespace.QName LINK$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "link");
    
    
    /**
     * Gets array of all "link" elements
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TLink[] getLinkArray()
    {
        // The result array is sized from the list the store filled, so an element with no links
        // gives a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINK$0, targetList);
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TLink[] result = new org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "link" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TLink getLinkArray(int i)
    {
        // With two links, getLinkArray(1) returns the second, while getLinkArray(2) finds nothing
        // and throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TLink target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TLink)get_store().find_element_user(LINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "link" element
     */
    public int sizeOfLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINK$0);
        }
    }
    
    /**
     * Sets array of all "link" element
     */
    public void setLinkArray(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TLink[] linkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(linkArray, LINK$0);
        }
    }
    
    /**
     * Sets ith "link" element
     */
    public void setLinkArray(int i, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TLink link)
    {
        // Only overwrites an existing link and never appends, so a position past the last link
        // throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TLink target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TLink)get_store().find_element_user(LINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(link);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TLink insertNewLink(int i)
    {
        // Places a new empty link at position i and returns it for filling; addNewLink is the form
        // that always goes at the end.
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TLink target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TLink)get_store().insert_element_user(LINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TLink addNewLink()
    {
        // With three links present the new one becomes index 3.
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TLink target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TLink)get_store().add_element_user(LINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "link" element
     */
    public void removeLink(int i)
    {
        // Links after position i each shift down one index once this one is removed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINK$0, i);
        }
    }
}
