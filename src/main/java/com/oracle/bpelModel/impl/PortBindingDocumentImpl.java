/*
 * Maps a document holding a port-binding element with xs:string content through XMLBeans. The
 * value can be read and written as a String or as an XmlString, and both forms act on the first
 * port-binding child. Each accessor locks on monitor(), checks with check_orphaned() that the
 * object is still attached, and then uses the store from get_store(). Getters return null when the
 * element is missing, and setters append it on first use.
 */
package com.oracle.bpelModel.impl;

import com.oracle.bpelModel.PortBindingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PortBindingDocumentImpl extends XmlComplexContentImpl implements PortBindingDocument
{
    
    public PortBindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The hyphen in "port-binding" is part of the element name and must match the schema exactly.
     */
    private static final QName PORTBINDING$0 = 
        new QName("http://oracle.com/BPELModel", "port-binding");
    
    
    /**
     * Gets the "port-binding" element
     */
    public String getPortBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue to get the text as a String; null signals that the element
            // is absent, which is not the same as an empty value.
            target = (SimpleValue)get_store().find_element_user(PORTBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "port-binding" element
     */
    public XmlString xgetPortBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString stored in the document, or null when there is none.
            target = (XmlString)get_store().find_element_user(PORTBINDING$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "port-binding" element
     */
    public void setPortBinding(String portBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PORTBINDING$0, 0);
            if (target == null)
            {
                // Appends the element only when none exists, so repeated sets keep a single
                // port-binding child.
                target = (SimpleValue)get_store().add_element_user(PORTBINDING$0);
            }
            target.setStringValue(portBinding);
        }
    }
    
    /**
     * Sets (as xml) the "port-binding" element
     */
    public void xsetPortBinding(XmlString portBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PORTBINDING$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PORTBINDING$0);
            }
            // The stored child takes the value of the given XmlString rather than the argument
            // object itself being placed in the document.
            target.set(portBinding);
        }
    }
}
