/*
 * Binds an XML element that carries four unqualified string attributes, name, adapterAssetUUID,
 * applicationAssetUUID and applicationName, to typed Java accessors over an XMLBeans store. Every
 * accessor takes the store's monitor, checks that this object is still attached to its document,
 * then looks the attribute up by its QName through get_store(). Plain getters and setters convert
 * to and from String, the x-variants hand over or copy XmlString objects, isSet reports presence
 * and unset removes the attribute. The class holds no per-instance state beyond what it inherits,
 * so every value read here is whatever the underlying document holds at the time of the call.
 */
package com.oracle.oer.integration.harvester.impl;

import com.oracle.oer.integration.harvester.AdapterAssetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdapterAssetType(@).
 *
 * This is a complex type.
 */
public class AdapterAssetTypeImpl extends XmlComplexContentImpl implements AdapterAssetType
{
    /**
     * Called with the schema type of the bound element; the accessors below only work once an XML
     * store backs the object, since each of them goes through get_store().
     */
    public AdapterAssetTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI makes these QNames match only unprefixed attributes, e.g. name="x" on
     * the element, but not an attribute qualified with a namespace prefix.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName ADAPTERASSETUUID = new QName("", "adapterAssetUUID");
    private static final QName APPLICATIONASSETUUID = new QName("", "applicationAssetUUID");
    private static final QName APPLICATIONNAME = new QName("", "applicationName");


    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        // Holding the store's monitor keeps the lookup and the read together as one step with
        // respect to other threads using the same XML document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields the store's own value object for the attribute, or null
            // when the element has no such attribute.
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // Absent and empty differ: no attribute returns null, while name="" reaches the
                // next line and returns an empty string.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute's live value object, not a copy, so calling set on it later
            // rewrites the attribute in the document; null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute holding the empty string still counts as set.
            return get_store().find_attribute_user(NAME) != null;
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
            SimpleValue target = null;
            // Looking up first means a repeated setName call overwrites the existing attribute
            // instead of adding a second one; e.g. setName("a") then setName("b") leaves a single
            // name="b".
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // Only reached when the attribute is missing; the new attribute is created empty
                // and filled on the next line.
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // Same find-or-create step as setName, so xsetName also works on an element that
                // had no name attribute yet.
                target = (XmlString)get_store().add_attribute_user(NAME);
            }
            // set copies the argument's value into the stored object; the passed XmlString itself
            // does not become part of the document.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, after which getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME);
        }
    }

    /**
     * Gets the "adapterAssetUUID" attribute
     */
    public String getAdapterAssetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as the name accessors, keyed by ADAPTERASSETUUID; this code
            // applies no format check to the text it returns.
            target = (SimpleValue)get_store().find_attribute_user(ADAPTERASSETUUID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "adapterAssetUUID" attribute
     */
    public XmlString xgetAdapterAssetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ADAPTERASSETUUID);
            return target;
        }
    }

    /**
     * True if has "adapterAssetUUID" attribute
     */
    public boolean isSetAdapterAssetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADAPTERASSETUUID) != null;
        }
    }

    /**
     * Sets the "adapterAssetUUID" attribute
     */
    public void setAdapterAssetUUID(String adapterAssetUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADAPTERASSETUUID);
            if (target == null)
            {
                // Creates the adapterAssetUUID attribute on first write; later writes reuse it.
                target = (SimpleValue)get_store().add_attribute_user(ADAPTERASSETUUID);
            }
            // Stores the given text as is; nothing here generates or checks a UUID.
            target.setStringValue(adapterAssetUUID);
        }
    }

    /**
     * Sets (as xml) the "adapterAssetUUID" attribute
     */
    public void xsetAdapterAssetUUID(XmlString adapterAssetUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ADAPTERASSETUUID);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ADAPTERASSETUUID);
            }
            target.set(adapterAssetUUID);
        }
    }

    /**
     * Unsets the "adapterAssetUUID" attribute
     */
    public void unsetAdapterAssetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal touches only this attribute; name and the two application attributes stay as
            // they were.
            get_store().remove_attribute(ADAPTERASSETUUID);
        }
    }

    /**
     * Gets the "applicationAssetUUID" attribute
     */
    public String getApplicationAssetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means the attribute is absent, which callers can also test beforehand with
            // isSetApplicationAssetUUID.
            target = (SimpleValue)get_store().find_attribute_user(APPLICATIONASSETUUID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "applicationAssetUUID" attribute
     */
    public XmlString xgetApplicationAssetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APPLICATIONASSETUUID);
            return target;
        }
    }

    /**
     * True if has "applicationAssetUUID" attribute
     */
    public boolean isSetApplicationAssetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPLICATIONASSETUUID) != null;
        }
    }

    /**
     * Sets the "applicationAssetUUID" attribute
     */
    public void setApplicationAssetUUID(String applicationAssetUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPLICATIONASSETUUID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APPLICATIONASSETUUID);
            }
            target.setStringValue(applicationAssetUUID);
        }
    }

    /**
     * Sets (as xml) the "applicationAssetUUID" attribute
     */
    public void xsetApplicationAssetUUID(XmlString applicationAssetUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APPLICATIONASSETUUID);
            if (target == null)
            {
                // The find above keeps applicationAssetUUID unique on the element even when xset
                // is called repeatedly.
                target = (XmlString)get_store().add_attribute_user(APPLICATIONASSETUUID);
            }
            target.set(applicationAssetUUID);
        }
    }

    /**
     * Unsets the "applicationAssetUUID" attribute
     */
    public void unsetApplicationAssetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APPLICATIONASSETUUID);
        }
    }

    /**
     * Gets the "applicationName" attribute
     */
    public String getApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The applicationName lookup follows the same absent-is-null rule as the other getters
            // in this class.
            target = (SimpleValue)get_store().find_attribute_user(APPLICATIONNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "applicationName" attribute
     */
    public XmlString xgetApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APPLICATIONNAME);
            // Callers receive null rather than an empty XmlString when applicationName is missing,
            // so the result must be null-checked before use.
            return target;
        }
    }

    /**
     * True if has "applicationName" attribute
     */
    public boolean isSetApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPLICATIONNAME) != null;
        }
    }

    /**
     * Sets the "applicationName" attribute
     */
    public void setApplicationName(String applicationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPLICATIONNAME);
            if (target == null)
            {
                // First write of applicationName adds it to the element; the find above keeps the
                // attribute unique.
                target = (SimpleValue)get_store().add_attribute_user(APPLICATIONNAME);
            }
            target.setStringValue(applicationName);
        }
    }

    /**
     * Sets (as xml) the "applicationName" attribute
     */
    public void xsetApplicationName(XmlString applicationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APPLICATIONNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(APPLICATIONNAME);
            }
            target.set(applicationName);
        }
    }

    /**
     * Unsets the "applicationName" attribute
     */
    public void unsetApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal xgetApplicationName returns null as well, since both read the
            // same attribute from the store.
            get_store().remove_attribute(APPLICATIONNAME);
        }
    }
}
