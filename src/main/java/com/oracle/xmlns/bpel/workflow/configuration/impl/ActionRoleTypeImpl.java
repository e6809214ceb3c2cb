/*
 * Represents a role element whose text is an enumerated string and which can also carry an
 * optional privilege attribute. The privilege can be read or written as an enum constant or as an
 * XML value object. Every accessor holds the document monitor, checks that the object is still
 * attached, and then finds the attribute in the store by its unqualified name. Both setters create
 * the attribute if it does not exist yet.
 */
package com.oracle.xmlns.bpel.workflow.configuration.impl;

import com.oracle.xmlns.bpel.workflow.configuration.ActionPrivilegeTypeEnum;
import com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActionRoleTypeImpl extends JavaStringEnumerationHolderEx implements ActionRoleType
{
    public ActionRoleTypeImpl(SchemaType sType)
    {
        // true tells the enumeration holder that this value also has attributes, which is what
        // lets the privilege accessors below work.
        super(sType, true);
    }
    
    protected ActionRoleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The name has no namespace, so it matches a privilege attribute written without a prefix.
     */
    private static final QName PRIVILEGE$0 =
        new QName("", "privilege");
    
    
    /**
     * Gets the "privilege" attribute
     */
    public ActionPrivilegeTypeEnum.Enum getPrivilege()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when the role has no privilege attribute, and getPrivilege
            // passes that null on to the caller.
            target = (SimpleValue)get_store().find_attribute_user(PRIVILEGE$0);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to its enum constant; the cast relies on the attribute
            // being typed as ActionPrivilegeTypeEnum.
            return (ActionPrivilegeTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "privilege" attribute
     */
    public ActionPrivilegeTypeEnum xgetPrivilege()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionPrivilegeTypeEnum target = null;
            // Returns the attached attribute object, or null if there is none; changes made
            // through the returned object change the document.
            target = (ActionPrivilegeTypeEnum)get_store().find_attribute_user(PRIVILEGE$0);
            return target;
        }
    }
    
    /**
     * Sets the "privilege" attribute
     */
    public void setPrivilege(ActionPrivilegeTypeEnum.Enum privilege)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRIVILEGE$0);
            // Adds the attribute when it is missing, so setPrivilege works whether or not the role
            // already had one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRIVILEGE$0);
            }
            target.setEnumValue(privilege);
        }
    }
    
    /**
     * Sets (as xml) the "privilege" attribute
     */
    public void xsetPrivilege(ActionPrivilegeTypeEnum privilege)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionPrivilegeTypeEnum target = null;
            target = (ActionPrivilegeTypeEnum)get_store().find_attribute_user(PRIVILEGE$0);
            if (target == null)
            {
                target = (ActionPrivilegeTypeEnum)get_store().add_attribute_user(PRIVILEGE$0);
            }
            // Copies the passed value into the attribute object that was found or just added.
            target.set(privilege);
        }
    }
}
