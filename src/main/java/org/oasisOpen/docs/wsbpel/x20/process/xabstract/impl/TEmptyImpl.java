package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEmpty;

/**
 * An XML empty(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public class TEmptyImpl extends TActivityImpl implements TEmpty
{
    /**
     * No members of its own. All content and behaviour come from TActivityImpl.
     */
    public TEmptyImpl(SchemaType sType)
    {
        super(sType);
    }

}
