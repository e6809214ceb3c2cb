/*
 * Holds a consistency-options value as an XMLBeans string enumeration. The public constructor
 * fixes the holder's flag to false, and the protected one lets subclasses set it.
 */
package com.oracle.xmlns.sca.x10.impl;

/**
 * This is a string enumeration type.
 */
public class SCAConsistencyOptionsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oracle.xmlns.sca.x10.SCAConsistencyOptions
{
    public SCAConsistencyOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected SCAConsistencyOptionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
