package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

/**
 * An XML relativeDateType(@http://xmlns.oracle.com/bpel/workflow/routingSlip).
 *
 * This is an atomic type that is a restriction of com.oracle.xmlns.bpel.workflow.routingSlip.RelativeDateType.
 */
public class RelativeDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oracle.xmlns.bpel.workflow.routingSlip.RelativeDateType
{
    /**
     * False marks a plain enumerated string with no attributes. The protected constructor lets
     * subclasses pass the flag.
     */
    public RelativeDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected RelativeDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
