package com.oracle.schemas.bpel.faultpolicy.impl;

import com.oracle.schemas.bpel.faultpolicy.NameType;
import com.oracle.schemas.bpel.faultpolicy.ReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of the reference content: repeated "name" and "portType" elements plus one optional
 * "faultPolicy" attribute. Every accessor locks monitor() and calls check_orphaned() before it
 * touches get_store(), so reads and writes on the same document never interleave.
 */
public class ReferenceTypeImpl extends XmlComplexContentImpl
implements ReferenceType {

	public ReferenceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element names are qualified by the fault policy namespace. A lookup in any other
	 * namespace finds nothing and counts zero.
	 */
	private static final QName NAME$0 = 
			new QName("http://schemas.oracle.com/bpel/faultpolicy", "name");
	private static final QName PORT_TYPE$2 = 
			new QName("http://schemas.oracle.com/bpel/faultpolicy", "portType");
	/**
	 * The empty namespace makes the attribute unqualified. It must not take the element namespace,
	 * or find_attribute_user will not match it.
	 */
	private static final QName FAULT_POLICY$4 = 
			new QName("", "faultPolicy");

	/**
	 * Gets array of all "name" elements
	 */
	@Override
	public String[] getNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The result is a new array of string values, so later changes to the document do not
			// reach it. With no elements it is a zero-length array, never null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(NAME$0, targetList);
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "name" element
	 */
	@Override
	public String getNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$0, i);
			// The store returns null for any index outside 0..size-1, including negatives. This is
			// reported as IndexOutOfBoundsException rather than as a null result.
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "name" elements
	 */
	@Override
	public NameType[] xgetNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NAME$0, targetList);
			NameType[] result = new NameType[targetList.size()];
			// The target array is sized exactly to the list, so toArray fills it in place. The
			// entries are the live element objects, and edits through them change the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "name" element
	 */
	@Override
	public NameType xgetNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(NAME$0, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	/**
	 * Returns number of "name" element
	 */
	@Override
	public int sizeOfNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME$0);
		}
	}

	/**
	 * Sets array of all "name" element
	 */
	@Override
	public void setNameArray(String[] nameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This replaces the whole "name" sequence, leaving exactly nameArray.length elements.
			arraySetterHelper(nameArray, NAME$0);
		}
	}

	/**
	 * Sets ith "name" element
	 */
	@Override
	public void setNameArray(int i, String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$0, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Only an existing element is overwritten, so setting index size() throws. Use addName
			// or insertName to grow the list.
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) array of all "name" element
	 */
	@Override
	public void xsetNameArray(NameType[] nameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(nameArray, NAME$0);
		}
	}

	/**
	 * Sets (as xml) ith "name" element
	 */
	@Override
	public void xsetNameArray(int i, NameType name) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(NAME$0, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(name);
		}
	}

	/**
	 * Inserts the value as the ith "name" element
	 */
	@Override
	public void insertName(int i, String name) {
		synchronized (monitor()) {
			check_orphaned();
			// Inserting at i moves the elements from i onward one place later. For example,
			// inserting at 1 into [a, b] gives [a, name, b].
			SimpleValue target = (SimpleValue) get_store()
					.insert_element_user(NAME$0, i);
			target.setStringValue(name);
		}
	}

	/**
	 * Appends the value as the last "name" element
	 */
	@Override
	public void addName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(NAME$0);
			target.setStringValue(name);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "name" element
	 */
	@Override
	public NameType insertNewName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The new element stays empty until the caller sets its value.
			target = (NameType) get_store().insert_element_user(NAME$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "name" element
	 */
	@Override
	public NameType addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(NAME$0);
			return target;
		}
	}

	/**
	 * Removes the ith "name" element
	 */
	@Override
	public void removeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down one index. Removing in a forward loop therefore skips every
			// second element, so remove from the highest index down.
			get_store().remove_element(NAME$0, i);
		}
	}

	/**
	 * Gets array of all "portType" elements
	 */
	@Override
	public QName[] getPortTypeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PORT_TYPE$2, targetList);
			QName[] result = new QName[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getQNameValue();
			return result;
		}
	}

	/**
	 * Gets ith "portType" element
	 */
	@Override
	public QName getPortTypeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PORT_TYPE$2, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target.getQNameValue();
		}
	}

	/**
	 * Gets (as xml) array of all "portType" elements
	 */
	@Override
	public XmlQName[] xgetPortTypeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PORT_TYPE$2, targetList);
			XmlQName[] result = new XmlQName[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "portType" element
	 */
	@Override
	public XmlQName xgetPortTypeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName) get_store().find_element_user(PORT_TYPE$2, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	/**
	 * Returns number of "portType" element
	 */
	@Override
	public int sizeOfPortTypeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PORT_TYPE$2);
		}
	}

	/**
	 * Sets array of all "portType" element
	 */
	@Override
	public void setPortTypeArray(QName[] portTypeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole "portType" sequence is replaced, as for "name".
			arraySetterHelper(portTypeArray, PORT_TYPE$2);
		}
	}

	/**
	 * Sets ith "portType" element
	 */
	@Override
	public void setPortTypeArray(int i, QName portType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PORT_TYPE$2, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.setQNameValue(portType);
		}
	}

	/**
	 * Sets (as xml) array of all "portType" element
	 */
	@Override
	public void xsetPortTypeArray(XmlQName[] portTypeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(portTypeArray, PORT_TYPE$2);
		}
	}

	/**
	 * Sets (as xml) ith "portType" element
	 */
	@Override
	public void xsetPortTypeArray(int i, XmlQName portType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName) get_store().find_element_user(PORT_TYPE$2, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(portType);
		}
	}

	/**
	 * Inserts the value as the ith "portType" element
	 */
	@Override
	public void insertPortType(int i, QName portType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store()
					.insert_element_user(PORT_TYPE$2, i);
			target.setQNameValue(portType);
		}
	}

	/**
	 * Appends the value as the last "portType" element
	 */
	@Override
	public void addPortType(QName portType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(PORT_TYPE$2);
			target.setQNameValue(portType);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "portType"
	 * element
	 */
	@Override
	public XmlQName insertNewPortType(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName) get_store().insert_element_user(PORT_TYPE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "portType"
	 * element
	 */
	@Override
	public XmlQName addNewPortType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName) get_store().add_element_user(PORT_TYPE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "portType" element
	 */
	@Override
	public void removePortType(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PORT_TYPE$2, i);
		}
	}

	/**
	 * Gets the "faultPolicy" attribute
	 */
	@Override
	public String getFaultPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FAULT_POLICY$4);
			// A missing attribute gives null, which differs from an attribute that is present with
			// an empty value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "faultPolicy" attribute
	 */
	@Override
	public NameType xgetFaultPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_attribute_user(FAULT_POLICY$4);
			return target;
		}
	}

	/**
	 * Sets the "faultPolicy" attribute
	 */
	@Override
	public void setFaultPolicy(String faultPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FAULT_POLICY$4);
			if (target == null) {
				// The attribute is created only on the first set and reused on later sets, so
				// there is never more than one.
				target = (SimpleValue) get_store().add_attribute_user(FAULT_POLICY$4);
			}
			target.setStringValue(faultPolicy);
		}
	}

	/**
	 * Sets (as xml) the "faultPolicy" attribute
	 */
	@Override
	public void xsetFaultPolicy(NameType faultPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// This uses the same find-or-create rule. The stored attribute takes faultPolicy's
			// value; the argument object itself is not attached.
			target = (NameType) get_store().find_attribute_user(FAULT_POLICY$4);
			if (target == null) {
				target = (NameType) get_store().add_attribute_user(FAULT_POLICY$4);
			}
			target.set(faultPolicy);
		}
	}
}
