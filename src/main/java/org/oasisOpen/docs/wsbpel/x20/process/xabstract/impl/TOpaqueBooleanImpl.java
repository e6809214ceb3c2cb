/*
 * Holds an enumerated string value, with all handling inherited from
 * JavaStringEnumerationHolderEx. The public constructor passes false as the holder's second
 * argument, and the protected one lets subclasses choose it.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

public class TOpaqueBooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean
{
    
    public TOpaqueBooleanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TOpaqueBooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
