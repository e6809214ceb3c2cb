/*
 * Binds a graphics-attributes XML element to accessors for an optional Position child, an optional
 * Size child and an int backgroundColor attribute. Each accessor locks monitor(), checks that the
 * node is still attached, and then reads or edits the backing store in place. The two child
 * elements share one pattern: the getter returns null when the child is absent, the setter reuses
 * the first child or appends one, and isSet and unset test for or remove it. backgroundColor
 * differs because its reads fall back to a schema default when the attribute is missing.
 */
package com.oracle.xmlns.bpm.oracleExtensions.impl;

import com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes;
import com.oracle.xmlns.bpm.oracleExtensions.TPosition;
import com.oracle.xmlns.bpm.oracleExtensions.TSize;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TGraphicsAttributes(@http://xmlns.oracle.com/bpm/OracleExtensions).
 *
 * This is a complex type.
 */
public class TGraphicsAttributesImpl extends XmlComplexContentImpl implements TGraphicsAttributes
{
    public TGraphicsAttributesImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName POSITION$0 = 
        new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "Position");
    private static final QName SIZE$2 = 
        new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "Size");
    /**
     * The empty namespace means this matches backgroundColor written without a namespace prefix.
     */
    private static final QName BACKGROUNDCOLOR$4 = 
        new QName("", "backgroundColor");


    /**
     * Gets the "Position" element
     */
    public TPosition getPosition()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TPosition target = null;
            // Reads only the first Position child; null means the element is absent, so callers
            // must check the result before using it.
            target = (TPosition)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Position" element
     */
    public boolean isSetPosition()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITION$0) != 0;
        }
    }

    /**
     * Sets the "Position" element
     */
    public void setPosition(TPosition position)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TPosition target = null;
            // Reusing the existing child and appending only when none exists keeps a single
            // Position across repeated setPosition calls.
            target = (TPosition)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                target = (TPosition)get_store().add_element_user(POSITION$0);
            }
            target.set(position);
        }
    }

    /**
     * Appends and returns a new empty "Position" element
     */
    public TPosition addNewPosition()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TPosition target = null;
            // Appends unconditionally; if a Position already exists, a second one is added and
            // getPosition keeps returning the first.
            target = (TPosition)get_store().add_element_user(POSITION$0);
            return target;
        }
    }

    /**
     * Unsets the "Position" element
     */
    public void unsetPosition()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(POSITION$0, 0);
        }
    }

    /**
     * Gets the "Size" element
     */
    public TSize getSize()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TSize target = null;
            // Uses the same optional single-child pattern as Position, returning null when there
            // is no Size child.
            target = (TSize)get_store().find_element_user(SIZE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Size" element
     */
    public boolean isSetSize()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIZE$2) != 0;
        }
    }

    /**
     * Sets the "Size" element
     */
    public void setSize(TSize size)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TSize target = null;
            target = (TSize)get_store().find_element_user(SIZE$2, 0);
            if (target == null)
            {
                target = (TSize)get_store().add_element_user(SIZE$2);
            }
            target.set(size);
        }
    }

    /**
     * Appends and returns a new empty "Size" element
     */
    public TSize addNewSize()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TSize target = null;
            // Like addNewPosition, this appends without checking isSetSize first.
            target = (TSize)get_store().add_element_user(SIZE$2);
            return target;
        }
    }

    /**
     * Unsets the "Size" element
     */
    public void unsetSize()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SIZE$2, 0);
        }
    }

    /**
     * Gets the "backgroundColor" attribute
     */
    public int getBackgroundColor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BACKGROUNDCOLOR$4);
            if (target == null)
            {
                // When the attribute is absent, get_default_attribute_value supplies the schema's
                // declared default if there is one, so this getter can return a value while
                // isSetBackgroundColor is false.
                target = (SimpleValue)get_default_attribute_value(BACKGROUNDCOLOR$4);
            }
            if (target == null)
            {
                // With neither a stored attribute nor a declared default, 0 is returned, which
                // cannot be told apart from an explicit 0 without calling isSetBackgroundColor.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "backgroundColor" attribute
     */
    public XmlInt xgetBackgroundColor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(BACKGROUNDCOLOR$4);
            if (target == null)
            {
                // Falls back to the default in the same way as getBackgroundColor, and returns
                // null when there is no default.
                target = (XmlInt)get_default_attribute_value(BACKGROUNDCOLOR$4);
            }
            return target;
        }
    }

    /**
     * True if has "backgroundColor" attribute
     */
    public boolean isSetBackgroundColor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute and ignores any default, so it reports whether
            // the document itself carries backgroundColor.
            return get_store().find_attribute_user(BACKGROUNDCOLOR$4) != null;
        }
    }

    /**
     * Sets the "backgroundColor" attribute
     */
    public void setBackgroundColor(int backgroundColor)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BACKGROUNDCOLOR$4);
            if (target == null)
            {
                // The attribute is created on the first write, and later calls overwrite that same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(BACKGROUNDCOLOR$4);
            }
            target.setIntValue(backgroundColor);
        }
    }

    /**
     * Sets (as xml) the "backgroundColor" attribute
     */
    public void xsetBackgroundColor(XmlInt backgroundColor)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(BACKGROUNDCOLOR$4);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(BACKGROUNDCOLOR$4);
            }
            target.set(backgroundColor);
        }
    }

    /**
     * Unsets the "backgroundColor" attribute
     */
    public void unsetBackgroundColor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to the schema default, or to 0 when there is
            // none.
            get_store().remove_attribute(BACKGROUNDCOLOR$4);
        }
    }
}
