package org.omg.bpmn20.impl;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.TEventDefinition;

/**
 * An XML tEventDefinition.
 *
 * This is a complex type.
 */
public class TEventDefinitionImpl extends TRootElementImpl implements TEventDefinition {

    public TEventDefinitionImpl(SchemaType sType) {
        // All behaviour comes from TRootElementImpl; the schema type is only passed along.
        super(sType);
    }
}
