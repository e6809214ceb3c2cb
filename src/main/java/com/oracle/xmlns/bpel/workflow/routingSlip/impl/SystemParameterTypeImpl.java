/*
 * Represents an XML element whose text content is a string and which carries two unqualified
 * attributes, name and type. The inherited string holder handles the text value. This class adds
 * attribute accessors that lock the shared monitor, check that the object is still attached, and
 * read or create the attribute node through get_store(). The type attribute is offered both as an
 * enumeration constant and as the ValueType node.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

import com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType;
import com.oracle.xmlns.bpel.workflow.routingSlip.ValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML type with string content and "name" and "type" attributes.
 */
public class SystemParameterTypeImpl extends JavaStringHolderEx implements SystemParameterType
{
    public SystemParameterTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true as the holder's second argument; the protected
        // one below lets subclasses pass their own flag.
        super(sType, true);
    }

    protected SystemParameterTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace URI means only unqualified name and type attributes match.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName TYPE_QNAME = new QName("", "type");

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing name attribute gives null, which the getter returns as is rather than an
            // empty string.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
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
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            // The attribute is created on the first write; later calls only replace its text.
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
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public ValueType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the attribute text into an enumeration constant, cast here to
            // ValueType.Enum; an absent attribute has already returned null above.
            return (ValueType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public ValueType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // The attribute is returned as its schema type ValueType, as a node in the document,
            // or null when it is absent.
            target = (ValueType)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(ValueType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // setEnumValue writes the constant into the attribute node, which the lookup above has
            // found or just added.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(ValueType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (ValueType)get_store().add_attribute_user(TYPE_QNAME);
            }
            // The given ValueType's value is copied into the attribute node, so the argument
            // itself is not attached to the document.
            target.set(type);
        }
    }
}
