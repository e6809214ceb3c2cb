/*
 * Holds a schema list value of type BPELVariableNames, with parsing and validation left to
 * XmlListImpl.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * An XML BPELVariableNames(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a list type.
 */
public class BPELVariableNamesImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames
{
    
    public BPELVariableNamesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the flag that the public constructor fixes to false.
     */
    protected BPELVariableNamesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
