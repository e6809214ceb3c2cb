/*
 * Exposes the implementation.decision element of a document as a DecisionImplementation through
 * the XmlBeans store. Every accessor holds the monitor() lock for its whole body and calls
 * check_orphaned() first, so a read and a following write cannot interleave with another accessor
 * on the same store. The getter and setter work on the first matching child, and the setter adds
 * one only when none exists. The add method ignores existing children and appends a new empty one.
 */
package com.oracle.xmlns.sca.x10.impl;

/**
 * An XML implementation.decision(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class ImplementationDecisionDocumentImpl extends com.oracle.xmlns.sca.x10.impl.ImplementationDocumentImpl implements com.oracle.xmlns.sca.x10.ImplementationDecisionDocument
{
    public ImplementationDecisionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IMPLEMENTATION_DECISION_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "implementation.decision");
    
    /**
     * Gets the "implementation.decision" element
     */
    public com.oracle.xmlns.sca.x10.DecisionImplementation getImplementationDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.DecisionImplementation target = null;
            target = (com.oracle.xmlns.sca.x10.DecisionImplementation)get_store().find_element_user(IMPLEMENTATION_DECISION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation.decision" element
     */
    public void setImplementationDecision(com.oracle.xmlns.sca.x10.DecisionImplementation implementationDecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.DecisionImplementation target = null;
            // For example, after setImplementationDecision(a) on an empty document and then
            // addNewImplementationDecision(), two children exist and this lookup, like the getter,
            // finds the one written from a.
            target = (com.oracle.xmlns.sca.x10.DecisionImplementation)get_store().find_element_user(IMPLEMENTATION_DECISION_QNAME, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.sca.x10.DecisionImplementation)get_store().add_element_user(IMPLEMENTATION_DECISION_QNAME);
            }
            // Overwrites the content of the existing child rather than inserting a second one.
            target.set(implementationDecision);
        }
    }
    
    /**
     * Appends and returns a new empty "implementation.decision" element
     */
    public com.oracle.xmlns.sca.x10.DecisionImplementation addNewImplementationDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.DecisionImplementation target = null;
            target = (com.oracle.xmlns.sca.x10.DecisionImplementation)get_store().add_element_user(IMPLEMENTATION_DECISION_QNAME);
            return target;
        }
    }
}
