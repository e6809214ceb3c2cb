/*
 * Wraps a schema type with two optional ParameterType child elements, "numberOfTimesEscalated" and
 * "titleOfLastUser", plus a "renewalDuration" string attribute. Element getters return the live
 * ParameterType at index 0 or null, and presence is tested by counting elements. Setters overwrite
 * the existing first element or create it, addNew methods always append a fresh empty element, and
 * unset methods remove index 0. Each accessor holds monitor() and calls check_orphaned before
 * reaching get_store().
 */
package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

public class EscalationPolicyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.bpel.workflow.routingSlip.EscalationPolicyType
{
    
    public EscalationPolicyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NUMBEROFTIMESESCALATED$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "numberOfTimesEscalated");
    private static final javax.xml.namespace.QName TITLEOFLASTUSER$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "titleOfLastUser");
    private static final javax.xml.namespace.QName RENEWALDURATION$4 = 
        new javax.xml.namespace.QName("", "renewalDuration");
    
    
    /**
     * Gets the "numberOfTimesEscalated" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType getNumberOfTimesEscalated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType target = null;
            // The ParameterType returned is the live stored element, so changing it changes the
            // document.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().find_element_user(NUMBEROFTIMESESCALATED$0, 0);
            if (target == null)
            {
                // Null tells the caller the element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "numberOfTimesEscalated" element
     */
    public boolean isSetNumberOfTimesEscalated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than looking one up, so an empty but present element still
            // reports true.
            return get_store().count_elements(NUMBEROFTIMESESCALATED$0) != 0;
        }
    }
    
    /**
     * Sets the "numberOfTimesEscalated" element
     */
    public void setNumberOfTimesEscalated(com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType numberOfTimesEscalated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType target = null;
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().find_element_user(NUMBEROFTIMESESCALATED$0, 0);
            if (target == null)
            {
                // Creates the element only if none is found, so repeated calls keep a single
                // numberOfTimesEscalated.
                target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().add_element_user(NUMBEROFTIMESESCALATED$0);
            }
            // The stored element's content is overwritten with that of the argument.
            target.set(numberOfTimesEscalated);
        }
    }
    
    /**
     * Appends and returns a new empty "numberOfTimesEscalated" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType addNewNumberOfTimesEscalated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType target = null;
            // Appends without checking for an existing element, so calling this when one exists
            // makes a second one while the getter keeps returning the first.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().add_element_user(NUMBEROFTIMESESCALATED$0);
            return target;
        }
    }
    
    /**
     * Unsets the "numberOfTimesEscalated" element
     */
    public void unsetNumberOfTimesEscalated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if two were present, the second becomes index 0 and
            // isSetNumberOfTimesEscalated stays true.
            get_store().remove_element(NUMBEROFTIMESESCALATED$0, 0);
        }
    }
    
    /**
     * Gets the "titleOfLastUser" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType getTitleOfLastUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType target = null;
            // Live stored element at index 0, or null when absent.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().find_element_user(TITLEOFLASTUSER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "titleOfLastUser" element
     */
    public boolean isSetTitleOfLastUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one titleOfLastUser element exists, empty or not.
            return get_store().count_elements(TITLEOFLASTUSER$2) != 0;
        }
    }
    
    /**
     * Sets the "titleOfLastUser" element
     */
    public void setTitleOfLastUser(com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType titleOfLastUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType target = null;
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().find_element_user(TITLEOFLASTUSER$2, 0);
            if (target == null)
            {
                // Find-or-create keeps repeated setTitleOfLastUser calls from adding duplicates.
                target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().add_element_user(TITLEOFLASTUSER$2);
            }
            target.set(titleOfLastUser);
        }
    }
    
    /**
     * Appends and returns a new empty "titleOfLastUser" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType addNewTitleOfLastUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType target = null;
            // Always appends; a second call leaves two titleOfLastUser elements.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().add_element_user(TITLEOFLASTUSER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "titleOfLastUser" element
     */
    public void unsetTitleOfLastUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first titleOfLastUser only.
            get_store().remove_element(TITLEOFLASTUSER$2, 0);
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
            // An absent attribute yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RENEWALDURATION$4);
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
            // Returns the live attribute value, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RENEWALDURATION$4);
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
            // Find-or-create, so the attribute is added once and overwritten afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RENEWALDURATION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RENEWALDURATION$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RENEWALDURATION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RENEWALDURATION$4);
            }
            // Overwrites the stored attribute with the content of the given XmlString.
            target.set(renewalDuration);
        }
    }
}
