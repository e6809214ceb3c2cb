/*
 * Maps a document holding a port-address element with xs:anyURI content through XMLBeans. The
 * value can be read and written as a String or as an XmlAnyURI, and both forms act on the first
 * port-address child. Each accessor locks on monitor(), checks with check_orphaned() that the
 * object is still attached, and then uses the store from get_store(). Getters return null when the
 * element is missing, and setters append it on first use.
 */
package com.oracle.bpelModel.impl;

import com.oracle.bpelModel.PortAddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PortAddressDocumentImpl extends XmlComplexContentImpl implements PortAddressDocument
{
    
    public PortAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name contains a hyphen, so it must be written exactly as "port-address" for the
     * store to match it.
     */
    private static final QName PORTADDRESS$0 = 
        new QName("http://oracle.com/BPELModel", "port-address");
    
    
    /**
     * Gets the "port-address" element
     */
    public String getPortAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so its text is returned as a String; a missing
            // element gives null.
            target = (SimpleValue)get_store().find_element_user(PORTADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "port-address" element
     */
    public XmlAnyURI xgetPortAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed XmlAnyURI stored in the document, or null when there is none, so
            // the caller can work with the typed value directly.
            target = (XmlAnyURI)get_store().find_element_user(PORTADDRESS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "port-address" element
     */
    public void setPortAddress(String portAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PORTADDRESS$0, 0);
            if (target == null)
            {
                // The port-address child is created only on the first set; later calls overwrite
                // its text.
                target = (SimpleValue)get_store().add_element_user(PORTADDRESS$0);
            }
            target.setStringValue(portAddress);
        }
    }
    
    /**
     * Sets (as xml) the "port-address" element
     */
    public void xsetPortAddress(XmlAnyURI portAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PORTADDRESS$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(PORTADDRESS$0);
            }
            // The stored child takes the value of the given XmlAnyURI; the argument object is not
            // attached to the tree.
            target.set(portAddress);
        }
    }
}
