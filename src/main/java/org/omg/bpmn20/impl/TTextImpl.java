package org.omg.bpmn20.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TText(@http://www.omg.org/bpmn20).
 *
 * This is a complex type.
 */
public class TTextImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.omg.bpmn20.TText
{
	/**
	 * This type declares no accessors of its own; everything comes from the base class.
	 */
	public TTextImpl(SchemaType sType)
	{
		super(sType);
	}
}
