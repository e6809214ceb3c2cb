/*
 * Holds a string restricted to the provider name enumeration, and the XMLBeans enumeration holder
 * base handles conversion to and from its constants.
 */
package com.oracle.xmlns.bpel.rules.impl;

import com.oracle.xmlns.bpel.rules.TRuleEngineProviderName;

import org.apache.xmlbeans.SchemaType;

public class TRuleEngineProviderNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements TRuleEngineProviderName {

    public TRuleEngineProviderNameImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TRuleEngineProviderNameImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
