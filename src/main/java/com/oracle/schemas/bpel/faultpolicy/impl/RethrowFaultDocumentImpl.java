/*
 * Gives typed access to the rethrowFault child of its document, stored in the faultpolicy
 * namespace under RETHROW_FAULT$0. All three methods run inside synchronized(monitor()) after
 * check_orphaned, then ask get_store for the element at index 0 or append a new one.
 * getRethrowFault may hand back null, setRethrowFault fills in an existing element or creates the
 * first one, and addNewRethrowFault returns a fresh empty element. RethrowFaultImpl has no members
 * of its own beyond the constructor.
 */
package com.oracle.schemas.bpel.faultpolicy.impl;

import com.oracle.schemas.bpel.faultpolicy.RethrowFaultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RethrowFaultDocumentImpl extends XmlComplexContentImpl
implements RethrowFaultDocument {

	public RethrowFaultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RETHROW_FAULT$0 = 
			new QName("http://schemas.oracle.com/bpel/faultpolicy", "rethrowFault");

	/**
	 * Gets the "rethrowFault" element
	 */
	@Override
	public RethrowFaultDocument.RethrowFault getRethrowFault() {
		synchronized (monitor()) {
			check_orphaned();
			RethrowFaultDocument.RethrowFault target = null;
			target = (RethrowFaultDocument.RethrowFault) get_store().find_element_user(
					RETHROW_FAULT$0, 0);
			// Absence is reported as null, not by throwing as the indexed name getters of
			// ReferenceTypeImpl do.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "rethrowFault" element
	 */
	@Override
	public void setRethrowFault(RethrowFaultDocument.RethrowFault rethrowFault) {
		synchronized (monitor()) {
			check_orphaned();
			RethrowFaultDocument.RethrowFault target = null;
			target = (RethrowFaultDocument.RethrowFault) get_store().find_element_user(
					RETHROW_FAULT$0, 0);
			if (target == null) {
				target = (RethrowFaultDocument.RethrowFault) get_store()
						.add_element_user(RETHROW_FAULT$0);
			}
			target.set(rethrowFault);
		}
	}

	/**
	 * Appends and returns a new empty "rethrowFault" element
	 */
	@Override
	public RethrowFaultDocument.RethrowFault addNewRethrowFault() {
		synchronized (monitor()) {
			check_orphaned();
			RethrowFaultDocument.RethrowFault target = null;
			// Appends after any existing rethrowFault element instead of reusing it.
			target = (RethrowFaultDocument.RethrowFault) get_store().add_element_user(
					RETHROW_FAULT$0);
			return target;
		}
	}

	/**
	 * An XML rethrowFault(@http://schemas.oracle.com/bpel/faultpolicy).
	 *
	 * This is a complex type.
	 */
	public static class RethrowFaultImpl extends XmlComplexContentImpl implements
	RethrowFaultDocument.RethrowFault {

		public RethrowFaultImpl(SchemaType sType) {
			super(sType);
		}
	}
}
