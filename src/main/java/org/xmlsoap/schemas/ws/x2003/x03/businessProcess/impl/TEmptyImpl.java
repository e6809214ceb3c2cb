/*
 * Adds no members of its own, so all its behaviour comes from the activity base class it extends.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl;

/**
 * This is a complex type.
 */
public class TEmptyImpl extends org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl.TActivityImpl implements org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty
{
    
    public TEmptyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
