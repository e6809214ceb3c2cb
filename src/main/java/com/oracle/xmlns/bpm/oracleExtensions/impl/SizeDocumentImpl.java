/*
 * Wraps an XML document whose root child is the Size element, with get, set and addNew accessors
 * over the inherited XMLBeans store. Every accessor locks monitor() and calls check_orphaned()
 * before touching that store.
 */
package com.oracle.xmlns.bpm.oracleExtensions.impl;

import com.oracle.xmlns.bpm.oracleExtensions.SizeDocument;
import com.oracle.xmlns.bpm.oracleExtensions.TSize;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Size(@http://xmlns.oracle.com/bpm/OracleExtensions) element.
 */
public class SizeDocumentImpl extends XmlComplexContentImpl implements SizeDocument
{
    public SizeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that every accessor uses to find the Size child.
     */
    private static final QName SIZE_QNAME = new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "Size");
    
    
    /**
     * Gets the "Size" element
     */
    public TSize getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSize target = null;
            // Only index 0 is read; null when the document holds no Size child.
            target = (TSize)get_store().find_element_user(SIZE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Size" element
     */
    public void setSize(TSize size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSize target = null;
            // Holding the lock across find and add keeps concurrent setters from creating two Size
            // children.
            target = (TSize)get_store().find_element_user(SIZE_QNAME, 0);
            if (target == null)
            {
                target = (TSize)get_store().add_element_user(SIZE_QNAME);
            }
            // The argument's content is copied into the stored element.
            target.set(size);
        }
    }
    
    /**
     * Appends and returns a new empty "Size" element
     */
    public TSize addNewSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSize target = null;
            // Adds a fresh empty Size without looking for an existing one.
            target = (TSize)get_store().add_element_user(SIZE_QNAME);
            return target;
        }
    }
}
