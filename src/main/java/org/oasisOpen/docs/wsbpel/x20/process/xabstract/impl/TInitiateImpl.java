package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TInitiate(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is an atomic type that is a restriction of org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInitiate.
 */
public class TInitiateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInitiate {
    /**
     * The public constructor always passes false. Only the protected one lets a subclass choose
     * the flag.
     */
    public TInitiateImpl(SchemaType sType) {
        super(sType, false);
    }


    protected TInitiateImpl(SchemaType sType,  boolean b) {
        super(sType, b);
    }
}
