/*
 * Holds a value of the BPMN choreography loop type as one of a fixed set of strings, with all
 * behaviour inherited from the XMLBeans string enumeration holder.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.omg.spec.bpmn.x20100524.model.TChoreographyLoopType;

/**
 * An XML TChoreographyLoopType(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 */
public class TChoreographyLoopTypeImpl extends JavaStringEnumerationHolderEx implements TChoreographyLoopType
{
    /**
     * Public constructor that passes false as the holder flag.
     */
    public TChoreographyLoopTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the holder flag themselves.
     */
    protected TChoreographyLoopTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
