/*
 * Keeps the retryInterval element of its document, reachable as a BigInteger or as the
 * schema-typed XmlUnsignedLong. Each accessor locks monitor(), runs check_orphaned and looks only
 * at the first retryInterval element in the store. The getters give null when it is absent. Both
 * setters add the element on first use and write into it afterwards, so repeated sets never create
 * a second one.
 */
package com.oracle.schemas.bpel.faultpolicy.impl;

import com.oracle.schemas.bpel.faultpolicy.RetryIntervalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetryIntervalDocumentImpl extends XmlComplexContentImpl implements
RetryIntervalDocument {

	public RetryIntervalDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RETRY_INTERVAL$0 = 
			new QName("http://schemas.oracle.com/bpel/faultpolicy", "retryInterval");

	/**
	 * Gets the "retryInterval" element
	 */
	@Override
	public java.math.BigInteger getRetryInterval() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RETRY_INTERVAL$0, 0);
			if (target == null) {
				return null;
			}
			// The value comes back as a BigInteger, which can hold the whole unsignedLong range up
			// to 18446744073709551615, past what a Java long holds.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "retryInterval" element
	 */
	@Override
	public XmlUnsignedLong xgetRetryInterval() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedLong target = null;
			// There is no null check here, so a missing element comes back as null just as in
			// getRetryInterval.
			target = (XmlUnsignedLong) get_store().find_element_user(RETRY_INTERVAL$0,
					0);
			return target;
		}
	}

	/**
	 * Sets the "retryInterval" element
	 */
	@Override
	public void setRetryInterval(java.math.BigInteger retryInterval) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RETRY_INTERVAL$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RETRY_INTERVAL$0);
			}
			target.setBigIntegerValue(retryInterval);
		}
	}

	/**
	 * Sets (as xml) the "retryInterval" element
	 */
	@Override
	public void xsetRetryInterval(XmlUnsignedLong retryInterval) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedLong target = null;
			target = (XmlUnsignedLong) get_store().find_element_user(RETRY_INTERVAL$0,
					0);
			if (target == null) {
				target = (XmlUnsignedLong) get_store().add_element_user(RETRY_INTERVAL$0);
			}
			target.set(retryInterval);
		}
	}
}
