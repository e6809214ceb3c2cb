/*
 * Wraps XML content of a given schema type, adding only a constructor that passes the type to
 * TCallableElementImpl.
 */
package org.omg.bpmn20.impl;

import org.apache.xmlbeans.SchemaType;

public class TGlobalTaskImpl extends TCallableElementImpl implements org.omg.bpmn20.TGlobalTask {
    public TGlobalTaskImpl(SchemaType sType)
    {
        super(sType);
    }
}
