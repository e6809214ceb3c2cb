/*
 * Holds the string value of a schema simple type by delegating to JavaStringHolderEx; the public
 * constructor always passes false as its flag.
 */
package com.oracle.schemas.bpel.faultpolicy.impl;

import com.oracle.schemas.bpel.faultpolicy.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class NameTypeImpl extends JavaStringHolderEx implements NameType
{

    public NameTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
