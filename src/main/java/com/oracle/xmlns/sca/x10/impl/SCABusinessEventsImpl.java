/*
 * Wraps an XML complex-type node holding four repeatable child element lists (subscribeAll,
 * subscribeNamespace, subscribe and publishes) and exposes each list as a typed array through the
 * XMLBeans store. Every accessor first takes the document lock from monitor(), then calls
 * check_orphaned(), and only then touches get_store(). Reads and edits of one document are
 * therefore serialized, and a call on a node detached from its document fails. Each list is
 * reached only through its QName constant, so an index counts within that one element name, not
 * among all children. Returned element objects are the stored elements themselves, so editing them
 * changes the document.
 */
package com.oracle.xmlns.sca.x10.impl;

/**
 * This is a complex type.
 */
public class SCABusinessEventsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.sca.x10.SCABusinessEvents
{
    public SCABusinessEventsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the four child elements, all in the same namespace URI. The store matches
     * children by exact namespace and local name, so a child with the same local name in another
     * namespace is neither counted nor returned here.
     */
    private static final javax.xml.namespace.QName SUBSCRIBEALL$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "subscribeAll");
    private static final javax.xml.namespace.QName SUBSCRIBENAMESPACE$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "subscribeNamespace");
    private static final javax.xml.namespace.QName SUBSCRIBE$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "subscribe");
    private static final javax.xml.namespace.QName PUBLISHES$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "publishes");

    /**
     * Gets array of all "subscribeAll" elements
     */
    public com.oracle.xmlns.sca.x10.SCASubscribeBase[] getSubscribeAllArray()
    {
        // The lock from monitor() belongs to the whole XML document, so holding it keeps the store
        // unchanged between the lookup and the copy into the array below.
        synchronized (monitor())
        {
            // Runs before any store access, so an object removed from its document throws instead
            // of reading a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList in document order with every subscribeAll child. With none present
            // the list stays empty and a zero-length array is returned, not null.
            get_store().find_all_element_users(SUBSCRIBEALL$0, targetList);
            // Sized from the list so that toArray fills this typed array in place. For three
            // matching children the array has length 3, and index 0 is the first of them in
            // document order.
            com.oracle.xmlns.sca.x10.SCASubscribeBase[] result = new com.oracle.xmlns.sca.x10.SCASubscribeBase[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "subscribeAll" element
     */
    public com.oracle.xmlns.sca.x10.SCASubscribeBase getSubscribeAllArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCASubscribeBase target = null;
            // Index i counts only subscribeAll children. With children subscribeAll, subscribe,
            // subscribeAll, index 1 selects the third child overall.
            target = (com.oracle.xmlns.sca.x10.SCASubscribeBase)get_store().find_element_user(SUBSCRIBEALL$0, i);
            // The store gives null for a position with no element. With 2 subscribeAll children, i
            // = 2 ends here with IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "subscribeAll" element
     */
    public int sizeOfSubscribeAllArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store on each call. Nothing is cached, so the count
            // reflects inserts and removals made through any accessor.
            return get_store().count_elements(SUBSCRIBEALL$0);
        }
    }

    /**
     * Sets array of all "subscribeAll" element
     */
    public void setSubscribeAllArray(com.oracle.xmlns.sca.x10.SCASubscribeBase[] subscribeAllArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the subscribeAll children match the array in length and
            // order, adding or removing children as needed. Other element lists are left as they
            // are.
            arraySetterHelper(subscribeAllArray, SUBSCRIBEALL$0);
        }
    }

    /**
     * Sets ith "subscribeAll" element
     */
    public void setSubscribeAllArray(int i, com.oracle.xmlns.sca.x10.SCASubscribeBase subscribeAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCASubscribeBase target = null;
            // Only an existing position can be replaced; unlike the array setter, this never adds
            // an element. To grow the list, use insertNewSubscribeAll or addNewSubscribeAll.
            target = (com.oracle.xmlns.sca.x10.SCASubscribeBase)get_store().find_element_user(SUBSCRIBEALL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the element already stored at i, so the element keeps
            // its place among its siblings.
            target.set(subscribeAll);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subscribeAll" element
     */
    public com.oracle.xmlns.sca.x10.SCASubscribeBase insertNewSubscribeAll(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCASubscribeBase target = null;
            // Inserts before the current ith subscribeAll child. With three present, i = 1 puts
            // the new empty element at index 1, and the old indices 1 and 2 become 2 and 3.
            target = (com.oracle.xmlns.sca.x10.SCASubscribeBase)get_store().insert_element_user(SUBSCRIBEALL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "subscribeAll" element
     */
    public com.oracle.xmlns.sca.x10.SCASubscribeBase addNewSubscribeAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCASubscribeBase target = null;
            // Places the new empty element after the last subscribeAll child; with none present it
            // becomes index 0. Fill it through the returned object.
            target = (com.oracle.xmlns.sca.x10.SCASubscribeBase)get_store().add_element_user(SUBSCRIBEALL$0);
            return target;
        }
    }

    /**
     * Removes the ith "subscribeAll" element
     */
    public void removeSubscribeAll(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later subscribeAll children shift down by one, so removing index 0 twice removes the
            // first two.
            get_store().remove_element(SUBSCRIBEALL$0, i);
        }
    }

    /**
     * Gets array of all "subscribeNamespace" elements
     */
    public com.oracle.xmlns.sca.x10.SCASubscribeNamespace[] getSubscribeNamespaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gathering as for subscribeAll but keyed by SUBSCRIBENAMESPACE$2. An empty
            // result is a zero-length array.
            get_store().find_all_element_users(SUBSCRIBENAMESPACE$2, targetList);
            com.oracle.xmlns.sca.x10.SCASubscribeNamespace[] result = new com.oracle.xmlns.sca.x10.SCASubscribeNamespace[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "subscribeNamespace" element
     */
    public com.oracle.xmlns.sca.x10.SCASubscribeNamespace getSubscribeNamespaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCASubscribeNamespace target = null;
            // Looks up the ith subscribeNamespace child only. The null check below turns a
            // position past the end into IndexOutOfBoundsException.
            target = (com.oracle.xmlns.sca.x10.SCASubscribeNamespace)get_store().find_element_user(SUBSCRIBENAMESPACE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "subscribeNamespace" element
     */
    public int sizeOfSubscribeNamespaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSCRIBENAMESPACE$2);
        }
    }

    /**
     * Sets array of all "subscribeNamespace" element
     */
    public void setSubscribeNamespaceArray(com.oracle.xmlns.sca.x10.SCASubscribeNamespace[] subscribeNamespaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole subscribeNamespace list to match the array. Passing an empty
            // array leaves no subscribeNamespace children.
            arraySetterHelper(subscribeNamespaceArray, SUBSCRIBENAMESPACE$2);
        }
    }

    /**
     * Sets ith "subscribeNamespace" element
     */
    public void setSubscribeNamespaceArray(int i, com.oracle.xmlns.sca.x10.SCASubscribeNamespace subscribeNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCASubscribeNamespace target = null;
            target = (com.oracle.xmlns.sca.x10.SCASubscribeNamespace)get_store().find_element_user(SUBSCRIBENAMESPACE$2, i);
            if (target == null)
            {
                // Reached when i is at or past sizeOfSubscribeNamespaceArray(), since this setter
                // only overwrites existing elements.
                throw new IndexOutOfBoundsException();
            }
            target.set(subscribeNamespace);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subscribeNamespace" element
     */
    public com.oracle.xmlns.sca.x10.SCASubscribeNamespace insertNewSubscribeNamespace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCASubscribeNamespace target = null;
            // The new subscribeNamespace element takes position i among its own kind, and siblings
            // at i and above move up by one.
            target = (com.oracle.xmlns.sca.x10.SCASubscribeNamespace)get_store().insert_element_user(SUBSCRIBENAMESPACE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "subscribeNamespace" element
     */
    public com.oracle.xmlns.sca.x10.SCASubscribeNamespace addNewSubscribeNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCASubscribeNamespace target = null;
            target = (com.oracle.xmlns.sca.x10.SCASubscribeNamespace)get_store().add_element_user(SUBSCRIBENAMESPACE$2);
            return target;
        }
    }

    /**
     * Removes the ith "subscribeNamespace" element
     */
    public void removeSubscribeNamespace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith subscribeNamespace child. The other element lists keep their
            // indices.
            get_store().remove_element(SUBSCRIBENAMESPACE$2, i);
        }
    }

    /**
     * Gets array of all "subscribe" elements
     */
    public com.oracle.xmlns.sca.x10.SCASubscribe[] getSubscribeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects subscribe children in document order into a freshly made array. Later
            // inserts or removals do not change that array's length.
            get_store().find_all_element_users(SUBSCRIBE$4, targetList);
            com.oracle.xmlns.sca.x10.SCASubscribe[] result = new com.oracle.xmlns.sca.x10.SCASubscribe[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "subscribe" element
     */
    public com.oracle.xmlns.sca.x10.SCASubscribe getSubscribeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCASubscribe target = null;
            // Index counts only children named exactly subscribe, not subscribeAll or
            // subscribeNamespace ones.
            target = (com.oracle.xmlns.sca.x10.SCASubscribe)get_store().find_element_user(SUBSCRIBE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "subscribe" element
     */
    public int sizeOfSubscribeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSCRIBE$4);
        }
    }

    /**
     * Sets array of all "subscribe" element
     */
    public void setSubscribeArray(com.oracle.xmlns.sca.x10.SCASubscribe[] subscribeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, sizeOfSubscribeArray() equals the array's length.
            arraySetterHelper(subscribeArray, SUBSCRIBE$4);
        }
    }

    /**
     * Sets ith "subscribe" element
     */
    public void setSubscribeArray(int i, com.oracle.xmlns.sca.x10.SCASubscribe subscribe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCASubscribe target = null;
            target = (com.oracle.xmlns.sca.x10.SCASubscribe)get_store().find_element_user(SUBSCRIBE$4, i);
            if (target == null)
            {
                // Reached when no subscribe child exists at i, since this setter cannot append.
                throw new IndexOutOfBoundsException();
            }
            target.set(subscribe);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subscribe" element
     */
    public com.oracle.xmlns.sca.x10.SCASubscribe insertNewSubscribe(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCASubscribe target = null;
            // Returns the new element itself, so callers fill it in place rather than building a
            // value and passing it to a setter.
            target = (com.oracle.xmlns.sca.x10.SCASubscribe)get_store().insert_element_user(SUBSCRIBE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "subscribe" element
     */
    public com.oracle.xmlns.sca.x10.SCASubscribe addNewSubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCASubscribe target = null;
            target = (com.oracle.xmlns.sca.x10.SCASubscribe)get_store().add_element_user(SUBSCRIBE$4);
            return target;
        }
    }

    /**
     * Removes the ith "subscribe" element
     */
    public void removeSubscribe(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later subscribe children drop by one after this.
            get_store().remove_element(SUBSCRIBE$4, i);
        }
    }

    /**
     * Gets array of all "publishes" elements
     */
    public com.oracle.xmlns.sca.x10.SCAPublish[] getPublishesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns publishes children in document order. An empty result is a zero-length
            // array.
            get_store().find_all_element_users(PUBLISHES$6, targetList);
            com.oracle.xmlns.sca.x10.SCAPublish[] result = new com.oracle.xmlns.sca.x10.SCAPublish[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "publishes" element
     */
    public com.oracle.xmlns.sca.x10.SCAPublish getPublishesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCAPublish target = null;
            // A null from the store means there is no ith publishes child, and the check below
            // reports it.
            target = (com.oracle.xmlns.sca.x10.SCAPublish)get_store().find_element_user(PUBLISHES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "publishes" element
     */
    public int sizeOfPublishesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLISHES$6);
        }
    }

    /**
     * Sets array of all "publishes" element
     */
    public void setPublishesArray(com.oracle.xmlns.sca.x10.SCAPublish[] publishesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the publishes list match the given array in order and length.
            arraySetterHelper(publishesArray, PUBLISHES$6);
        }
    }

    /**
     * Sets ith "publishes" element
     */
    public void setPublishesArray(int i, com.oracle.xmlns.sca.x10.SCAPublish publishes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCAPublish target = null;
            target = (com.oracle.xmlns.sca.x10.SCAPublish)get_store().find_element_user(PUBLISHES$6, i);
            if (target == null)
            {
                // Reached when i has no existing publishes child. Create one with addNewPublishes
                // or insertNewPublishes.
                throw new IndexOutOfBoundsException();
            }
            target.set(publishes);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "publishes" element
     */
    public com.oracle.xmlns.sca.x10.SCAPublish insertNewPublishes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCAPublish target = null;
            // Publishes children at i and above move up by one to make room.
            target = (com.oracle.xmlns.sca.x10.SCAPublish)get_store().insert_element_user(PUBLISHES$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "publishes" element
     */
    public com.oracle.xmlns.sca.x10.SCAPublish addNewPublishes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCAPublish target = null;
            target = (com.oracle.xmlns.sca.x10.SCAPublish)get_store().add_element_user(PUBLISHES$6);
            return target;
        }
    }

    /**
     * Removes the ith "publishes" element
     */
    public void removePublishes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith publishes child only. Later publishes children shift down by one.
            get_store().remove_element(PUBLISHES$6, i);
        }
    }
}
