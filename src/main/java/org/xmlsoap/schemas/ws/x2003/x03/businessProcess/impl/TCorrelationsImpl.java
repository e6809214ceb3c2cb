/*
 * Exposes the repeated "correlation" children of a correlations element as a 0-based indexed list,
 * adding to the extensible-element behaviour it inherits. Each method locks the object's monitor
 * and checks attachment before it calls the store, so concurrent callers on the same tree see
 * whole operations. Reading or replacing at a missing index throws IndexOutOfBoundsException,
 * whereas insert and remove leave bounds to the store. Positions shift as children are inserted or
 * removed, so indexes taken before a change may point at a different correlation afterwards.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl;

/**
 * This is a complex type.
 */
public class TCorrelationsImpl extends org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl.TExtensibleElementsImpl implements org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelations
{
    
    public TCorrelationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that selects the correlation children for every lookup, count, insert and
     * removal below.
     */
    private static final javax.xml.namespace.QName CORRELATION$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "correlation");
    
    
    /**
     * Gets array of all "correlation" elements
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelation[] getCorrelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects the matches here, so with no correlations the result is an empty
            // array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CORRELATION$0, targetList);
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelation[] result = new org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelation[targetList.size()];
            targetList.toArray(result);
            // The array is fixed at the count seen under the lock and does not grow or shrink with
            // later edits.
            return result;
        }
    }
    
    /**
     * Gets ith "correlation" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelation getCorrelationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelation target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelation)get_store().find_element_user(CORRELATION$0, i);
            // Null signals an index outside the children; with one correlation,
            // getCorrelationArray(1) throws here.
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
            // Counts only correlation children, giving the exclusive upper bound for the indexed
            // methods.
            return get_store().count_elements(CORRELATION$0);
        }
    }
    
    /**
     * Sets array of all "correlation" element
     */
    public void setCorrelationArray(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelation[] correlationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper makes the stored correlation children match the given array as a
            // whole.
            arraySetterHelper(correlationArray, CORRELATION$0);
        }
    }
    
    /**
     * Sets ith "correlation" element
     */
    public void setCorrelationArray(int i, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelation correlation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelation target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelation)get_store().find_element_user(CORRELATION$0, i);
            // Replacing never creates a child, so a caller adding a new correlation must use
            // addNewCorrelation or insertNewCorrelation.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(correlation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlation" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelation insertNewCorrelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelation target = null;
            // The existing child at i and those after it move up one place; inserting at 1 among
            // three turns indexes 1 and 2 into 2 and 3.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelation)get_store().insert_element_user(CORRELATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correlation" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelation addNewCorrelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelation target = null;
            // The new correlation goes last, so its index equals sizeOfCorrelationArray() minus
            // one after the call.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelation)get_store().add_element_user(CORRELATION$0);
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
            // Later correlations shift down one index, so removing by ascending index in a loop
            // skips elements.
            get_store().remove_element(CORRELATION$0, i);
        }
    }
}
