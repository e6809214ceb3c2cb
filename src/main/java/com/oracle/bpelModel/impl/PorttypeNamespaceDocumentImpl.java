/*
 * Wraps a document whose root is a single porttype-namespace element, readable and writable as a
 * Java string or as a typed XmlNMTOKEN. Every accessor locks the store's monitor, throws if the
 * object is detached, and looks up the first child with one fixed qualified name; the setters add
 * that child on first use, and the getters return null when it is missing.
 */
package com.oracle.bpelModel.impl;

import com.oracle.bpelModel.PorttypeNamespaceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one porttype-namespace element.
 *
 * This is a complex type.
 */
public class PorttypeNamespaceDocumentImpl extends XmlComplexContentImpl implements PorttypeNamespaceDocument
{
    public PorttypeNamespaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared by the string and typed accessors, so both views always work on the same element.
     */
    private static final QName PORTTYPENAMESPACE$0 =
    new QName("http://oracle.com/BPELModel", "porttype-namespace");

    /**
     * Gets the "porttype-namespace" element
     */
    public String getPorttypeNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is ever consulted, so extra namespace children are ignored.
            target =
            (SimpleValue) get_store().find_element_user(PORTTYPENAMESPACE$0,
                                                        0);
            // Missing element yields null and is not created by reading.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "porttype-namespace" element
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetPorttypeNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Returns the typed NMTOKEN child or null, without changing the tree.
            target =
            (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_element_user(PORTTYPENAMESPACE$0,
                                                                           0);
            return target;
        }
    }

    /**
     * Sets the "porttype-namespace" element
     */
    public void setPorttypeNamespace(String porttypeNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
            (SimpleValue) get_store().find_element_user(PORTTYPENAMESPACE$0,
                                                        0);
            // Creating on first write lets a new document be filled by a single set call.
            if (target == null) {
                target =
                (SimpleValue) get_store().add_element_user(PORTTYPENAMESPACE$0);
            }
            target.setStringValue(porttypeNamespace);
        }
    }

    /**
     * Sets (as xml) the "porttype-namespace" element
     */
    public void xsetPorttypeNamespace(org.apache.xmlbeans.XmlNMTOKEN porttypeNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target =
            (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_element_user(PORTTYPENAMESPACE$0,
                                                                           0);
            // Typed setter: same find-or-create step, then the given NMTOKEN value is copied into
            // the child.
            if (target == null) {
                target =
                (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_element_user(PORTTYPENAMESPACE$0);
            }
            target.set(porttypeNamespace);
        }
    }
}
