/*
 * Holds one value of the atomic string enumeration tEventBasedGatewayType; all value handling
 * comes from JavaStringEnumerationHolderEx.
 */
package org.omg.bpmn20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.omg.bpmn20.TEventBasedGatewayType;

/**
 * An XML tEventBasedGatewayType.
 * 
 * This is an atomic string enumeration type.
 */
public class TEventBasedGatewayTypeImpl extends JavaStringEnumerationHolderEx
    implements TEventBasedGatewayType
{
    
    public TEventBasedGatewayTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes at false.
     */
    protected TEventBasedGatewayTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
