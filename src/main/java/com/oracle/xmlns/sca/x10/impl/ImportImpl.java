/*
 * Maps the three unqualified attributes of an XML import element, location, importType and
 * namespace, to Java getters and setters over the XmlBeans store. Each attribute has a plain pair
 * working on Java values (String or ImportType.Enum) and an x-prefixed pair working on the typed
 * XmlBeans objects (XmlAnyURI or ImportType). importType and namespace also have isSet and unset
 * methods; location has neither. Every method synchronizes on monitor() and calls check_orphaned()
 * before reading or changing the store, and each setter creates its attribute on first use and
 * overwrites it in place afterwards.
 */
package com.oracle.xmlns.sca.x10.impl;

/**
 * An XML import(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class ImportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.sca.x10.Import
{
    public ImportImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these attribute names unqualified, so an attribute carrying a
     * namespace would not match them.
     */
    private static final javax.xml.namespace.QName LOCATION_QNAME = new javax.xml.namespace.QName("", "location");
    private static final javax.xml.namespace.QName IMPORTTYPE_QNAME = new javax.xml.namespace.QName("", "importType");
    private static final javax.xml.namespace.QName NAMESPACE_QNAME = new javax.xml.namespace.QName("", "namespace");
    
    /**
     * Gets the "location" attribute
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null here, and the method returns null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCATION_QNAME);
            // No null check is needed: when the attribute is absent the store's null is returned
            // as is.
            return target;
        }
    }
    
    /**
     * Sets the "location" attribute
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION_QNAME);
            if (target == null)
            {
                // Added only when absent; for example, a first setLocation call creates the
                // attribute and a second call rewrites that same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION_QNAME);
            }
            // The text is stored as given; the plain setter takes a String, not an XmlAnyURI.
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(org.apache.xmlbeans.XmlAnyURI location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCATION_QNAME);
            if (target == null)
            {
                // The same find-then-add step as setLocation, so the plain and x-prefixed setters
                // always share one attribute.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LOCATION_QNAME);
            }
            // Writes the value of the given XmlAnyURI into the attribute held by the store.
            target.set(location);
        }
    }
    
    /**
     * Gets the "importType" attribute
     */
    public com.oracle.xmlns.sca.x10.ImportType.Enum getImportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTTYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the stored value as an enumeration constant, which is cast to
            // the ImportType.Enum type callers receive.
            return (com.oracle.xmlns.sca.x10.ImportType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "importType" attribute
     */
    public com.oracle.xmlns.sca.x10.ImportType xgetImportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.ImportType target = null;
            target = (com.oracle.xmlns.sca.x10.ImportType)get_store().find_attribute_user(IMPORTTYPE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "importType" attribute
     */
    public boolean isSetImportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, without reading or converting the attribute's value.
            return get_store().find_attribute_user(IMPORTTYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "importType" attribute
     */
    public void setImportType(com.oracle.xmlns.sca.x10.ImportType.Enum importType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTTYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTTYPE_QNAME);
            }
            // Stores the enumeration constant in the attribute created or found above.
            target.setEnumValue(importType);
        }
    }
    
    /**
     * Sets (as xml) the "importType" attribute
     */
    public void xsetImportType(com.oracle.xmlns.sca.x10.ImportType importType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.ImportType target = null;
            target = (com.oracle.xmlns.sca.x10.ImportType)get_store().find_attribute_user(IMPORTTYPE_QNAME);
            if (target == null)
            {
                target = (com.oracle.xmlns.sca.x10.ImportType)get_store().add_attribute_user(IMPORTTYPE_QNAME);
            }
            // Writes the typed ImportType value into the attribute, the same attribute the plain
            // setter uses.
            target.set(importType);
        }
    }
    
    /**
     * Unsets the "importType" attribute
     */
    public void unsetImportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getImportType and xgetImportType return null and isSetImportType returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(IMPORTTYPE_QNAME);
        }
    }
    
    /**
     * Gets the "namespace" attribute
     */
    public java.lang.String getNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; null means the attribute is absent, which
            // isSetNamespace reports as false.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "namespace" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAMESPACE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "namespace" attribute
     */
    public boolean isSetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as isSetImportType, applied to the namespace attribute.
            return get_store().find_attribute_user(NAMESPACE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "namespace" attribute
     */
    public void setNamespace(java.lang.String namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE_QNAME);
            if (target == null)
            {
                // For example, on an import without namespace, setNamespace adds the attribute
                // here; a later call finds it and overwrites the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESPACE_QNAME);
            }
            target.setStringValue(namespace);
        }
    }
    
    /**
     * Sets (as xml) the "namespace" attribute
     */
    public void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAMESPACE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(NAMESPACE_QNAME);
            }
            // Writes the value of the given XmlAnyURI into the attribute that xgetNamespace
            // returns.
            target.set(namespace);
        }
    }
    
    /**
     * Unsets the "namespace" attribute
     */
    public void unsetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getNamespace returns null again until one of the setters
            // recreates it.
            get_store().remove_attribute(NAMESPACE_QNAME);
        }
    }
}
