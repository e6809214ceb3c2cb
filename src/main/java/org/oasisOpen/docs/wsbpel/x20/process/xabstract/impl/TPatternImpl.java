package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPattern;

/**
 * An XML pattern(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is an atomic type that is a restriction of org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPattern.
 */
public class TPatternImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TPattern
{

    public TPatternImpl(SchemaType sType)
    {
        // Public construction always passes false. Only subclasses can pass another value, through
        // the protected constructor.
        super(sType, false);
    }

    protected TPatternImpl(SchemaType sType,
                           boolean b)
    {
        super(sType, b);
    }
}
