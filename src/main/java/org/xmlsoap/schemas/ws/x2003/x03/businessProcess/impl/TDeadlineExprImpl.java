/*
 * Holds a deadline expression as a string value checked against its schema type, relying entirely
 * on the XMLBeans string holder.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl;

/**
 * This is an atomic string type.
 */
public class TDeadlineExprImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr
{
    
    public TDeadlineExprImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subtypes choose the flag that the public constructor always passes as false.
     */
    protected TDeadlineExprImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
