/*
 * Backs one routing-slip preference parameter: an element whose text content is held as a string
 * by the base holder and which carries two unqualified attributes, a free-text name and an
 * enumerated type. Every accessor first locks the shared monitor. It then calls check_orphaned so
 * an object detached from its document is rejected, and looks the attribute up by its QName in the
 * backing store. Plain getters convert the stored value to a Java String or enum constant, the
 * x-getters hand back the live XML attribute, and setters create the attribute on first use before
 * writing into it.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

/**
 * An XML preferenceParameterType(@http://xmlns.oracle.com/bpel/workflow/routingSlip).
 *
 * This is a complex type.
 */
public class PreferenceParameterTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oracle.xmlns.bpel.workflow.routingSlip.PreferenceParameterType
{
    /**
     * Passes true as the base holder's flag; the protected overload below lets a subclass supply
     * its own value instead.
     */
    public PreferenceParameterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    protected PreferenceParameterTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use the empty namespace, so they match only unprefixed attributes such
     * as name="x", not ones qualified with the routing-slip namespace.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store gives null when the attribute is absent, and that null is passed on, so
            // callers can tell a missing name from an empty string.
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
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute object, or null when it is absent; changes made through
            // it write straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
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
            // Adding only when the lookup fails keeps at most one name attribute, so a second
            // setName overwrites the first value instead of adding another.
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
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            // set writes the given XmlString's value into the attribute held by this document; the
            // argument object itself is not attached.
            target.set(name);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.ValueType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            // A present attribute's enum is cast to ValueType.Enum; an absent one has already
            // returned null above, so no default constant is ever supplied.
            return (com.oracle.xmlns.bpel.workflow.routingSlip.ValueType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.ValueType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ValueType target = null;
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ValueType)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(com.oracle.xmlns.bpel.workflow.routingSlip.ValueType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // Writes the constant into the attribute, which was created just above if this is the
            // first call for this object.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.oracle.xmlns.bpel.workflow.routingSlip.ValueType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ValueType target = null;
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ValueType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (com.oracle.xmlns.bpel.workflow.routingSlip.ValueType)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
}
