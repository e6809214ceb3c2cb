/*
 * Base complex-content bean for extensible elements; it adds no members, so subclasses use the
 * XMLBeans store, monitor and orphan check it inherits.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl;

/**
 * This is a complex type.
 */
public class TExtensibleElementsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TExtensibleElements
{
    
    public TExtensibleElementsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
