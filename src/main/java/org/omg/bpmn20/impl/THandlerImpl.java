/*
 * Wraps XML content of a given schema type, adding only a constructor that hands the type to
 * TFlowNodeImpl.
 */
package org.omg.bpmn20.impl;

import org.apache.xmlbeans.SchemaType;

public class THandlerImpl extends TFlowNodeImpl implements org.omg.bpmn20.THandler
{
    
    public THandlerImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
