/*
 * Wraps a filter node holding an xpath child element, looked up by its QName in the document
 * store. Reads and writes run under the document lock after check_orphaned(), and getXpath and
 * setXpath act only on the first xpath child.
 */
package com.oracle.xmlns.sca.x10.impl;

/**
 * This is a complex type.
 */
public class SCAFilterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.sca.x10.SCAFilter
{
    public SCAFilterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName XPATH$0 = 
            new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "xpath");

    /**
     * Gets the "xpath" element
     */
    @Override
	public com.oracle.xmlns.sca.x10.SCAXPath getXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCAXPath target = null;
            // Gives null when no xpath child exists, so callers must check the result before using
            // it.
            target = (com.oracle.xmlns.sca.x10.SCAXPath)get_store().find_element_user(XPATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "xpath" element
     */
    @Override
	public void setXpath(com.oracle.xmlns.sca.x10.SCAXPath xpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCAXPath target = null;
            // Creates the child on first use, so setXpath works on an empty filter. A later call
            // overwrites that same first child instead of adding another.
            target = (com.oracle.xmlns.sca.x10.SCAXPath)get_store().find_element_user(XPATH$0, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.sca.x10.SCAXPath)get_store().add_element_user(XPATH$0);
            }
            target.set(xpath);
        }
    }

    /**
     * Appends and returns a new empty "xpath" element
     */
    @Override
	public com.oracle.xmlns.sca.x10.SCAXPath addNewXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCAXPath target = null;
            // Appends even when an xpath child is already present. getXpath still returns the one
            // at index 0.
            target = (com.oracle.xmlns.sca.x10.SCAXPath)get_store().add_element_user(XPATH$0);
            return target;
        }
    }
}
