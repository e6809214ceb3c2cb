/*
 * Binds the abstract-process TExtensionActivity complex type to XmlBeans without adding accessors,
 * so instances offer only the generic content handling of XmlComplexContentImpl.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * An XML TExtensionActivity(http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public class TExtensionActivityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionActivity
{
    
    public TExtensionActivityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
