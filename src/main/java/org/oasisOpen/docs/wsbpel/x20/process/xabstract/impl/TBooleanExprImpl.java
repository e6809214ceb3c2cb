/*
 * Binds the boolean-expression schema type to TExpressionImpl and adds no members of its own.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBooleanExpr;

public class TBooleanExprImpl extends TExpressionImpl implements TBooleanExpr
{

    public TBooleanExprImpl(SchemaType sType)
    {
        super(sType);
    }

}
