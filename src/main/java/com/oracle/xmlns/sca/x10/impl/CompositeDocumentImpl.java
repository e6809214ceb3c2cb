/*
 * Wraps a document whose content is a single composite element, letting callers read it, replace
 * its content or create it through the store, each call holding the object's monitor and first
 * confirming the object is still attached.
 */
package com.oracle.xmlns.sca.x10.impl;

/**
 * A document containing one composite(@http://xmlns.oracle.com/sca/1.0) element.
 *
 * This is a complex type.
 */
public class CompositeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.sca.x10.CompositeDocument
{
    
    public CompositeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPOSITE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "composite");
    
    
    /**
     * Gets the "composite" element
     */
    public com.oracle.xmlns.sca.x10.Composite getComposite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Composite target = null;
            // Returns null while the document has no composite element.
            target = (com.oracle.xmlns.sca.x10.Composite)get_store().find_element_user(COMPOSITE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "composite" element
     */
    public void setComposite(com.oracle.xmlns.sca.x10.Composite composite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Composite target = null;
            // Reusing a found element keeps the document to one composite; only an empty document
            // gets a new element before the content copy.
            target = (com.oracle.xmlns.sca.x10.Composite)get_store().find_element_user(COMPOSITE$0, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.sca.x10.Composite)get_store().add_element_user(COMPOSITE$0);
            }
            target.set(composite);
        }
    }
    
    /**
     * Appends and returns a new empty "composite" element
     */
    public com.oracle.xmlns.sca.x10.Composite addNewComposite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Composite target = null;
            // Adds without looking for an existing composite, unlike setComposite.
            target = (com.oracle.xmlns.sca.x10.Composite)get_store().add_element_user(COMPOSITE$0);
            return target;
        }
    }
}
