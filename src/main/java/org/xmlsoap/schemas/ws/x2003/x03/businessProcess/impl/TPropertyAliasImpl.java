/*
 * A data-binding class for a schema type whose content is a string (held through
 * JavaStringHolderEx) and which carries four unqualified attributes: propertyName and messageType
 * hold QNames, and part and query hold strings. Each attribute has four accessors. The plain
 * getter converts the stored value to a Java value, or returns null when the attribute is absent.
 * The x-getter returns the store node itself. The plain setter and the x-setter both create the
 * attribute on first use and then overwrite its value. Every accessor locks monitor() and calls
 * check_orphaned() before touching get_store(), so accessors on the same monitor run one at a
 * time.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias;

/**
 * This is a complex type.
 */
public class TPropertyAliasImpl extends JavaStringHolderEx implements TPropertyAlias
{
    
    public TPropertyAliasImpl(SchemaType sType)
    {
        // Passes true as the constructor flag, while the protected constructor below lets a caller
        // pick the flag.
        super(sType, true);
    }
    
    protected TPropertyAliasImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each name has an empty namespace URI, so lookups match only attributes with no namespace; a
     * namespaced attribute named propertyName would not be found.
     */
    private static final QName PROPERTYNAME$0 = 
        new QName("", "propertyName");
    private static final QName MESSAGETYPE$2 = 
        new QName("", "messageType");
    private static final QName PART$4 = 
        new QName("", "part");
    private static final QName QUERY$6 = 
        new QName("", "query");
    
    
    /**
     * Gets the "propertyName" attribute
     */
    public QName getPropertyName()
    {
        // The lock is taken before check_orphaned, so the orphan check and the store lookup happen
        // together, with no other accessor on this monitor running in between.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTYNAME$0);
            // An absent attribute gives null here, which callers can tell apart from an attribute
            // that is present but holds an empty value.
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertyName" attribute
     */
    public XmlQName xgetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Unlike getPropertyName, this returns the store's object directly, cast to XmlQName,
            // or null when the attribute is missing; no conversion is done.
            target = (XmlQName)get_store().find_attribute_user(PROPERTYNAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "propertyName" attribute
     */
    public void setPropertyName(QName propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTYNAME$0);
            // The code looks up the attribute first and adds it only when it is missing, so
            // repeated sets reuse the one existing attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTYNAME$0);
            }
            target.setQNameValue(propertyName);
        }
    }
    
    /**
     * Sets (as xml) the "propertyName" attribute
     */
    public void xsetPropertyName(XmlQName propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(PROPERTYNAME$0);
            if (target == null) {
                target = (XmlQName)get_store().add_attribute_user(PROPERTYNAME$0);
            }
            // set replaces the stored attribute's value with the value of the XmlQName argument.
            target.set(propertyName);
        }
    }
    
    /**
     * Gets the "messageType" attribute
     */
    public QName getMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same find-or-null pattern as propertyName, keyed by MESSAGETYPE$2; the stored
            // text is resolved to a QName by getQNameValue.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGETYPE$2);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageType" attribute
     */
    public XmlQName xgetMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(MESSAGETYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "messageType" attribute
     */
    public void setMessageType(QName messageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGETYPE$2);
            // The attribute is created on the first call, for example when messageType has never
            // been set, and overwritten on later calls.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGETYPE$2);
            }
            target.setQNameValue(messageType);
        }
    }
    
    /**
     * Sets (as xml) the "messageType" attribute
     */
    public void xsetMessageType(XmlQName messageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(MESSAGETYPE$2);
            // The cast to XmlQName matches the QName typing of messageType used by getMessageType
            // and setMessageType.
            if (target == null) {
                target = (XmlQName)get_store().add_attribute_user(MESSAGETYPE$2);
            }
            target.set(messageType);
        }
    }
    
    /**
     * Gets the "part" attribute
     */
    public String getPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // part is read as plain text through getStringValue, with no QName resolution.
            target = (SimpleValue)get_store().find_attribute_user(PART$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "part" attribute
     */
    public XmlString xgetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the raw XmlString node for part, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(PART$4);
            return target;
        }
    }
    
    /**
     * Sets the "part" attribute
     */
    public void setPart(String part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PART$4);
            // The find-then-add order keeps a single part attribute across repeated setPart calls.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PART$4);
            }
            target.setStringValue(part);
        }
    }
    
    /**
     * Sets (as xml) the "part" attribute
     */
    public void xsetPart(XmlString part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PART$4);
            // Mirrors setPart but copies the value from an XmlString instead of a Java String.
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(PART$4);
            }
            target.set(part);
        }
    }
    
    /**
     * Gets the "query" attribute
     */
    public String getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // query is stored as a plain string, so its text is returned as written in the
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(QUERY$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "query" attribute
     */
    public XmlString xgetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node is whatever the store holds for QUERY$6, which may be null.
            target = (XmlString)get_store().find_attribute_user(QUERY$6);
            return target;
        }
    }
    
    /**
     * Sets the "query" attribute
     */
    public void setQuery(String query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUERY$6);
            // When query is absent, this add creates it before its value is set below.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(QUERY$6);
            }
            target.setStringValue(query);
        }
    }
    
    /**
     * Sets (as xml) the "query" attribute
     */
    public void xsetQuery(XmlString query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(QUERY$6);
            // The same find-then-add pattern as the other x-setters, keyed by QUERY$6.
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(QUERY$6);
            }
            target.set(query);
        }
    }
}
