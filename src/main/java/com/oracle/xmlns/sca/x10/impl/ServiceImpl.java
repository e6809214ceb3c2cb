package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.Binding;
import com.oracle.xmlns.sca.x10.Callback;
import com.oracle.xmlns.sca.x10.Interface;
import com.oracle.xmlns.sca.x10.Multiplicity;
import com.oracle.xmlns.sca.x10.Property;
import com.oracle.xmlns.sca.x10.Service;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceImpl extends XmlComplexContentImpl implements Service
{
    /**
     * Constructs a new type instance from the given SchemaType.
     */
    public ServiceImpl(SchemaType sType)
    {
        // The schema type goes to XmlComplexContentImpl, which keeps it as this bean's type.
        super(sType);
    }

    /**
     * This is the name used when this class creates an interface child; reads match the wider set
     * below.
     */
    private static final QName INTERFACE_QNAME =
        new QName("http://xmlns.oracle.com/sca/1.0", "interface");
    /**
     * A service holding interface.java or interface.wsdl still satisfies getInterface, which
     * returns whichever matching child comes first in document order.
     */
    private static final QNameSet INTERFACE_QNAMES =
        QNameSet.forArray(
            new QName[]
            {
                new QName("http://xmlns.oracle.com/sca/1.0", "interface"),
                new QName("http://xmlns.oracle.com/sca/1.0", "interface.java"),
                new QName("http://xmlns.oracle.com/sca/1.0", "interface.wsdl"),
            }
        );

    /**
     * New binding children are created under this base name, whatever names the existing ones use.
     */
    private static final QName BINDING_QNAME =
        new QName("http://xmlns.oracle.com/sca/1.0", "binding");
    /**
     * Binding children under any of these eight names are counted, indexed and removed as one
     * ordered sequence. For example, a binding.ws followed by a binding.jca are indexes 0 and 1.
     */
    private static final QNameSet BINDING_QNAMES =
        QNameSet.forArray(
            new QName[]
            {
                new QName("http://xmlns.oracle.com/sca/1.0", "binding.jca"),
                new QName("http://xmlns.oracle.com/sca/1.0", "binding"),
                new QName("http://xmlns.oracle.com/sca/1.0", "binding.direct"),
                new QName("http://xmlns.oracle.com/sca/1.0", "binding.wsif"),
                new QName("http://xmlns.oracle.com/sca/1.0", "binding.ws"),
                new QName("http://xmlns.oracle.com/sca/1.0", "binding.adf"),
                new QName("http://xmlns.oracle.com/sca/1.0", "binding.ejb"),
                new QName("http://xmlns.oracle.com/sca/1.0", "binding.b2b"),
            }
        );

    /**
     * Callback and property each have a single name, so their array methods match one exact QName
     * with no substitutes.
     */
    private static final QName CALLBACK$2 =
        new QName("http://xmlns.oracle.com/sca/1.0", "callback");
    private static final QName PROPERTY$4 =
        new QName("http://xmlns.oracle.com/sca/1.0", "property");
    /**
     * These attributes have no namespace, unlike the child elements above.
     */
    private static final QName NAME$6 =
        new QName("", "name");
    private static final QName MULTIPLICITY$8 =
        new QName("", "multiplicity");
    private static final QName IMPLEMENTATIONDETAILFOR$10 =
        new QName("", "implementationDetailFor");


    /**
     * Gets the "interface" element
     */
    public Interface getInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Interface target = null;
            // Index 0 of the set is the first matching child in document order, whatever its
            // concrete name.
            target = (Interface)get_store().find_element_user(INTERFACE_QNAMES, 0);
            if (target == null)
            {
                // The interface child is optional, so its absence gives null rather than an
                // exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "interface" element
     */
    public void setInterface(Interface xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Interface target = null;
            target = (Interface)get_store().find_element_user(INTERFACE_QNAMES, 0);
            // Reuses the first child from the set if there is one. An existing interface.wsdl
            // keeps its element name and only has its content replaced.
            if (target == null)
            {
                // A child is created under the base interface name only when no member of the set
                // is present.
                target = (Interface)get_store().add_element_user(INTERFACE_QNAME);
            }
            target.set(xinterface);
        }
    }

    /**
     * Appends and returns a new empty "interface" element
     */
    public Interface addNewInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Interface target = null;
            // Appends unconditionally, so calling this when an interface already exists leaves two
            // children, unlike setInterface, which reuses the first match.
            target = (Interface)get_store().add_element_user(INTERFACE_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "binding" elements
     */
    public Binding[] getBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects matching children in document order and then copies them into a typed
            // array. With no bindings the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BINDING_QNAMES, targetList);
            Binding[] result = new Binding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "binding" element
     */
    public Binding getBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binding target = null;
            // Index i counts across all binding names together, in document order.
            target = (Binding)get_store().find_element_user(BINDING_QNAMES, i);
            if (target == null)
            {
                // The store returns null when i is past the last binding, and that is turned into
                // this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "binding" element
     */
    public int sizeOfBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BINDING_QNAMES);
        }
    }

    /**
     * Sets array of all "binding" element
     */
    public void setBindingArray(Binding[] bindingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper gets the set, to locate existing children of any binding name, and the
            // base name for any children it must add. This replaces the whole binding sequence
            // with the array's contents.
            arraySetterHelper(bindingArray, BINDING_QNAME, BINDING_QNAMES);
        }
    }

    /**
     * Sets ith "binding" element
     */
    public void setBindingArray(int i, Binding binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binding target = null;
            target = (Binding)get_store().find_element_user(BINDING_QNAMES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given binding's content into the existing child, which keeps its own
            // element name.
            target.set(binding);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
    public Binding insertNewBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binding target = null;
            // The position counts members of the whole set, so inserting at 1 after a binding.ws
            // places the new child second; the new element is named binding.
            target = (Binding)get_store().insert_element_user(BINDING_QNAMES, BINDING_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    public Binding addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binding target = null;
            // Always adds the new binding after every existing one.
            target = (Binding)get_store().add_element_user(BINDING_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "binding" element
     */
    public void removeBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same combined ordering as getBindingArray, so index 0 removes the first
            // binding of any name.
            get_store().remove_element(BINDING_QNAMES, i);
        }
    }

    /**
     * Gets array of all "callback" elements
     */
    public Callback[] getCallbackArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only elements named exactly callback are collected; an empty result gives a
            // zero-length array.
            get_store().find_all_element_users(CALLBACK$2, targetList);
            Callback[] result = new Callback[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "callback" element
     */
    public Callback getCallbackArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Callback target = null;
            target = (Callback)get_store().find_element_user(CALLBACK$2, i);
            if (target == null)
            {
                // An index past the last callback throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "callback" element
     */
    public int sizeOfCallbackArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALLBACK$2);
        }
    }

    /**
     * Sets array of all "callback" element
     */
    public void setCallbackArray(Callback[] callbackArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This helper form takes a single name with no set, so only callback children are
            // replaced.
            arraySetterHelper(callbackArray, CALLBACK$2);
        }
    }

    /**
     * Sets ith "callback" element
     */
    public void setCallbackArray(int i, Callback callback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Callback target = null;
            target = (Callback)get_store().find_element_user(CALLBACK$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing callback at i; no new element is created.
            target.set(callback);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "callback" element
     */
    public Callback insertNewCallback(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Callback target = null;
            // Positions count callback children only.
            target = (Callback)get_store().insert_element_user(CALLBACK$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "callback" element
     */
    public Callback addNewCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Callback target = null;
            target = (Callback)get_store().add_element_user(CALLBACK$2);
            return target;
        }
    }

    /**
     * Removes the ith "callback" element
     */
    public void removeCallback(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALLBACK$2, i);
        }
    }

    /**
     * Gets array of all "property" elements
     */
    public Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only elements named exactly property are collected, in document order.
            get_store().find_all_element_users(PROPERTY$4, targetList);
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "property" element
     */
    public Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().find_element_user(PROPERTY$4, i);
            if (target == null)
            {
                // The store returns null for an index past the last property, and that becomes
                // this exception.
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
            return get_store().count_elements(PROPERTY$4);
        }
    }

    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(Property[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every property child with the array's elements, matched by the single
            // property name.
            arraySetterHelper(propertyArray, PROPERTY$4);
        }
    }

    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().find_element_user(PROPERTY$4, i);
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
    public Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Positions count property children only.
            target = (Property)get_store().insert_element_user(PROPERTY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().add_element_user(PROPERTY$4);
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
            // Later properties shift down one index after the removal.
            get_store().remove_element(PROPERTY$4, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text, with no NCName check made on read.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // The typed view lets callers validate the value against the NCName rules, which
            // forbid colons.
            target = (XmlNCName)get_store().find_attribute_user(NAME$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            // Writes the text as given.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "multiplicity" attribute
     */
    public Multiplicity.Enum getMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIPLICITY$8);
            if (target == null)
            {
                // When the attribute is absent, the schema's declared default is used instead.
                // Null is returned only if the schema declares no default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MULTIPLICITY$8);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored token to its generated constant, and the cast narrows
            // it to Multiplicity.Enum.
            return (Multiplicity.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "multiplicity" attribute
     */
    public Multiplicity xgetMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Multiplicity target = null;
            target = (Multiplicity)get_store().find_attribute_user(MULTIPLICITY$8);
            if (target == null)
            {
                // May hand back the schema default rather than a stored attribute, so
                // isSetMultiplicity can be false while this returns non-null.
                target = (Multiplicity)get_default_attribute_value(MULTIPLICITY$8);
            }
            return target;
        }
    }

    /**
     * True if has "multiplicity" attribute
     */
    public boolean isSetMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute and ignores the default. It is true only once the
            // attribute is present in the document.
            return get_store().find_attribute_user(MULTIPLICITY$8) != null;
        }
    }

    /**
     * Sets the "multiplicity" attribute
     */
    public void setMultiplicity(Multiplicity.Enum multiplicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIPLICITY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MULTIPLICITY$8);
            }
            // Stores the enum's token text as the attribute value.
            target.setEnumValue(multiplicity);
        }
    }

    /**
     * Sets (as xml) the "multiplicity" attribute
     */
    public void xsetMultiplicity(Multiplicity multiplicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Multiplicity target = null;
            target = (Multiplicity)get_store().find_attribute_user(MULTIPLICITY$8);
            if (target == null)
            {
                target = (Multiplicity)get_store().add_attribute_user(MULTIPLICITY$8);
            }
            target.set(multiplicity);
        }
    }

    /**
     * Unsets the "multiplicity" attribute
     */
    public void unsetMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMultiplicity falls back to the schema default again.
            get_store().remove_attribute(MULTIPLICITY$8);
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
                // No default is looked up, so an absent attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "implementationDetailFor" attribute
     */
    public XmlString xgetImplementationDetailFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IMPLEMENTATIONDETAILFOR$10);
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
            // Tests presence only, so an empty string counts as set.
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
                // The attribute is created only on first write, so repeated calls overwrite one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPLEMENTATIONDETAILFOR$10);
            }
            target.setStringValue(implementationDetailFor);
        }
    }

    /**
     * Sets (as xml) the "implementationDetailFor" attribute
     */
    public void xsetImplementationDetailFor(XmlString implementationDetailFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IMPLEMENTATIONDETAILFOR$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(IMPLEMENTATIONDETAILFOR$10);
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
            // After this, isSetImplementationDetailFor returns false and
            // getImplementationDetailFor returns null.
            get_store().remove_attribute(IMPLEMENTATIONDETAILFOR$10);
        }
    }
}
