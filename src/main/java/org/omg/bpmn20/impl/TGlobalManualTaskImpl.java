/*
 * Wraps XML content of a given schema type, adding nothing beyond a constructor that hands that
 * type to TGlobalTaskImpl.
 */
package org.omg.bpmn20.impl;

import org.apache.xmlbeans.SchemaType;

public class TGlobalManualTaskImpl extends TGlobalTaskImpl implements org.omg.bpmn20.TGlobalManualTask
{
    
    public TGlobalManualTaskImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
