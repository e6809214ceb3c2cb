package org.omg.bpmn20.impl;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.TExpression;

/**
 * An XML tExpression.
 *
 * This is a complex type.
 */
public class TExpressionImpl extends TBaseElementWithMixedContentImpl implements TExpression {

    public TExpressionImpl(SchemaType sType) {
        // Mixed-content handling is inherited from TBaseElementWithMixedContentImpl; nothing is
        // added here.
        super(sType);
    }
}
