/*
 * Wraps a document whose root child is the from element in the business-process namespace, reading
 * and writing that child through the XMLBeans store inherited from XmlComplexContentImpl. Each
 * accessor locks the store monitor, rejects a detached object through check_orphaned, then finds
 * or adds the child by the FROM$0 name.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: from
 *
 * A document containing one from(@http://schemas.xmlsoap.org/ws/2003/03/business-process/) element.
 *
 * This is a complex type.
 */
public class FromDocumentImpl extends XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2003.x03.businessProcess.FromDocument
{
    
    public FromDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup here uses this qualified name, so a child must match both the namespace
     * URI and the local name to be found.
     */
    private static final javax.xml.namespace.QName FROM$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "from");
    
    
    /**
     * Gets the "from" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFrom getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFrom target = null;
            // Index 0 picks the first matching child; the store gives null when no from element
            // exists yet, and that null is returned as is.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFrom)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "from" element
     */
    public void setFrom(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFrom from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFrom target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFrom)get_store().find_element_user(FROM$0, 0);
            // The child is added only when absent, so repeated setFrom calls overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFrom)get_store().add_element_user(FROM$0);
            }
            target.set(from);
        }
    }
    
    /**
     * Appends and returns a new empty "from" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFrom addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFrom target = null;
            // Unlike setFrom, this adds unconditionally: two calls leave two from children, and
            // getFrom still returns only the first.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFrom)get_store().add_element_user(FROM$0);
            return target;
        }
    }
}
