/*
 * Represents a participant whose content is a text value, together with an optional privilege
 * attribute holding an enumeration value. The text comes from the string-holder base class. The
 * attribute is read and written through the XMLBeans store, under the store's lock and after the
 * orphan check, in the same way as element accessors elsewhere in this package.
 */
package com.oracle.xmlns.bpel.workflow.configuration.impl;

import com.oracle.xmlns.bpel.workflow.configuration.AttributeParticipantType;
import com.oracle.xmlns.bpel.workflow.configuration.AttributePrivilegeTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML attributeParticipantType(@).
 *
 * This is a complex type.
 */
public class AttributeParticipantTypeImpl extends JavaStringHolderEx implements AttributeParticipantType {

    public AttributeParticipantTypeImpl(SchemaType sType) {
        // The true flag is passed to the string-holder base; the protected constructor lets a
        // caller choose the flag.
        super(sType, true);
    }

    protected AttributeParticipantTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace makes privilege an unqualified attribute, so it matches only an
     * attribute with no prefix.
     */
    private static final QName PRIVILEGE$0 =
            new QName("", "privilege");

    /**
     * Gets the "privilege" attribute
     */
    public AttributePrivilegeTypeEnum.Enum getPrivilege() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null rather than a default privilege.
            target = (SimpleValue) get_store().find_attribute_user(PRIVILEGE$0);
            if (target == null) {
                return null;
            }
            return (AttributePrivilegeTypeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "privilege" attribute
     */
    public AttributePrivilegeTypeEnum xgetPrivilege() {
        synchronized (monitor()) {
            check_orphaned();
            AttributePrivilegeTypeEnum target = null;
            // The typed view is returned as found, so this is null too when the attribute is
            // absent.
            target = (AttributePrivilegeTypeEnum) get_store().find_attribute_user(PRIVILEGE$0);
            return target;
        }
    }

    /**
     * Sets the "privilege" attribute
     */
    public void setPrivilege(AttributePrivilegeTypeEnum.Enum privilege) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, so a set always leaves exactly this one
            // privilege attribute.
            target = (SimpleValue) get_store().find_attribute_user(PRIVILEGE$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRIVILEGE$0);
            }
            target.setEnumValue(privilege);
        }
    }

    /**
     * Sets (as xml) the "privilege" attribute
     */
    public void xsetPrivilege(AttributePrivilegeTypeEnum privilege) {
        synchronized (monitor()) {
            check_orphaned();
            AttributePrivilegeTypeEnum target = null;
            // Finds or creates the attribute, then copies the given object's value into it.
            target = (AttributePrivilegeTypeEnum) get_store().find_attribute_user(PRIVILEGE$0);
            if (target == null) {
                target = (AttributePrivilegeTypeEnum) get_store().add_attribute_user(PRIVILEGE$0);
            }
            target.set(privilege);
        }
    }
}
