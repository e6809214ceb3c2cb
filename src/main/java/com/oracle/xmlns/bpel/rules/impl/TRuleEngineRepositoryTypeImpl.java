/*
 * Represents the repository type attribute's string enumeration, with all value handling inherited
 * from the XMLBeans enumeration holder.
 */
package com.oracle.xmlns.bpel.rules.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TRuleEngineRepositoryType(@http://xmlns.oracle.com/bpel/rules).
 *
 * This is an atomic string enumeration type.
 */
public class TRuleEngineRepositoryTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oracle.xmlns.bpel.rules.TRuleEngineRepositoryType
{
    public TRuleEngineRepositoryTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag is forwarded unchanged, letting subclasses choose the base-class mode that the
     * public constructor fixes to false.
     */
    protected TRuleEngineRepositoryTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
