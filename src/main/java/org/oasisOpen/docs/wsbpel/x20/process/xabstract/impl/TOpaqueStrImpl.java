/*
 * Same shape as the boolean holder: an enumerated string with inherited handling. The public
 * constructor fixes the second argument to false, and the protected constructor lets subclasses
 * set it.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

public class TOpaqueStrImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueStr
{
    
    public TOpaqueStrImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TOpaqueStrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
