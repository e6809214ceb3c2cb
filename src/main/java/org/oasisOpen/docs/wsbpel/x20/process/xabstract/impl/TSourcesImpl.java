/*
 * Provides typed, index-based access to the repeated "source" child elements of a sources
 * container in an XMLBeans store. Every accessor holds the lock from monitor() and calls
 * check_orphaned() before delegating to get_store(), so reads and edits of the child list are
 * serialised per document. Each store call is keyed by SOURCE$0. Indexed read and replace report a
 * missing position as IndexOutOfBoundsException rather than returning null.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TSource;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TSources;

public class TSourcesImpl extends TExtensibleElementsImpl implements TSources
{
    
    public TSourcesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name is the key for every store call, so only children matching this namespace
     * and local name are counted, returned or changed.
     */
    private static final QName SOURCE$0 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "source");
    
    
    /**
     * Gets array of all "source" elements
     */
    public TSource[] getSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with each matching child, and the array is sized from it,
            // so no source children yields a zero-length array, not null.
            get_store().find_all_element_users(SOURCE$0, targetList);
            TSource[] result = new TSource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "source" element
     */
    public TSource getSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSource target = null;
            target = (TSource)get_store().find_element_user(SOURCE$0, i);
            // A null from the store means no element exists at index i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "source" element
     */
    public int sizeOfSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCE$0);
        }
    }
    
    /**
     * Sets array of all "source" element
     */
    public void setSourceArray(TSource[] sourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole existing run of source children with the array's contents in one
            // call.
            arraySetterHelper(sourceArray, SOURCE$0);
        }
    }
    
    /**
     * Sets ith "source" element
     */
    public void setSourceArray(int i, TSource source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSource target = null;
            target = (TSource)get_store().find_element_user(SOURCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already at i, so that element object stays
            // in place.
            target.set(source);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    public TSource insertNewSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSource target = null;
            // The new, empty element takes position i and later ones move up by one; the caller
            // fills it.
            target = (TSource)get_store().insert_element_user(SOURCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    public TSource addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSource target = null;
            target = (TSource)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "source" element
     */
    public void removeSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down; removing index 0 of three leaves the former index 1 at 0.
            get_store().remove_element(SOURCE$0, i);
        }
    }
}
