/*
 * Reads and writes the source and target children of an SCA wire, each of which may appear under
 * one of three element names. Reads match any of the three names through a QNameSet, while new
 * elements are always created under the plain source or target name. Every accessor holds the
 * monitor lock and calls check_orphaned before touching the store.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.Wire;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type in the http://xmlns.oracle.com/sca/1.0 namespace.
 *
 * This is a complex type.
 */
public class WireImpl extends XmlComplexContentImpl implements Wire {
    public WireImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Name used only when a new source element has to be created.
     */
    private static final javax.xml.namespace.QName SOURCE$0 = new javax.xml.namespace.QName(
            "http://xmlns.oracle.com/sca/1.0", "source");
    /**
     * Any of these three names counts as the source when reading, so a source.uri or source.epr
     * child is still found by getSource and is overwritten in place by setSource.
     */
    private static final QNameSet SOURCE$1 = QNameSet.forArray(new QName[] {
            new QName("http://xmlns.oracle.com/sca/1.0", "source.epr"),
            new QName("http://xmlns.oracle.com/sca/1.0", "source.uri"),
            new QName("http://xmlns.oracle.com/sca/1.0", "source") });
    private static final QName TARGET$2 = new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "target");
    /**
     * The same three-way match for the target; the set's membership does not depend on the order
     * of the names.
     */
    private static final QNameSet TARGET$3 = QNameSet.forArray(new QName[] {
            new QName("http://xmlns.oracle.com/sca/1.0", "target"),
            new QName("http://xmlns.oracle.com/sca/1.0", "target.uri"),
            new QName("http://xmlns.oracle.com/sca/1.0", "target.epr") });

    /**
     * Gets the "source" element
     */
    @Override
    public XmlObject getSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 picks the first child carrying any of the three source names.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(SOURCE$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "source" element
     */
    @Override
    public void setSource(final XmlObject source) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(SOURCE$1, 0);
            if (target == null) {
                // With no source child under any of the three names, a plain source element is
                // added and then filled.
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(SOURCE$0);
            }
            target.set(source);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    @Override
    public XmlObject addNewSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking for an existing source, so calling this when one is already
            // present leaves two source children.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(SOURCE$0);
            return target;
        }
    }

    /**
     * Gets the "target" element
     */
    @Override
    public XmlObject getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reads the first child named target, target.uri or target.epr.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(TARGET$3, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "target" element
     */
    @Override
    public void setTarget(final XmlObject targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(TARGET$3, 0);
            if (target == null) {
                // A new target is created under the plain target name only when none of the three
                // names is present.
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(TARGET$2);
            }
            target.set(targetValue);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    @Override
    public XmlObject addNewTarget() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Like addNewSource, this appends whether or not a target child already exists.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(TARGET$2);
            return target;
        }
    }
}
