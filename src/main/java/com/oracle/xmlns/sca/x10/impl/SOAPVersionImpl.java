package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.SOAPVersion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Holds a string enumeration value. The public constructor always passes false for the flag that
 * the protected one exposes.
 */
public class SOAPVersionImpl extends JavaStringEnumerationHolderEx implements SOAPVersion
{
    /**
     * Constructs a new type instance from the given SchemaType.
     */
    public SOAPVersionImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Constructs a new type instance from the given raw type.
     */
    protected SOAPVersionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
