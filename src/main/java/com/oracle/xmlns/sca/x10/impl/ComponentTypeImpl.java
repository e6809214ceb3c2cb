/*
 * Reads and edits a componentType element made of three repeatable child lists: service, reference
 * and property. Each list is reached by its own QName constant through the store from get_store(),
 * always under the object's monitor and after a check that the object is still attached. The three
 * lists share one pattern: whole-array get and set, indexed get and set that throw
 * IndexOutOfBoundsException when nothing is at the index, counting, insertion at a position,
 * appending and removal by index. Every operation names one child element, so changing one list
 * leaves the other two as they were.
 */
package com.oracle.xmlns.sca.x10.impl;

/**
 * An XML componentType(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class ComponentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.sca.x10.ComponentType
{
    
    /**
     * Hands the schema type to the superclass; this class keeps no state apart from the attached
     * tree.
     */
    public ComponentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child list; a lookup by one name sees only elements of that name, so
     * index i counts among that kind alone.
     */
    private static final javax.xml.namespace.QName SERVICE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "service");
    private static final javax.xml.namespace.QName REFERENCE$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "reference");
    private static final javax.xml.namespace.QName PROPERTY$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "property");
    
    
    /**
     * Gets array of all "service" elements
     */
    public com.oracle.xmlns.sca.x10.Service[] getServiceArray()
    {
        // Holding the monitor keeps the collected list consistent with the store while the array
        // is built.
        synchronized (monitor())
        {
            // Throws if this object was disconnected from its document, for example after its
            // element was removed, before any store access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICE$0, targetList);
            // Sized to the number of service children found now; none found gives an empty array,
            // never null.
            com.oracle.xmlns.sca.x10.Service[] result = new com.oracle.xmlns.sca.x10.Service[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "service" element
     */
    public com.oracle.xmlns.sca.x10.Service getServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Service target = null;
            // A null from the store means fewer than i + 1 services; with two services, i = 2
            // leads to the exception below.
            target = (com.oracle.xmlns.sca.x10.Service)get_store().find_element_user(SERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "service" element
     */
    public int sizeOfServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only service children, so references and properties do not affect the result.
            return get_store().count_elements(SERVICE$0);
        }
    }
    
    /**
     * Sets array of all "service" element
     */
    public void setServiceArray(com.oracle.xmlns.sca.x10.Service[] serviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the service children match the given array, in order, while the monitor is
            // held.
            arraySetterHelper(serviceArray, SERVICE$0);
        }
    }
    
    /**
     * Sets ith "service" element
     */
    public void setServiceArray(int i, com.oracle.xmlns.sca.x10.Service service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Service target = null;
            // Overwrites an existing service in place and never adds one, so i must be below
            // sizeOfServiceArray().
            target = (com.oracle.xmlns.sca.x10.Service)get_store().find_element_user(SERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(service);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    public com.oracle.xmlns.sca.x10.Service insertNewService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Service target = null;
            // The new empty service takes index i; with services at 0 and 1, insertNewService(0)
            // makes the former 0 and 1 become 1 and 2.
            target = (com.oracle.xmlns.sca.x10.Service)get_store().insert_element_user(SERVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    public com.oracle.xmlns.sca.x10.Service addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Service target = null;
            // Appended after the last service; the returned object is the stored element, so edits
            // to it appear in the document.
            target = (com.oracle.xmlns.sca.x10.Service)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "service" element
     */
    public void removeService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Services after i move down one place, so indexes held from before the call may point
            // at a different element.
            get_store().remove_element(SERVICE$0, i);
        }
    }
    
    /**
     * Gets array of all "reference" elements
     */
    public com.oracle.xmlns.sca.x10.Reference[] getReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects references in document order for an array sized to the count at this
            // moment.
            get_store().find_all_element_users(REFERENCE$2, targetList);
            com.oracle.xmlns.sca.x10.Reference[] result = new com.oracle.xmlns.sca.x10.Reference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reference" element
     */
    public com.oracle.xmlns.sca.x10.Reference getReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Reference target = null;
            // Throws instead of returning null, so callers check sizeOfReferenceArray() first when
            // i may be out of range.
            target = (com.oracle.xmlns.sca.x10.Reference)get_store().find_element_user(REFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "reference" element
     */
    public int sizeOfReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "reference" element
     */
    public void setReferenceArray(com.oracle.xmlns.sca.x10.Reference[] referenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(referenceArray, REFERENCE$2);
        }
    }
    
    /**
     * Sets ith "reference" element
     */
    public void setReferenceArray(int i, com.oracle.xmlns.sca.x10.Reference reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Reference target = null;
            // Content is replaced while the element keeps its place among the references.
            target = (com.oracle.xmlns.sca.x10.Reference)get_store().find_element_user(REFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    public com.oracle.xmlns.sca.x10.Reference insertNewReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Reference target = null;
            // Shifts the reference already at i and those after it up by one.
            target = (com.oracle.xmlns.sca.x10.Reference)get_store().insert_element_user(REFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    public com.oracle.xmlns.sca.x10.Reference addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Reference target = null;
            target = (com.oracle.xmlns.sca.x10.Reference)get_store().add_element_user(REFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "reference" element
     */
    public void removeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 1 of three references leaves the former 2 at index 1.
            get_store().remove_element(REFERENCE$2, i);
        }
    }
    
    /**
     * Gets array of all "property" elements
     */
    public com.oracle.xmlns.sca.x10.Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only property children, independent of the service and reference lists.
            get_store().find_all_element_users(PROPERTY$4, targetList);
            com.oracle.xmlns.sca.x10.Property[] result = new com.oracle.xmlns.sca.x10.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public com.oracle.xmlns.sca.x10.Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Property target = null;
            // With no properties at all, any i makes the lookup return null and throws.
            target = (com.oracle.xmlns.sca.x10.Property)get_store().find_element_user(PROPERTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$4);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(com.oracle.xmlns.sca.x10.Property[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(propertyArray, PROPERTY$4);
        }
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, com.oracle.xmlns.sca.x10.Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Property target = null;
            target = (com.oracle.xmlns.sca.x10.Property)get_store().find_element_user(PROPERTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public com.oracle.xmlns.sca.x10.Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Property target = null;
            // The inserted property becomes the ith; the ones that followed move up one place.
            target = (com.oracle.xmlns.sca.x10.Property)get_store().insert_element_user(PROPERTY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public com.oracle.xmlns.sca.x10.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Property target = null;
            target = (com.oracle.xmlns.sca.x10.Property)get_store().add_element_user(PROPERTY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Properties after i each move down one index.
            get_store().remove_element(PROPERTY$4, i);
        }
    }
}
