package com.oracle.bpelModel.impl;

import com.oracle.bpelModel.PortNamespaceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model
 * is a single "port-namespace" element.
 *
 * This class implements the
 * PortNamespaceDocument interface.
 */
public class PortNamespaceDocumentImpl extends XmlComplexContentImpl implements PortNamespaceDocument
{
    /**
     * Constructor.
     * @param sType associated type.
     */
    public PortNamespaceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name must match the schema's "port-namespace" exactly. Otherwise every lookup finds
     * nothing.
     */
    private static final QName PORTNAMESPACE$0 = new QName("http://oracle.com/BPELModel", "port-namespace");

    /**
     * Reads the value of the "port-namespace" element.
     * @return the value of the "port-namespace" element.
     */
    public String getPortNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first occurrence only. null means absent; an empty string means present
            // without text.
            target = (SimpleValue) get_store().find_element_user(PORTNAMESPACE$0, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * @see #getPortNamespace()
     * @return XmlNMTOKEN element.
     */
    public XmlNMTOKEN xgetPortNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            // The schema types this element as XmlNMTOKEN, so the typed view is XmlNMTOKEN rather
            // than a namespace URI type.
            target = (XmlNMTOKEN) get_store().find_element_user(PORTNAMESPACE$0, 0);
            return target;
        }
    }

    /**
     * Write a value to the "port-namespace" element.
     * @param portNamespace the value of the "port-namespace" element.
     */
    public void setPortNamespace(final String portNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(PORTNAMESPACE$0, 0);
            // An element is added only when none is found. Repeated calls overwrite the first
            // occurrence instead of appending.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PORTNAMESPACE$0);
            }
            target.setStringValue(portNamespace);
        }
    }

    /**
     * @see #setPortNamespace(String)
     * @param portNamespace XmlNMTOKEN element.
     */
    public void xsetPortNamespace(final XmlNMTOKEN portNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target;
            target = (XmlNMTOKEN) get_store().find_element_user(PORTNAMESPACE$0, 0);
            if (target == null) {
                target = (XmlNMTOKEN) get_store().add_element_user(PORTNAMESPACE$0);
            }
            target.set(portNamespace);
        }
    }
}
