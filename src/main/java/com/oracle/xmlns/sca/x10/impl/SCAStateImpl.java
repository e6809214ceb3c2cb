/*
 * Holds a state value as an XMLBeans string enumeration. The public constructor passes false for
 * the holder's flag, and subclasses may pass their own.
 */
package com.oracle.xmlns.sca.x10.impl;

/**
 * This is a string enumeration type.
 */
public class SCAStateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oracle.xmlns.sca.x10.SCAState
{
    public SCAStateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected SCAStateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
