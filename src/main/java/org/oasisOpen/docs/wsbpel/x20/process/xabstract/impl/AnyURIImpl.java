package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An anyURI(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a union type of anyURI(@http://www.w3.org/2001/XMLSchema) and the opaque string type.
 */
public class AnyURIImpl extends XmlUnionImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI, org.apache.xmlbeans.XmlAnyURI, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueStr
{
    
    public AnyURIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the union base; only subclasses, through
        // the protected constructor, can choose that flag.
        super(sType, false);
    }
    
    protected AnyURIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
