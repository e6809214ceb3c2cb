package com.oracle.xmlns.bpel.rules.impl;

/**
 * An XML type(.TParameterDirection).
 * 
 * This is an atomic type whose values are an enumeration of strings.
 */
public class TParameterDirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oracle.xmlns.bpel.rules.TParameterDirection
{
    
    public TParameterDirectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; only subclasses can pass another value
        // through the protected one.
        super(sType, false);
    }
    
    protected TParameterDirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
