/*
 * Gives typed access to the fault-handler children of a TFaultHandlers element: a list of catch
 * elements and an optional catchAll element, both qualified with the abstract-process namespace.
 * The catch list follows the usual indexed pattern: snapshot array, get and set by index, count,
 * insert, append and remove. getCatchAll, setCatchAll and unsetCatchAll all address catchAll at
 * index 0, treating it as a single element. Each accessor locks monitor() and runs
 * check_orphaned() before touching the store.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * An XML TFaultHandlers(http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public class TFaultHandlersImpl extends org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl.TExtensibleElementsImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFaultHandlers
{
    
    public TFaultHandlersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two names share a namespace and differ only by local name, so catch indexes and counts
     * never include catchAll.
     */
    private static final javax.xml.namespace.QName CATCH$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "catch");
    private static final javax.xml.namespace.QName CATCHALL$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "catchAll");
    
    
    /**
     * Gets array of all "catch" elements
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch[] getCatchArray()
    {
        // Holding monitor() keeps the store from changing between the lookup and the copy into the
        // array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers each catch child in document order; the array is a snapshot, while its items
            // stay bound to the document.
            get_store().find_all_element_users(CATCH$0, targetList);
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch[] result = new org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "catch" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch getCatchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch)get_store().find_element_user(CATCH$0, i);
            // An index at or past sizeOfCatchArray makes the store return null, which becomes
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "catch" element
     */
    public int sizeOfCatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATCH$0);
        }
    }
    
    /**
     * Sets array of all "catch" element
     */
    public void setCatchArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch[] xcatchArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole catch list with the array's contents in one call through the
            // base-class helper.
            arraySetterHelper(xcatchArray, CATCH$0);
        }
    }
    
    /**
     * Sets ith "catch" element
     */
    public void setCatchArray(int i, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch xcatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch)get_store().find_element_user(CATCH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith catch, leaving the list length unchanged.
            target.set(xcatch);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "catch" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch insertNewCatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch target = null;
            // Places a new empty catch at position i; for example, inserting at 1 into [a, b]
            // gives [a, new, b].
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch)get_store().insert_element_user(CATCH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "catch" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch addNewCatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch)get_store().add_element_user(CATCH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "catch" element
     */
    public void removeCatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later catch elements down one index.
            get_store().remove_element(CATCH$0, i);
        }
    }
    
    /**
     * Gets the "catchAll" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer getCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer target = null;
            // Only the first catchAll is looked at, and a null from the store is returned as null
            // to mean the element is absent.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer)get_store().find_element_user(CATCHALL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "catchAll" element
     */
    public boolean isSetCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting catchAll children rather than by fetching one.
            return get_store().count_elements(CATCHALL$2) != 0;
        }
    }
    
    /**
     * Sets the "catchAll" element
     */
    public void setCatchAll(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer catchAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer)get_store().find_element_user(CATCHALL$2, 0);
            // Creates the catchAll on first use so setCatchAll works whether or not one exists,
            // then copies the argument's content into it.
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer)get_store().add_element_user(CATCHALL$2);
            }
            target.set(catchAll);
        }
    }
    
    /**
     * Appends and returns a new empty "catchAll" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer addNewCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer target = null;
            // Appends a new empty catchAll without looking for an existing one, whereas the get,
            // set and unset methods act only on the first.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer)get_store().add_element_user(CATCHALL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "catchAll" element
     */
    public void unsetCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the catchAll at index 0; if it was the only one, getCatchAll then returns
            // null and isSetCatchAll returns false.
            get_store().remove_element(CATCHALL$2, 0);
        }
    }
}
