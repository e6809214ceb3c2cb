package org.omg.bpmn20.impl;

/**
 * An XML TTERMINATEEVENTDEFINITION(@http://www.omg.org/bpmn20).
 *
 * This is a complex type.
 */
public class TTerminateEventDefinitionImpl extends TEventDefinitionImpl implements org.omg.bpmn20.TTerminateEventDefinition
{
    /**
     * Adds no members of its own. All content access is inherited from TEventDefinitionImpl.
     */
    public TTerminateEventDefinitionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
