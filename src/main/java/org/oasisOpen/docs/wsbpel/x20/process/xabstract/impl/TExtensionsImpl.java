/*
 * Manages the repeating, namespace-qualified extension children of a TExtensions element as an
 * index-addressed list kept in the XmlBeans store. Reads return a snapshot array, a single item by
 * index or a count; writes replace the whole list, overwrite one item in place, insert or append a
 * new empty item, or remove one by index. Each accessor locks monitor() and calls check_orphaned()
 * before using the store. Indexes count only extension children, in document order.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * An XML TExtensions(http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public class TExtensionsImpl extends org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl.TExtensibleElementsImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensions
{
    
    public TExtensionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the abstract-process namespace, so only extension children in that namespace
     * are matched and counted.
     */
    private static final javax.xml.namespace.QName EXTENSION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "extension");
    
    
    /**
     * Gets array of all "extension" elements
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element objects are collected into a new array, so later insertions or removals
            // do not change it, but edits made through its items still reach the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$0, targetList);
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtension[] result = new org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtension target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtension)get_store().find_element_user(EXTENSION$0, i);
            // find_element_user returns null for an index past the end, and that null is turned
            // into IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$0);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the extension children match the given array, copying each
            // item's content into the store.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtension target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtension)get_store().find_element_user(EXTENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element without growing the list; use
            // insertNewExtension or addNewExtension to add one.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtension target = null;
            // The new element goes before the one now at i and later ones shift up; for example,
            // with two elements, i = 0 puts the new one first and moves the old ones to 1 and 2.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtension)get_store().insert_element_user(EXTENSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtension target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtension)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several by index should run from the
            // highest index to the lowest.
            get_store().remove_element(EXTENSION$0, i);
        }
    }
}
