package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.Property;
import com.oracle.xmlns.sca.x10.WSIFBinding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument;

/**
 * An XML wsifBinding(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class WSIFBindingImpl extends BindingImpl implements WSIFBinding {

    /**
     * Constructor.
     *
     * @param sType the schema type
     */
    public WSIFBindingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * "PolicyReference" lives in the WS-Policy namespace, "property" in the SCA namespace; "port"
     * and "location" are unqualified attributes.
     */
    private static final QName POLICY_REFERENCE_QNAME = new QName("http://schemas.xmlsoap.org/ws/2004/09/policy", "PolicyReference");
    private static final QName PROPERTY_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "property");
    private static final QName PORT_QNAME = new QName("", "port");
    private static final QName LOCATION_QNAME = new QName("", "location");

    /**
     * Gets array of all "PolicyReference" elements.
     *
     * @return array of all "PolicyReference" element
     */
    public PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh list and array on each call; resizing or reordering the returned array does
            // not change the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(POLICY_REFERENCE_QNAME, targetList);
            // Sized from the list so toArray fills it in place; with no elements the result is an
            // empty array, not null.
            PolicyReferenceDocument.PolicyReference[] result = new PolicyReferenceDocument.PolicyReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PolicyReference" element.
     *
     * @param i the index of the element to return
     * @return the returned "PolicyReference" element
     * @throws IndexOutOfBoundsException if the index is out of range
     */
    public PolicyReferenceDocument.PolicyReference getPolicyReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReferenceDocument.PolicyReference target = null;
            // The store returns null for an index past the end.
            target = (PolicyReferenceDocument.PolicyReference)get_store().find_element_user(POLICY_REFERENCE_QNAME, i);
            if (target == null) {
                // Turns that null into an exception; with two elements, index 2 throws.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }
    
    /**
     * Returns number of "PolicyReference" element.
     *
     * @return the number of "PolicyReference" element
     */
    public int sizeOfPolicyReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICY_REFERENCE_QNAME);
        }
    }
    
    /**
     * Sets array of all "PolicyReference" element
     *
     * @param policyReferenceArray the new "PolicyReference" element
     */
    public void setPolicyReferenceArray(PolicyReferenceDocument.PolicyReference[] policyReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole "PolicyReference" sequence with the array's contents.
            arraySetterHelper(policyReferenceArray, POLICY_REFERENCE_QNAME);
        }
    }
    
    /**
     * Sets ith "PolicyReference" element
     *
     * @param policyReference the value to set the "PolicyReference" element to
     * @param i the index of the element to set
     * @throws IndexOutOfBoundsException if the index is out of range
     */
    public void setPolicyReferenceArray(int i, PolicyReferenceDocument.PolicyReference policyReference) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReferenceDocument.PolicyReference target = null;
            // Only an existing position can be set; this never grows the sequence, so call addNew
            // or insertNew first.
            target = (PolicyReferenceDocument.PolicyReference)get_store().find_element_user(POLICY_REFERENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(policyReference);
        }
    }
    
    /**
     * Inserts and returns a new empty "PolicyReference" element
     *
     * @param i the index of which the newly inserted element will appear
     * @return the newly inserted "PolicyReference" element
     */
    public PolicyReferenceDocument.PolicyReference insertNewPolicyReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReferenceDocument.PolicyReference target = null;
            // Places the new element at position i; with three elements, inserting at 1 moves the
            // former 1 and 2 to 2 and 3.
            target = (PolicyReferenceDocument.PolicyReference)get_store().insert_element_user(POLICY_REFERENCE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyReference" element
     *
     * @return the newly inserted "PolicyReference" element
     */
    public PolicyReferenceDocument.PolicyReference addNewPolicyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReferenceDocument.PolicyReference target = null;
            // Appends at the end; after the call its index is sizeOfPolicyReferenceArray() minus
            // one.
            target = (PolicyReferenceDocument.PolicyReference)get_store().add_element_user(POLICY_REFERENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "PolicyReference" element
     *
     * @param i the index of which "PolicyReference" element to remove
     */
    public void removePolicyReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so any index held from before the call may now
            // point at a different element.
            get_store().remove_element(POLICY_REFERENCE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "property" elements.
     *
     * @return array of all "property" element
     */
    public Property[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot rule as getPolicyReferenceArray: a new array each call, empty rather
            // than null when there are none.
            get_store().find_all_element_users(PROPERTY_QNAME, targetList);
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element.
     *
     * @param i the index of the element to return
     * @return the returned "property" element
     * @throws IndexOutOfBoundsException if the index is out of range
     */
    public Property getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // Null from the store means no "property" at index i.
            target = (Property)get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null) {
                // With two "property" elements, index 2 throws.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }
    
    /**
     * Returns number of "property" element.
     *
     * @return the number of "property" element
     */
    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME);
        }
    }
    
    /**
     * Sets array of all "property" element
     *
     * @param propertyArray the new "property" element
     */
    public void setPropertyArray(Property[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole "property" sequence with the array's contents.
            arraySetterHelper(propertyArray, PROPERTY_QNAME);
        }
    }
    
    /**
     * Sets ith "property" element
     *
     * @param property the value to set the "property" element to
     * @param i the index of the element to set
     * @throws IndexOutOfBoundsException if the index is out of range
     */
    public void setPropertyArray(int i, Property property) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // Never grows the sequence; an index equal to sizeOfPropertyArray() throws rather than
            // appending.
            target = (Property)get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty "property" element
     *
     * @param i the index of which the newly inserted element will appear
     * @return the newly inserted "property" element
     */
    public Property insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // Existing elements from i onward shift up by one.
            target = (Property)get_store().insert_element_user(PROPERTY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "property" element
     *
     * @return the newly inserted "property" element
     */
    public Property addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // Appends at the end; its index becomes sizeOfPropertyArray() minus one.
            target = (Property)get_store().add_element_user(PROPERTY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     *
     * @param i the index of which "property" element to remove
     */
    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "property" elements shift down by one.
            get_store().remove_element(PROPERTY_QNAME, i);
        }
    }

    /**
     * Gets the "port" attribute.
     *
     * @return the attribute.
     */
    public String getPort() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means the attribute is absent; isSetPort answers the same question without
            // reading the value.
            target = (SimpleValue)get_store().find_attribute_user(PORT_QNAME);
            if (target == null) {
                return null;                
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets the "port" attribute as an XML object.
     *
     * @return the attribute as an XML object.
     */
    public XmlAnyURI xgetPort() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns null when the attribute is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(PORT_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "port" attribute.
     *
     * @return true if the attribute is set
     */
    public boolean isSetPort() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an empty value still counts as set.
            return get_store().find_attribute_user(PORT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "port" attribute.
     *
     * @param port the attribute.
     */
    public void setPort(String port) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: setting twice overwrites the one attribute.
            target = (SimpleValue)get_store().find_attribute_user(PORT_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PORT_QNAME);
            }

            target.setStringValue(port);
        }
    }
    
    /**
     * Sets (as xml) the "port" attribute.
     *
     * @param port the xml attribute.
     */
    public void xsetPort(XmlAnyURI port) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-create rule as setPort.
            target = (XmlAnyURI)get_store().find_attribute_user(PORT_QNAME);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(PORT_QNAME);
            }

            // Copies the value of the given XmlAnyURI rather than attaching that object.
            target.set(port);
        }
    }
    
    /**
     * Unsets the "port" attribute.
     */
    public void unsetPort() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getPort and xgetPort return null and isSetPort returns false.
            get_store().remove_attribute(PORT_QNAME);
        }
    }

    /**
     * Gets the "location" attribute.
     *
     * @return the attribute.
     */
    public String getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means the attribute is absent; isSetLocation answers the same question without
            // reading the value.
            target = (SimpleValue)get_store().find_attribute_user(LOCATION_QNAME);
            if (target == null) {
                return null;                
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets the "location" attribute as an XML object.
     *
     * @return the attribute as an XML object.
     */
    public XmlAnyURI xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns null when the attribute is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(LOCATION_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "location" attribute.
     *
     * @return true if the attribute is set
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an empty value still counts as set.
            return get_store().find_attribute_user(LOCATION_QNAME) != null;
        }
    }
    
    /**
     * Sets the "location" attribute.
     *
     * @param location the attribute.
     */
    public void setLocation(String location) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: setting twice overwrites the one attribute.
            target = (SimpleValue)get_store().find_attribute_user(LOCATION_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LOCATION_QNAME);
            }

            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" attribute.
     *
     * @param location the xml attribute.
     */
    public void xsetLocation(XmlAnyURI location) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-create rule as setLocation.
            target = (XmlAnyURI)get_store().find_attribute_user(LOCATION_QNAME);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(LOCATION_QNAME);
            }

            target.set(location);
        }
    }
    
    /**
     * Unsets the "location" attribute.
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getLocation and xgetLocation return null and isSetLocation returns false.
            get_store().remove_attribute(LOCATION_QNAME);
        }
    }
}
