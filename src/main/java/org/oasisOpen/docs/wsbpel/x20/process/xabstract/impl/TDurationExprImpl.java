/*
 * Binds a duration expression node that declares no members of its own. All content access is
 * inherited from TExpressionImpl.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr;

/**
 * An XML durationExpr(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public class TDurationExprImpl extends TExpressionImpl implements TDurationExpr
{
    public TDurationExprImpl(SchemaType sType)
    {
        super(sType);
    }

}
