/*
 * Binds the BPMN cancel event definition schema type, and all of its behaviour comes from the
 * inherited event-definition class.
 */
package org.omg.bpmn20.impl;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.TCancelEventDefinition;

/**
 * An XML schema fragment.
 */
public class TCancelEventDefinitionImpl extends TEventDefinitionImpl implements
        TCancelEventDefinition {

    public TCancelEventDefinitionImpl(SchemaType sType) {
        super(sType);
    }

}
