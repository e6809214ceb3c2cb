/*
 * Wraps a subscription node's two attributes: consistency, an enumeration, and enabled, a boolean,
 * both kept in the document store under unqualified names. Each attribute has a plain getter and
 * setter for Java values and an x-prefixed pair for XMLBeans value objects. The setters create the
 * attribute when it is absent and then overwrite it. Only enabled falls back to a schema default
 * when missing and can be tested for presence and removed; consistency reads as null when absent.
 * All access runs under the document lock after check_orphaned().
 */
package com.oracle.xmlns.sca.x10.impl;

/**
 * This is a complex type.
 */
public class SCASubscribeBaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.sca.x10.SCASubscribeBase
{
    public SCASubscribeBaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means these attributes are matched without a namespace, so a
     * namespace-qualified consistency or enabled attribute is not found here.
     */
    private static final javax.xml.namespace.QName CONSISTENCY$0 = 
            new javax.xml.namespace.QName("", "consistency");
    private static final javax.xml.namespace.QName ENABLED$2 = 
            new javax.xml.namespace.QName("", "enabled");

    /**
     * Gets the "consistency" attribute
     */
    @Override
	public com.oracle.xmlns.sca.x10.SCAConsistencyOptions.Enum getConsistency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default lookup here: a missing consistency attribute gives null, not a schema
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSISTENCY$0);
            if (target == null)
            {
                return null;
            }
            return (com.oracle.xmlns.sca.x10.SCAConsistencyOptions.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "consistency" attribute
     */
    @Override
	public com.oracle.xmlns.sca.x10.SCAConsistencyOptions xgetConsistency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCAConsistencyOptions target = null;
            // Returns the stored attribute object, or null when it is absent. Unlike xgetEnabled,
            // it never substitutes a default.
            target = (com.oracle.xmlns.sca.x10.SCAConsistencyOptions)get_store().find_attribute_user(CONSISTENCY$0);
            return target;
        }
    }

    /**
     * Sets the "consistency" attribute
     */
    @Override
	public void setConsistency(com.oracle.xmlns.sca.x10.SCAConsistencyOptions.Enum consistency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSISTENCY$0);
            if (target == null)
            {
                // The attribute is created empty on the first set and then filled by setEnumValue.
                // A second call reuses the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSISTENCY$0);
            }
            target.setEnumValue(consistency);
        }
    }

    /**
     * Sets (as xml) the "consistency" attribute
     */
    @Override
	public void xsetConsistency(com.oracle.xmlns.sca.x10.SCAConsistencyOptions consistency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCAConsistencyOptions target = null;
            target = (com.oracle.xmlns.sca.x10.SCAConsistencyOptions)get_store().find_attribute_user(CONSISTENCY$0);
            if (target == null)
            {
                target = (com.oracle.xmlns.sca.x10.SCAConsistencyOptions)get_store().add_attribute_user(CONSISTENCY$0);
            }
            target.set(consistency);
        }
    }

    /**
     * Gets the "enabled" attribute
     */
    @Override
	public boolean getEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is resolved in order: the attribute present in the XML, then the schema
            // default for enabled, then false. With no attribute and no default, getEnabled()
            // returns false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENABLED$2);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enabled" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLED$2);
            if (target == null)
            {
                // When the attribute is absent, the schema default object is returned, so the
                // result can be non-null while isSetEnabled() is false. If no default is defined,
                // the result is null.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ENABLED$2);
            }
            return target;
        }
    }

    /**
     * True if has "enabled" attribute
     */
    @Override
	public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an attribute actually present in the XML. A value supplied by a
            // schema default does not count.
            return get_store().find_attribute_user(ENABLED$2) != null;
        }
    }

    /**
     * Sets the "enabled" attribute
     */
    @Override
	public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLED$2);
            if (target == null)
            {
                // The attribute is added only when absent, so this setter never gives the node a
                // second enabled attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLED$2);
            }
            target.setBooleanValue(enabled);
        }
    }

    /**
     * Sets (as xml) the "enabled" attribute
     */
    @Override
	public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENABLED$2);
            }
            target.set(enabled);
        }
    }

    /**
     * Unsets the "enabled" attribute
     */
    @Override
	public void unsetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEnabled() reports the schema default, or false if there is none.
            get_store().remove_attribute(ENABLED$2);
        }
    }
}
