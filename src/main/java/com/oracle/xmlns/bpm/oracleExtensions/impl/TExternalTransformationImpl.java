/*
 * Binds a complex type with a single optional unqualified resource attribute to String and
 * XmlString accessors over the XMLBeans store. Each accessor locks monitor() and calls
 * check_orphaned() first. Reads return null when the attribute is absent, setters reuse or create
 * the attribute node, and unset removes it so that isSetResource turns false.
 */
package com.oracle.xmlns.bpm.oracleExtensions.impl;

import com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TExternalTransformation(@http://xmlns.oracle.com/bpm/OracleExtensions).
 *
 * This is a complex type.
 */
public class TExternalTransformationImpl extends XmlComplexContentImpl implements TExternalTransformation
{
    
    public TExternalTransformationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified resource attribute is matched.
     */
    private static final QName RESOURCE$0 = 
            new QName("", "resource");
    
    
    /**
     * Gets the "resource" attribute
     */
    public String getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOURCE$0);
            // There is no schema-default fallback, so an absent resource reads as null rather than
            // "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resource" attribute
     */
    public XmlString xgetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESOURCE$0);
            // Returns the live attribute node, or null when resource is absent.
            return target;
        }
    }
    
    /**
     * True if has "resource" attribute
     */
    public boolean isSetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESOURCE$0) != null;
        }
    }
    
    /**
     * Sets the "resource" attribute
     */
    public void setResource(String resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOURCE$0);
            // Reusing the found node keeps a single resource attribute, and one is created only on
            // the first set.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESOURCE$0);
            }
            target.setStringValue(resource);
        }
    }
    
    /**
     * Sets (as xml) the "resource" attribute
     */
    public void xsetResource(XmlString resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESOURCE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RESOURCE$0);
            }
            // Writes the argument's value into this element's resource node.
            target.set(resource);
        }
    }
    
    /**
     * Unsets the "resource" attribute
     */
    public void unsetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getResource and xgetResource return null.
            get_store().remove_attribute(RESOURCE$0);
        }
    }
}
