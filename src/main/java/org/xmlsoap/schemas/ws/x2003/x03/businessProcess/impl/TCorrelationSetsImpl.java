/*
 * Exposes the repeated "correlationSet" children of a correlation-sets element as an indexed list,
 * on top of the extensible-element behaviour it inherits. Every method locks the shared monitor
 * and checks attachment before it touches the store, so each read, count, insert or removal is
 * atomic against other calls on the same tree. Indexes count only correlationSet children, from 0.
 * Reading or replacing at an index throws IndexOutOfBoundsException when no child is there, while
 * insert and remove leave range handling to the store.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl;

/**
 * This is a complex type.
 */
public class TCorrelationSetsImpl extends org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl.TExtensibleElementsImpl implements org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationSets
{
    
    public TCorrelationSetsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which every correlationSet child is found, counted, added and removed.
     */
    private static final javax.xml.namespace.QName CORRELATIONSET$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "correlationSet");
    
    
    /**
     * Gets array of all "correlationSet" elements
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationSet[] getCorrelationSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list and its size sets the array length, so an element with no
            // sets yields a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CORRELATIONSET$0, targetList);
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationSet[] result = new org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationSet[targetList.size()];
            // The array is filled once, so its length does not follow later additions or removals.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "correlationSet" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationSet getCorrelationSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationSet target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationSet)get_store().find_element_user(CORRELATIONSET$0, i);
            // A null from the store means i is outside 0..size-1; for example, i = 2 with two sets
            // present lands here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "correlationSet" element
     */
    public int sizeOfCorrelationSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named correlationSet, so the result is the exclusive upper
            // bound for the indexed methods.
            return get_store().count_elements(CORRELATIONSET$0);
        }
    }
    
    /**
     * Sets array of all "correlationSet" element
     */
    public void setCorrelationSetArray(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationSet[] correlationSetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the base helper, which makes the stored correlationSet
            // children match it.
            arraySetterHelper(correlationSetArray, CORRELATIONSET$0);
        }
    }
    
    /**
     * Sets ith "correlationSet" element
     */
    public void setCorrelationSetArray(int i, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationSet correlationSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationSet target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationSet)get_store().find_element_user(CORRELATIONSET$0, i);
            // Unlike the document-level setter, this never creates a missing child: setting index
            // 3 when three sets exist throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(correlationSet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlationSet" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationSet insertNewCorrelationSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationSet target = null;
            // The new empty child takes position i and the existing ones shift up; inserting at 0
            // makes the old first set index 1.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationSet)get_store().insert_element_user(CORRELATIONSET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correlationSet" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationSet addNewCorrelationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationSet target = null;
            // Appends after the last correlationSet, so its index equals the count taken just
            // before the call.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationSet)get_store().add_element_user(CORRELATIONSET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "correlationSet" element
     */
    public void removeCorrelationSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets after position i each move down one index.
            get_store().remove_element(CORRELATIONSET$0, i);
        }
    }
}
