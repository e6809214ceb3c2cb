/*
 * Holds a string value restricted to a schema type's enumeration. Both constructors pass the type
 * and a flag straight to the base holder.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl;

public class TRolesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TRoles
{
    
    public TRolesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TRolesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
