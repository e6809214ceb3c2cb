package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

/**
 * An XML recurrenceType(@http://xmlns.oracle.com/bpel/workflow/routingSlip).
 *
 * This is an atomic type that is a restriction of com.oracle.xmlns.bpel.workflow.routingSlip.RecurrenceType.
 */
public class RecurrenceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oracle.xmlns.bpel.workflow.routingSlip.RecurrenceType
{
    /**
     * False marks a plain enumerated string without attributes. Subclasses can choose the flag
     * through the protected constructor.
     */
    public RecurrenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected RecurrenceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
