/*
 * Binds the enumerated string type for role values to the XMLBeans enumeration holder; the public
 * constructor passes false, so the value carries no attributes.
 */
package com.oracle.xmlns.bpel.workflow.configuration.impl;

import com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActionRoleTypeEnumImpl extends JavaStringEnumerationHolderEx implements ActionRoleTypeEnum
{
    public ActionRoleTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActionRoleTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
