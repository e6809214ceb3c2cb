/*
 * Reads and writes two optional unqualified attributes, queryLanguage and opaque, directly in the
 * XMLBeans store behind this complex-type object. Each attribute has a plain-value getter and
 * setter, an XML-typed x-getter and x-setter, an isSet test and an unset. Every accessor locks
 * monitor() and calls check_orphaned before touching get_store(), so reads and writes on the same
 * store are serialized. Getters yield null when the attribute is absent. Setters look the
 * attribute up first and add it only when missing, so repeated sets reuse one attribute rather
 * than adding duplicates.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery;

/**
 * Implementation of the TQuery type.
 *
 * This is a complex type.
 */
public class TQueryImpl extends XmlComplexContentImpl implements TQuery
{
    /**
     * The schema type is passed straight to the XMLBeans base class, which uses it to type the
     * stored attributes and their values.
     */
    public TQueryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes this key match the attribute written without a prefix, e.g.
     * queryLanguage="...", not one in the element's namespace.
     */
    private static final javax.xml.namespace.QName QUERYLANGUAGE$0 = 
        new javax.xml.namespace.QName("", "queryLanguage");
    private static final javax.xml.namespace.QName OPAQUE$2 = 
        new javax.xml.namespace.QName("", "opaque");
    
    
    /**
     * Gets the "queryLanguage" attribute
     */
    public java.lang.Object getQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the typed user object for the attribute, or null when
            // the element does not carry it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYLANGUAGE$0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue hands back the value as a generic Object, because the typed getter is
            // declared to return Object rather than String.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryLanguage" attribute
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI xgetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI target = null;
            // The store's own AnyURI object is returned, not a copy, so changes made through it
            // act on this element; the result is null when the attribute is unset.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI)get_store().find_attribute_user(QUERYLANGUAGE$0);
            return target;
        }
    }
    
    /**
     * True if has "queryLanguage" attribute
     */
    public boolean isSetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided only by whether the store finds the attribute, not by its value.
            return get_store().find_attribute_user(QUERYLANGUAGE$0) != null;
        }
    }
    
    /**
     * Sets the "queryLanguage" attribute
     */
    public void setQueryLanguage(java.lang.Object queryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYLANGUAGE$0);
            if (target == null)
            {
                // The attribute is created only when absent, so the setObjectValue call below
                // always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUERYLANGUAGE$0);
            }
            target.setObjectValue(queryLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "queryLanguage" attribute
     */
    public void xsetQueryLanguage(org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI queryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI)get_store().find_attribute_user(QUERYLANGUAGE$0);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI)get_store().add_attribute_user(QUERYLANGUAGE$0);
            }
            // set copies the value of the given AnyURI into the stored attribute; the argument
            // object itself is not attached to this element.
            target.set(queryLanguage);
        }
    }
    
    /**
     * Unsets the "queryLanguage" attribute
     */
    public void unsetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal goes straight to the store, so afterwards getQueryLanguage returns null and
            // isSetQueryLanguage returns false.
            get_store().remove_attribute(QUERYLANGUAGE$0);
        }
    }
    
    /**
     * Gets the "opaque" attribute
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean.Enum getOpaque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPAQUE$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields a generic StringEnumAbstractBase, which is cast to the
            // TOpaqueBoolean enum the schema type declares.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "opaque" attribute
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean xgetOpaque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean target = null;
            // As with xgetQueryLanguage, the live store object is returned, or null if opaque is
            // missing.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean)get_store().find_attribute_user(OPAQUE$2);
            return target;
        }
    }
    
    /**
     * True if has "opaque" attribute
     */
    public boolean isSetOpaque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPAQUE$2) != null;
        }
    }
    
    /**
     * Sets the "opaque" attribute
     */
    public void setOpaque(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean.Enum opaque)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPAQUE$2);
            if (target == null)
            {
                // Creating the attribute here means setEnumValue below works on the first call as
                // well as on later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPAQUE$2);
            }
            target.setEnumValue(opaque);
        }
    }
    
    /**
     * Sets (as xml) the "opaque" attribute
     */
    public void xsetOpaque(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean opaque)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean)get_store().find_attribute_user(OPAQUE$2);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean)get_store().add_attribute_user(OPAQUE$2);
            }
            // The value of the given TOpaqueBoolean is copied into the stored attribute, which
            // this method first creates if needed.
            target.set(opaque);
        }
    }
    
    /**
     * Unsets the "opaque" attribute
     */
    public void unsetOpaque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getOpaque and xgetOpaque return null until opaque is set again.
            get_store().remove_attribute(OPAQUE$2);
        }
    }
}
