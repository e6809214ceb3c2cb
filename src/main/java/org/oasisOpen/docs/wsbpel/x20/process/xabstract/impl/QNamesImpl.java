/*
 * Binds the QNames list schema type to the XMLBeans list value base class, adding only two
 * constructors that forward to it.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * An XML list(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a list type.
 */
public class QNamesImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames
{
    public QNamesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the base class; the public constructor always
     * passes false.
     */
    protected QNamesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
