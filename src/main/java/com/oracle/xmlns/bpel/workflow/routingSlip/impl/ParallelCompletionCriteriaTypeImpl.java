/*
 * Backs a schema complex type with two namespace-qualified child elements, "defaultOutcome" and
 * "percentageOfOutcome", each holding ParameterType content in the XmlBeans store behind
 * get_store(). Both follow one pattern: a getter reads position 0 and yields null when the element
 * is absent, a setter finds or creates that node and copies the given value into it, and an addNew
 * method appends an empty node. Every method locks monitor() and calls check_orphaned() first, so
 * access to one document is serialized and detached values are rejected.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

import com.oracle.xmlns.bpel.workflow.routingSlip.ParallelCompletionCriteriaType;

/**
 * This is a complex type.
 */
public class ParallelCompletionCriteriaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ParallelCompletionCriteriaType
{
    public ParallelCompletionCriteriaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the routingSlip namespace, so unqualified child elements with these local
     * names are not matched.
     */
    private static final javax.xml.namespace.QName DEFAULTOUTCOME_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "defaultOutcome");
    private static final javax.xml.namespace.QName PERCENTAGEOFOUTCOME_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "percentageOfOutcome");

    /**
     * Gets the "defaultOutcome" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType getDefaultOutcome() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType target = null;
            // Reads only the first defaultOutcome element; null means it has not been set.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().find_element_user(DEFAULTOUTCOME_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "defaultOutcome" element
     */
    public void setDefaultOutcome(com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType defaultOutcome) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType target = null;
            // Looking up before adding keeps a single defaultOutcome node, so calling this twice
            // replaces the value rather than adding a sibling.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().find_element_user(DEFAULTOUTCOME_QNAME, 0);
            if (target == null)
            {
              target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().add_element_user(DEFAULTOUTCOME_QNAME);
            }
            // set copies the argument's content into the stored node, which keeps its position
            // among the children.
            target.set(defaultOutcome);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "defaultOutcome" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType addNewDefaultOutcome() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType target = null;
            // Returns an empty element already attached to the document; the caller fills in its
            // text and type through the returned object.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().add_element_user(DEFAULTOUTCOME_QNAME);
            return target;
        }
    }

    /**
     * Gets the "percentageOfOutcome" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType getPercentageOfOutcome() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType target = null;
            // Same first-element lookup as getDefaultOutcome; null when percentageOfOutcome is
            // absent.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().find_element_user(PERCENTAGEOFOUTCOME_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "percentageOfOutcome" element
     */
    public void setPercentageOfOutcome(com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType percentageOfOutcome) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType target = null;
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().find_element_user(PERCENTAGEOFOUTCOME_QNAME, 0);
            if (target == null)
            {
              // Created only when missing, following the same order as setDefaultOutcome.
              target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().add_element_user(PERCENTAGEOFOUTCOME_QNAME);
            }
            target.set(percentageOfOutcome);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "percentageOfOutcome" element
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType addNewPercentageOfOutcome() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType target = null;
            // Like addNewDefaultOutcome, this appends after any existing percentageOfOutcome
            // children.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType)get_store().add_element_user(PERCENTAGEOFOUTCOME_QNAME);
            return target;
        }
    }
}
