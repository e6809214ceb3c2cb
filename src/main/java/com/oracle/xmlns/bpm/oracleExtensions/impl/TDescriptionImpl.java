/*
 * Specializes TLocalizedItemsContainerImpl for the description type, adding no members and passing
 * the schema type to the parent.
 */
package com.oracle.xmlns.bpm.oracleExtensions.impl;

import com.oracle.xmlns.bpm.oracleExtensions.TDescription;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TDescription(@http://xmlns.oracle.com/bpm/OracleExtensions).
 *
 * This is a complex type.
 */
public class TDescriptionImpl extends TLocalizedItemsContainerImpl implements TDescription
{
    
    public TDescriptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
