/*
 * Keeps an ordered list of toPart child elements in the abstract-process namespace on top of
 * TExtensibleElementsImpl. Each method locks the document monitor, calls check_orphaned first, and
 * then reads or edits only the toPart children, which are indexed from zero among themselves.
 * Indexed get and set throw IndexOutOfBoundsException for a slot that does not exist, while insert
 * and add grow the list and return live empty elements for the caller to fill.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts;

/**
 * This is a complex type.
 */
public class TToPartsImpl extends TExtensibleElementsImpl implements TToParts
{
    public TToPartsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute keys in TToPartImpl, this element key carries the namespace, so toPart
     * children in any other namespace are not matched.
     */
    private static final QName TOPART$0 = 
        new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "toPart");
    
    
    /**
     * Gets array of all "toPart" elements
     */
    @Override
	public TToPart[] getToPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order, and the array stays the same length if
            // children are later added or removed.
            get_store().find_all_element_users(TOPART$0, targetList);
            TToPart[] result = new TToPart[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "toPart" element
     */
    @Override
	public TToPart getToPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TToPart target = null;
            // Past the last toPart child the store returns null, which becomes
            // IndexOutOfBoundsException, so with 1 child i = 1 throws.
            target = (TToPart)get_store().find_element_user(TOPART$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "toPart" element
     */
    @Override
	public int sizeOfToPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOPART$0);
        }
    }
    
    /**
     * Sets array of all "toPart" element
     */
    @Override
	public void setToPartArray(TToPart[] toPartArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all toPart children with the array's contents in order, so an empty array
            // removes them all.
            arraySetterHelper(toPartArray, TOPART$0);
        }
    }
    
    /**
     * Sets ith "toPart" element
     */
    @Override
	public void setToPartArray(int i, TToPart toPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TToPart target = null;
            // This only overwrites an existing slot and never grows the list.
            target = (TToPart)get_store().find_element_user(TOPART$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(toPart);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "toPart" element
     */
    @Override
	public TToPart insertNewToPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TToPart target = null;
            // The child currently at i and all later ones move up by one, and the returned empty
            // element takes index i.
            target = (TToPart)get_store().insert_element_user(TOPART$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "toPart" element
     */
    @Override
	public TToPart addNewToPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TToPart target = null;
            target = (TToPart)get_store().add_element_user(TOPART$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "toPart" element
     */
    @Override
	public void removeToPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later toPart children shift down by one index.
            get_store().remove_element(TOPART$0, i);
        }
    }
}
