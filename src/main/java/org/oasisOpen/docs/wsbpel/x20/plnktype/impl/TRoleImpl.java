/*
 * Exposes the name and portType attributes of a tRole element. Each attribute has a plain Java
 * getter/setter pair and an "x" pair that works with the XmlBeans schema-typed value. Every
 * accessor locks monitor(), calls check_orphaned(), then looks the attribute up in get_store().
 * The setters create the attribute only when it is absent and otherwise update it in place.
 * Element content handled by the parent implementation is not touched here.
 */
package org.oasisOpen.docs.wsbpel.x20.plnktype.impl;

import javax.xml.namespace.QName;

import org.oasisOpen.docs.wsbpel.x20.plnktype.TRole;

/**
 * An XML tRole(@http://docs.oasis-open.org/wsbpel/2.0/plnktype).
 *
 * This is a complex type.
 */
public class TRoleImpl extends TExtensibleElementsImpl implements TRole
{
    
    public TRoleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes both attributes unqualified, so they match name="..." and
     * portType="..." written without a prefix.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName PORTTYPE_QNAME = new QName("", "portType");
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty string, which lets callers
                // tell an unset name from name="".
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
            // Returns the XmlNCName object held by the store, or null when the attribute is
            // absent; no default value is supplied here.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME_QNAME);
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
            // The lookup and the add run inside one synchronized block, which keeps two callers
            // from both seeing null and both adding the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            // setStringValue writes the Java string as the attribute's NCName-typed value.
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
            target.set(name);
        }
    }
    
    /**
     * Gets the "portType" attribute
     */
    public javax.xml.namespace.QName getPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the prefixed attribute text against in-scope namespace
            // declarations. For example, portType="tns:Foo" yields a QName with the URI bound to
            // tns and the local part Foo.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "portType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Unlike getPortType, this returns the XmlQName object itself, so callers can inspect
            // or validate the schema-typed value.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "portType" attribute
     */
    public void setPortType(javax.xml.namespace.QName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same find-or-add pattern as setName, so an existing portType attribute
            // is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTTYPE_QNAME);
            }
            target.setQNameValue(portType);
        }
    }
    
    /**
     * Sets (as xml) the "portType" attribute
     */
    public void xsetPortType(org.apache.xmlbeans.XmlQName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE_QNAME);
            if (target == null)
            {
                // The attribute is created only when absent, mirroring xsetName.
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(PORTTYPE_QNAME);
            }
            target.set(portType);
        }
    }
}
