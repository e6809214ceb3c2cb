package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * An XML union(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlNCName
 *     org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueStr
 */
public class NCNameImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName, org.apache.xmlbeans.XmlNCName, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueStr
{
    /**
     * A value is either an XmlNCName or a TOpaqueStr. The public constructor always passes false
     * to the union superclass.
     */
    public NCNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes its flag through to the superclass unchanged.
     */
    protected NCNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
