/*
 * Reads and writes a web-service binding element held in an XMLBeans store: a repeated WS-Policy
 * PolicyReference child, a repeated SCA property child, and five unqualified attributes for port,
 * location, SOAP version and streaming of incoming and outgoing attachments. Every accessor holds
 * the shared monitor lock, calls check_orphaned, then asks get_store() to find, add, insert, count
 * or remove the child or attribute by its QName, so the store is the only holder of state. Each
 * attribute has a plain getter and setter that work on Java values, an x-prefixed pair that works
 * on the typed XmlObject, and isSet and unset methods that test for the attribute or drop it.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.Property;
import com.oracle.xmlns.sca.x10.SOAPVersion;
import com.oracle.xmlns.sca.x10.WebServiceBinding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference;

/**
 * An XML type in the http://xmlns.oracle.com/sca/1.0 namespace.
 *
 * This is a complex type.
 */
public class WebServiceBindingImpl extends BindingImpl implements WebServiceBinding {
    /**
     * The schema type is passed up unchanged; this class keeps no instance state of its own beyond
     * what the base class holds, only the static QNames below.
     */
    public WebServiceBindingImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names are namespace-qualified: PolicyReference lives in the WS-Policy
     * namespace, not the SCA one, so lookups must use this exact QName or they match nothing.
     */
    private static final javax.xml.namespace.QName POLICYREFERENCE$0 = new javax.xml.namespace.QName(
            "http://schemas.xmlsoap.org/ws/2004/09/policy", "PolicyReference");
    /**
     * The property children use the SCA namespace, which keeps them apart from the PolicyReference
     * children in every store call.
     */
    private static final javax.xml.namespace.QName PROPERTY$2 = new javax.xml.namespace.QName(
            "http://xmlns.oracle.com/sca/1.0", "property");
    /**
     * Attribute names use the empty namespace, matching unqualified attributes; a namespace here
     * would make every attribute lookup for it miss.
     */
    private static final javax.xml.namespace.QName PORT$4 = new javax.xml.namespace.QName("", "port");
    private static final javax.xml.namespace.QName LOCATION$6 = new javax.xml.namespace.QName("", "location");
    private static final javax.xml.namespace.QName SOAPVERSION$8 = new javax.xml.namespace.QName("", "soapVersion");
    private static final javax.xml.namespace.QName STREAMINCOMINGATTACHMENTS$10 = new javax.xml.namespace.QName("",
            "streamIncomingAttachments");
    private static final javax.xml.namespace.QName STREAMOUTGOINGATTACHMENTS$12 = new javax.xml.namespace.QName("",
            "streamOutgoingAttachments");

    /**
     * Gets array of all "PolicyReference" elements
     */
    public PolicyReference[] getPolicyReferenceArray() {
        // Holding the monitor keeps the store from changing while the children are gathered, so
        // the array size and its contents agree.
        synchronized (monitor()) {
            // check_orphaned stops the call when this object is no longer attached to its
            // document; every accessor below does this before touching the store.
            check_orphaned();
            // The store fills this list, which is then copied into a fresh array sized to match,
            // so with no PolicyReference children the result is an empty array, never null.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLICYREFERENCE$0, targetList);
            final PolicyReference[] result = new PolicyReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PolicyReference" element
     */
    public PolicyReference getPolicyReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReference target = null;
            // The store gives null when there is no ith child, and that becomes
            // IndexOutOfBoundsException; with two PolicyReference children, i = 0 and i = 1
            // succeed and i = 2 throws.
            target = (PolicyReference) get_store().find_element_user(POLICYREFERENCE$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "PolicyReference" element
     */
    public int sizeOfPolicyReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with the PolicyReference QName; property children are not
            // included.
            return get_store().count_elements(POLICYREFERENCE$0);
        }
    }

    /**
     * Sets array of all "PolicyReference" element
     */
    public void setPolicyReferenceArray(final PolicyReference[] policyReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper is given the whole array at once, unlike the indexed setter
            // below, which only rewrites a single child that already exists.
            arraySetterHelper(policyReferenceArray, POLICYREFERENCE$0);
        }
    }

    /**
     * Sets ith "PolicyReference" element
     */
    public void setPolicyReferenceArray(final int i, final PolicyReference policyReference) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReference target = null;
            // An indexed set never grows the list: the ith child must already exist, so adding a
            // new one needs addNewPolicyReference or insertNewPolicyReference first.
            target = (PolicyReference) get_store().find_element_user(POLICYREFERENCE$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // The existing child is updated through set rather than replaced, so it keeps its
            // position among its siblings.
            target.set(policyReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyReference" element
     */
    public PolicyReference insertNewPolicyReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReference target = null;
            // The new empty child is placed at position i, ahead of the child that was at i
            // before; the caller fills in the returned object.
            target = (PolicyReference) get_store().insert_element_user(POLICYREFERENCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyReference" element
     */
    public PolicyReference addNewPolicyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReference target = null;
            // Appends after the last PolicyReference child, whatever the current count.
            target = (PolicyReference) get_store().add_element_user(POLICYREFERENCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "PolicyReference" element
     */
    public void removePolicyReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down by one, so after removing index 0 of three children the
            // former index 1 is now index 0.
            get_store().remove_element(POLICYREFERENCE$0, i);
        }
    }

    /**
     * Gets array of all "property" elements
     */
    public Property[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the PolicyReference list, keyed on the property QName so the two
            // child lists never mix.
            get_store().find_all_element_users(PROPERTY$2, targetList);
            final Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "property" element
     */
    public Property getPropertyArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // No property at index i yields IndexOutOfBoundsException; on an element with no
            // property children even i = 0 throws.
            target = (Property) get_store().find_element_user(PROPERTY$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY$2);
        }
    }

    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(final Property[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Applies the whole array to the property children through the same base-class helper
            // as the PolicyReference list.
            arraySetterHelper(propertyArray, PROPERTY$2);
        }
    }

    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(final int i, final Property property) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // Only an existing ith property can be overwritten here; the list size is unchanged.
            target = (Property) get_store().find_element_user(PROPERTY$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(property);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public Property insertNewProperty(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // The new property is placed at position i, ahead of the former ith property.
            target = (Property) get_store().insert_element_user(PROPERTY$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public Property addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // Appends after the last property child.
            target = (Property) get_store().add_element_user(PROPERTY$2);
            return target;
        }
    }

    /**
     * Removes the ith "property" element
     */
    public void removeProperty(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the following property children down by one index.
            get_store().remove_element(PROPERTY$2, i);
        }
    }

    /**
     * Gets the "port" attribute
     */
    public String getPort() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent port attribute yields null; otherwise the attribute's text is returned.
            target = (SimpleValue) get_store().find_attribute_user(PORT$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "port" attribute
     */
    public XmlAnyURI xgetPort() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed anyURI object for the attribute, or null when the attribute is
            // absent.
            target = (XmlAnyURI) get_store().find_attribute_user(PORT$4);
            return target;
        }
    }

    /**
     * True if has "port" attribute
     */
    public boolean isSetPort() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for presence only, without reading the value.
            return get_store().find_attribute_user(PORT$4) != null;
        }
    }

    /**
     * Sets the "port" attribute
     */
    public void setPort(final String port) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on the first set and reused afterwards, so repeated calls
            // leave a single port attribute whose value is the last one written.
            target = (SimpleValue) get_store().find_attribute_user(PORT$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PORT$4);
            }
            target.setStringValue(port);
        }
    }

    /**
     * Sets (as xml) the "port" attribute
     */
    public void xsetPort(final XmlAnyURI port) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-create step as setPort, but the value comes from a typed anyURI object
            // instead of a string.
            target = (XmlAnyURI) get_store().find_attribute_user(PORT$4);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(PORT$4);
            }
            target.set(port);
        }
    }

    /**
     * Unsets the "port" attribute
     */
    public void unsetPort() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getPort returns null and isSetPort returns false.
            get_store().remove_attribute(PORT$4);
        }
    }

    /**
     * Gets the "location" attribute
     */
    public String getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same null-when-absent rule as getPort; the typed form of location is a plain XML
            // string rather than a URI.
            target = (SimpleValue) get_store().find_attribute_user(LOCATION$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "location" attribute
     */
    public XmlString xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LOCATION$6);
            return target;
        }
    }

    /**
     * True if has "location" attribute
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOCATION$6) != null;
        }
    }

    /**
     * Sets the "location" attribute
     */
    public void setLocation(final String location) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the location attribute on the first set and reuses it on later calls.
            target = (SimpleValue) get_store().find_attribute_user(LOCATION$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOCATION$6);
            }
            target.setStringValue(location);
        }
    }

    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(final XmlString location) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed variant of the find-or-create step, taking an XmlString.
            target = (XmlString) get_store().find_attribute_user(LOCATION$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LOCATION$6);
            }
            target.set(location);
        }
    }

    /**
     * Unsets the "location" attribute
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getLocation returns null.
            get_store().remove_attribute(LOCATION$6);
        }
    }

    /**
     * Gets the "soapVersion" attribute
     */
    public SOAPVersion.Enum getSoapVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null here means the attribute is absent, and it is passed on as a null enum value.
            target = (SimpleValue) get_store().find_attribute_user(SOAPVERSION$8);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the schema enumeration constant for the attribute's text, which
            // is cast to the SOAPVersion enum type.
            return (SOAPVersion.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "soapVersion" attribute
     */
    public SOAPVersion xgetSoapVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SOAPVersion target = null;
            // The typed form is the SOAPVersion simple type, so the value stays bound to its
            // enumeration.
            target = (SOAPVersion) get_store().find_attribute_user(SOAPVERSION$8);
            return target;
        }
    }

    /**
     * True if has "soapVersion" attribute
     */
    public boolean isSetSoapVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SOAPVERSION$8) != null;
        }
    }

    /**
     * Sets the "soapVersion" attribute
     */
    public void setSoapVersion(final SOAPVersion.Enum soapVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOAPVERSION$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SOAPVERSION$8);
            }
            // Writes the enumeration constant into the attribute, creating the attribute if
            // needed.
            target.setEnumValue(soapVersion);
        }
    }

    /**
     * Sets (as xml) the "soapVersion" attribute
     */
    public void xsetSoapVersion(final SOAPVersion soapVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SOAPVersion target = null;
            target = (SOAPVersion) get_store().find_attribute_user(SOAPVERSION$8);
            if (target == null) {
                target = (SOAPVersion) get_store().add_attribute_user(SOAPVERSION$8);
            }
            // Copies the value of the typed SOAPVersion argument into the attribute found or
            // created above.
            target.set(soapVersion);
        }
    }

    /**
     * Unsets the "soapVersion" attribute
     */
    public void unsetSoapVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getSoapVersion returns null.
            get_store().remove_attribute(SOAPVERSION$8);
        }
    }

    /**
     * Gets the "streamIncomingAttachments" attribute
     */
    public boolean getStreamIncomingAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute reads as false, the same as an explicit false, so only
            // isSetStreamIncomingAttachments tells them apart: with the attribute written as false
            // the getter gives false and isSet true, while with no attribute both give false.
            target = (SimpleValue) get_store().find_attribute_user(STREAMINCOMINGATTACHMENTS$10);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "streamIncomingAttachments" attribute
     */
    public XmlBoolean xgetStreamIncomingAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the plain getter, this returns null for an absent attribute instead of false.
            target = (XmlBoolean) get_store().find_attribute_user(STREAMINCOMINGATTACHMENTS$10);
            return target;
        }
    }

    /**
     * True if has "streamIncomingAttachments" attribute
     */
    public boolean isSetStreamIncomingAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STREAMINCOMINGATTACHMENTS$10) != null;
        }
    }

    /**
     * Sets the "streamIncomingAttachments" attribute
     */
    public void setStreamIncomingAttachments(final boolean streamIncomingAttachments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STREAMINCOMINGATTACHMENTS$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        STREAMINCOMINGATTACHMENTS$10);
            }
            // Stores the boolean in the attribute found or created just above.
            target.setBooleanValue(streamIncomingAttachments);
        }
    }

    /**
     * Sets (as xml) the "streamIncomingAttachments" attribute
     */
    public void xsetStreamIncomingAttachments(final XmlBoolean streamIncomingAttachments) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(STREAMINCOMINGATTACHMENTS$10);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(STREAMINCOMINGATTACHMENTS$10);
            }
            target.set(streamIncomingAttachments);
        }
    }

    /**
     * Unsets the "streamIncomingAttachments" attribute
     */
    public void unsetStreamIncomingAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, the getter falls back to false.
            get_store().remove_attribute(STREAMINCOMINGATTACHMENTS$10);
        }
    }

    /**
     * Gets the "streamOutgoingAttachments" attribute
     */
    public boolean getStreamOutgoingAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same default as the incoming flag: an absent attribute reads as false, and
            // isSetStreamOutgoingAttachments is the way to tell that apart from an explicit false.
            target = (SimpleValue) get_store().find_attribute_user(STREAMOUTGOINGATTACHMENTS$12);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "streamOutgoingAttachments" attribute
     */
    public XmlBoolean xgetStreamOutgoingAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null here means the attribute is absent.
            target = (XmlBoolean) get_store().find_attribute_user(STREAMOUTGOINGATTACHMENTS$12);
            return target;
        }
    }

    /**
     * True if has "streamOutgoingAttachments" attribute
     */
    public boolean isSetStreamOutgoingAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STREAMOUTGOINGATTACHMENTS$12) != null;
        }
    }

    /**
     * Sets the "streamOutgoingAttachments" attribute
     */
    public void setStreamOutgoingAttachments(final boolean streamOutgoingAttachments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STREAMOUTGOINGATTACHMENTS$12);
            // Created on the first set and reused afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        STREAMOUTGOINGATTACHMENTS$12);
            }
            target.setBooleanValue(streamOutgoingAttachments);
        }
    }

    /**
     * Sets (as xml) the "streamOutgoingAttachments" attribute
     */
    public void xsetStreamOutgoingAttachments(final XmlBoolean streamOutgoingAttachments) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(STREAMOUTGOINGATTACHMENTS$12);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(STREAMOUTGOINGATTACHMENTS$12);
            }
            target.set(streamOutgoingAttachments);
        }
    }

    /**
     * Unsets the "streamOutgoingAttachments" attribute
     */
    public void unsetStreamOutgoingAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getStreamOutgoingAttachments returns false again.
            get_store().remove_attribute(STREAMOUTGOINGATTACHMENTS$12);
        }
    }
}
