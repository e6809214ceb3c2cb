/*
 * Holds the string text of a participant element together with its optional privilege attribute.
 * The attribute can be read and written either as a typed enum constant through getPrivilege and
 * setPrivilege, or as an XML value object through xgetPrivilege and xsetPrivilege. Each accessor
 * locks the document monitor, checks that the object is still attached, and looks up the attribute
 * in the store by an unqualified name. The two setters create the attribute on first use.
 */
package com.oracle.xmlns.bpel.workflow.configuration.impl;

import com.oracle.xmlns.bpel.workflow.configuration.ActionParticipantType;
import com.oracle.xmlns.bpel.workflow.configuration.ActionPrivilegeTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ActionParticipantTypeImpl extends JavaStringHolderEx implements ActionParticipantType
{
    public ActionParticipantTypeImpl(SchemaType sType)
    {
        // Passes true so that the string holder also carries attributes, which the privilege
        // accessors below depend on.
        super(sType, true);
    }
    
    protected ActionParticipantTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes this name match an unqualified privilege attribute, unlike the
     * namespaced child element names used by the container types.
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
            // A missing attribute comes back from the store as null, and the getter returns that
            // null rather than a default constant.
            target = (SimpleValue)get_store().find_attribute_user(PRIVILEGE$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to its enum constant; the cast relies on the
            // schema limiting the value to ActionPrivilegeTypeEnum constants.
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
            // Returns the store's attribute object itself, or null when the attribute is absent;
            // unlike getPrivilege, it does not unwrap the object to a constant.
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
            // Creates the attribute on the first write, so a set succeeds even when the attribute
            // was absent.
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
            // set copies the given value into the attribute object that was found or created
            // above.
            target.set(privilege);
        }
    }
}
