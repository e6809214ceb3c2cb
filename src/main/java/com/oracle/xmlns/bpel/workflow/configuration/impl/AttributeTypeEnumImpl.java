/*
 * Holds one value of the AttributeTypeEnum string enumeration, leaving all storage to the XMLBeans
 * enumeration holder.
 */
package com.oracle.xmlns.bpel.workflow.configuration.impl;

import com.oracle.xmlns.bpel.workflow.configuration.AttributeTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of the AttributeTypeEnum string enumeration type.
 */
public class AttributeTypeEnumImpl extends JavaStringEnumerationHolderEx implements AttributeTypeEnum {
    
    public AttributeTypeEnumImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the holder, while the public constructor fixes it to
     * false.
     */
    protected AttributeTypeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
