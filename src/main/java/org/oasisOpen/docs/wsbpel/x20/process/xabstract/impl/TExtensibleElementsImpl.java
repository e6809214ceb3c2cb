/*
 * Serves as the base binding that gives extensible abstract-process nodes their repeated
 * documentation children. TCorrelationsImpl, TCorrelationsWithPatternImpl and TPartnerLinkImpl
 * extend it, so their documentation access comes from here. Each method takes the document
 * monitor, checks that the node is still attached, and then reads or edits the XmlBeans store by
 * the documentation QName. Indexes count only documentation children, not the subclass's own
 * elements.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * An XML TExtensibleElements(http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public class TExtensibleElementsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensibleElements
{
    
    public TExtensibleElementsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the namespace URI and the local name together. The subclasses share this key
     * for their documentation children.
     */
    private static final javax.xml.namespace.QName DOCUMENTATION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "documentation");
    
    
    /**
     * Gets array of all "documentation" elements
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation[] getDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Documentation children are collected in document order and copied into a new typed
            // array. Changing that array does not edit the XML.
            get_store().find_all_element_users(DOCUMENTATION$0, targetList);
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation[] result = new org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "documentation" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation getDocumentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation target = null;
            // The store returns null when no documentation child has index i. With two children,
            // index 2 is null here and becomes an IndexOutOfBoundsException.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "documentation" element
     */
    public int sizeOfDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets array of all "documentation" element
     */
    public void setDocumentationArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation[] documentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The subclass's other children are untouched, because only elements with the
            // documentation name are replaced.
            arraySetterHelper(documentationArray, DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets ith "documentation" element
     */
    public void setDocumentationArray(int i, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value is copied into the existing child, so the child's position among
            // siblings stays the same.
            target.set(documentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation insertNewDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation target = null;
            // Inserts before the current i-th documentation child. With [a, b], index 2 appends
            // after b.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation)get_store().insert_element_user(DOCUMENTATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation target = null;
            // The new child is placed after the last existing documentation element and is
            // returned empty.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "documentation" element
     */
    public void removeDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later documentation children shift down by one. After removing index 0 from [a, b],
            // b is at index 0.
            get_store().remove_element(DOCUMENTATION$0, i);
        }
    }
}
