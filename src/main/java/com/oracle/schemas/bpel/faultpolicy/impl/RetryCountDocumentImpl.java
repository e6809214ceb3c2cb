/*
 * Stores the retryCount element of its document as a number, in two views: a plain BigInteger
 * through the SimpleValue methods, and the schema-typed XmlPositiveInteger through the x-prefixed
 * pair. Each call locks monitor() and checks that the object is not orphaned, then uses only the
 * first retryCount element, at index 0. Reads return null when the element is missing. Writes
 * create it on first use and overwrite it afterwards.
 */
package com.oracle.schemas.bpel.faultpolicy.impl;

import com.oracle.schemas.bpel.faultpolicy.RetryCountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetryCountDocumentImpl extends XmlComplexContentImpl implements
RetryCountDocument {

	public RetryCountDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RETRY_COUNT$0 = 
			new QName("http://schemas.oracle.com/bpel/faultpolicy", "retryCount");

	/**
	 * Gets the "retryCount" element
	 */
	@Override
	public java.math.BigInteger getRetryCount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RETRY_COUNT$0, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "retryCount" element
	 */
	@Override
	public XmlPositiveInteger xgetRetryCount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_element_user(RETRY_COUNT$0,
					0);
			return target;
		}
	}

	/**
	 * Sets the "retryCount" element
	 */
	@Override
	public void setRetryCount(java.math.BigInteger retryCount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RETRY_COUNT$0, 0);
			// For example, setRetryCount(BigInteger.valueOf(3)) on a document with no retryCount
			// adds the element holding 3; a later call with 5 finds it and replaces the value, so
			// there is still one element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RETRY_COUNT$0);
			}
			target.setBigIntegerValue(retryCount);
		}
	}

	/**
	 * Sets (as xml) the "retryCount" element
	 */
	@Override
	public void xsetRetryCount(XmlPositiveInteger retryCount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_element_user(RETRY_COUNT$0,
					0);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_element_user(RETRY_COUNT$0);
			}
			target.set(retryCount);
		}
	}
}
