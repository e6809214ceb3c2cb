package org.omg.bpmn20.impl;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.TEvent;

/**
 * An XML tEvent.
 *
 * This is a complex type.
 */
public class TEventImpl extends TFlowNodeImpl implements TEvent {

    public TEventImpl(SchemaType sType) {
        // There are no members of its own; everything is inherited from TFlowNodeImpl.
        super(sType);
    }

}
