/*
 * Wraps one routing-slip XML element whose text content is a string and which carries four
 * unqualified attributes: type, isGroup, identityType and systemAttribute. Every accessor takes
 * the lock from monitor() and calls check_orphaned() so that it fails on an object no longer
 * attached to its document. It then looks the attribute up by QName in get_store(). Plain getters
 * turn the stored attribute into a Java value, and x-getters hand back the typed XML object
 * itself. Setters create the attribute on first write and overwrite it afterwards, and unset
 * methods delete it. All state lives in the store, not in fields of this class.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

import com.oracle.xmlns.bpel.workflow.routingSlip.IdentityTypeEnum;
import com.oracle.xmlns.bpel.workflow.routingSlip.ResourceType;
import com.oracle.xmlns.bpel.workflow.routingSlip.ValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ResourceTypeImpl extends JavaStringHolderEx implements ResourceType {

    /**
     * The public constructor fixes the base class flag to true, while the protected one lets a
     * subclass pass its own value.
     */
    public ResourceTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ResourceTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Each name has an empty namespace, so these constants match attributes written without a
     * prefix.
     */
    private static final QName TYPE$0 = new QName("", "type");
    private static final QName IS$2 = new QName("", "isGroup");
    private static final QName IDENTITYTYPE$4 = new QName("", "identityType");
    private static final QName SYSTEMATTRIBUTE$6 = new QName("", "systemAttribute");


    /**
     * Returns null when the type attribute is absent; otherwise the stored text is mapped to its
     * ValueType enum constant.
     */
    public ValueType.Enum getType() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                return null;
            }
            return (ValueType.Enum) target.getEnumValue();
        }
    }

    /**
     * Unlike getType, this returns the live attribute object, so changes made through it reach the
     * document; it is null when the attribute is missing.
     */
    public ValueType xgetType() {
        synchronized (monitor()) {
            this.check_orphaned();

            ValueType target = null;
            target = (ValueType) this.get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }


    /**
     * Finding before adding keeps a single type attribute across repeated calls instead of
     * creating duplicates. There is no isSet or unset method for type in this class, so once
     * written it can only be replaced.
     */
    public void setType(ValueType.Enum type) {
        synchronized (monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }





    /**
     * Copies the value of the given ValueType into the attribute rather than storing the passed
     * object itself.
     */
    public void xsetType(ValueType type) {
        synchronized (monitor()) {
            this.check_orphaned();

            ValueType target = null;
            target = (ValueType) this.get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (ValueType) this.get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }





    /**
     * A missing attribute and an explicit false both yield false, so a caller that must tell them
     * apart uses isSetIsGroup.
     */
    public boolean getIsGroup() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(IS$2);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null rather than a false value when the attribute is missing.
     */
    public XmlBoolean xgetIsGroup() {
        synchronized (monitor()) {
            this.check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(IS$2);
            return target;
        }
    }

    /**
     * Checks presence only, so a stored false still counts as set.
     */
    public boolean isSetIsGroup() {
        synchronized (monitor()) {
            this.check_orphaned();

            return this.get_store().find_attribute_user(IS$2) != null;
        }
    }


    /**
     * For example, setIsGroup(false) on an element without the attribute adds isGroup with value
     * false. Afterwards isSetIsGroup returns true, although getIsGroup returned false both before
     * and after the call.
     */
    public void setIsGroup(boolean isGroup) {
        synchronized (monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(IS$2);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(IS$2);
            }
            target.setBooleanValue(isGroup);
        }
    }




    public void xsetIsGroup(XmlBoolean isGroup) {
        synchronized (monitor()) {
            this.check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(IS$2);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_attribute_user(IS$2);
            }
            target.set(isGroup);
        }
    }




    /**
     * After removal getIsGroup falls back to false and xgetIsGroup returns null.
     */
    public void unsetIsGroup() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(IS$2);
        }
    }

    /**
     * Null signals that the identityType attribute is missing; otherwise the stored text is mapped
     * to its IdentityTypeEnum constant.
     */
    public IdentityTypeEnum.Enum getIdentityType() {
        synchronized (monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(IDENTITYTYPE$4);
            if (target == null) {
                return null;
            }
            return (IdentityTypeEnum.Enum) target.getEnumValue();
        }
    }

    public IdentityTypeEnum xgetIdentityType() {
        synchronized (monitor()) {
            this.check_orphaned();

            IdentityTypeEnum target = null;
            target = (IdentityTypeEnum) this.get_store().find_attribute_user(IDENTITYTYPE$4);
            return target;
        }
    }




    public boolean isSetIdentityType() {
        synchronized (monitor()) {
            this.check_orphaned();

            return this.get_store().find_attribute_user(IDENTITYTYPE$4) != null;
        }
    }


    /**
     * Uses the same find-or-add pattern as setType, so the value passed replaces any earlier one.
     */
    public void setIdentityType(IdentityTypeEnum.Enum identityType) {
        synchronized (monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(IDENTITYTYPE$4);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(IDENTITYTYPE$4);
            }
            target.setEnumValue(identityType);
        }
    }





    /**
     * Copies the value of the argument into the attribute, adding the attribute first if it is
     * absent.
     */
    public void xsetIdentityType(IdentityTypeEnum identityType) {
        synchronized (monitor()) {
            this.check_orphaned();

            IdentityTypeEnum target = null;
            target = (IdentityTypeEnum) this.get_store().find_attribute_user(IDENTITYTYPE$4);
            if (target == null) {
                target = (IdentityTypeEnum) this.get_store().add_attribute_user(IDENTITYTYPE$4);
            }
            target.set(identityType);
        }
    }


    /**
     * Once removed, getIdentityType and xgetIdentityType both return null and isSetIdentityType
     * returns false.
     */
    public void unsetIdentityType() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(IDENTITYTYPE$4);
        }
    }

    /**
     * Returns the raw attribute text, with null meaning the attribute is absent.
     */
    public String getSystemAttribute() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(SYSTEMATTRIBUTE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSystemAttribute() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(SYSTEMATTRIBUTE$6);
            return target;
        }
    }

    public boolean isSetSystemAttribute() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SYSTEMATTRIBUTE$6) != null;
        }
    }

    /**
     * Writes the text as given, creating the attribute first if needed.
     */
    public void setSystemAttribute(String systemAttribute) {
        synchronized (monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(SYSTEMATTRIBUTE$6);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(SYSTEMATTRIBUTE$6);
            }
            target.setStringValue(systemAttribute);
        }
    }


    public void xsetSystemAttribute(XmlString systemAttribute) {
        synchronized (monitor()) {
            this.check_orphaned();

            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(SYSTEMATTRIBUTE$6);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(SYSTEMATTRIBUTE$6);
            }
            target.set(systemAttribute);
        }
    }


    /**
     * Deletes the attribute, so isSetSystemAttribute then reports false.
     */
    public void unsetSystemAttribute() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SYSTEMATTRIBUTE$6);
        }
    }
}
