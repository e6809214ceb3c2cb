/*
 * Binds an XML element with five unqualified string attributes, name, jcaSpecBinding,
 * jcaCSAdapterName, osbAdapterName and namespace, to Java accessors backed by an XMLBeans store.
 * Each call takes the store's monitor, verifies the object is still attached to its document, and
 * then finds, adds or removes the attribute by its QName. String getters return null for a missing
 * attribute, setters create the attribute on first use and overwrite it afterwards, and the
 * x-prefixed methods exchange XmlString objects instead of text. The class keeps no fields of its
 * own besides the constant QNames, so every value lives in the underlying XML.
 */
package com.oracle.oer.integration.harvester.impl;

import com.oracle.oer.integration.harvester.AdapterMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdapterMapType(@).
 *
 * This is a complex type.
 */
public class AdapterMapTypeImpl extends XmlComplexContentImpl implements AdapterMapType 
{ 

    /**
     * Receives the schema type of the bound element; attribute access only works once a store
     * backs this object, because every accessor goes through get_store().
     */
    public AdapterMapTypeImpl(SchemaType sType) 
    { 
        super(sType); 
    } 
    
    /**
     * The namespace argument is empty, so each name matches an attribute written without a prefix;
     * the $ suffixes belong to the Java constant names only and never appear in the XML.
     */
    private static final QName NAME$0 = new QName("", "name"); 
    private static final QName JCASPECBINDING$2 = new QName("", "jcaSpecBinding"); 
    /**
     * Local names match case-sensitively: an attribute spelled jcacsAdapterName in the XML would
     * not be found through this constant.
     */
    private static final QName JCACSADAPTERNAME$4 = new QName("","jcaCSAdapterName"); 
    private static final QName OSBADAPTERNAME$6 = new QName("", "osbAdapterName"); 
    private static final QName NAMESPACE$8 = new QName("", "namespace"); 




/**
     * Gets the "name" attribute 
     */
    public String getName() 
    { 
        // The store's monitor serialises this read against writes from other threads on the same
        // document.
        synchronized (monitor()) { 
            // Throws before any store access if this object has been disconnected from its
            // document.
            check_orphaned(); 
            SimpleValue target = null; 
            // The lookup returns the store's value object for the attribute, or null when the
            // element lacks it.
            target =  (SimpleValue)get_store().find_attribute_user(NAME$0); 

            // A missing attribute yields null, while name="" falls through and yields an empty
            // string.
            if (target == null) { 
                return null; 
            } 
            return target.getStringValue(); 
        }
    }

    /**
     * Gets (as xml) the "name" attribute 
     */
    public XmlString xgetName() 
    { 
        synchronized (monitor()) { 
            check_orphaned(); 
            XmlString target = null; 
            // The returned object is the attribute's own stored value, so changing it changes the
            // document; null when absent.
            target =  (XmlString)get_store().find_attribute_user(NAME$0); 
            return target; 
        } 
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) 
    { 
        synchronized (monitor()) { 
            check_orphaned(); 
            SimpleValue target = null; 
            // Finding before adding keeps a single name attribute: setName("a") then setName("b")
            // ends with name="b", not two attributes.
            target =  (SimpleValue)get_store().find_attribute_user(NAME$0); 
            if (target == null) { 
                // Only runs when no name attribute exists; the added attribute is empty until the
                // next line sets it.
                target =  (SimpleValue)get_store().add_attribute_user( 
                        NAME$0); 
            } 
            // Replaces the whole text of the attribute with the given string.
            target.setStringValue(name); 
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) 
    { 
        synchronized (monitor()) { 
            check_orphaned(); 
            XmlString target = null; 
            target =  (XmlString)get_store().find_attribute_user(NAME$0); 
            if (target == null) { 
                // Same find-or-create step as setName, so xsetName also works on an element
                // without a name yet.
                target =  (XmlString)get_store().add_attribute_user(NAME$0); 
            } 
            // set copies the argument's value into the stored attribute; the argument object
            // itself stays outside the document.
            target.set(name); 
        }
    }


    /**
     * Gets the "jcaSpecBinding" attribute
     */
    public String getJcaSpecBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-is-null lookup as getName, keyed by JCASPECBINDING$2.
            target = (SimpleValue)get_store().find_attribute_user(JCASPECBINDING$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "jcaSpecBinding" attribute
     */
    public XmlString xgetJcaSpecBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JCASPECBINDING$2);
            return target;
        }
    }

    /**
     * True if has "jcaSpecBinding" attribute
     */
    public boolean isSetJcaSpecBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an empty jcaSpecBinding="" still counts as set.
            return get_store().find_attribute_user(JCASPECBINDING$2) != null;
        }
    }

    /**
     * Sets the "jcaSpecBinding" attribute
     */
    public void setJcaSpecBinding(String jcaSpecBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(JCASPECBINDING$2);
            if (target == null)
            {
                // Adds the attribute on first write; later writes reach the line below with the
                // existing object.
                target = (SimpleValue)get_store().add_attribute_user(JCASPECBINDING$2);
            }
            target.setStringValue(jcaSpecBinding);
        }
    }

    /**
     * Sets (as xml) the "jcaSpecBinding" attribute
     */
    public void xsetJcaSpecBinding(XmlString jcaSpecBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JCASPECBINDING$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JCASPECBINDING$2);
            }
            // Copies the XmlString's value in; later changes to the argument do not reach the
            // document.
            target.set(jcaSpecBinding);
        }
    }

    /**
     * Unsets the "jcaSpecBinding" attribute
     */
    public void unsetJcaSpecBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getJcaSpecBinding returns null and isSetJcaSpecBinding returns false.
            get_store().remove_attribute(JCASPECBINDING$2);
        }
    }

    /**
     * Gets the "jcaCSAdapterName" attribute
     */
    public String getJcaCSAdapterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the jcaCSAdapterName attribute as plain text with no conversion or trimming in
            // this code.
            target = (SimpleValue)get_store().find_attribute_user(JCACSADAPTERNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "jcaCSAdapterName" attribute
     */
    public XmlString xgetJcaCSAdapterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JCACSADAPTERNAME$4);
            // Null when jcaCSAdapterName is missing, so callers must check before calling methods
            // on the result.
            return target;
        }
    }

    /**
     * True if has "jcaCSAdapterName" attribute
     */
    public boolean isSetJcaCSAdapterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JCACSADAPTERNAME$4) != null;
        }
    }

    /**
     * Sets the "jcaCSAdapterName" attribute
     */
    public void setJcaCSAdapterName(String jcaCSAdapterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(JCACSADAPTERNAME$4);
            if (target == null)
            {
                // The preceding find keeps jcaCSAdapterName unique however often it is set.
                target = (SimpleValue)get_store().add_attribute_user(JCACSADAPTERNAME$4);
            }
            target.setStringValue(jcaCSAdapterName);
        }
    }

    /**
     * Sets (as xml) the "jcaCSAdapterName" attribute
     */
    public void xsetJcaCSAdapterName(XmlString jcaCSAdapterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JCACSADAPTERNAME$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JCACSADAPTERNAME$4);
            }
            // Copies the given value into the stored attribute rather than attaching the argument.
            target.set(jcaCSAdapterName);
        }
    }

    /**
     * Unsets the "jcaCSAdapterName" attribute
     */
    public void unsetJcaCSAdapterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only jcaCSAdapterName; the other four attributes are left unchanged.
            get_store().remove_attribute(JCACSADAPTERNAME$4);
        }
    }

    /**
     * Gets the "osbAdapterName" attribute
     */
    public String getOsbAdapterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-when-absent rule as the other string getters, keyed by OSBADAPTERNAME$6.
            target = (SimpleValue)get_store().find_attribute_user(OSBADAPTERNAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "osbAdapterName" attribute
     */
    public XmlString xgetOsbAdapterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OSBADAPTERNAME$6);
            // Hands back the live stored object, so a later set on it rewrites osbAdapterName in
            // the document.
            return target;
        }
    }

    /**
     * True if has "osbAdapterName" attribute
     */
    public boolean isSetOsbAdapterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OSBADAPTERNAME$6) != null;
        }
    }

    /**
     * Sets the "osbAdapterName" attribute
     */
    public void setOsbAdapterName(String osbAdapterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OSBADAPTERNAME$6);
            if (target == null)
            {
                // Creates osbAdapterName only on first write; an existing attribute is reused and
                // overwritten.
                target = (SimpleValue)get_store().add_attribute_user(OSBADAPTERNAME$6);
            }
            target.setStringValue(osbAdapterName);
        }
    }

    /**
     * Sets (as xml) the "osbAdapterName" attribute
     */
    public void xsetOsbAdapterName(XmlString osbAdapterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OSBADAPTERNAME$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(OSBADAPTERNAME$6);
            }
            // set copies the argument's value; the argument is not linked into the XML.
            target.set(osbAdapterName);
        }
    }

    /**
     * Unsets the "osbAdapterName" attribute
     */
    public void unsetOsbAdapterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getOsbAdapterName and xgetOsbAdapterName return null.
            get_store().remove_attribute(OSBADAPTERNAME$6);
        }
    }

    /**
     * Gets the "namespace" attribute
     */
    public String getNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads an attribute whose local name is namespace; it has no bearing on the empty
            // namespace URI used by the QNames above.
            target = (SimpleValue)get_store().find_attribute_user(NAMESPACE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "namespace" attribute
     */
    public XmlString xgetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAMESPACE$8);
            // Null when the namespace attribute is missing; otherwise the live stored object.
            return target;
        }
    }

    /**
     * True if has "namespace" attribute
     */
    public boolean isSetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the attribute holds an empty string.
            return get_store().find_attribute_user(NAMESPACE$8) != null;
        }
    }

    /**
     * Sets the "namespace" attribute
     */
    public void setNamespace(String namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAMESPACE$8);
            if (target == null)
            {
                // Adds the namespace attribute only when the find above came back empty.
                target = (SimpleValue)get_store().add_attribute_user(NAMESPACE$8);
            }
            target.setStringValue(namespace);
        }
    }

    /**
     * Sets (as xml) the "namespace" attribute
     */
    public void xsetNamespace(XmlString namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAMESPACE$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAMESPACE$8);
            }
            // Copies the given value into the stored namespace attribute.
            target.set(namespace);
        }
    }

    /**
     * Unsets the "namespace" attribute
     */
    public void unsetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetNamespace returns false until a setter adds the attribute
            // again.
            get_store().remove_attribute(NAMESPACE$8);
        }
    }
}
