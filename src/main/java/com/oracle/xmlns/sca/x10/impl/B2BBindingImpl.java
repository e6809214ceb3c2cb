/*
 * Gives typed access to one B2B binding element in an Apache XmlBeans store: repeatable
 * PolicyReference and property children, an unqualified docRef attribute typed as anyURI, and an
 * optional unqualified operation attribute. Every accessor locks the store's monitor and calls
 * check_orphaned before it touches a node, then locates children or attributes by the QName
 * constants below. The class keeps no instance fields. Only operation has a presence test and
 * removal (isSetOperation, unsetOperation); docRef can be read and written but not removed by this
 * class.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.B2BBinding;
import com.oracle.xmlns.sca.x10.Property;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument;

/**
 * The lock, orphan check and store access all come from the inherited BindingImpl chain.
 */
public class B2BBindingImpl extends BindingImpl implements B2BBinding{

	public B2BBindingImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These are namespaced element names: a child in another namespace with the same local name is
	 * not matched.
	 */
	private static final QName POLICY_REFERENCE$0 = new QName("http://schemas.xmlsoap.org/ws/2004/09/policy", "PolicyReference");
	private static final QName PROPERTY$2 = new QName("http://xmlns.oracle.com/sca/1.0", "property");
	/**
	 * The empty namespace URI means only unprefixed docRef and operation attributes are matched.
	 */
	private static final QName DOC_REF$4 = new QName("", "docRef");
	private static final QName OPERATION$6 = new QName("", "operation");

	public PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray() {
		PolicyReferenceDocument.PolicyReference[] array = null;
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(POLICY_REFERENCE$0, targetList);
			// Zero matches give a zero-length array; the array is a snapshot and does not track
			// later edits to the list.
			array = new PolicyReferenceDocument.PolicyReference[targetList.size()];
			targetList.toArray(array);
		}
		return array;
	}

	public PolicyReferenceDocument.PolicyReference getPolicyReferenceArray(int i) {
		PolicyReferenceDocument.PolicyReference result = null;
		synchronized (monitor()) {
			check_orphaned();
			result = (PolicyReferenceDocument.PolicyReference) get_store().find_element_user(POLICY_REFERENCE$0, i);
			// Past the last child the store gives null, for example i = 3 when
			// sizeOfPolicyReferenceArray() is 3; that is reported as IndexOutOfBoundsException.
			if (result == null) {
				throw new IndexOutOfBoundsException();}
			return result;
		}
	}

	public int sizeOfPolicyReferenceArray() {
		int result;
		synchronized (monitor()) {
			check_orphaned();
			// The count is taken in the store, so no array is built.
			result = get_store().count_elements(POLICY_REFERENCE$0);		}
		return result;
	}

	public void setPolicyReferenceArray(PolicyReferenceDocument.PolicyReference[] ppArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited helper replaces the PolicyReference list as a whole with ppArray's
			// contents.
			arraySetterHelper(ppArray, POLICY_REFERENCE$0);
		}
	}

	public void setPolicyReferenceArray(int i, PolicyReferenceDocument.PolicyReference pp) {
		synchronized (monitor()) {
			check_orphaned();
			PolicyReferenceDocument.PolicyReference target = null;
			// Only an existing position can be overwritten; use insertNewPolicyReference or
			// addNewPolicyReference to grow the list.
			target = (PolicyReferenceDocument.PolicyReference) get_store().find_element_user(POLICY_REFERENCE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();}
			target.set(pp);
		}
	}

	public PolicyReferenceDocument.PolicyReference insertNewPolicyReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PolicyReferenceDocument.PolicyReference target = null;
			// The new child goes at position i, and the former child at i and all later ones each
			// move up one. For example, inserting at 0 in a list of two leaves three, with the new
			// one first.
			target = (PolicyReferenceDocument.PolicyReference) get_store().insert_element_user(POLICY_REFERENCE$0, i);
			return target;
		}
	}

	public PolicyReferenceDocument.PolicyReference addNewPolicyReference() {
		synchronized (monitor()) {
			check_orphaned();
			PolicyReferenceDocument.PolicyReference target = null;
			// The child is appended at the end, so its index equals the size before the call.
			target = (PolicyReferenceDocument.PolicyReference) get_store().add_element_user(POLICY_REFERENCE$0);
			return target;
		}
	}

	public void removePolicyReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Children after i move down one place.
			get_store().remove_element(POLICY_REFERENCE$0, i);		}
	}

	/**
	 * The property accessors mirror the PolicyReference ones but look up PROPERTY$2.
	 */
	public Property[] getPropertyArray() {
		Property[] array = null;
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PROPERTY$2, targetList);
			array = new Property[targetList.size()];
			targetList.toArray(array);
		}
		return array;
	}

	public Property getPropertyArray(int i) {
		Property result = null;
		synchronized (monitor()) {
			check_orphaned();
			result = (Property) get_store().find_element_user(PROPERTY$2, i);
			// Same null-to-IndexOutOfBoundsException rule as for PolicyReference.
			if (result == null) {
				throw new IndexOutOfBoundsException();}
			return result;
		}
	}

	public int sizeOfPropertyArray() {
		int result;
		synchronized (monitor()) {
			check_orphaned();
			result = get_store().count_elements(PROPERTY$2);		}
		return result;
	}

	public void setPropertyArray(Property[] propertyArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(propertyArray, PROPERTY$2);
		}
	}

	public void setPropertyArray(int i, Property property) {
		synchronized (monitor()) {
			check_orphaned();
			Property target = null;
			target = (Property) get_store().find_element_user(PROPERTY$2, i);
			// Position i must already exist; nothing is inserted.
			if (target == null) {
				throw new IndexOutOfBoundsException();}
			target.set(property);
		}
	}

	public Property insertNewProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Property target = null;
			target = (Property) get_store().insert_element_user(PROPERTY$2, i);
			return target;
		}
	}

	public Property addNewProperty() {
		synchronized (monitor()) {
			check_orphaned();
			Property target = null;
			target = (Property) get_store().add_element_user(PROPERTY$2);
			return target;
		}
	}

	public void removeProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY$2, i);		}
	}

	/**
	 * Gets the "docRef" attribute
	 */
	public String getDocRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// docRef is read as plain text through SimpleValue; an absent attribute yields null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DOC_REF$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "docRef" attribute
	 */
	public XmlAnyURI xgetDocRef() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Typed as XmlAnyURI rather than XmlString; returns null when docRef is absent.
			target = (XmlAnyURI) get_store().find_attribute_user(DOC_REF$4);
			return target;
		}
	}

	/**
	 * Sets the "docRef" attribute
	 */
	public void setDocRef(String docRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DOC_REF$4);
			// Adds docRef on the first set; later sets replace its text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DOC_REF$4);
			}
			target.setStringValue(docRef);
		}
	}

	/**
	 * Sets (as xml) the "docRef" attribute
	 */
	public void xsetDocRef(XmlAnyURI docRef) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(DOC_REF$4);
			// Find-or-create, then copy the typed value in.
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(DOC_REF$4);
			}
			target.set(docRef);
		}
	}

	/**
	 * Gets the "operation" attribute
	 */
	public String getOperation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An absent operation reads as null, the same state that isSetOperation reports as
			// false.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "operation" attribute
	 */
	public XmlString xgetOperation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(OPERATION$6);
			return target;
		}
	}

	/**
	 * True if has "operation" attribute
	 */
	public boolean isSetOperation() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a presence test only; it does not read or check the attribute's value.
			return get_store().find_attribute_user(OPERATION$6) != null;
		}
	}

	/**
	 * Sets the "operation" attribute
	 */
	public void setOperation(String operation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION$6);
			// Creates operation if it is missing, so setOperation after unsetOperation makes it
			// present again.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPERATION$6);
			}
			target.setStringValue(operation);
		}
	}

	/**
	 * Sets (as xml) the "operation" attribute
	 */
	public void xsetOperation(XmlString operation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(OPERATION$6);
			// Same find-or-create step, taking a typed XmlString.
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(OPERATION$6);
			}
			target.set(operation);
		}
	}

	/**
	 * Unsets the "operation" attribute
	 */
	public void unsetOperation() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getOperation() and xgetOperation() return null and isSetOperation()
			// returns false.
			get_store().remove_attribute(OPERATION$6);
		}
	}
}
