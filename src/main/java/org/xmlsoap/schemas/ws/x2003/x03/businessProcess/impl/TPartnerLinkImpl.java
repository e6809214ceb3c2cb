/*
 * Reads and writes four attributes of a partner link element through the XMLBeans store: name,
 * partnerLinkType, myRole and partnerRole. Each attribute has a plain getter, which returns a Java
 * value or null when the attribute is absent. It also has an x-getter, which returns the typed XML
 * value or null. Its plain setter and x-setter each create the attribute first when it is missing.
 * Only myRole and partnerRole add isSet and unset, which test for the attribute and delete it.
 * Every method locks the store's monitor and calls check_orphaned before touching the store, so a
 * detached bean fails before any read or write.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

/**
 * An XML TPartnerLink(@http://schemas.xmlsoap.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TPartnerLinkImpl extends org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl.TExtensibleElementsImpl implements org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartnerLink
{
    
    public TPartnerLinkImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute keys, one per attribute; every lookup, add and remove below uses exactly one of
     * them.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    private static final QName PARTNERLINKTYPE$2 = 
        new QName("", "partnerLinkType");
    private static final QName MYROLE$4 = 
        new QName("", "myRole");
    private static final QName PARTNERROLE$6 = 
        new QName("", "partnerRole");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up, not created, so reading never adds it; an absent name
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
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
            // Returns the stored attribute as its typed NCName object, or null when it is absent;
            // nothing is created on read.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // Creates the attribute on first use, so setName works on an element that has none; a
            // second call finds and overwrites the same attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$0);
            }
            // Sets the typed NCName value on the attribute that already existed or was just
            // created.
            target.set(name);
        }
    }
    
    /**
     * Gets the "partnerLinkType" attribute
     */
    public javax.xml.namespace.QName getPartnerLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINKTYPE$2);
            if (target == null)
            {
                return null;
            }
            // getQNameValue turns the stored prefixed text into a QName, resolving the prefix
            // against the namespaces in scope at this element.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "partnerLinkType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetPartnerLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PARTNERLINKTYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "partnerLinkType" attribute
     */
    public void setPartnerLinkType(javax.xml.namespace.QName partnerLinkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINKTYPE$2);
            if (target == null)
            {
                // Created if missing, then set from the QName; unlike myRole and partnerRole, this
                // attribute has no isSet or unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTNERLINKTYPE$2);
            }
            target.setQNameValue(partnerLinkType);
        }
    }
    
    /**
     * Sets (as xml) the "partnerLinkType" attribute
     */
    public void xsetPartnerLinkType(org.apache.xmlbeans.XmlQName partnerLinkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PARTNERLINKTYPE$2);
            if (target == null)
            {
                // Uses the same find-or-create step, then applies the typed QName value.
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(PARTNERLINKTYPE$2);
            }
            target.set(partnerLinkType);
        }
    }
    
    /**
     * Gets the "myRole" attribute
     */
    public java.lang.String getMyRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MYROLE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "myRole" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetMyRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(MYROLE$4);
            return target;
        }
    }
    
    /**
     * True if has "myRole" attribute
     */
    public boolean isSetMyRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only, so an attribute that exists with an empty value still counts
            // as set.
            return get_store().find_attribute_user(MYROLE$4) != null;
        }
    }
    
    /**
     * Sets the "myRole" attribute
     */
    public void setMyRole(java.lang.String myRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MYROLE$4);
            if (target == null)
            {
                // On an element without myRole, the lookup returns null, add_attribute_user
                // creates the attribute and setStringValue writes the text; isSetMyRole then
                // returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MYROLE$4);
            }
            target.setStringValue(myRole);
        }
    }
    
    /**
     * Sets (as xml) the "myRole" attribute
     */
    public void xsetMyRole(org.apache.xmlbeans.XmlNCName myRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(MYROLE$4);
            if (target == null)
            {
                // Uses the same find-or-create step as setMyRole before the typed NCName value is
                // applied.
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(MYROLE$4);
            }
            target.set(myRole);
        }
    }
    
    /**
     * Unsets the "myRole" attribute
     */
    public void unsetMyRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes myRole outright; afterwards getMyRole and xgetMyRole return null and
            // isSetMyRole returns false.
            get_store().remove_attribute(MYROLE$4);
        }
    }
    
    /**
     * Gets the "partnerRole" attribute
     */
    public java.lang.String getPartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERROLE$6);
            if (target == null)
            {
                // A null return here means the attribute is absent; isSetPartnerRole gives the
                // same answer without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partnerRole" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetPartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed view of partnerRole, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERROLE$6);
            return target;
        }
    }
    
    /**
     * True if has "partnerRole" attribute
     */
    public boolean isSetPartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARTNERROLE$6) != null;
        }
    }
    
    /**
     * Sets the "partnerRole" attribute
     */
    public void setPartnerRole(java.lang.String partnerRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERROLE$6);
            if (target == null)
            {
                // Creates partnerRole on demand, so the setter works whether or not the attribute
                // already exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTNERROLE$6);
            }
            target.setStringValue(partnerRole);
        }
    }
    
    /**
     * Sets (as xml) the "partnerRole" attribute
     */
    public void xsetPartnerRole(org.apache.xmlbeans.XmlNCName partnerRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERROLE$6);
            if (target == null)
            {
                // Uses the same find-or-create step as setPartnerRole, then applies the typed
                // value.
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PARTNERROLE$6);
            }
            target.set(partnerRole);
        }
    }
    
    /**
     * Unsets the "partnerRole" attribute
     */
    public void unsetPartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes partnerRole; a later setPartnerRole or xsetPartnerRole adds it back.
            get_store().remove_attribute(PARTNERROLE$6);
        }
    }
}
