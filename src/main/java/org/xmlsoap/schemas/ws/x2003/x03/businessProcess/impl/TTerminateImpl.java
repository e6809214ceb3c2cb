/*
 * Gives the terminate activity a typed implementation that adds no members beyond what
 * TActivityImpl supplies.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl;

import org.apache.xmlbeans.SchemaType;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTerminate;

public class TTerminateImpl extends TActivityImpl implements TTerminate
{
    
    public TTerminateImpl(SchemaType sType)
    {
        super(sType);
    }
}
