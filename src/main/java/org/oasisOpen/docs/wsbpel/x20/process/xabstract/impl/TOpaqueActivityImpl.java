/*
 * Adds no fields or methods of its own; every accessor comes from TActivityImpl, which receives
 * the SchemaType unchanged.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

public class TOpaqueActivityImpl extends org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl.TActivityImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity
{
    
    public TOpaqueActivityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
