/*
 * Backs a document whose root is the business-process "process" element, which it keeps in the
 * XMLBeans store this object wraps. Each accessor takes the object's monitor and checks that the
 * object is still attached before it works on the child named by PROCESS$0. setProcess and
 * addNewProcess both leave an element at index 0 that getProcess can then find.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: process
 *
 * A document containing one process(@http://schemas.xmlsoap.org/ws/2003/03/business-process/) element.
 *
 * This is a complex type.
 */
public class ProcessDocumentImpl extends XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2003.x03.businessProcess.ProcessDocument
{
    
    /**
     * The schema type goes to the base class, which binds this instance to the document type it
     * was created for.
     */
    public ProcessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup here; the index 0 passed alongside it selects the
     * first child with this name.
     */
    private static final javax.xml.namespace.QName PROCESS$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "process");
    
    
    /**
     * Gets the "process" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TProcess getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TProcess target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TProcess)get_store().find_element_user(PROCESS$0, 0);
            // With no process element yet, callers get null rather than a new empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "process" element
     */
    public void setProcess(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TProcess process)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TProcess target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TProcess)get_store().find_element_user(PROCESS$0, 0);
            // Creates the element on the first set, so setProcess works on an empty document;
            // later calls overwrite that element instead of adding another.
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TProcess)get_store().add_element_user(PROCESS$0);
            }
            target.set(process);
        }
    }
    
    /**
     * Appends and returns a new empty "process" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TProcess addNewProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TProcess target = null;
            // Always appends, unlike setProcess, so calling this when a process element exists
            // adds a second one while getProcess still returns the first.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TProcess)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
}
