package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

import com.oracle.xmlns.bpel.workflow.routingSlip.ValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ValueType(@http://xmlns.oracle.com/bpel/workflow/routingSlip).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class ValueTypeImpl extends JavaStringEnumerationHolderEx implements ValueType {
    public ValueTypeImpl(SchemaType sType) {
        // The public constructor always passes false to the enumeration holder.
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag passed to the enumeration holder.
     */
    protected ValueTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
