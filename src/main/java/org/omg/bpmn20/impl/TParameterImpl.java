/*
 * Backs a BPMN parameter with three optional unqualified attributes, `name`, `type` and
 * `isRequired`, read and written directly in the XMLBeans store. Each attribute has the same
 * accessors: a plain Java getter and setter, and an x-prefixed pair working on the typed XML node.
 * Each also has an isSet test and an unset that removes it. Every call holds the store's monitor
 * and calls `check_orphaned` before touching the store. Setters create their attribute on first
 * use, so they may be called in any order.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.omg.bpmn20.TParameter;

public class TParameterImpl extends TBaseElementImpl implements TParameter {
    public TParameterImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI: these are unqualified attributes on the parameter element.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName TYPE = new QName("", "type");
    private static final QName ISREQUIRED = new QName("", "isRequired");

    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            // An absent name reads as null; isSetName tells absence apart without converting the
            // value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when the attribute is absent; a non-null result is the live node, so changing
            // it changes the document.
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only and never reads or converts the value.
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            // The attribute is added only when missing, so repeated calls overwrite one attribute
            // rather than adding more.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            // As in setName, the attribute is created on first write and otherwise updated in
            // place.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME);
        }
    }

    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            // The type is kept as a plain string; nothing here resolves or checks the type it
            // names.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when absent, otherwise the live typed node.
            target = (XmlString) get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    @Override
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            // Created on first write so that setType works on a fresh parameter.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setStringValue(type);
        }
    }

    @Override
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getType reads null.
            get_store().remove_attribute(TYPE);
        }
    }

    @Override
    public boolean getIsRequired() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISREQUIRED);
            // Absence reads as false, so to getIsRequired an unset attribute looks the same as
            // setIsRequired(false); isSetIsRequired still tells the two apart.
            if (target == null) {
                return false;
            }
            // Converts the stored lexical value as an xs:boolean, so a stored "1" or "true" both
            // give true.
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIsRequired() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the attribute is absent, unlike getIsRequired, which returns false in that
            // case.
            target = (XmlBoolean) get_store().find_attribute_user(ISREQUIRED);
            return target;
        }
    }

    @Override
    public boolean isSetIsRequired() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISREQUIRED) != null;
        }
    }

    @Override
    public void setIsRequired(boolean isRequired) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISREQUIRED);
            if (target == null) {
                // Added on first write; later calls overwrite the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(ISREQUIRED);
            }
            target.setBooleanValue(isRequired);
        }
    }

    @Override
    public void xsetIsRequired(XmlBoolean isRequired) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISREQUIRED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISREQUIRED);
            }
            target.set(isRequired);
        }
    }

    @Override
    public void unsetIsRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getIsRequired fall back to false.
            get_store().remove_attribute(ISREQUIRED);
        }
    }
}
