/*
 * Binds the abstract-process TExtensionAssignOperation complex type and declares no members of its
 * own, so all its accessors come from TExtensibleElementsImpl, which receives the schema type
 * unchanged.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * An XML TExtensionAssignOperation(http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public class TExtensionAssignOperationImpl extends org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl.TExtensibleElementsImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionAssignOperation
{
    
    public TExtensionAssignOperationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
