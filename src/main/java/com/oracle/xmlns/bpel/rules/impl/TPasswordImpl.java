/*
 * Models a string value that also carries an optional boolean attribute named encrypted, and reads
 * and writes that attribute through the XMLBeans store behind this object. Each accessor takes the
 * store's monitor and checks that the object is still attached before touching the store, so reads
 * and writes from several threads on one document are serialized. Reads fall back to the schema
 * default, while the isSet and unset methods look only at an attribute actually present in the
 * document.
 */
package com.oracle.xmlns.bpel.rules.impl;

import com.oracle.xmlns.bpel.rules.TPassword;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class TPasswordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements TPassword {

    /**
     * Passes true to the base holder, marking this string type as one whose instances also carry
     * attributes.
     */
    public TPasswordImpl(SchemaType sType) {
        super(sType, true);
    }

    protected TPasswordImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    private static final QName ENCRYPTED$0 =
        new QName("", "encrypted");

    /**
     * Prefers the attribute in the document, then the schema default, and returns false when there
     * is neither, so an absent attribute and encrypted="false" read the same.
     */
    public boolean getEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCRYPTED$0);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(ENCRYPTED$0);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ENCRYPTED$0);
            // With no attribute in the document, the schema default node is returned instead, and
            // null when the schema declares none.
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(ENCRYPTED$0);
            }
            return target;
        }
    }

    /**
     * Reports only an attribute present in the document, so it stays false even when getEncrypted
     * is answering from the schema default.
     */
    public boolean isSetEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENCRYPTED$0) != null;
        }
    }

    public void setEncrypted(boolean encrypted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCRYPTED$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ENCRYPTED$0);
            }
            target.setBooleanValue(encrypted);
        }
    }

    public void xsetEncrypted(XmlBoolean encrypted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ENCRYPTED$0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ENCRYPTED$0);
            }
            target.set(encrypted);
        }
    }

    public void unsetEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENCRYPTED$0);
        }
    }
}
