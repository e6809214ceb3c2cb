package org.omg.bpmn20.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TTransaction(@http://www.omg.org/bpmn20).
 *
 * This is a complex type.
 */
public class TTransactionImpl extends org.omg.bpmn20.impl.TActivityImpl implements org.omg.bpmn20.TTransaction
{
	/**
	 * Everything is inherited from TActivityImpl; this class adds no members.
	 */
	public TTransactionImpl(SchemaType sType)
	{
		super(sType);
	}
}
