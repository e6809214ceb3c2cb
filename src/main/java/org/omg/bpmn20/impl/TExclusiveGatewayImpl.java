/*
 * Adds an optional "default" attribute, typed as an XML IDREF, to the gateway behaviour inherited
 * from TGatewayImpl. Each accessor takes the object's monitor, checks that the object is still
 * attached, then reads or edits the backing store under DEFAULT$0. getDefault and setDefault pass
 * the reference as a plain string, while xgetDefault and xsetDefault pass the XmlIDREF object.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.omg.bpmn20.TExclusiveGateway;

/**
 * An XML tExclusiveGateway.
 *
 * This is a complex type.
 */
public class TExclusiveGatewayImpl extends TGatewayImpl implements TExclusiveGateway {

    public TExclusiveGatewayImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the "default" attribute; every accessor below uses it to find, add or remove the
     * attribute.
     */
    private static final QName DEFAULT$0 = new QName("", "default");

    /**
     * Gets the "default" attribute
     */
    public String getDefault() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFAULT$0);
            if (target == null) {
                return null;
            }
            // Returns the reference text as stored; it is not resolved here to the element it
            // names.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "default" attribute
     */
    public XmlIDREF xgetDefault() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(DEFAULT$0);
            return target;
        }
    }

    /**
     * True if has "default" attribute
     */
    public boolean isSetDefault() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULT$0) != null;
        }
    }

    /**
     * Sets the "default" attribute
     */
    public void setDefault(String xdefault) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFAULT$0);
            // Create the attribute only when absent, so a second call overwrites it instead of
            // adding a duplicate.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEFAULT$0);
            }
            target.setStringValue(xdefault);
        }
    }

    /**
     * Sets (as xml) the "default" attribute
     */
    public void xsetDefault(XmlIDREF xdefault) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // Same find-or-add order as setDefault, but the value is written as an XmlIDREF rather
            // than set from a string.
            target = (XmlIDREF) get_store().find_attribute_user(DEFAULT$0);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(DEFAULT$0);
            }
            target.set(xdefault);
        }
    }

    /**
     * Unsets the "default" attribute
     */
    public void unsetDefault() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetDefault is false and both getters return null.
            get_store().remove_attribute(DEFAULT$0);
        }
    }
}
