/*
 * Maps one XML reference element onto typed Java accessors. Every accessor works on the underlying
 * XmlBeans store returned by get_store(). Each one first takes the lock from monitor() and calls
 * check_orphaned(), and only then reads or changes the store. The interface and binding slots each
 * accept a set of element names, so lookups by index count across all names in the set, while new
 * elements always get the single base name. The callback and property lists, and the four
 * unqualified attributes, use one name each, and only multiplicity and override fall back to
 * schema defaults when absent.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.Binding;
import com.oracle.xmlns.sca.x10.Callback;
import com.oracle.xmlns.sca.x10.Interface;
import com.oracle.xmlns.sca.x10.Multiplicity;
import com.oracle.xmlns.sca.x10.OverrideOptions;
import com.oracle.xmlns.sca.x10.Property;
import com.oracle.xmlns.sca.x10.Reference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML reference(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class ReferenceImpl extends XmlComplexContentImpl implements Reference
{
    
    public ReferenceImpl(SchemaType sType)
    {
        // The superclass keeps the schema type and uses it to resolve the types of the child
        // elements and attributes that the store creates.
        super(sType);
    }
    
    /**
     * Used only when a new interface element must be created; lookups go through
     * INTERFACE_QNAME_SET instead.
     */
    private static final QName INTERFACE_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "interface");
    /**
     * A child with any of these three names fills the interface slot, so a document holding only
     * an interface.wsdl child still answers getInterface().
     */
    private static final QNameSet INTERFACE_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://xmlns.oracle.com/sca/1.0", "interface"),
        new QName("http://xmlns.oracle.com/sca/1.0", "interface.java"),
        new QName("http://xmlns.oracle.com/sca/1.0", "interface.wsdl")
    } );
    /**
     * The name given to every binding element created by the add, insert or array-setter methods,
     * whatever names the existing bindings carry.
     */
    private static final QName BINDING_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "binding");
    /**
     * A child with any of these eight names counts as a binding, and indexes into the binding list
     * run over all of them in document order.
     */
    private static final QNameSet BINDING_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://xmlns.oracle.com/sca/1.0", "binding.jca"),
        new QName("http://xmlns.oracle.com/sca/1.0", "binding"),
        new QName("http://xmlns.oracle.com/sca/1.0", "binding.direct"),
        new QName("http://xmlns.oracle.com/sca/1.0", "binding.wsif"),
        new QName("http://xmlns.oracle.com/sca/1.0", "binding.ws"),
        new QName("http://xmlns.oracle.com/sca/1.0", "binding.adf"),
        new QName("http://xmlns.oracle.com/sca/1.0", "binding.ejb"),
        new QName("http://xmlns.oracle.com/sca/1.0", "binding.b2b")
    } );
    /**
     * Callback and property children match one name only, so their methods pass a single QName
     * rather than a set.
     */
    private static final QName CALLBACK_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "callback");
    private static final QName PROPERTY_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "property");
    /**
     * The attribute names have an empty namespace, which means the attributes are unqualified on
     * the element.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName MULTIPLICITY_QNAME = new QName("", "multiplicity");
    private static final QName OVERRIDE_QNAME = new QName("", "override");
    private static final QName IMPLEMENTATIONDETAILFOR_QNAME = new QName("", "implementationDetailFor");
    
    
    /**
     * Gets the "interface" element
     */
    @Override
    public Interface getInterface()
    {
        // The lock is held across the lookup so the store cannot change between the orphan check
        // and the read.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, before any store access
            // is tried.
            check_orphaned();
            Interface target = null;
            // Index 0 selects the first child, in document order, whose name is any of the three
            // interface names.
            target = (Interface)get_store().find_element_user(INTERFACE_QNAME_SET, 0);
            if (target == null)
            {
                // An absent interface yields null here, where the indexed list getters throw
                // instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interface" element
     */
    @Override
    public void setInterface(Interface xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Interface target = null;
            // Reuses an existing child under any of the accepted names. For example, if the
            // document has an interface.java child, that element is overwritten and keeps its
            // name.
            target = (Interface)get_store().find_element_user(INTERFACE_QNAME_SET, 0);
            if (target == null)
            {
                // Only when no interface child of any accepted name exists is a new one created,
                // and it is named "interface".
                target = (Interface)get_store().add_element_user(INTERFACE_QNAME);
            }
            // Copies the contents of the given value into the element held by the store, so the
            // caller's object is not itself attached.
            target.set(xinterface);
        }
    }
    
    /**
     * Appends and returns a new empty "interface" element
     */
    @Override
    public Interface addNewInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Interface target = null;
            // Appends unconditionally, even when an interface child already exists. getInterface()
            // keeps returning the first one in document order.
            target = (Interface)get_store().add_element_user(INTERFACE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "binding" elements
     */
    @Override
    public Binding[] getBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every child matching the binding set, in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BINDING_QNAME_SET, targetList);
            // Copies the matches into a typed array. When no binding is present, the result is an
            // empty array rather than null.
            Binding[] result = new Binding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "binding" element
     */
    @Override
    public Binding getBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binding target = null;
            // The index counts across all binding names. With children binding.ws then
            // binding.jca, an index of 1 returns the binding.jca element.
            target = (Binding)get_store().find_element_user(BINDING_QNAME_SET, i);
            if (target == null)
            {
                // A null lookup means i is past the last matching child (or negative), and it is
                // reported as an index error.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "binding" element
     */
    @Override
    public int sizeOfBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under all eight binding names, so this size matches the length of
            // getBindingArray().
            return get_store().count_elements(BINDING_QNAME_SET);
        }
    }
    
    /**
     * Sets array of all "binding" element
     */
    @Override
    public void setBindingArray(Binding[] bindingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the matching children line up with the array by using both the set and the
            // base name. Any binding element that has to be created is named "binding".
            arraySetterHelper(bindingArray, BINDING_QNAME, BINDING_QNAME_SET);
        }
    }
    
    /**
     * Sets ith "binding" element
     */
    @Override
    public void setBindingArray(int i, Binding binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binding target = null;
            // Looks up an existing element only; this setter never grows the list.
            target = (Binding)get_store().find_element_user(BINDING_QNAME_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its current name (for example binding.ejb) and only its contents
            // are replaced.
            target.set(binding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
    @Override
    public Binding insertNewBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binding target = null;
            // Inserts a new element named "binding" before the i-th child matching the set.
            // Position i therefore refers to the same mixed-name ordering as getBindingArray(i).
            target = (Binding)get_store().insert_element_user(BINDING_QNAME_SET, BINDING_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    @Override
    public Binding addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binding target = null;
            // Appends after the existing binding children, so the new element becomes index
            // sizeOfBindingArray() minus one.
            target = (Binding)get_store().add_element_user(BINDING_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "binding" element
     */
    @Override
    public void removeBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child counted across the binding set, and later bindings shift down
            // by one index.
            get_store().remove_element(BINDING_QNAME_SET, i);
        }
    }
    
    /**
     * Gets array of all "callback" elements
     */
    @Override
    public Callback[] getCallbackArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named exactly "callback" are collected, and an empty array is returned
            // when there are none.
            get_store().find_all_element_users(CALLBACK_QNAME, targetList);
            Callback[] result = new Callback[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "callback" element
     */
    @Override
    public Callback getCallbackArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Callback target = null;
            // The index counts only callback children. Other child elements between them do not
            // shift the numbering.
            target = (Callback)get_store().find_element_user(CALLBACK_QNAME, i);
            if (target == null)
            {
                // As with bindings, an out-of-range index throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "callback" element
     */
    @Override
    public int sizeOfCallbackArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count uses the same single name as the array getter, so the two stay consistent.
            return get_store().count_elements(CALLBACK_QNAME);
        }
    }
    
    /**
     * Sets array of all "callback" element
     */
    @Override
    public void setCallbackArray(Callback[] callbackArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This uses the single-name form of the helper, since callbacks have no set of
            // alternative names.
            arraySetterHelper(callbackArray, CALLBACK_QNAME);
        }
    }
    
    /**
     * Sets ith "callback" element
     */
    @Override
    public void setCallbackArray(int i, Callback callback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Callback target = null;
            // This setter replaces an existing callback only; to add one, use addNewCallback or
            // insertNewCallback.
            target = (Callback)get_store().find_element_user(CALLBACK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given callback's contents into the stored element.
            target.set(callback);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "callback" element
     */
    @Override
    public Callback insertNewCallback(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Callback target = null;
            // With a plain QName, the new element is placed before the current i-th callback and
            // takes the callback name.
            target = (Callback)get_store().insert_element_user(CALLBACK_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "callback" element
     */
    @Override
    public Callback addNewCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Callback target = null;
            // The new callback is appended and returned so the caller can fill it in place.
            target = (Callback)get_store().add_element_user(CALLBACK_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "callback" element
     */
    @Override
    public void removeCallback(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later callbacks move down one index after the removal.
            get_store().remove_element(CALLBACK_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "property" elements
     */
    @Override
    public Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children named "property", in document order.
            get_store().find_all_element_users(PROPERTY_QNAME, targetList);
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    @Override
    public Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Position i is counted among property children only.
            target = (Property)get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null)
            {
                // Throws for a position outside zero to sizeOfPropertyArray() minus one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "property" element
     */
    @Override
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Supplies the valid upper bound for the indexed property accessors.
            return get_store().count_elements(PROPERTY_QNAME);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    @Override
    public void setPropertyArray(Property[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole property list to match the given array.
            arraySetterHelper(propertyArray, PROPERTY_QNAME);
        }
    }
    
    /**
     * Sets ith "property" element
     */
    @Override
    public void setPropertyArray(int i, Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Overwrites an existing property in place and never creates one.
            target = (Property)get_store().find_element_user(PROPERTY_QNAME, i);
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
    @Override
    public Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // A new empty property element is inserted at position i and returned for the caller
            // to populate.
            target = (Property)get_store().insert_element_user(PROPERTY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    @Override
    public Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Appends a new empty property after all existing ones.
            target = (Property)get_store().add_element_user(PROPERTY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    @Override
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th property, and the following ones renumber.
            get_store().remove_element(PROPERTY_QNAME, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike multiplicity and override, name has no default lookup, so an absent attribute
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as it is stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the stored attribute object itself, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // Creates the attribute the first time it is set, so later calls update it in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            // Writes the raw string into the attribute value held by the store.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // The name attribute is created if absent, just as in setName.
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME_QNAME);
            }
            // Copies the given XmlNCName value into the stored attribute.
            target.set(name);
        }
    }
    
    /**
     * Gets the "multiplicity" attribute
     */
    @Override
    public com.oracle.xmlns.sca.x10.Multiplicity.Enum getMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An explicit attribute in the document takes priority over any schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIPLICITY_QNAME);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value for it is used, if one
                // is declared.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MULTIPLICITY_QNAME);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema supplies no default.
                return null;
            }
            // Converts the stored text to its enumeration constant.
            return (com.oracle.xmlns.sca.x10.Multiplicity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "multiplicity" attribute
     */
    @Override
    public Multiplicity xgetMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Multiplicity target = null;
            target = (Multiplicity)get_store().find_attribute_user(MULTIPLICITY_QNAME);
            if (target == null)
            {
                // When the attribute is absent, the default value object is returned, so a
                // non-null result does not mean the attribute is present.
                target = (Multiplicity)get_default_attribute_value(MULTIPLICITY_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "multiplicity" attribute
     */
    @Override
    public boolean isSetMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an attribute actually present. A value that getMultiplicity() gets from
            // the schema default still makes this false.
            return get_store().find_attribute_user(MULTIPLICITY_QNAME) != null;
        }
    }
    
    /**
     * Sets the "multiplicity" attribute
     */
    @Override
    public void setMultiplicity(com.oracle.xmlns.sca.x10.Multiplicity.Enum multiplicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIPLICITY_QNAME);
            if (target == null)
            {
                // Adds the attribute when setting a value for the first time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MULTIPLICITY_QNAME);
            }
            // Stores the enumeration constant as the attribute's value.
            target.setEnumValue(multiplicity);
        }
    }
    
    /**
     * Sets (as xml) the "multiplicity" attribute
     */
    @Override
    public void xsetMultiplicity(Multiplicity multiplicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Multiplicity target = null;
            target = (Multiplicity)get_store().find_attribute_user(MULTIPLICITY_QNAME);
            if (target == null)
            {
                target = (Multiplicity)get_store().add_attribute_user(MULTIPLICITY_QNAME);
            }
            // Copies the given typed value into the stored attribute.
            target.set(multiplicity);
        }
    }
    
    /**
     * Unsets the "multiplicity" attribute
     */
    @Override
    public void unsetMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMultiplicity() falls back to the schema default again, if one is
            // declared.
            get_store().remove_attribute(MULTIPLICITY_QNAME);
        }
    }
    
    /**
     * Gets the "override" attribute
     */
    @Override
    public com.oracle.xmlns.sca.x10.OverrideOptions.Enum getOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Checks for an explicit override attribute before looking at the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDE_QNAME);
            if (target == null)
            {
                // The same default fallback is used here as for multiplicity.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OVERRIDE_QNAME);
            }
            if (target == null)
            {
                // Null results only when override is both absent and has no schema default.
                return null;
            }
            return (com.oracle.xmlns.sca.x10.OverrideOptions.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "override" attribute
     */
    @Override
    public OverrideOptions xgetOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideOptions target = null;
            target = (OverrideOptions)get_store().find_attribute_user(OVERRIDE_QNAME);
            if (target == null)
            {
                // A default supplied here is not written into the document.
                target = (OverrideOptions)get_default_attribute_value(OVERRIDE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "override" attribute
     */
    @Override
    public boolean isSetOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence alone, so a defaulted override still reads as unset.
            return get_store().find_attribute_user(OVERRIDE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "override" attribute
     */
    @Override
    public void setOverride(com.oracle.xmlns.sca.x10.OverrideOptions.Enum override)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDE_QNAME);
            if (target == null)
            {
                // Creates the override attribute on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERRIDE_QNAME);
            }
            // Stores the enumeration constant as the attribute text.
            target.setEnumValue(override);
        }
    }
    
    /**
     * Sets (as xml) the "override" attribute
     */
    @Override
    public void xsetOverride(OverrideOptions override)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideOptions target = null;
            target = (OverrideOptions)get_store().find_attribute_user(OVERRIDE_QNAME);
            if (target == null)
            {
                // Adds the attribute if absent before copying the typed value into it.
                target = (OverrideOptions)get_store().add_attribute_user(OVERRIDE_QNAME);
            }
            target.set(override);
        }
    }
    
    /**
     * Unsets the "override" attribute
     */
    @Override
    public void unsetOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute restores default-based reads in getOverride().
            get_store().remove_attribute(OVERRIDE_QNAME);
        }
    }
    
    /**
     * Gets the "implementationDetailFor" attribute
     */
    @Override
    public java.lang.String getImplementationDetailFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // There is no default fallback for this attribute, so an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATIONDETAILFOR_QNAME);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetImplementationDetailFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored attribute object, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPLEMENTATIONDETAILFOR_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "implementationDetailFor" attribute
     */
    @Override
    public boolean isSetImplementationDetailFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true exactly when the attribute exists in the document.
            return get_store().find_attribute_user(IMPLEMENTATIONDETAILFOR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "implementationDetailFor" attribute
     */
    @Override
    public void setImplementationDetailFor(java.lang.String implementationDetailFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATIONDETAILFOR_QNAME);
            if (target == null)
            {
                // Creates the attribute on first use, and updates it in place after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPLEMENTATIONDETAILFOR_QNAME);
            }
            // Writes the given string as the attribute's text.
            target.setStringValue(implementationDetailFor);
        }
    }
    
    /**
     * Sets (as xml) the "implementationDetailFor" attribute
     */
    @Override
    public void xsetImplementationDetailFor(org.apache.xmlbeans.XmlString implementationDetailFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPLEMENTATIONDETAILFOR_QNAME);
            if (target == null)
            {
                // Adds the attribute if needed, then copies the typed value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IMPLEMENTATIONDETAILFOR_QNAME);
            }
            target.set(implementationDetailFor);
        }
    }
    
    /**
     * Unsets the "implementationDetailFor" attribute
     */
    @Override
    public void unsetImplementationDetailFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getImplementationDetailFor() returns null and
            // isSetImplementationDetailFor() returns false.
            get_store().remove_attribute(IMPLEMENTATIONDETAILFOR_QNAME);
        }
    }
}
