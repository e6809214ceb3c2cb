/*
 * Holds an importType value as a string enumeration, whose allowed constants come from its schema
 * type.
 */
package com.oracle.xmlns.sca.x10.impl;

/**
 * An XML importType(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a string enumeration type.
 */
public class ImportTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oracle.xmlns.sca.x10.ImportType
{
    public ImportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the superclass; the public constructor always
     * passes false.
     */
    protected ImportTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
