/*
 * Gives typed access to an XML document whose root is the BPELModel "name" element, which holds an
 * XmlNCName value. The plain getter and setter carry the element's text as a String. The
 * x-prefixed pair work on the XmlNCName object itself. Each accessor locks the object's monitor,
 * checks that the object is still attached, and finds the first "name" child in the store; the
 * setters add that child only when none exists.
 */
package com.oracle.bpelModel.impl;

import com.oracle.bpelModel.NameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A bean implementation of the document type.
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument
{
    public NameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NAME$0 = 
        new QName("http://oracle.com/BPELModel", "name");
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reading through SimpleValue gives the element's text without needing its exact
            // XmlBeans type. A missing element is reported as null, not as an exception.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(NAME$0, 0);
            // No explicit null check is needed here, because a missing element comes back from the
            // store lookup as null.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If a "name" child already exists it is reused, so setName never produces a second
            // one.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_element_user(NAME$0);
            }
            // This gives the found or new element the value of the given XmlNCName. It does not
            // attach that argument object itself to the document.
            target.set(name);
        }
    }
}
