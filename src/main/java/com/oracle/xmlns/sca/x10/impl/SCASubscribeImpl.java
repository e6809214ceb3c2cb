/*
 * Binds two unqualified attributes, a QName-valued name and a string-valued runAsRoles, to typed
 * getters and setters on top of the SCASubscribeFilterBaseImpl superclass. Every accessor locks
 * the store monitor and checks that the bean is still attached. It then finds the attribute by its
 * QName in the backing store. Setters create the attribute on first write, so there is no separate
 * add step. Only runAsRoles can be tested for presence and removed.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.SCASubscribe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;

public class SCASubscribeImpl extends SCASubscribeFilterBaseImpl implements SCASubscribe
{
    /**
     * Constructs a new type instance from the given SchemaType.
     */
    public SCASubscribeImpl(SchemaType sType)
    {
        // The schema type goes straight to the superclass, which fixes the XML type this bean
        // reads and writes.
        super(sType);
    }

    /**
     * An empty namespace URI makes the attribute unqualified, so it matches name="..." written
     * with no prefix.
     */
    private static final QName NAME$0 =
        new QName("", "name");
    private static final QName RUNASROLES$2 =
        new QName("", "runAsRoles");


    /**
     * Gets the "name" attribute
     */
    public QName getName()
    {
        // Holding the store monitor stops the find and the read from interleaving with writes that
        // other threads make to the same document.
        synchronized (monitor())
        {
            // Throws if this bean has been cut off from its document, for example after its
            // element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // An absent attribute reads as null, because no schema default is looked up here.
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlQName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Returns the live XmlQName in the store, so later changes to it alter the document;
            // it is null when the attribute is absent.
            target = (XmlQName)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(QName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // Finding before adding keeps at most one name attribute, so a second call overwrites
            // the value instead of adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setQNameValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlQName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(NAME$0);
            }
            // Copies the value of the given XmlQName into the stored attribute rather than
            // attaching the argument itself.
            target.set(name);
        }
    }

    /**
     * Gets the "runAsRoles" attribute
     */
    public String getRunAsRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RUNASROLES$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "runAsRoles" attribute
     */
    public XmlString xgetRunAsRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RUNASROLES$2);
            return target;
        }
    }

    /**
     * True if has "runAsRoles" attribute
     */
    public boolean isSetRunAsRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(RUNASROLES$2) != null;
        }
    }

    /**
     * Sets the "runAsRoles" attribute
     */
    public void setRunAsRoles(String runAsRoles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RUNASROLES$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RUNASROLES$2);
            }
            target.setStringValue(runAsRoles);
        }
    }

    /**
     * Sets (as xml) the "runAsRoles" attribute
     */
    public void xsetRunAsRoles(XmlString runAsRoles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RUNASROLES$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RUNASROLES$2);
            }
            target.set(runAsRoles);
        }
    }

    /**
     * Unsets the "runAsRoles" attribute
     */
    public void unsetRunAsRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRunAsRoles returns null and isSetRunAsRoles returns false.
            get_store().remove_attribute(RUNASROLES$2);
        }
    }
}
