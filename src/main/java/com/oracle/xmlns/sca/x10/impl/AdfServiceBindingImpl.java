/*
 * Gives typed access to one binding element inside an Apache XmlBeans store: two repeatable child
 * lists (PolicyReference in the WS-Policy namespace, property in the sca namespace) and two
 * unqualified string attributes, serviceName and registryName. Each method takes the store's
 * monitor lock, runs check_orphaned, then finds nodes by one of four QName constants. All data
 * therefore stays in the store, and the class holds no instance state of its own. Child lists use
 * zero-based positions, and attribute setters create their attribute on first use.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.AdfServiceBinding;
import com.oracle.xmlns.sca.x10.Property;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument;

public class AdfServiceBindingImpl extends BindingImpl implements AdfServiceBinding {

	public AdfServiceBindingImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names carry a namespace URI, so a child with the same local name in another
	 * namespace is not matched by these lookups.
	 */
	private static final QName POLICY_REFERENCE$0 = new QName("http://schemas.xmlsoap.org/ws/2004/09/policy", "PolicyReference");
	private static final QName PROPERTY$2 = new QName("http://xmlns.oracle.com/sca/1.0", "property");
	/**
	 * Attribute names use the empty namespace URI, so only unprefixed serviceName and registryName
	 * attributes are matched.
	 */
	private static final QName SERVICE_NAME$4 = new QName("", "serviceName");
	private static final QName REGISTRY_NAME$6 = new QName("", "registryName");

	public PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray() {
		PolicyReferenceDocument.PolicyReference[] array = null;
		// The lock and orphan check come before any store access in every accessor, so a detached
		// node fails before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(POLICY_REFERENCE$0, targetList);
			// The array is sized from the list, so zero matching children give an empty array
			// rather than null, and later inserts or removals do not resize it.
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
			// The store yields null past the last child, for example i = 2 when there are two
			// children; that becomes IndexOutOfBoundsException instead of a null return.
			if (result == null) {
				throw new IndexOutOfBoundsException();}
			return result;
		}
	}

	public int sizeOfPolicyReferenceArray() {
		int result;
		synchronized (monitor()) {
			check_orphaned();
			result = get_store().count_elements(POLICY_REFERENCE$0);		}
		return result;
	}

	public void setPolicyReferenceArray(PolicyReferenceDocument.PolicyReference[] ppArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole PolicyReference list with the array's contents through the
			// inherited helper.
			arraySetterHelper(ppArray, POLICY_REFERENCE$0);
		}
	}

	public void setPolicyReferenceArray(int i, PolicyReferenceDocument.PolicyReference pp) {
		synchronized (monitor()) {
			check_orphaned();
			PolicyReferenceDocument.PolicyReference target = null;
			// Only an existing child is overwritten and nothing is inserted, so i must be below
			// sizeOfPolicyReferenceArray().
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
			// Puts a new child at position i, pushing the one there and all later ones up by one:
			// with children at 0 and 1, inserting at 1 moves the old child 1 to index 2.
			target = (PolicyReferenceDocument.PolicyReference) get_store().insert_element_user(POLICY_REFERENCE$0, i);
			return target;
		}
	}

	public PolicyReferenceDocument.PolicyReference addNewPolicyReference() {
		synchronized (monitor()) {
			check_orphaned();
			PolicyReferenceDocument.PolicyReference target = null;
			// Appends after the last PolicyReference; the caller fills in the returned child.
			target = (PolicyReferenceDocument.PolicyReference) get_store().add_element_user(POLICY_REFERENCE$0);
			return target;
		}
	}

	public void removePolicyReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down one place, so indexes saved before the call point one
			// element further along afterwards.
			get_store().remove_element(POLICY_REFERENCE$0, i);		}
	}

	/**
	 * The property methods below repeat the PolicyReference pattern, keyed by PROPERTY$2 instead.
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
			// Same rule as for PolicyReference: only an existing position can be overwritten.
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
	 * Gets the "serviceName" attribute
	 */
	public String getServiceName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICE_NAME$4);
			if (target == null) {
				// An absent attribute reads as null, not as an exception.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "serviceName" attribute
	 */
	public XmlString xgetServiceName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed node, or null when absent; unlike getServiceName, it does not
			// convert the value to a String.
			target = (XmlString) get_store().find_attribute_user(SERVICE_NAME$4);
			return target;
		}
	}

	/**
	 * Sets the "serviceName" attribute
	 */
	public void setServiceName(String serviceName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICE_NAME$4);
			// Find-or-create: the first call adds the attribute, and later calls overwrite its
			// value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SERVICE_NAME$4);
			}
			target.setStringValue(serviceName);
		}
	}

	/**
	 * Sets (as xml) the "serviceName" attribute
	 */
	public void xsetServiceName(XmlString serviceName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SERVICE_NAME$4);
			// Same find-or-create as setServiceName, but it takes a typed XmlString.
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(SERVICE_NAME$4);
			}
			target.set(serviceName);
		}
	}

	/**
	 * Gets the "registryName" attribute
	 */
	public String getRegistryName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REGISTRY_NAME$6);
			// An absent registryName reads as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "registryName" attribute
	 */
	public XmlString xgetRegistryName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(REGISTRY_NAME$6);
			return target;
		}
	}

	/**
	 * Sets the "registryName" attribute
	 */
	public void setRegistryName(String registryName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REGISTRY_NAME$6);
			if (target == null) {
				// The first call adds registryName; later calls overwrite it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REGISTRY_NAME$6);
			}
			target.setStringValue(registryName);
		}
	}

	/**
	 * Sets (as xml) the "registryName" attribute
	 */
	public void xsetRegistryName(XmlString registryName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(REGISTRY_NAME$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(REGISTRY_NAME$6);
			}
			target.set(registryName);
		}
	}
}
