/*
 * Holds an idType value as a Java string, checked by XMLBeans against the schema type passed to
 * the constructor.
 */
package com.oracle.schemas.bpel.faultpolicy.impl;

import com.oracle.schemas.bpel.faultpolicy.IdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML idType(@http://schemas.oracle.com/bpel/faultpolicy).
 */
public class IdTypeImpl extends JavaStringHolderEx implements IdType {
    public IdTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The flag is passed unchanged to JavaStringHolderEx.
     */
    protected IdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
