/*
 * Represents a role whose text content is held as an enumeration value by the base class, together
 * with an optional unqualified privilege attribute. The privilege accessors match those on the
 * participant type: getters return null when the attribute is absent, and setters create it on
 * first use. Each call holds the store's lock and checks that the object is still attached to its
 * document.
 */
package com.oracle.xmlns.bpel.workflow.configuration.impl;

import com.oracle.xmlns.bpel.workflow.configuration.AttributePrivilegeTypeEnum;
import com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML attributeRoleType(@).
 *
 * This is a complex type.
 */
public class AttributeRoleTypeImpl extends JavaStringEnumerationHolderEx implements AttributeRoleType {

    public AttributeRoleTypeImpl(SchemaType sType) {
        // Passes true to the enumeration-holder base; the protected constructor lets a caller
        // choose the flag.
        super(sType, true);
    }

    protected AttributeRoleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Empty namespace: the attribute is matched only when written without a prefix.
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
            // No privilege attribute gives null instead of an exception or a default value.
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
            // Returns null without any check when the attribute is absent, just as the enum getter
            // does.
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
            // Finds the attribute or adds it, so the enum value always has an attribute to land
            // in.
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
            // Same find-or-create step, followed by a value copy from the given object.
            target = (AttributePrivilegeTypeEnum) get_store().find_attribute_user(PRIVILEGE$0);
            if (target == null) {
                target = (AttributePrivilegeTypeEnum) get_store().add_attribute_user(PRIVILEGE$0);
            }
            target.set(privilege);
        }
    }
}
