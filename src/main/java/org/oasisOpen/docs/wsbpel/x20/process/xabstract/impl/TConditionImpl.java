/*
 * A typed condition expression that adds nothing to the expression behaviour of its superclass.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCondition;

public class TConditionImpl extends TExpressionImpl implements TCondition
{
    
    public TConditionImpl(SchemaType sType)
    {
        super(sType);
    }
}
