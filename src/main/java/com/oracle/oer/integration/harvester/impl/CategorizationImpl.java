/*
 * Maps a categorization element onto Java accessors for three unqualified attributes held in an
 * XMLBeans store: two strings, type and value, and one boolean,
 * applyCategorizationToExistingAssets. Every accessor locks the store's monitor, checks that the
 * object is still attached, and looks the attribute up by QName before reading, creating,
 * overwriting or removing it. The boolean attribute is read and written through getBooleanValue
 * and setBooleanValue, and its getter reports false when the attribute is missing.
 */
package com.oracle.oer.integration.harvester.impl;

import com.oracle.oer.integration.harvester.Categorization;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Categorization(@).
 *
 * This is a complex type.
 */
public class CategorizationImpl extends XmlComplexContentImpl implements Categorization
{
    /**
     * Receives the schema type of the bound element; the accessors need a backing store, since
     * each one calls get_store().
     */
    public CategorizationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URIs make these constants match only attributes written without a prefix,
     * e.g. type="x".
     */
    private static final QName TYPE$0 = new QName("", "type");
    private static final QName VALUE$2 = new QName("", "value");
    /**
     * The local name must match the XML exactly, including case.
     */
    private static final QName APPLYCATEGORIZATIONTOEXISTINGASSETS$4 = new QName("", "applyCategorizationToExistingAssets");


    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        // Taking the store's monitor serialises this read with writes from other threads on the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // A missing type attribute yields null; type="" instead returns an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$0);
            // Returns the stored attribute object itself, so a later set on it changes the
            // document; null when absent.
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Reached only when type is missing; the find first keeps a single type attribute
                // across repeated calls.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$0);
            }
            // Copies the argument's value into the stored attribute; the argument is not linked
            // into the XML.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$0);
        }
    }

    /**
     * Gets the "value" attribute
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                // Null means the value attribute is absent, which isSetValue also reports.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }

    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; value="" still counts as set.
            return get_store().find_attribute_user(VALUE$2) != null;
        }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALUE$2);
            }
            // set copies the given XmlString's value in.
            target.set(value);
        }
    }

    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getValue returns null and isSetValue returns false.
            get_store().remove_attribute(VALUE$2);
        }
    }

    /**
     * Gets the "applyCategorizationToExistingAssets" attribute
     */
    public boolean getApplyCategorizationToExistingAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPLYCATEGORIZATIONTOEXISTINGASSETS$4);
            if (target == null)
            {
                // An absent attribute reads as false, so a false result does not show whether the
                // XML said false or said nothing; isSetApplyCategorizationToExistingAssets
                // separates the two cases.
                return false;
            }
            // Uses the XML Schema boolean forms, so "true" and "1" give true, and "false" and "0"
            // give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "applyCategorizationToExistingAssets" attribute
     */
    public XmlBoolean xgetApplyCategorizationToExistingAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(APPLYCATEGORIZATIONTOEXISTINGASSETS$4);
            // Unlike the primitive getter, this returns null rather than false when the attribute
            // is absent.
            return target;
        }
    }

    /**
     * True if has "applyCategorizationToExistingAssets" attribute
     */
    public boolean isSetApplyCategorizationToExistingAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPLYCATEGORIZATIONTOEXISTINGASSETS$4) != null;
        }
    }

    /**
     * Sets the "applyCategorizationToExistingAssets" attribute
     */
    public void setApplyCategorizationToExistingAssets(boolean applyCategorizationToExistingAssets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPLYCATEGORIZATIONTOEXISTINGASSETS$4);
            if (target == null)
            {
                // Creates the boolean attribute on first write; the find above keeps it unique.
                target = (SimpleValue)get_store().add_attribute_user(APPLYCATEGORIZATIONTOEXISTINGASSETS$4);
            }
            // Writes the canonical text, so setting true stores "true" even if the attribute
            // previously held "1".
            target.setBooleanValue(applyCategorizationToExistingAssets);
        }
    }

    /**
     * Sets (as xml) the "applyCategorizationToExistingAssets" attribute
     */
    public void xsetApplyCategorizationToExistingAssets(XmlBoolean applyCategorizationToExistingAssets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(APPLYCATEGORIZATIONTOEXISTINGASSETS$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(APPLYCATEGORIZATIONTOEXISTINGASSETS$4);
            }
            // Copies the given XmlBoolean's value into the stored attribute.
            target.set(applyCategorizationToExistingAssets);
        }
    }

    /**
     * Unsets the "applyCategorizationToExistingAssets" attribute
     */
    public void unsetApplyCategorizationToExistingAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the primitive getter falls back to false and the x-getter returns
            // null.
            get_store().remove_attribute(APPLYCATEGORIZATIONTOEXISTINGASSETS$4);
        }
    }
}
