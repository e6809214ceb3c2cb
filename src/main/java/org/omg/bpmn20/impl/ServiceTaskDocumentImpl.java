/*
 * Exposes a serviceTask element as a `TServiceTask`, building on `FlowElementDocumentImpl`. Each
 * method locks the monitor and checks attachment. It then finds the first serviceTask child,
 * creates it when a set finds none, or appends a new one.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.ServiceTaskDocument;
import org.omg.bpmn20.TServiceTask;

/**
 * An XML serviceTask(@http://www.omg.org/bpmn20).
 *
 * This is a complex type.
 */
public class ServiceTaskDocumentImpl extends FlowElementDocumentImpl implements ServiceTaskDocument
{


    /**
     * Binds the instance to its schema type through the superclass chain.
     */
    public ServiceTaskDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Exact element name; the class accepts no alternatives.
     */
    private static final QName SERVICETASK$0 =
            new QName("http://www.omg.org/bpmn20", "serviceTask");

    /**
     * Gets the "serviceTask" element
     */
    public TServiceTask getServiceTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TServiceTask target = null;
            // Index 0 returns the first serviceTask; null means the document holds none.
            target = (TServiceTask)get_store().find_element_user(SERVICETASK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "serviceTask" element
     */
    public void setServiceTask(TServiceTask serviceTask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TServiceTask target = null;
            // Lookup and creation share one lock, so concurrent setters cannot create two
            // elements.
            target = (TServiceTask)get_store().find_element_user(SERVICETASK$0, 0);
            if (target == null)
            {
                target = (TServiceTask)get_store().add_element_user(SERVICETASK$0);
            }
            // Copies the argument's content into the tree element, replacing its previous content.
            target.set(serviceTask);
        }
    }

    /**
     * Appends and returns a new empty "serviceTask" element
     */
    public TServiceTask addNewServiceTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TServiceTask target = null;
            // A second call adds a second serviceTask that the getter will not return.
            target = (TServiceTask)get_store().add_element_user(SERVICETASK$0);
            return target;
        }
    }
}
