/*
 * Reads and writes the single service-wsdlLocation element of an XMLBeans document, giving its
 * text both as a plain string and as a typed anyURI value. Every accessor locks on monitor(),
 * calls check_orphaned, then looks up the first element with the shared qualified name. The
 * setters create that element only when the lookup finds none.
 */
package com.oracle.bpelModel.impl;

/**
 * A document containing one service-wsdlLocation(@http://oracle.com/BPELModel) element.
 *
 * This is a complex type.
 */
public class ServiceWsdlLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.bpelModel.ServiceWsdlLocationDocument
{
    
    public ServiceWsdlLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors, so each one reads or writes the same element.
     */
    private static final javax.xml.namespace.QName SERVICEWSDLLOCATION$0 = 
        new javax.xml.namespace.QName("http://oracle.com/BPELModel", "service-wsdlLocation");
    
    
    /**
     * Gets the "service-wsdlLocation" element
     */
    public java.lang.String getServiceWsdlLocation()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread cannot
        // replace the element in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEWSDLLOCATION$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // unset location from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "service-wsdlLocation" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetServiceWsdlLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // No null check is needed here: a missing element casts to null and is returned as
            // null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERVICEWSDLLOCATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "service-wsdlLocation" element
     */
    public void setServiceWsdlLocation(java.lang.String serviceWsdlLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEWSDLLOCATION$0, 0);
            // Find-then-add keeps a single element. The first set on an empty document appends it,
            // and a later set with a new location overwrites the same element's text instead of
            // adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEWSDLLOCATION$0);
            }
            target.setStringValue(serviceWsdlLocation);
        }
    }
    
    /**
     * Sets (as xml) the "service-wsdlLocation" element
     */
    public void xsetServiceWsdlLocation(org.apache.xmlbeans.XmlAnyURI serviceWsdlLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERVICEWSDLLOCATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SERVICEWSDLLOCATION$0);
            }
            target.set(serviceWsdlLocation);
        }
    }
}
