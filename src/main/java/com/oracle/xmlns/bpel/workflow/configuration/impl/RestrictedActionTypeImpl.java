/*
 * Holds one string value restricted to its schema type's enumeration, passing the schema type
 * through to the XmlBeans enumeration holder it extends.
 */
package com.oracle.xmlns.bpel.workflow.configuration.impl;

import com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RestrictedActionTypeImpl extends JavaStringEnumerationHolderEx implements RestrictedActionType
{
    
    public RestrictedActionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RestrictedActionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
