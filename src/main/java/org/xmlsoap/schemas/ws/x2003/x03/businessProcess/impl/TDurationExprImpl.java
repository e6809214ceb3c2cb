/*
 * Holds a duration expression as a string value checked against its schema type, relying entirely
 * on the XMLBeans string holder.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl;

/**
 * This is an atomic string type.
 */
public class TDurationExprImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TDurationExpr
{
    
    public TDurationExprImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subtypes choose the flag that the public constructor always passes as false.
     */
    protected TDurationExprImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
