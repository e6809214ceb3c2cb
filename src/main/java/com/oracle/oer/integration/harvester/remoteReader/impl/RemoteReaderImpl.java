/*
 * Maps the two string child elements of a remote reader XML element, name and readerClass, onto
 * Java accessors. Plain get and set pairs work on the text as a String, while the x-prefixed pairs
 * hand back or accept the typed XmlString node itself. Every accessor takes the store's monitor
 * lock and checks that the object is still attached before touching children. Each setter looks up
 * the first matching child and appends one only when none is there, so repeated calls keep a
 * single element.
 */
package com.oracle.oer.integration.harvester.remoteReader.impl;

import com.oracle.oer.integration.harvester.remoteReader.RemoteReader;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemoteReaderImpl extends XmlComplexContentImpl implements RemoteReader {
    public RemoteReaderImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share one namespace; lookups match namespace and local name together, so an
     * element of the same local name in another namespace is not found.
     */
    private static final QName NAME_QNAME = new QName("http://www.oracle.com/oer/integration/harvester/remoteReader", "name");
    private static final QName READERCLASS_QNAME = new QName("http://www.oracle.com/oer/integration/harvester/remoteReader", "readerClass");

    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            // A missing name element gives null rather than an empty string, so callers can tell
            // absent from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            // Returns the live node, or null when absent; changes made through it change the
            // document directly.
            return target;
        }
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME_QNAME);
            }
            // set copies the given node's value, so the caller's XmlString stays separate from
            // this document.
            target.set(name);
        }
    }

    public String getReaderClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(READERCLASS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReaderClass() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(READERCLASS_QNAME, 0);
            return target;
        }
    }

    public void setReaderClass(String readerClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(READERCLASS_QNAME, 0);
            // Same find-then-append pattern as setName, keyed on readerClass.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(READERCLASS_QNAME);
            }
            target.setStringValue(readerClass);
        }
    }

    public void xsetReaderClass(XmlString readerClass) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(READERCLASS_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(READERCLASS_QNAME);
            }
            target.set(readerClass);
        }
    }
}
