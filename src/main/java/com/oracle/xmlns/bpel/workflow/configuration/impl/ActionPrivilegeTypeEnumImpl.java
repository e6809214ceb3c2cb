/*
 * Binds the enumerated string type for privilege values to the XMLBeans enumeration holder; the
 * public constructor passes false, for a plain value that has no attributes.
 */
package com.oracle.xmlns.bpel.workflow.configuration.impl;

import com.oracle.xmlns.bpel.workflow.configuration.ActionPrivilegeTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActionPrivilegeTypeEnumImpl extends JavaStringEnumerationHolderEx implements ActionPrivilegeTypeEnum
{
    public ActionPrivilegeTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActionPrivilegeTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
