/*
 * Holds a string enumeration value for the TBoolean schema type through XMLBeans'
 * JavaStringEnumerationHolderEx, and other classes read that value with getEnumValue.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean;

public class TBooleanImpl extends JavaStringEnumerationHolderEx implements TBoolean
{

    public TBooleanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag to the superclass, whereas the public constructor always
     * passes false.
     */
    protected TBooleanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
