/*
 * Exposes a startEvent element as a `TStartEvent`, on top of `FlowElementDocumentImpl`. Reads
 * return the first startEvent child. Sets overwrite that child or create it, and appends always
 * add. Each call locks the monitor and checks attachment before touching the store.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.StartEventDocument;
import org.omg.bpmn20.TStartEvent;

/**
 * An XML startEvent(@http://www.omg.org/bpmn20).
 *
 * This is a complex type.
 */
public class StartEventDocumentImpl extends FlowElementDocumentImpl implements StartEventDocument
{


    /**
     * Passes the schema type up so the inherited store is bound to this type.
     */
    public StartEventDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Exact name used by all three accessors below.
     */
    private static final QName STARTEVENT$0 =
            new QName("http://www.omg.org/bpmn20", "startEvent");

    /**
     * Gets the "startEvent" element
     */
    public TStartEvent getStartEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TStartEvent target = null;
            // Returns the first startEvent child, or null when there is none.
            target = (TStartEvent)get_store().find_element_user(STARTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "startEvent" element
     */
    public void setStartEvent(TStartEvent startEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TStartEvent target = null;
            target = (TStartEvent)get_store().find_element_user(STARTEVENT$0, 0);
            // Only the first startEvent is replaced when several exist.
            if (target == null)
            {
                target = (TStartEvent)get_store().add_element_user(STARTEVENT$0);
            }
            // Copies the argument's content into the element held in the tree.
            target.set(startEvent);
        }
    }

    /**
     * Appends and returns a new empty "startEvent" element
     */
    public TStartEvent addNewStartEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TStartEvent target = null;
            // Creates a new empty element after existing ones, so two calls give two startEvents.
            target = (TStartEvent)get_store().add_element_user(STARTEVENT$0);
            return target;
        }
    }
}
