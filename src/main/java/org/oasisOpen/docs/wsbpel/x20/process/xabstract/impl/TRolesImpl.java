/*
 * Wraps a schema-typed string enumeration value for the TRoles type; all value storage, lookup and
 * comparison are inherited from the XMLBeans string-enumeration holder.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRoles;

public class TRolesImpl extends JavaStringEnumerationHolderEx implements TRoles
{
    
    public TRolesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the holder, whereas the public constructor always
     * passes false.
     */
    protected TRolesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
