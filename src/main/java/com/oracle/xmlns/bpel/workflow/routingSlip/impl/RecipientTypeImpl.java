package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

/**
 * An XML recipientType(@http://xmlns.oracle.com/bpel/workflow/routingSlip).
 *
 * This is an atomic type that is a restriction of com.oracle.xmlns.bpel.workflow.routingSlip.RecipientType.
 */
public class RecipientTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oracle.xmlns.bpel.workflow.routingSlip.RecipientType
{
    /**
     * False marks a plain enumerated string with no attributes. The protected constructor lets
     * subclasses pass the flag.
     */
    public RecipientTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected RecipientTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
