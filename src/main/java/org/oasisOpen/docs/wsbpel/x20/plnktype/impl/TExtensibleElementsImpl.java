/*
 * Implements the repeatable documentation child of the plnktype tExtensibleElements type as an
 * indexed list kept in the XMLBeans store. Each method locks monitor() and calls check_orphaned()
 * before any store call, so reads and edits of the list are serialised and run only on a live
 * object. Indexes count only documentation children, in document order. The get and set by index
 * throw IndexOutOfBoundsException when no element sits at that index. Insert, add and remove hand
 * the index straight to the store. TPartnerLinkTypeImpl extends this class and inherits these
 * accessors.
 */
package org.oasisOpen.docs.wsbpel.x20.plnktype.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.oasisOpen.docs.wsbpel.x20.plnktype.DocumentationDocument;
import org.oasisOpen.docs.wsbpel.x20.plnktype.TExtensibleElements;

/**
 * An XML tExtensibleElements(@http://docs.oasis-open.org/wsbpel/2.0/plnktype).
 *
 * This is a complex type.
 */
public class TExtensibleElementsImpl extends XmlComplexContentImpl implements TExtensibleElements
{
    
    public TExtensibleElementsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every store call in this class uses to single out
     * documentation children from other content.
     */
    private static final QName DOCUMENTATION_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/plnktype", "documentation");
    
    /**
     * Gets array of all "documentation" elements
     */
    public DocumentationDocument.Documentation[] getDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every matching child in document order. The array is
            // sized from the list, so an element with no documentation yields an empty array, not
            // null.
            get_store().find_all_element_users(DOCUMENTATION_QNAME, targetList);
            DocumentationDocument.Documentation[] result = new DocumentationDocument.Documentation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "documentation" element
     */
    public DocumentationDocument.Documentation getDocumentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationDocument.Documentation target = null;
            // The store returns null for an index past the last child, for example i = 2 with two
            // children. That case becomes an exception instead of a null result.
            target = (DocumentationDocument.Documentation)get_store().find_element_user(DOCUMENTATION_QNAME, i);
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
            return get_store().count_elements(DOCUMENTATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "documentation" element
     */
    public void setDocumentationArray(DocumentationDocument.Documentation[] documentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the documentation children in line with the given array,
            // one child per entry.
            arraySetterHelper(documentationArray, DOCUMENTATION_QNAME);
        }
    }
    
    /**
     * Sets ith "documentation" element
     */
    public void setDocumentationArray(int i, DocumentationDocument.Documentation documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationDocument.Documentation target = null;
            target = (DocumentationDocument.Documentation)get_store().find_element_user(DOCUMENTATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing child is overwritten. Unlike the single-element setter in the
            // document class, a missing index creates nothing and throws instead.
            target.set(documentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation" element
     */
    public DocumentationDocument.Documentation insertNewDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationDocument.Documentation target = null;
            // The new empty element takes position i, and each later documentation child moves up
            // one index.
            target = (DocumentationDocument.Documentation)get_store().insert_element_user(DOCUMENTATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     */
    public DocumentationDocument.Documentation addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationDocument.Documentation target = null;
            target = (DocumentationDocument.Documentation)get_store().add_element_user(DOCUMENTATION_QNAME);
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
            // Later documentation children shift down one index, so any index a caller saved
            // beyond i now points at a different element.
            get_store().remove_element(DOCUMENTATION_QNAME, i);
        }
    }
}
