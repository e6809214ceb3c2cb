/*
 * Gives typed access to an XML document whose root is the BPELModel "optype" element, which holds
 * an XmlString value. getOptype and setOptype exchange the element's text. xgetOptype and
 * xsetOptype exchange the XmlString node. Each accessor takes the object's monitor, checks that
 * the object is still attached, and operates on the first "optype" child in the store. The setters
 * create that child only when none is present.
 */
package com.oracle.bpelModel.impl;

import com.oracle.bpelModel.OptypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A bean implementation of the document type.
 */
public class OptypeDocumentImpl extends XmlComplexContentImpl implements OptypeDocument
{
    public OptypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OPTYPE$0 = 
        new QName("http://oracle.com/BPELModel", "optype");
    
    /**
     * Gets the "optype" element
     */
    public String getOptype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "optype" child. When the document has none, the method
            // returns null instead of throwing.
            target = (SimpleValue)get_store().find_element_user(OPTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "optype" element
     */
    public XmlString xgetOptype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The store lookup alone yields either the typed node or null, so no explicit check is
            // needed.
            target = (XmlString)get_store().find_element_user(OPTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "optype" element
     */
    public void setOptype(String optype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding means repeated setOptype calls rewrite one element instead of
            // appending more.
            target = (SimpleValue)get_store().find_element_user(OPTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPTYPE$0);
            }
            target.setStringValue(optype);
        }
    }
    
    /**
     * Sets (as xml) the "optype" element
     */
    public void xsetOptype(XmlString optype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPTYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OPTYPE$0);
            }
            // Gives the found or new element the value of the given XmlString, not the argument
            // object itself.
            target.set(optype);
        }
    }
}
