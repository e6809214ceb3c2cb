package com.oracle.xmlns.bpel.workflow.configuration.impl;

import com.oracle.xmlns.bpel.workflow.configuration.AttributePrivilegeTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML attributePrivilegeTypeEnum(@).
 *
 * This is an atomic type that is a restriction of com.oracle.xmlns.bpel.workflow.configuration.AttributePrivilegeTypeEnum$Enum.
 */
public class AttributePrivilegeTypeEnumImpl extends JavaStringEnumerationHolderEx implements AttributePrivilegeTypeEnum {

    /**
     * false marks an atomic enumeration with no attributes or child content.
     */
    public AttributePrivilegeTypeEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AttributePrivilegeTypeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
