/*
 * Specializes TLocalizedItemsContainerImpl for the documentation type, adding no members of its
 * own and passing the schema type to the parent.
 */
package com.oracle.xmlns.bpm.oracleExtensions.impl;

import com.oracle.xmlns.bpm.oracleExtensions.TDocumentation;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TDocumentation(@http://xmlns.oracle.com/bpm/OracleExtensions).
 *
 * This is a complex type.
 */
public class TDocumentationImpl extends TLocalizedItemsContainerImpl implements TDocumentation
{
    
    public TDocumentationImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
