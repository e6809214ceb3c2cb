/*
 * Gives typed get, set and append access to the receiveTask root child of a bpmn20 document, as a
 * subclass of FlowElementDocumentImpl. Each method takes the monitor and runs check_orphaned
 * before working on the store. All three methods address children named exactly receiveTask, and
 * the getter and setter both use the first one.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.ReceiveTaskDocument;
import org.omg.bpmn20.TReceiveTask;

/**
 * A document containing one receiveTask(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class ReceiveTaskDocumentImpl extends FlowElementDocumentImpl implements ReceiveTaskDocument
{
    public ReceiveTaskDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name for search and creation; no other task names are matched here.
     */
    private static final QName RECEIVETASK$0 = 
        new QName("http://www.omg.org/bpmn20", "receiveTask");
    
    
    /**
     * Gets the "receiveTask" element
     */
    public TReceiveTask getReceiveTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReceiveTask target = null;
            // Returns null instead of creating a child when the document has none.
            target = (TReceiveTask)get_store().find_element_user(RECEIVETASK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "receiveTask" element
     */
    public void setReceiveTask(TReceiveTask receiveTask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReceiveTask target = null;
            target = (TReceiveTask)get_store().find_element_user(RECEIVETASK$0, 0);
            // Appends a receiveTask child only when the search found none, so an empty document
            // gains exactly one.
            if (target == null)
            {
                target = (TReceiveTask)get_store().add_element_user(RECEIVETASK$0);
            }
            target.set(receiveTask);
        }
    }
    
    /**
     * Appends and returns a new empty "receiveTask" element
     */
    public TReceiveTask addNewReceiveTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReceiveTask target = null;
            // Always appends, so a document that already has a receiveTask ends up with two, and
            // the getter keeps returning the first.
            target = (TReceiveTask)get_store().add_element_user(RECEIVETASK$0);
            return target;
        }
    }
}
