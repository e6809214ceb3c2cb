/*
 * Reads and writes the single replayScope child of a document in the faultpolicy namespace through
 * the XMLBeans store returned by get_store. Every accessor locks monitor() and calls
 * check_orphaned before it touches the store. The getter returns null when the element is absent.
 * The setter reuses the first element or creates one, then copies content into it, while
 * addNewReplayScope appends without looking. The nested ReplayScopeImpl only passes its schema
 * type to the base class.
 */
package com.oracle.schemas.bpel.faultpolicy.impl;

import com.oracle.schemas.bpel.faultpolicy.ReplayScopeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReplayScopeDocumentImpl extends XmlComplexContentImpl implements
ReplayScopeDocument {

	public ReplayScopeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REPLAY_SCOPE$0 = 
			new QName("http://schemas.oracle.com/bpel/faultpolicy", "replayScope");

	/**
	 * Gets the "replayScope" element
	 */
	@Override
	public ReplayScopeDocument.ReplayScope getReplayScope() {
		synchronized (monitor()) {
			check_orphaned();
			ReplayScopeDocument.ReplayScope target = null;
			target = (ReplayScopeDocument.ReplayScope) get_store().find_element_user(
					REPLAY_SCOPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "replayScope" element
	 */
	@Override
	public void setReplayScope(ReplayScopeDocument.ReplayScope replayScope) {
		synchronized (monitor()) {
			check_orphaned();
			ReplayScopeDocument.ReplayScope target = null;
			// Holding the monitor across this lookup and the add below keeps two threads from both
			// seeing null and each adding an element.
			target = (ReplayScopeDocument.ReplayScope) get_store().find_element_user(
					REPLAY_SCOPE$0, 0);
			if (target == null) {
				target = (ReplayScopeDocument.ReplayScope) get_store()
						.add_element_user(REPLAY_SCOPE$0);
			}
			target.set(replayScope);
		}
	}

	/**
	 * Appends and returns a new empty "replayScope" element
	 */
	@Override
	public ReplayScopeDocument.ReplayScope addNewReplayScope() {
		synchronized (monitor()) {
			check_orphaned();
			ReplayScopeDocument.ReplayScope target = null;
			// There is no lookup first, so calling this when one already exists leaves two
			// replayScope children.
			target = (ReplayScopeDocument.ReplayScope) get_store().add_element_user(
					REPLAY_SCOPE$0);
			return target;
		}
	}

	/**
	 * An XML replayScope(@http://schemas.oracle.com/bpel/faultpolicy).
	 *
	 * This is a complex type.
	 */
	public static class ReplayScopeImpl extends XmlComplexContentImpl implements
	ReplayScopeDocument.ReplayScope {

		public ReplayScopeImpl(SchemaType sType) {
			super(sType);
		}
	}
}
