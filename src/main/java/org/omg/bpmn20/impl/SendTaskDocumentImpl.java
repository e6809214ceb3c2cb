/*
 * Exposes a sendTask element as a `TSendTask`, extending `FlowElementDocumentImpl`. Every accessor
 * synchronises on the monitor and checks attachment first. Reads and find-or-create writes address
 * the first sendTask child, while appends always add a new one.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.SendTaskDocument;
import org.omg.bpmn20.TSendTask;

/**
 * An XML sendTask(@http://www.omg.org/bpmn20).
 *
 * This is a complex type.
 */
public class SendTaskDocumentImpl extends FlowElementDocumentImpl implements SendTaskDocument
{


    public SendTaskDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only name matched or created by this class's own accessors.
     */
    private static final QName SENDTASK$0 =
            new QName("http://www.omg.org/bpmn20", "sendTask");

    /**
     * Gets the "sendTask" element
     */
    public TSendTask getSendTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSendTask target = null;
            // Returns null rather than throwing when no sendTask child exists.
            target = (TSendTask)get_store().find_element_user(SENDTASK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sendTask" element
     */
    public void setSendTask(TSendTask sendTask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSendTask target = null;
            // With several sendTask children present, only the first one is overwritten.
            target = (TSendTask)get_store().find_element_user(SENDTASK$0, 0);
            if (target == null)
            {
                target = (TSendTask)get_store().add_element_user(SENDTASK$0);
            }
            target.set(sendTask);
        }
    }

    /**
     * Appends and returns a new empty "sendTask" element
     */
    public TSendTask addNewSendTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSendTask target = null;
            // The returned element is already part of the tree, so fill it in place rather than
            // passing it to `setSendTask`.
            target = (TSendTask)get_store().add_element_user(SENDTASK$0);
            return target;
        }
    }
}
