/*
 * Gives typed access to the two unqualified attributes, namespace and mustUnderstand, of a
 * TExtension element held in an XmlBeans store. Each attribute has the same family of six methods:
 * a converted getter, an xget returning the schema-typed XML value, an isSet test, a converted
 * setter, an xset copying another typed value, and an unset. Every accessor locks monitor() and
 * calls check_orphaned() before touching get_store(), so reads and writes on one document are
 * serialized and a detached object is rejected. Whether an attribute exists is held only in the
 * store; the class keeps no state beyond its two QName constants.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * An XML TExtension(http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public class TExtensionImpl extends org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl.TExtensibleElementsImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtension
{
    
    public TExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names use the empty namespace URI because these attributes are unqualified, unlike
     * the element names in the sibling classes, which carry the abstract-process namespace.
     */
    private static final javax.xml.namespace.QName NAMESPACE$0 = 
        new javax.xml.namespace.QName("", "namespace");
    private static final javax.xml.namespace.QName MUSTUNDERSTAND$2 = 
        new javax.xml.namespace.QName("", "mustUnderstand");
    
    
    /**
     * Gets the "namespace" attribute
     */
    public java.lang.Object getNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and that null is
            // passed on as the result rather than replaced by a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$0);
            if (target == null)
            {
                return null;
            }
            // XmlBeans converts the stored text to a Java object here, so callers must cast the
            // Object result themselves.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "namespace" attribute
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI xgetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI)get_store().find_attribute_user(NAMESPACE$0);
            // No null check here: an absent attribute yields null, so test isSetNamespace first
            // when the XML object itself is needed.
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
            // Tests presence only, so an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(NAMESPACE$0) != null;
        }
    }
    
    /**
     * Sets the "namespace" attribute
     */
    public void setNamespace(java.lang.Object namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$0);
            // The attribute is created on the first write, so setNamespace works whether or not it
            // exists yet, and later writes reuse the same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESPACE$0);
            }
            // setObjectValue turns the Java object into the attribute's text according to its
            // schema type.
            target.setObjectValue(namespace);
        }
    }
    
    /**
     * Sets (as xml) the "namespace" attribute
     */
    public void xsetNamespace(org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI)get_store().find_attribute_user(NAMESPACE$0);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI)get_store().add_attribute_user(NAMESPACE$0);
            }
            // set copies the content of the given value into this tree's own attribute node, and
            // the argument is not attached to this document.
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
            // After this call getNamespace and xgetNamespace return null and isSetNamespace
            // returns false.
            get_store().remove_attribute(NAMESPACE$0);
        }
    }
    
    /**
     * Gets the "mustUnderstand" attribute
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum getMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the general XmlBeans enum base type, which is narrowed here to
            // the TBoolean.Enum constants of this schema type.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "mustUnderstand" attribute
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean xgetMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean)get_store().find_attribute_user(MUSTUNDERSTAND$2);
            // Like xgetNamespace, this returns null when mustUnderstand is absent.
            return target;
        }
    }
    
    /**
     * True if has "mustUnderstand" attribute
     */
    public boolean isSetMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MUSTUNDERSTAND$2) != null;
        }
    }
    
    /**
     * Sets the "mustUnderstand" attribute
     */
    public void setMustUnderstand(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum mustUnderstand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$2);
            if (target == null)
            {
                // Created on first write, as in setNamespace.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MUSTUNDERSTAND$2);
            }
            // setEnumValue stores the string form of the enum constant as the attribute text.
            target.setEnumValue(mustUnderstand);
        }
    }
    
    /**
     * Sets (as xml) the "mustUnderstand" attribute
     */
    public void xsetMustUnderstand(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean mustUnderstand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean)get_store().find_attribute_user(MUSTUNDERSTAND$2);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean)get_store().add_attribute_user(MUSTUNDERSTAND$2);
            }
            // The content of the given TBoolean is copied into the store's node, as in
            // xsetNamespace.
            target.set(mustUnderstand);
        }
    }
    
    /**
     * Unsets the "mustUnderstand" attribute
     */
    public void unsetMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both mustUnderstand getters return null and isSetMustUnderstand returns
            // false.
            get_store().remove_attribute(MUSTUNDERSTAND$2);
        }
    }
}
