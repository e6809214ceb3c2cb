package com.oracle.xmlns.sca.x10.impl;

/**
 * An XML implementation.
 *
 * This is a complex type.
 */
public class ImplementationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.sca.x10.Implementation
{
    /**
     * Declares no accessors; the schema type alone decides its content model.
     */
    public ImplementationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
