/*
 * Describes a renewal policy as one namespace-qualified numberOfTimesRenewed child element of
 * ParameterType, plus an unqualified renewalDuration attribute held as text. Element and attribute
 * accessors share the same locking and check_orphaned sequence before reaching the backing store.
 * For the child element the getter and setter look only at position 0, and the setter creates the
 * element when none exists. addNewNumberOfTimesRenewed appends a new element without looking for
 * an existing one.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

/**
 * An XML renewalPolicyType(@http://xmlns.oracle.com/bpel/workflow/routingSlip).
 *
 * This is a complex type.
 */
public class RenewalPolicyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.bpel.workflow.routingSlip.RenewalPolicyType
{
    public RenewalPolicyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element name carries the routing-slip namespace, whereas the renewalDuration
     * attribute name below is unqualified; lookups match only these exact pairs.
     */
    private static final javax.xml.namespace.QName NUMBEROFTIMESRENEWED$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "numberOfTimesRenewed");
    private static final javax.xml.namespace.QName RENEWALDURATION$2 = 
        new javax.xml.namespace.QName("", "renewalDuration");
    
    
    /**
     * Gets the "numberOfTimesRenewed" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType getNumberOfTimesRenewed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType target = null;
            // Reads only the first numberOfTimesRenewed child (index 0) and returns null when
            // there is none.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().find_element_user(NUMBEROFTIMESRENEWED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "numberOfTimesRenewed" element
     */
    public void setNumberOfTimesRenewed(com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType numberOfTimesRenewed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType target = null;
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().find_element_user(NUMBEROFTIMESRENEWED$0, 0);
            // Adds the element only when nothing is at index 0, so setting twice updates the same
            // element.
            if (target == null)
            {
                target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().add_element_user(NUMBEROFTIMESRENEWED$0);
            }
            // Copies the given ParameterType's content into the stored element instead of
            // attaching the argument itself.
            target.set(numberOfTimesRenewed);
        }
    }
    
    /**
     * Appends and returns a new empty "numberOfTimesRenewed" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType addNewNumberOfTimesRenewed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType target = null;
            // Appends without checking for an existing element, so calling it when one is already
            // present leaves two, and the getter and setter keep using the first.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().add_element_user(NUMBEROFTIMESRENEWED$0);
            return target;
        }
    }
    
    /**
     * Gets the "renewalDuration" attribute
     */
    public java.lang.String getRenewalDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null, so a missing duration is distinguishable from an
            // empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RENEWALDURATION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "renewalDuration" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRenewalDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute node, or null when the attribute is not set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RENEWALDURATION$2);
            return target;
        }
    }
    
    /**
     * Sets the "renewalDuration" attribute
     */
    public void setRenewalDuration(java.lang.String renewalDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RENEWALDURATION$2);
            if (target == null)
            {
                // Created on the first set and reused afterwards, so the element never holds two
                // renewalDuration attributes through this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RENEWALDURATION$2);
            }
            target.setStringValue(renewalDuration);
        }
    }
    
    /**
     * Sets (as xml) the "renewalDuration" attribute
     */
    public void xsetRenewalDuration(org.apache.xmlbeans.XmlString renewalDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RENEWALDURATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RENEWALDURATION$2);
            }
            target.set(renewalDuration);
        }
    }
}
