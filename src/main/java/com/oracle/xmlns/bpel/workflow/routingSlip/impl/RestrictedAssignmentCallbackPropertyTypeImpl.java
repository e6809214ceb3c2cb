/*
 * Wraps a callback property element whose text content is a string and which carries two
 * unqualified attributes, name and type. Every accessor locks on monitor() and uses
 * check_orphaned() to confirm the object is still attached. It then reads or writes the attribute
 * in the backing store, found by QName. Getters return null for a missing attribute, and setters
 * add the attribute on first write and overwrite it afterwards. Neither attribute has isSet or
 * unset methods, so once written it can be replaced but not removed through this class.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

import com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackPropertyType;
import com.oracle.xmlns.bpel.workflow.routingSlip.ValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RestrictedAssignmentCallbackPropertyTypeImpl extends JavaStringHolderEx implements RestrictedAssignmentCallbackPropertyType {


    /**
     * The public constructor fixes the base class flag to true, while the protected one lets a
     * subclass choose.
     */
    public RestrictedAssignmentCallbackPropertyTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected RestrictedAssignmentCallbackPropertyTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * With an empty namespace, both attributes are matched without a prefix.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName TYPE$2 = new QName("", "type");

    /**
     * Null means the name attribute is absent.
     */
    public String getName() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NAME$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live attribute object rather than a copy, or null if there is none.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(NAME$0);
            return target;
        }
    }

    /**
     * Finding before adding keeps a single name attribute across repeated calls.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }


    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Maps the stored text to its ValueType constant, or returns null when the attribute is
     * absent.
     */
    public ValueType.Enum getType() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                return null;
            }
            return (ValueType.Enum) target.getEnumValue();
        }
    }

    public ValueType xgetType() {
        synchronized (monitor()) {
            this.check_orphaned();
            ValueType target = null;
            target = (ValueType) this.get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }

    public void setType(ValueType.Enum type) {
        synchronized (monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }



    /**
     * Copies the value of the argument into the attribute instead of keeping the passed object.
     */
    public void xsetType(ValueType type) {
        synchronized (monitor()) {
            this.check_orphaned();
            ValueType target = null;
            target = (ValueType) this.get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (ValueType) this.get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
}
