/*
 * Exposes the repeated correlation children of an element as an indexed list kept in the XMLBeans
 * store. Every accessor takes the store's monitor lock, so calls on the same document from several
 * threads are serialized. It then calls check_orphaned, so a bean cut off from its document fails
 * before it touches the store. All reads and writes are keyed by one qualified name, so indexes
 * count only correlation children.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl;

/**
 * This is a complex type.
 */
public class TCorrelationsWithPatternImpl extends org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl.TExtensibleElementsImpl implements org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern
{
    
    public TCorrelationsWithPatternImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup and change in this class; children in any other namespace or with
     * any other local name are not counted.
     */
    private static final javax.xml.namespace.QName CORRELATION$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "correlation");
    
    
    /**
     * Gets array of all "correlation" elements
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern[] getCorrelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a plain list, which is copied into a typed array of exactly its
            // size, so an element with no correlation children yields an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CORRELATION$0, targetList);
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern[] result = new org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "correlation" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern getCorrelationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern target = null;
            // A null result means there is no correlation child at index i; with three children
            // only 0, 1 and 2 succeed, and getCorrelationArray(3) throws
            // IndexOutOfBoundsException.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern)get_store().find_element_user(CORRELATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "correlation" element
     */
    public int sizeOfCorrelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORRELATION$0);
        }
    }
    
    /**
     * Sets array of all "correlation" element
     */
    public void setCorrelationArray(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern[] correlationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of correlation children with the array's items, so afterwards
            // sizeOfCorrelationArray equals the array length.
            arraySetterHelper(correlationArray, CORRELATION$0);
        }
    }
    
    /**
     * Sets ith "correlation" element
     */
    public void setCorrelationArray(int i, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern correlation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern)get_store().find_element_user(CORRELATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element that was found in place, so its position and the child count
            // stay the same; this setter can never extend the list.
            target.set(correlation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlation" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern insertNewCorrelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern target = null;
            // The new empty element takes position i and the child formerly at i moves to i + 1;
            // fill it through the returned object.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern)get_store().insert_element_user(CORRELATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correlation" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern addNewCorrelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern target = null;
            // Appends after the last correlation child and returns the empty element for the
            // caller to populate.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern)get_store().add_element_user(CORRELATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "correlation" element
     */
    public void removeCorrelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 and then index 1 from [a, b,
            // c] deletes a and c.
            get_store().remove_element(CORRELATION$0, i);
        }
    }
}
