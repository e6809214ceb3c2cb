/*
 * Implements the plnktype tPartnerLinkType type: a list of role child elements plus a name
 * attribute, on top of the documentation list inherited from TExtensibleElementsImpl. Each
 * accessor locks monitor() and calls check_orphaned() first, then works on the object's store.
 * Role access follows the same indexed pattern as documentation: get and set by index throw
 * IndexOutOfBoundsException for a missing index, while insert, append and remove go straight to
 * the store. The name attribute can be read as a plain String or as an XmlNCName value. Both of
 * its setters create the attribute on first write.
 */
package org.oasisOpen.docs.wsbpel.x20.plnktype.impl;

import javax.xml.namespace.QName;

import org.oasisOpen.docs.wsbpel.x20.plnktype.TPartnerLinkType;
import org.oasisOpen.docs.wsbpel.x20.plnktype.TRole;

/**
 * An XML tPartnerLinkType(@http://docs.oasis-open.org/wsbpel/2.0/plnktype).
 *
 * This is a complex type.
 */
public class TPartnerLinkTypeImpl extends TExtensibleElementsImpl implements TPartnerLinkType
{
    
    public TPartnerLinkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Role children are matched in the plnktype namespace, the same namespace as the inherited
     * documentation children.
     */
    private static final QName ROLE_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/plnktype", "role");
    /**
     * The empty namespace URI matches an unqualified name attribute, unlike the namespaced role
     * elements.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    
    /**
     * Gets array of all "role" elements
     */
    public TRole[] getRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Roles are gathered in document order. The array takes the list's size, so a type
            // with no roles gives an empty array, not null.
            get_store().find_all_element_users(ROLE_QNAME, targetList);
            TRole[] result = new TRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "role" element
     */
    public TRole getRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRole target = null;
            // A null from the store means index i is past the last role, for example i = 1 when
            // only one role exists.
            target = (TRole)get_store().find_element_user(ROLE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "role" element
     */
    public int sizeOfRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLE_QNAME);
        }
    }
    
    /**
     * Sets array of all "role" element
     */
    public void setRoleArray(TRole[] roleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the role children in line with roleArray, one child per entry.
            arraySetterHelper(roleArray, ROLE_QNAME);
        }
    }
    
    /**
     * Sets ith "role" element
     */
    public void setRoleArray(int i, TRole role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRole target = null;
            target = (TRole)get_store().find_element_user(ROLE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing role at i. A missing index never appends a
            // role; it throws above instead.
            target.set(role);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    public TRole insertNewRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRole target = null;
            // The new empty role takes position i, and later roles move up one index.
            target = (TRole)get_store().insert_element_user(ROLE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    public TRole addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRole target = null;
            target = (TRole)get_store().add_element_user(ROLE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "role" element
     */
    public void removeRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later roles shift down one index after the removal.
            get_store().remove_element(ROLE_QNAME, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the name attribute is absent, the lookup yields null and getName returns null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME_QNAME);
            // Returns null when the attribute is absent; no default value is supplied here.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // The attribute is added on first write, so setName also works on an element that
                // had no name yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME_QNAME);
            }
            // Copies the given XmlNCName's value into the stored attribute instead of keeping the
            // passed object.
            target.set(name);
        }
    }
}
