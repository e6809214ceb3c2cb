/*
 * Holds a transaction-method value as a string restricted to the schema type's enumeration,
 * inheriting all value handling from the XMLBeans enumeration holder.
 */
package org.omg.bpmn20.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TTransactionMethod(@http://www.omg.org/bpmn20).
 *
 * This is an enumerated type.
 */
public class TTransactionMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.omg.bpmn20.TTransactionMethod
{
	public TTransactionMethodImpl(SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * Protected so that subclasses can choose the flag that the public constructor fixes to false.
	 */
	protected TTransactionMethodImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
