/*
 * Holds a document with one OtherRef element of simple string content and gives two views of that
 * child: String accessors that convert through SimpleValue, and x-prefixed accessors that work
 * with the XmlString object itself. Every method locks monitor(), calls check_orphaned() and
 * locates the child by OTHER_REF_QNAME at index 0, so both views read and write the same element.
 */
package com.oracle.xmlns.bpm.oracleExtensions.impl;

import com.oracle.xmlns.bpm.oracleExtensions.OtherRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OtherRef(@http://xmlns.oracle.com/bpm/OracleExtensions) element.
 */
public class OtherRefDocumentImpl extends XmlComplexContentImpl implements OtherRefDocument
{
    public OtherRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used by all four accessors.
     */
    private static final QName OTHER_REF_QNAME = new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "OtherRef");
    
    
    /**
     * Gets the "OtherRef" element
     */
    public String getOtherRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHER_REF_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null here.
                return null;
            }
            // Otherwise the element's text content comes back as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherRef" element
     */
    public XmlString xgetOtherRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The store's result is returned as is, so an absent OtherRef yields null, just as
            // getOtherRef does.
            target = (XmlString)get_store().find_element_user(OTHER_REF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OtherRef" element
     */
    public void setOtherRef(String otherRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHER_REF_QNAME, 0);
            if (target == null)
            {
                // Created on first write only, so a later setOtherRef or xsetOtherRef replaces the
                // text instead of adding a second OtherRef.
                target = (SimpleValue)get_store().add_element_user(OTHER_REF_QNAME);
            }
            target.setStringValue(otherRef);
        }
    }
    
    /**
     * Sets (as xml) the "OtherRef" element
     */
    public void xsetOtherRef(XmlString otherRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OTHER_REF_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OTHER_REF_QNAME);
            }
            // Copies the given XmlString's value into the stored element rather than attaching the
            // argument object to the document.
            target.set(otherRef);
        }
    }
}
