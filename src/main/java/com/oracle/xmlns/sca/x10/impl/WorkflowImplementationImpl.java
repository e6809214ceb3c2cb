/*
 * Reads and writes the unqualified src attribute of a workflow implementation element through the
 * XMLBeans store, either as a string or as a typed anyURI object. Each accessor holds the shared
 * monitor lock and calls check_orphaned first, and a null from either getter means the attribute
 * is absent.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.WorkflowImplementation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML type in the http://xmlns.oracle.com/sca/1.0 namespace.
 *
 * This is a complex type.
 */
public class WorkflowImplementationImpl extends ImplementationImpl implements WorkflowImplementation {
    public WorkflowImplementationImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace marks src as an unqualified attribute, so lookups with any other
     * namespace would not find it.
     */
    private static final javax.xml.namespace.QName SRC$0 = new javax.xml.namespace.QName("", "src");

    /**
     * Gets the "src" attribute
     */
    @Override
    public String getSrc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent src attribute yields null rather than an exception.
            target = (SimpleValue) get_store().find_attribute_user(SRC$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "src" attribute
     */
    @Override
    public XmlAnyURI xgetSrc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed anyURI object, or null when src is absent.
            target = (XmlAnyURI) get_store().find_attribute_user(SRC$0);
            return target;
        }
    }

    /**
     * Sets the "src" attribute
     */
    @Override
    public void setSrc(final String src) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on the first set and reused afterwards, so later calls only
            // change its value.
            target = (SimpleValue) get_store().find_attribute_user(SRC$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SRC$0);
            }
            target.setStringValue(src);
        }
    }

    /**
     * Sets (as xml) the "src" attribute
     */
    @Override
    public void xsetSrc(final XmlAnyURI src) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed variant of the same find-or-create step, taking an anyURI object instead of a
            // string.
            target = (XmlAnyURI) get_store().find_attribute_user(SRC$0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(SRC$0);
            }
            target.set(src);
        }
    }
}
