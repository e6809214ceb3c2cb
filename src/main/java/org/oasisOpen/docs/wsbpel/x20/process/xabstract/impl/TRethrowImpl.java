/*
 * Binds a schema type to a rethrow activity; all behaviour comes from TActivityImpl unchanged.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRethrow;

public class TRethrowImpl extends TActivityImpl implements TRethrow
{
    
    public TRethrowImpl(SchemaType sType)
    {
        super(sType);
    }
}
