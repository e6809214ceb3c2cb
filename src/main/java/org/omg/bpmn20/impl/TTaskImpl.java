package org.omg.bpmn20.impl;

/**
 * An XML TTASK(@http://www.omg.org/bpmn20).
 *
 * This is a complex type.
 */
public class TTaskImpl extends TActivityImpl implements org.omg.bpmn20.TTask
{
    /**
     * Adds no members of its own. All content access is inherited from TActivityImpl.
     */
    public TTaskImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
