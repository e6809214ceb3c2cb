/*
 * Maps a partner-link-type element to Java accessors through the XmlBeans store: repeated
 * namespace-qualified role child elements and an unqualified name attribute. Every method locks
 * the object's monitor and checks that the object is still attached before touching the store.
 * Role elements are addressed by zero-based position among the role children. Indexed reads and
 * writes throw IndexOutOfBoundsException when no element sits at that position; insert, add and
 * remove change the count. The name attribute reads as null when absent and is created on first
 * set.
 */
package org.xmlsoap.schemas.ws.x2003.x05.partnerLink.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType;
import org.xmlsoap.schemas.ws.x2003.x05.partnerLink.TRole;

public class TPartnerLinkTypeImpl extends XmlComplexContentImpl implements TPartnerLinkType
{
    
    public TPartnerLinkTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Roles must carry the partner-link namespace, while the name attribute below uses no
     * namespace.
     */
    private static final QName ROLE$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2003/05/partner-link/", "role");
    private static final QName NAME$2 = 
        new QName("", "name");

    /**
     * Gets array of all "role" elements
     */
    public TRole[] getRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current role elements into a new array, so later inserts or removals do
            // not resize an array already returned. With three roles, the array has length 3.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ROLE$0, targetList);
            TRole[] result = new TRole[targetList.size()];
            // Passing a correctly sized typed array makes toArray fill it in place, so the result
            // has runtime type TRole[] rather than Object[].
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
            target = (TRole)get_store().find_element_user(ROLE$0, i);
            if (target == null)
            {
              // With two roles, i = 2 finds nothing and ends here instead of returning null.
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
            return get_store().count_elements(ROLE$0);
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
            // Hands replacement of the whole set of role children to the inherited helper.
            arraySetterHelper(roleArray, ROLE$0);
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
            target = (TRole)get_store().find_element_user(ROLE$0, i);
            if (target == null)
            {
              // A missing position is an error here, not a cue to add one. Use addNewRole or
              // insertNewRole to grow the list.
              throw new IndexOutOfBoundsException();
            }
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
            // The new empty role goes at position i and shifts the former ith and later roles up
            // by one. Inserting at 0 into [a, b] gives [new, a, b].
            target = (TRole)get_store().insert_element_user(ROLE$0, i);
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
            target = (TRole)get_store().add_element_user(ROLE$0);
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
            // Later roles shift down by one, so indexes obtained before the call no longer point
            // at the same elements.
            get_store().remove_element(ROLE$0, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // An absent name reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Added only when missing, which keeps at most one name attribute on the element.
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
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
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
}
