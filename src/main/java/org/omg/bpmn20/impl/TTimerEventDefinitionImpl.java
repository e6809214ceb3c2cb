/*
 * Binds a timer event definition to two optional children, "timeDate" and "timeCycle", each
 * holding an expression, on top of the event-definition base. Both children get the same five
 * accessors (get, test, set, append, remove). Each accessor holds the store's monitor for its
 * whole body and first checks that this object is still attached to its document. The two children
 * are handled independently, so nothing here stops both from being present at once.
 */
package org.omg.bpmn20.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TTimerEventDefinition(@http://www.omg.org/bpmn20).
 *
 * This is a complex type.
 */
public class TTimerEventDefinitionImpl extends org.omg.bpmn20.impl.TEventDefinitionImpl implements org.omg.bpmn20.TTimerEventDefinition
{
	public TTimerEventDefinitionImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These QNames are the keys every store call below uses to pick out children, so they must
	 * match the schema's element names exactly.
	 */
	private static final javax.xml.namespace.QName TIME_DATE$0 = new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "timeDate");
	private static final javax.xml.namespace.QName TIME_CYCLE$2 = new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "timeCycle");

	/**
	 * Gets the "timeDate" element
	 */
	public org.omg.bpmn20.TExpression getTimeDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.omg.bpmn20.TExpression target = null;
			// Index 0 selects the first matching child, and the null result from the store passes
			// straight through to the caller when none exists.
			target = (org.omg.bpmn20.TExpression) get_store().find_element_user(TIME_DATE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "timeDate" element
	 */
	public boolean isSetTimeDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more matching children, so it stays true even after addNewTimeDate
			// has created duplicates.
			return get_store().count_elements(TIME_DATE$0) != 0;
		}
	}

	/**
	 * Sets the "timeDate" element
	 */
	public void setTimeDate(org.omg.bpmn20.TExpression timeDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.omg.bpmn20.TExpression target = null;
			target = (org.omg.bpmn20.TExpression) get_store().find_element_user(TIME_DATE$0, 0);
			if (target == null)
			{
				// Created only when absent; set then copies the argument's contents into the
				// stored child.
				target = (org.omg.bpmn20.TExpression) get_store().add_element_user(TIME_DATE$0);
			}
			target.set(timeDate);
		}
	}

	/**
	 * Appends and returns a new empty "timeDate" element
	 */
	public org.omg.bpmn20.TExpression addNewTimeDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.omg.bpmn20.TExpression target = null;
			// Appends unconditionally, so a second call adds another timeDate after the first
			// instead of replacing it.
			target = (org.omg.bpmn20.TExpression) get_store().add_element_user(TIME_DATE$0);
			return target;
		}
	}

	/**
	 * Unsets the "timeDate" element
	 */
	public void unsetTimeDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first matching child, leaving any later duplicates in place.
			get_store().remove_element(TIME_DATE$0, 0);
		}
	}

	/**
	 * Gets the "timeCycle" element
	 */
	public org.omg.bpmn20.TExpression getTimeCycle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.omg.bpmn20.TExpression target = null;
			// Same lookup as getTimeDate but keyed by TIME_CYCLE$2.
			target = (org.omg.bpmn20.TExpression) get_store().find_element_user(TIME_CYCLE$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "timeCycle" element
	 */
	public boolean isSetTimeCycle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TIME_CYCLE$2) != 0;
		}
	}

	/**
	 * Sets the "timeCycle" element
	 */
	public void setTimeCycle(org.omg.bpmn20.TExpression timeCycle)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.omg.bpmn20.TExpression target = null;
			target = (org.omg.bpmn20.TExpression) get_store().find_element_user(TIME_CYCLE$2, 0);
			if (target == null)
			{
				// The find-then-add order keeps a single timeCycle child across repeated calls to
				// setTimeCycle.
				target = (org.omg.bpmn20.TExpression) get_store().add_element_user(TIME_CYCLE$2);
			}
			target.set(timeCycle);
		}
	}

	/**
	 * Appends and returns a new empty "timeCycle" element
	 */
	public org.omg.bpmn20.TExpression addNewTimeCycle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.omg.bpmn20.TExpression target = null;
			// Repeated calls stack additional timeCycle children, and getTimeCycle keeps returning
			// the first.
			target = (org.omg.bpmn20.TExpression) get_store().add_element_user(TIME_CYCLE$2);
			return target;
		}
	}

	/**
	 * Unsets the "timeCycle" element
	 */
	public void unsetTimeCycle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Afterwards isSetTimeCycle stays true if more than one timeCycle child existed before
			// the call.
			get_store().remove_element(TIME_CYCLE$2, 0);
		}
	}
}
