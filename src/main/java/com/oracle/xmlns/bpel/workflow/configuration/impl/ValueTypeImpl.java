/*
 * Holds a single string value limited to its schema type's enumeration, relying entirely on the
 * inherited XmlBeans enumeration holder, which receives the schema type.
 */
package com.oracle.xmlns.bpel.workflow.configuration.impl;

import com.oracle.xmlns.bpel.workflow.configuration.ValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ValueTypeImpl extends JavaStringEnumerationHolderEx implements ValueType
{
    
    public ValueTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ValueTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
