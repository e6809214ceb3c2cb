package com.oracle.bpelModel.impl;

import com.oracle.bpelModel.PortPorttypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model
 * is a single "port-porttype" element.
 *
 * This class implements the
 * PortPorttypeDocument interface.
 */
public class PortPorttypeDocumentImpl extends XmlComplexContentImpl implements PortPorttypeDocument
{
    /**
     * Constructor.
     * @param sType associated type.
     */
    public PortPorttypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name must match the schema's "port-porttype" exactly. Otherwise lookups return nothing.
     */
    private static final QName PORTPORTTYPE$0 = new QName("http://oracle.com/BPELModel", "port-porttype");

    /**
     * Reads the value of the "port-porttype" element.
     * @return the value of the "port-porttype" element.
     */
    public String getPortPorttype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first occurrence is read. null means the element is absent, not that its
            // text is empty.
            target = (SimpleValue) get_store().find_element_user(PORTPORTTYPE$0, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * @see #getPortPorttype()
     * @return XmlString element.
     */
    public XmlString xgetPortPorttype() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Plain XmlString view of the same element. It is null when absent.
            target = (XmlString) get_store().find_element_user(PORTPORTTYPE$0, 0);
            return target;
        }
    }

    /**
     * Write a value to the "port-porttype" element.
     * @param portPorttype the value of the "port-porttype" element.
     */
    public void setPortPorttype(final String portPorttype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(PORTPORTTYPE$0, 0);
            // Find-or-create under the document monitor. Concurrent callers end up with one
            // element, not one each.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PORTPORTTYPE$0);
            }
            target.setStringValue(portPorttype);
        }
    }

    /**
     * @see #setPortPorttype(String)
     * @param portPorttype XmlString element.
     */
    public void xsetPortPorttype(final XmlString portPorttype) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_element_user(PORTPORTTYPE$0, 0);
            // Writes the given value's content into the existing element, so its position among
            // siblings stays the same.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PORTPORTTYPE$0);
            }
            target.set(portPorttype);
        }
    }
}
