package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExit;

/**
 * An XML exit(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public class TExitImpl extends TActivityImpl implements TExit
{
    /**
     * No members of its own. All content and behaviour come from TActivityImpl.
     */
    public TExitImpl(SchemaType sType)
    {
        super(sType);
    }

}
