/*
 * Extends the fact type binding with an unqualified type attribute that holds a plain string. The
 * getters return null when the attribute is absent, while the setters add it first if needed and
 * then overwrite its value, all under the store monitor after an orphan check.
 */
package com.oracle.xmlns.bpel.rules.impl;

import com.oracle.xmlns.bpel.rules.TPrimitiveFactType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * Inherits whatever the fact type base class stores and adds only the type attribute handled here.
 */
public class TPrimitiveFactTypeImpl extends TFactTypeImpl implements TPrimitiveFactType {

    public TPrimitiveFactTypeImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName TYPE$0 =
        new QName("", "type");

    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute node held in the store, or null when it is absent, without consulting
     * any schema default.
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }

    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }

    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
}
