/*
 * Exposes the repeated partnerLink children of a partnerLinks element as an indexed list, reading
 * and editing them in the XmlBeans store behind this object. Every accessor locks the document
 * through monitor(), confirms with check_orphaned that the object is still attached, and then
 * works on store entries named by the single QName constant. The class has no instance fields, so
 * the store holds all state. Indexes follow document order and shift when children are inserted or
 * removed.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLink;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks;

/**
 * An XML partnerLinks(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public class TPartnerLinksImpl extends TExtensibleElementsImpl implements TPartnerLinks
{

    /**
     * The schema type is passed up unchanged. Inherited members come from TExtensibleElementsImpl.
     */
    public TPartnerLinksImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified element name used for every store lookup here. A child with the same local name in
     * another namespace does not match.
     */
    private static final javax.xml.namespace.QName PARTNERLINK$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "partnerLink");


    /**
     * Gets array of all "partnerLink" elements
     */
    @Override
    public TPartnerLink[] getPartnerLinkArray()
    {
        // Holding the document monitor keeps the find and the array copy consistent while other
        // threads edit the same tree.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, for example after its element
            // was removed, instead of reading stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTNERLINK$0, targetList);
            // The array is sized from the filled list. Three partnerLink children give a length-3
            // array, and none give an empty array, never null.
            TPartnerLink[] result = new TPartnerLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "partnerLink" element
     */
    @Override
    public TPartnerLink getPartnerLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPartnerLink target = null;
            target = (TPartnerLink) get_store().find_element_user(PARTNERLINK$0, i);
            // The store gives null for an index past the end. With two children, i = 2 ends here
            // as an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "partnerLink" element
     */
    @Override
    public int sizeOfPartnerLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTNERLINK$0);
        }
    }

    /**
     * Sets array of all "partnerLink" element
     */
    @Override
    public void setPartnerLinkArray(TPartnerLink[] partnerLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of partnerLink children with copies of the array entries, in
            // array order. An empty array leaves none.
            arraySetterHelper(partnerLinkArray, PARTNERLINK$0);
        }
    }

    /**
     * Sets ith "partnerLink" element
     */
    @Override
    public void setPartnerLinkArray(int i, TPartnerLink partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPartnerLink target = null;
            target = (TPartnerLink) get_store().find_element_user(PARTNERLINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing child at i. The argument itself
            // stays outside the tree.
            target.set(partnerLink);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "partnerLink" element
     */
    @Override
    public TPartnerLink insertNewPartnerLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPartnerLink target = null;
            // With three children, i = 1 puts the new empty child at position 1. The old positions
            // 1 and 2 move to 2 and 3.
            target = (TPartnerLink) get_store().insert_element_user(PARTNERLINK$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "partnerLink" element
     */
    @Override
    public TPartnerLink addNewPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPartnerLink target = null;
            target = (TPartnerLink) get_store().add_element_user(PARTNERLINK$0);
            return target;
        }
    }

    /**
     * Removes the ith "partnerLink" element
     */
    @Override
    public void removePartnerLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so a forward loop that removes by index skips
            // the element after each removal.
            get_store().remove_element(PARTNERLINK$0, i);
        }
    }
}
