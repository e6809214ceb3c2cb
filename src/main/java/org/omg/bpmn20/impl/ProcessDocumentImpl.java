/*
 * Gives typed get, set and append access to the process root child of a bpmn20 document, as a
 * subclass of RootElementDocumentImpl. All three methods lock the monitor and call check_orphaned
 * first, then work through the store on children named exactly process.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.ProcessDocument;
import org.omg.bpmn20.TProcess;

/**
 * A document containing one process(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class ProcessDocumentImpl extends RootElementDocumentImpl implements ProcessDocument
{
    public ProcessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for both lookup and creation, so the setter and getter always agree on which element
     * they address.
     */
    private static final QName PROCESS$0 = 
        new QName("http://www.omg.org/bpmn20", "process");
    
    
    /**
     * Gets the "process" element
     */
    public TProcess getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProcess target = null;
            // Null means the document has no process child yet.
            target = (TProcess)get_store().find_element_user(PROCESS$0, 0);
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
    public void setProcess(TProcess process)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProcess target = null;
            target = (TProcess)get_store().find_element_user(PROCESS$0, 0);
            // When no process child exists, one is appended before its content is set. A setter
            // call on an empty document therefore creates it.
            if (target == null)
            {
                target = (TProcess)get_store().add_element_user(PROCESS$0);
            }
            target.set(process);
        }
    }
    
    /**
     * Appends and returns a new empty "process" element
     */
    public TProcess addNewProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProcess target = null;
            // Always adds a new child; calling it twice gives two process children, and the getter
            // returns the first.
            target = (TProcess)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
}
