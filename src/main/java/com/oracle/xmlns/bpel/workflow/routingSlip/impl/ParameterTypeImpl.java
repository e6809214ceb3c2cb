/*
 * Holds a string value that also carries an optional, unqualified "type" attribute whose values
 * come from the ValueType enumeration. The string content comes from the JavaStringHolderEx base
 * class, and this class adds accessors for the attribute through the XmlBeans store. Each accessor
 * takes the monitor() lock and calls check_orphaned() first. getType and setType work with
 * ValueType.Enum constants, while xgetType and xsetType work with the typed ValueType node.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

import com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType;

/**
 * String content with an optional "type" attribute.
 */
public class ParameterTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ParameterType
{
    public ParameterTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes true to the base class; the protected one lets
        // subclasses pass their own flag.
        super(sType, true);
    }

    protected ParameterTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Uses the empty namespace, so the attribute appears unprefixed, as type="..." on the element.
     */
    private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("", "type");

    /**
     * Gets the "type" attribute
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.ValueType.Enum getType() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
              return null;
            }
            // getEnumValue maps the attribute text to its ValueType.Enum constant; the cast relies
            // on the attribute being typed as ValueType, as xgetType also assumes.
            return (com.oracle.xmlns.bpel.workflow.routingSlip.ValueType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.ValueType xgetType() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ValueType target = null;
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ValueType)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(com.oracle.xmlns.bpel.workflow.routingSlip.ValueType.Enum type) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
              // The attribute is added on first set and reused afterwards, so setType never
              // creates a second type attribute.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.oracle.xmlns.bpel.workflow.routingSlip.ValueType type) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ValueType target = null;
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ValueType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
              target = (com.oracle.xmlns.bpel.workflow.routingSlip.ValueType)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the value of the given ValueType node into the attribute rather than linking
            // the two nodes.
            target.set(type);
        }
    }
}
