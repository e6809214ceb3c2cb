/*
 * Gives typed access to an XML document whose root is the BPELModel "namespace" element, which
 * holds an XmlNMTOKEN value. getNamespace and setNamespace exchange the element's text as a
 * String. xgetNamespace and xsetNamespace exchange the typed XmlNMTOKEN node. Every accessor locks
 * the object's monitor, checks that it is still attached, and works on the first "namespace" child
 * in the store. The setters create that child only when it is missing, so at most one is added
 * through them.
 */
package com.oracle.bpelModel.impl;

import com.oracle.bpelModel.NamespaceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A bean implementation of the document type.
 */
public class NamespaceDocumentImpl extends XmlComplexContentImpl implements NamespaceDocument
{
    public NamespaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NAMESPACE$0 = 
        new QName("http://oracle.com/BPELModel", "namespace");
    
    /**
     * Gets the "namespace" element
     */
    public String getNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "namespace" child. Null is returned when the document has
            // none.
            target = (SimpleValue)get_store().find_element_user(NAMESPACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "namespace" element
     */
    public XmlNMTOKEN xgetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // The typed node comes back as-is, or null when absent. Callers can use it to reach
            // XmlNMTOKEN-specific behaviour that the String getter hides.
            target = (XmlNMTOKEN)get_store().find_element_user(NAMESPACE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "namespace" element
     */
    public void setNamespace(String namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This uses a find-then-add order so that repeated setNamespace calls keep overwriting
            // a single element.
            target = (SimpleValue)get_store().find_element_user(NAMESPACE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAMESPACE$0);
            }
            target.setStringValue(namespace);
        }
    }
    
    /**
     * Sets (as xml) the "namespace" element
     */
    public void xsetNamespace(XmlNMTOKEN namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_element_user(NAMESPACE$0, 0);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_element_user(NAMESPACE$0);
            }
            // Copies the value of the given XmlNMTOKEN into the found or new element, not the
            // argument object itself.
            target.set(namespace);
        }
    }
}
