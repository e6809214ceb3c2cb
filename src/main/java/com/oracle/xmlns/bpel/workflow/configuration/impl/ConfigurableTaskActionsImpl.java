/*
 * Holds one value of the ConfigurableTaskActions string enumeration, leaving all storage to the
 * XMLBeans enumeration holder it extends.
 */
package com.oracle.xmlns.bpel.workflow.configuration.impl;

import com.oracle.xmlns.bpel.workflow.configuration.ConfigurableTaskActions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of the ConfigurableTaskActions string enumeration type.
 */
public class ConfigurableTaskActionsImpl extends JavaStringEnumerationHolderEx implements ConfigurableTaskActions {
    
    public ConfigurableTaskActionsImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the holder, while the public constructor always
     * passes false.
     */
    protected ConfigurableTaskActionsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
