/*
 * Maps the optional condition child to a formal expression in the XMLBeans store, with reads and
 * writes working on the first condition element.
 */
package org.omg.bpmn20.impl;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.TComplexBehaviorDefinition;
import org.omg.bpmn20.TFormalExpression;

public class TComplexBehaviorDefinitionImpl extends TBaseElementImpl implements TComplexBehaviorDefinition {
	public TComplexBehaviorDefinitionImpl(SchemaType sType) {
		super(sType);
	}

	
	private static final javax.xml.namespace.QName CONDITION$0 = new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "condition");
	
	public TFormalExpression getCondition() {
		synchronized (monitor())
		{
			check_orphaned();
			TFormalExpression target = null;
			target = (TFormalExpression)get_store().find_element_user(CONDITION$0, 0);
			if (target == null)
			{
				// When there is no condition element, the caller gets null rather than an
				// exception.
				return null;
			}
			return target;
		}
	}

	public void setCondition(TFormalExpression condition) {
		synchronized (monitor())
		{
			check_orphaned();
				TFormalExpression target = null;
				target = (TFormalExpression)get_store().find_element_user(CONDITION$0, 0);
				if (target == null)
				{
					// Creates the element only when none exists, so repeated calls overwrite the
					// one condition instead of adding more.
					target = (TFormalExpression)get_store().add_element_user(CONDITION$0);
				}
				target.set(condition);
			}
	}

	public TFormalExpression addNewCondition() {
		synchronized (monitor())
		{
			check_orphaned();
			TFormalExpression target = null;
			// Appends without checking for an existing condition; the getter and setter always
			// work on the first condition element.
			target = (TFormalExpression)get_store().add_element_user(CONDITION$0);
			return target;
		}
}
}
