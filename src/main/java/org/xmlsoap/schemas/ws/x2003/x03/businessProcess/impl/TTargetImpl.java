/*
 * Maps an element with a single unqualified linkName attribute to string and typed accessors over
 * the store inherited from TExtensibleElementsImpl. Each call locks the object's monitor and
 * checks that it is still attached before reading or writing. Getters return null when the
 * attribute is absent. Setters add it on first use and overwrite it afterwards. No method here
 * tests for the attribute or removes it.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTarget;

public class TTargetImpl extends TExtensibleElementsImpl implements TTarget
{
    
    public TTargetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches the attribute only when it is written without a prefix.
     */
    private static final QName LINKNAME$0 = 
        new QName("", "linkName");
    
    
    /**
     * Gets the "linkName" attribute
     */
    public String getLinkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKNAME$0);
            // A missing attribute reads as null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "linkName" attribute
     */
    public XmlNCName xgetLinkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(LINKNAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "linkName" attribute
     */
    public void setLinkName(String linkName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKNAME$0);
            if (target == null)
            {
                // Created only when missing, so repeated sets never produce two linkName
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINKNAME$0);
            }
            target.setStringValue(linkName);
        }
    }
    
    /**
     * Sets (as xml) the "linkName" attribute
     */
    public void xsetLinkName(XmlNCName linkName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(LINKNAME$0);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_attribute_user(LINKNAME$0);
            }
            target.set(linkName);
        }
    }
}
