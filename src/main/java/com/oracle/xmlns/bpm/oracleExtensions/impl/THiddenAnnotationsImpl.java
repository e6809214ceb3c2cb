/*
 * Adds no members of its own; it inherits every TFeatureSetImpl accessor and only passes its
 * schema type to the superclass constructor.
 */
package com.oracle.xmlns.bpm.oracleExtensions.impl;

import com.oracle.xmlns.bpm.oracleExtensions.THiddenAnnotations;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML THiddenAnnotations(@http://xmlns.oracle.com/bpm/OracleExtensions).
 *
 * This is a complex type.
 */
public class THiddenAnnotationsImpl extends TFeatureSetImpl implements THiddenAnnotations
{
    public THiddenAnnotationsImpl(SchemaType sType)
    {
        super(sType);
    }

}
