package com.oracle.bpelModel.impl;

import com.oracle.bpelModel.PortLocalnameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model
 * is a single "port-localname" element.
 *
 * This class implements the
 * PortLocalnameDocument interface.
 */
public class PortLocalnameDocumentImpl extends XmlComplexContentImpl implements PortLocalnameDocument
{
    /**
     * Constructor.
     * @param sType associated type.
     */
    public PortLocalnameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name must match the schema's "port-localname" exactly. Otherwise the getters report the
     * element as absent.
     */
    private static final QName PORTLOCALNAME$0 = new QName("http://oracle.com/BPELModel", "port-localname");

    /**
     * Reads the value of the "port-localname" element.
     * @return the value of the "port-localname" element.
     */
    public String getPortLocalname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first occurrence is read. null means the element is missing, as distinct
            // from an empty text value.
            target = (SimpleValue) get_store().find_element_user(PORTLOCALNAME$0, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * @see #getPortLocalname()
     * @return XmlNCName element.
     */
    public XmlNCName xgetPortLocalname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Typed XmlNCName view, returned as found. It is null when absent, the same as the
            // String getter.
            target = (XmlNCName) get_store().find_element_user(PORTLOCALNAME$0, 0);
            return target;
        }
    }

    /**
     * Write a value to the "port-localname" element.
     * @param portLocalname the value of the "port-localname" element.
     */
    public void setPortLocalname(final String portLocalname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Find-or-create under one lock. A second thread cannot add a duplicate between the
            // find and the add, so setting twice leaves one element.
            target = (SimpleValue) get_store().find_element_user(PORTLOCALNAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PORTLOCALNAME$0);
            }
            target.setStringValue(portLocalname);
        }
    }

    /**
     * @see #setPortLocalname(String)
     * @param portLocalname XmlNCName element.
     */
    public void xsetPortLocalname(final XmlNCName portLocalname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target;
            target = (XmlNCName) get_store().find_element_user(PORTLOCALNAME$0, 0);
            if (target == null) {
                target = (XmlNCName) get_store().add_element_user(PORTLOCALNAME$0);
            }
            target.set(portLocalname);
        }
    }
}
