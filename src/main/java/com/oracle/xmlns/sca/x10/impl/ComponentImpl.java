/*
 * Reads and edits one component element held in the XMLBeans store: a single implementation child,
 * repeatable property children, an optional business-events child, repeatable PolicyReference
 * children from the WS-Policy namespace, and the name and implementationDetailFor attributes. Each
 * accessor takes the object's monitor and confirms the object is still attached before asking the
 * store from get_store() to find, count, add, insert or remove what one QName constant names.
 * Single-valued setters reuse the first existing child or attribute and create one only when none
 * exists. Indexed setters never create anything; they throw when nothing sits at the index.
 */
package com.oracle.xmlns.sca.x10.impl;

/**
 * An XML Component(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class ComponentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.sca.x10.Component
{
    
    /**
     * The schema type goes to the superclass, which binds this instance to it; every child and
     * attribute value lives in the store the instance is attached to, not in fields of this class.
     */
    public ComponentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when a new implementation child has to be created, so created children always
     * carry the plain implementation name.
     */
    private static final javax.xml.namespace.QName IMPLEMENTATION$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "implementation");
    /**
     * Lookups, counts and removal match any of these names, so a component whose child is, say,
     * implementation.bpel still reports it through getImplementation and isSetImplementation,
     * while new children are created under IMPLEMENTATION$0 instead.
     */
    private static final org.apache.xmlbeans.QNameSet IMPLEMENTATION$1 = org.apache.xmlbeans.QNameSet
            .forArray(new javax.xml.namespace.QName[] {
                    new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0",
                            "implementation.mediator"),
                    new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0",
                            "implementation.bpmn"),
                    new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0",
                            "implementation.cqlx"),
                    new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0",
                            "implementation"),
                    new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0",
                            "implementation.bpel"),
                    new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0",
                            "implementation.decision"),
                    new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0",
                            "implementation.eventAgent"),
                    new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0",
                            "implementation.workflow"),
                    new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0",
                            "implementation.spring"), });
    private static final javax.xml.namespace.QName PROPERTY$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "property");
    private static final javax.xml.namespace.QName BUSINESSEVENTS$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "business-events");
    /**
     * PolicyReference is matched in the WS-Policy namespace, not the component's own namespace, so
     * a PolicyReference element in any other namespace is not found here.
     */
    private static final javax.xml.namespace.QName POLICYREFERENCE$6 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2004/09/policy", "PolicyReference");
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName IMPLEMENTATIONDETAILFOR$10 = 
        new javax.xml.namespace.QName("", "implementationDetailFor");
    
    
    /**
     * Gets the "implementation" element
     */
    public com.oracle.xmlns.sca.x10.Implementation getImplementation()
    {
        // Every accessor locks the same monitor, so this find cannot interleave with a set, add or
        // remove made through another accessor on the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed, so the store calls below never run on a
            // detached object.
            check_orphaned();
            com.oracle.xmlns.sca.x10.Implementation target = null;
            // Index 0 takes the first child whose name is in IMPLEMENTATION$1; when there is none
            // the store gives null and that null is returned as is.
            target = (com.oracle.xmlns.sca.x10.Implementation)get_store().find_element_user(IMPLEMENTATION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "implementation" element
     */
    public boolean isSetImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one child matches any listed name, so a component holding only
            // implementation.spring reports true.
            return get_store().count_elements(IMPLEMENTATION$1) != 0;
        }
    }
    
    /**
     * Sets the "implementation" element
     */
    public void setImplementation(com.oracle.xmlns.sca.x10.Implementation implementation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Implementation target = null;
            // Looking up through the name set means an existing implementation.bpmn child, for
            // example, keeps its element name and only has its content overwritten by the
            // argument.
            target = (com.oracle.xmlns.sca.x10.Implementation)get_store().find_element_user(IMPLEMENTATION$1, 0);
            if (target == null)
            {
                // Reached only when no listed name matched, so the added child gets the plain
                // implementation name.
                target = (com.oracle.xmlns.sca.x10.Implementation)get_store().add_element_user(IMPLEMENTATION$0);
            }
            target.set(implementation);
        }
    }
    
    /**
     * Appends and returns a new empty "implementation" element
     */
    public com.oracle.xmlns.sca.x10.Implementation addNewImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Implementation target = null;
            // Adds a child whether or not one already exists; getImplementation keeps returning
            // whichever matching child comes first.
            target = (com.oracle.xmlns.sca.x10.Implementation)get_store().add_element_user(IMPLEMENTATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "implementation" element
     */
    public void unsetImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any listed name, whatever its specific name.
            get_store().remove_element(IMPLEMENTATION$1, 0);
        }
    }
    
    /**
     * Gets array of all "property" elements
     */
    public com.oracle.xmlns.sca.x10.Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every property child into the list in document order.
            get_store().find_all_element_users(PROPERTY$2, targetList);
            // The array is sized to the count at this moment; with no property children the result
            // is an empty array, not null, and later adds or removes do not change its length.
            com.oracle.xmlns.sca.x10.Property[] result = new com.oracle.xmlns.sca.x10.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public com.oracle.xmlns.sca.x10.Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Property target = null;
            // The store returns null when fewer than i + 1 property children exist; with three
            // properties, i = 3 gives null and therefore an IndexOutOfBoundsException.
            target = (com.oracle.xmlns.sca.x10.Property)get_store().find_element_user(PROPERTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$2);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(com.oracle.xmlns.sca.x10.Property[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the property children match the given array, in array order, under this
            // object's lock.
            arraySetterHelper(propertyArray, PROPERTY$2);
        }
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, com.oracle.xmlns.sca.x10.Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Property target = null;
            // Replaces content only; unlike setBusinessEvents this never adds an element, so i
            // must already name an existing property, and the element keeps its position.
            target = (com.oracle.xmlns.sca.x10.Property)get_store().find_element_user(PROPERTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public com.oracle.xmlns.sca.x10.Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Property target = null;
            // The new empty child becomes the ith property; with properties at 0, 1 and 2,
            // insertNewProperty(1) puts it at 1 and moves the former 1 and 2 to 2 and 3.
            target = (com.oracle.xmlns.sca.x10.Property)get_store().insert_element_user(PROPERTY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public com.oracle.xmlns.sca.x10.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Property target = null;
            // Appended after the last property; the returned object is the stored element, so
            // filling it in changes the document.
            target = (com.oracle.xmlns.sca.x10.Property)get_store().add_element_user(PROPERTY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later properties shift down by one: removing index 0 of three makes the former 1 the
            // new 0.
            get_store().remove_element(PROPERTY$2, i);
        }
    }
    
    /**
     * Gets the "business-events" element
     */
    public com.oracle.xmlns.sca.x10.SCABusinessEvents getBusinessEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCABusinessEvents target = null;
            // Null here means no business-events child, the same case in which isSetBusinessEvents
            // returns false.
            target = (com.oracle.xmlns.sca.x10.SCABusinessEvents)get_store().find_element_user(BUSINESSEVENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "business-events" element
     */
    public boolean isSetBusinessEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSEVENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "business-events" element
     */
    public void setBusinessEvents(com.oracle.xmlns.sca.x10.SCABusinessEvents businessEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCABusinessEvents target = null;
            // Unlike the implementation child, lookup and creation use the same single name, so
            // repeated calls keep one business-events element and overwrite its content.
            target = (com.oracle.xmlns.sca.x10.SCABusinessEvents)get_store().find_element_user(BUSINESSEVENTS$4, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.sca.x10.SCABusinessEvents)get_store().add_element_user(BUSINESSEVENTS$4);
            }
            target.set(businessEvents);
        }
    }
    
    /**
     * Appends and returns a new empty "business-events" element
     */
    public com.oracle.xmlns.sca.x10.SCABusinessEvents addNewBusinessEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCABusinessEvents target = null;
            // Adds a new child even when one exists; getBusinessEvents then still returns the
            // earlier one at index 0.
            target = (com.oracle.xmlns.sca.x10.SCABusinessEvents)get_store().add_element_user(BUSINESSEVENTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "business-events" element
     */
    public void unsetBusinessEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSINESSEVENTS$4, 0);
        }
    }
    
    /**
     * Gets array of all "PolicyReference" elements
     */
    public org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLICYREFERENCE$6, targetList);
            org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[] result = new org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PolicyReference" element
     */
    public org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference getPolicyReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference target = null;
            // Same bounds rule as the property getter: no element at i means an
            // IndexOutOfBoundsException rather than null.
            target = (org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference)get_store().find_element_user(POLICYREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PolicyReference" element
     */
    public int sizeOfPolicyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "PolicyReference" element
     */
    public void setPolicyReferenceArray(org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[] policyReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(policyReferenceArray, POLICYREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "PolicyReference" element
     */
    public void setPolicyReferenceArray(int i, org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference policyReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference target = null;
            target = (org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference)get_store().find_element_user(POLICYREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(policyReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyReference" element
     */
    public org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference insertNewPolicyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference target = null;
            // Position rules match insertNewProperty, counted among PolicyReference children only.
            target = (org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference)get_store().insert_element_user(POLICYREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyReference" element
     */
    public org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference addNewPolicyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference target = null;
            target = (org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference)get_store().add_element_user(POLICYREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "PolicyReference" element
     */
    public void removePolicyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYREFERENCE$6, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null; a present one yields its text value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the typed NCName object itself, or null when the attribute is absent, since
            // the store's null passes through the cast.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, then sets its text, so setName works the same
            // whether or not the attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Overwrites the attribute with the typed value, creating the attribute first when
            // absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$8);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "implementationDetailFor" attribute
     */
    public String getImplementationDetailFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATIONDETAILFOR$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "implementationDetailFor" attribute
     */
    public org.apache.xmlbeans.XmlString xgetImplementationDetailFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPLEMENTATIONDETAILFOR$10);
            return target;
        }
    }
    
    /**
     * True if has "implementationDetailFor" attribute
     */
    public boolean isSetImplementationDetailFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by value, so an attribute that is present
            // but empty still counts as set.
            return get_store().find_attribute_user(IMPLEMENTATIONDETAILFOR$10) != null;
        }
    }
    
    /**
     * Sets the "implementationDetailFor" attribute
     */
    public void setImplementationDetailFor(String implementationDetailFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATIONDETAILFOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPLEMENTATIONDETAILFOR$10);
            }
            target.setStringValue(implementationDetailFor);
        }
    }
    
    /**
     * Sets (as xml) the "implementationDetailFor" attribute
     */
    public void xsetImplementationDetailFor(org.apache.xmlbeans.XmlString implementationDetailFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPLEMENTATIONDETAILFOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IMPLEMENTATIONDETAILFOR$10);
            }
            target.set(implementationDetailFor);
        }
    }
    
    /**
     * Unsets the "implementationDetailFor" attribute
     */
    public void unsetImplementationDetailFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getImplementationDetailFor returns null and
            // isSetImplementationDetailFor returns false.
            get_store().remove_attribute(IMPLEMENTATIONDETAILFOR$10);
        }
    }
}
