/*
 * Binds a deadline expression node that declares no members of its own. All content access is
 * inherited from TExpressionImpl.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr;

/**
 * An XML deadlineExpr(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public class TDeadlineExprImpl extends TExpressionImpl implements TDeadlineExpr
{
    public TDeadlineExprImpl(SchemaType sType)
    {
        super(sType);
    }

}
