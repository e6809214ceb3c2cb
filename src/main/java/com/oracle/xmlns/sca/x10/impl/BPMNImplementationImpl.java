/*
 * Reads and writes two unqualified anyURI attributes, src and process, of an implementation
 * element held in an Apache XmlBeans store. Every accessor locks the store's monitor and calls
 * check_orphaned, then finds the attribute by SRC$0 or PROCESS$2. Both setters create their
 * attribute on first use. Only process can be tested for presence and removed again.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.BPMNImplementation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * The class has no instance fields; all values live in the store reached through the inherited
 * get_store().
 */
public class BPMNImplementationImpl extends ImplementationImpl implements BPMNImplementation {

	public BPMNImplementationImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means only unprefixed src and process attributes are matched.
	 */
	private static final QName SRC$0 = new QName("", "src");
	private static final QName PROCESS$2 = new QName("", "process");

	/**
	 * Gets the "src" attribute
	 */
	public String getSrc() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SRC$0);
			// An absent src reads as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "src" attribute
	 */
	public XmlAnyURI xgetSrc() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Returns the typed node, or null; there is no conversion to String.
			target = (XmlAnyURI) get_store().find_attribute_user(SRC$0);
			return target;
		}
	}

	/**
	 * Sets the "src" attribute
	 */
	public void setSrc(String src) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SRC$0);
			// Adds src if it is missing, then overwrites its text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SRC$0);
			}
			target.setStringValue(src);
		}
	}

	/**
	 * Sets (as xml) the "src" attribute
	 */
	public void xsetSrc(XmlAnyURI src) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(SRC$0);
			// Same find-or-create, copying a typed XmlAnyURI value.
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(SRC$0);
			}
			target.set(src);
		}
	}

	/**
	 * Gets the "process" attribute
	 */
	public String getProcess() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCESS$2);
			// A null here matches isSetProcess() returning false.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "process" attribute
	 */
	public XmlAnyURI xgetProcess() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Returns the XmlAnyURI node itself, or null when process is absent.
			target = (XmlAnyURI) get_store().find_attribute_user(PROCESS$2);
			return target;
		}
	}

	/**
	 * True if has "process" attribute
	 */
	public boolean isSetProcess() {
		synchronized (monitor()) {
			check_orphaned();
			// This checks presence only; the value is not read.
			return get_store().find_attribute_user(PROCESS$2) != null;
		}
	}

	/**
	 * Sets the "process" attribute
	 */
	public void setProcess(String process) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCESS$2);
			// Setting after unsetProcess() adds the attribute back.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCESS$2);
			}
			target.setStringValue(process);
		}
	}

	/**
	 * Sets (as xml) the "process" attribute
	 */
	public void xsetProcess(XmlAnyURI process) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(PROCESS$2);
			// Same find-or-create as setProcess, but with a typed value.
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(PROCESS$2);
			}
			target.set(process);
		}
	}

	/**
	 * Unsets the "process" attribute
	 */
	public void unsetProcess() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getProcess() and xgetProcess() return null, and isSetProcess() returns
			// false.
			get_store().remove_attribute(PROCESS$2);
		}
	}
}
