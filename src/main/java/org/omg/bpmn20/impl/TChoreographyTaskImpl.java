/*
 * Exposes the repeated messageFlow children of this element as an indexed array. Each accessor
 * locks the object's monitor and checks that the object is still attached to its document before
 * using the XMLBeans store. All accessors find the children by the MESSAGEFLOW$0 name, so the
 * array order is the order of the elements in the document.
 */
package org.omg.bpmn20.impl;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.TChoreographyTask;
import org.omg.bpmn20.TMessageFlow;

public class TChoreographyTaskImpl extends TChoreographyActivityImpl implements TChoreographyTask {
	public TChoreographyTaskImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * Qualified name in the BPMN 2.0 namespace that every messageFlow accessor below passes to the
	 * store.
	 */
	private static final javax.xml.namespace.QName MESSAGEFLOW$0 = new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "messageFlow");
	
	public TMessageFlow[] getMessageFlowArray() {
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The store fills targetList with every matching child in document order, and the copy
			// goes into a new array, so later inserts or removals don't change its length.
			get_store().find_all_element_users(MESSAGEFLOW$0, targetList);
			TMessageFlow[] result = new TMessageFlow[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public TMessageFlow getMessageFlowArray(int index) {
		synchronized (monitor())
		{
			check_orphaned();
			TMessageFlow target = null;
			target = (TMessageFlow)get_store().find_element_user(MESSAGEFLOW$0, index);
			// find_element_user returns null instead of throwing when the index is past the end
			// (for example, index 3 with three flows), so the null becomes
			// IndexOutOfBoundsException.
			if (target == null)
			{
			throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfMessageFlowArray() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MESSAGEFLOW$0);
		}
	}

	public void setMessageFlowArray(TMessageFlow[] messageFlowArray) {
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(messageFlowArray, MESSAGEFLOW$0);
		}
	}

	public void setMessageFlowArray(int index, TMessageFlow messageFlow) {
		synchronized (monitor())
		{
			check_orphaned();
			TMessageFlow target = null;
			target = (TMessageFlow)get_store().find_element_user(MESSAGEFLOW$0, index);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the given content into the element already at index, so that element keeps
			// its position.
			target.set(messageFlow);
		}
	}

	public TMessageFlow insertNewMessageFlow(int index) {
		synchronized (monitor())
		{
			check_orphaned();
			TMessageFlow target = null;
			// Creates an empty element at index and moves later elements up by one position.
			target = (TMessageFlow)get_store().insert_element_user(MESSAGEFLOW$0, index);
			return target;
		}
	}

	public TMessageFlow addNewMessageFlow() {
		synchronized (monitor())
		{
			check_orphaned();
			TMessageFlow target = null;
			// Appends an empty messageFlow after the existing ones and returns it for the caller
			// to fill.
			target = (TMessageFlow)get_store().add_element_user(MESSAGEFLOW$0);
			return target;
		}
	}

	public void removeMessageFlow(int index) {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MESSAGEFLOW$0, index);
		}
}
}
