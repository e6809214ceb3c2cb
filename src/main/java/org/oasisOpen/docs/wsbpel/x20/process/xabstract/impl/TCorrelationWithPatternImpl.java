/*
 * Adds an unqualified pattern attribute, typed by the TPattern enumeration, to the correlation
 * behaviour inherited from TCorrelationImpl. Each accessor locks monitor() and calls
 * check_orphaned() before using the store. The attribute can be read as an enum constant or as a
 * TPattern value, and tested with isSetPattern. Either setter writes it and creates it on first
 * write, and unsetPattern removes it.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPattern;

/**
 * An XML correlation.(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public class TCorrelationWithPatternImpl extends TCorrelationImpl implements TCorrelationWithPattern
{
    public TCorrelationWithPatternImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI matches a pattern attribute written without a prefix.
     */
    private static final QName PATTERN_QNAME = new QName("", "pattern");

    /**
     * Gets the "pattern" attribute
     */
    public TPattern.Enum getPattern()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATTERN_QNAME);
            if (target == null)
            {
                // An absent attribute gives null, so callers must handle a correlation with no
                // pattern.
                return null;
            }
            // getEnumValue maps the attribute text to its TPattern.Enum constant.
            return (TPattern.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "pattern" attribute
     */
    public TPattern xgetPattern()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TPattern target = null;
            // Returns null when the attribute is absent, like getPattern.
            target = (TPattern)get_store().find_attribute_user(PATTERN_QNAME);
            return target;
        }
    }

    /**
     * True if has "pattern" attribute
     */
    public boolean isSetPattern()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is tested directly on the store, so no value object is built just to check.
            return get_store().find_attribute_user(PATTERN_QNAME) != null;
        }
    }

    /**
     * Sets the "pattern" attribute
     */
    public void setPattern(TPattern.Enum pattern)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATTERN_QNAME);
            if (target == null)
            {
                // The attribute is created on first write so setPattern also works when none was
                // present.
                target = (SimpleValue)get_store().add_attribute_user(PATTERN_QNAME);
            }
            // Stores the enum constant's value as the attribute text.
            target.setEnumValue(pattern);
        }
    }

    /**
     * Sets (as xml) the "pattern" attribute
     */
    public void xsetPattern(TPattern pattern)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TPattern target = null;
            target = (TPattern)get_store().find_attribute_user(PATTERN_QNAME);
            if (target == null)
            {
                target = (TPattern)get_store().add_attribute_user(PATTERN_QNAME);
            }
            target.set(pattern);
        }
    }

    /**
     * Unsets the "pattern" attribute
     */
    public void unsetPattern()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards isSetPattern is false and getPattern returns null.
            get_store().remove_attribute(PATTERN_QNAME);
        }
    }
}
