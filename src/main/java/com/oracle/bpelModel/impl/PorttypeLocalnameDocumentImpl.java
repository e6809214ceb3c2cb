/*
 * Wraps a document whose root is a single porttype-localname element, readable and writable either
 * as a Java string or as a typed XmlNCName. Each accessor locks the store's monitor, rejects a
 * detached object, and finds the first child with the shared qualified name; the two setters
 * append that child when none exists yet.
 */
package com.oracle.bpelModel.impl;

import com.oracle.bpelModel.PorttypeLocalnameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one porttype-localname element.
 *
 * This is a complex type.
 */
public class PorttypeLocalnameDocumentImpl extends XmlComplexContentImpl implements PorttypeLocalnameDocument
{
    public PorttypeLocalnameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only lookup key used by all four accessors, so the string and typed views always address the
     * same element.
     */
    private static final QName PORTTYPELOCALNAME$0 =
    new QName("http://oracle.com/BPELModel", "porttype-localname");

    /**
     * Gets the "porttype-localname" element
     */
    public String getPorttypeLocalname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first matching child is read or written.
            target =
            (SimpleValue) get_store().find_element_user(PORTTYPELOCALNAME$0,
                                                        0);
            // A document without the element returns null and is left unchanged.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "porttype-localname" element
     */
    public org.apache.xmlbeans.XmlNCName xgetPorttypeLocalname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Gives the stored XmlNCName object itself, or null when the element is absent;
            // nothing is created.
            target =
            (org.apache.xmlbeans.XmlNCName) get_store().find_element_user(PORTTYPELOCALNAME$0,
                                                                          0);
            return target;
        }
    }

    /**
     * Sets the "porttype-localname" element
     */
    public void setPorttypeLocalname(String porttypeLocalname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
            (SimpleValue) get_store().find_element_user(PORTTYPELOCALNAME$0,
                                                        0);
            // Find-or-create under one lock, so repeated sets update one element instead of adding
            // more.
            if (target == null) {
                target =
                (SimpleValue) get_store().add_element_user(PORTTYPELOCALNAME$0);
            }
            target.setStringValue(porttypeLocalname);
        }
    }

    /**
     * Sets (as xml) the "porttype-localname" element
     */
    public void xsetPorttypeLocalname(org.apache.xmlbeans.XmlNCName porttypeLocalname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target =
            (org.apache.xmlbeans.XmlNCName) get_store().find_element_user(PORTTYPELOCALNAME$0,
                                                                          0);
            if (target == null) {
                target =
                (org.apache.xmlbeans.XmlNCName) get_store().add_element_user(PORTTYPELOCALNAME$0);
            }
            // Copies the value of the given XmlNCName into the stored element; the argument stays
            // separate from this document.
            target.set(porttypeLocalname);
        }
    }
}
