/*
 * Adds an optional version attribute, typed as an XML NCName, to the data-model element it
 * extends. Plain accessors read and write the attribute's text through SimpleValue, while the
 * x-forms return or accept the XmlNCName node, and isSet and unset test for and drop the
 * attribute. Every call holds monitor() and runs check_orphaned() before reaching the store.
 */
package com.oracle.xmlns.bpel.rules.impl;

import com.oracle.xmlns.bpel.rules.TVersionableDataModelElement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;

/**
 * An XML type (http://xmlns.oracle.com/bpel/rules)VersionableDataModelElement.
 *
 * This is a complex type.
 */
public class TVersionableDataModelElementImpl extends TDataModelElementImpl
    implements TVersionableDataModelElement
{

    public TVersionableDataModelElementImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI: version is an unqualified attribute, unlike the namespaced child
     * elements of subclasses such as TRuleSetImpl.
     */
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone with no index, since an element carries at most
            // one attribute of a given name.
            target =
                (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlNCName xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target =
                    (XmlNCName) get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null check on the single attribute rather than an element count.
            return get_store().find_attribute_user(VERSION_QNAME) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Creates the attribute on first use; later calls overwrite the same one.
                target =
                    (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlNCName version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target =
                    (XmlNCName) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target =
                        (XmlNCName) get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the value of the given node into this element's attribute rather than
            // attaching the caller's object.
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getVersion and xgetVersion return null and isSetVersion returns false.
            get_store().remove_attribute(VERSION_QNAME);
        }
    }
}
