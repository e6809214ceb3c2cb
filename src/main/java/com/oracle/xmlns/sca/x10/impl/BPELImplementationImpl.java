/*
 * Reads and writes the single unqualified src attribute, typed as anyURI, of an implementation
 * element held in an Apache XmlBeans store. Each accessor locks the store's monitor and runs
 * check_orphaned before finding the attribute by SRC$0.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.BPELImplementation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;

public class BPELImplementationImpl extends ImplementationImpl implements BPELImplementation {

	public BPELImplementationImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means only an unprefixed src attribute matches.
	 */
	private static final QName SRC$0 = new QName("", "src");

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
			// Returns the typed anyURI node, or null if src is absent.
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
			// The first set adds src; later sets overwrite it.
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
			// Same find-or-create, copying a typed XmlAnyURI.
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(SRC$0);
			}
			target.set(src);
		}
	}
}
