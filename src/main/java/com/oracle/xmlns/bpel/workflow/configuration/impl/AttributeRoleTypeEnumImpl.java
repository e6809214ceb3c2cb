package com.oracle.xmlns.bpel.workflow.configuration.impl;

import com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML attributeRoleTypeEnum(@).
 *
 * This is an atomic type that is a restriction of com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleTypeEnum$Enum.
 */
public class AttributeRoleTypeEnumImpl extends JavaStringEnumerationHolderEx implements AttributeRoleTypeEnum {

    /**
     * false marks an atomic enumeration with no attributes or child content.
     */
    public AttributeRoleTypeEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AttributeRoleTypeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
