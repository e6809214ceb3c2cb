/*
 * Binds the compensate activity schema type to TActivityImpl, inheriting all of its behavior and
 * adding no members.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate;

public class TCompensateImpl extends TActivityImpl implements TCompensate
{

    public TCompensateImpl(SchemaType sType)
    {
        super(sType);
    }

}
