/*
 * Exposes a signalEventDefinition element as a `TSignalEventDefinition`, extending
 * `EventDefinitionDocumentImpl`. The root element name set in `RootElementDocumentImpl` also lists
 * signalEventDefinition, but this class does not inherit from that class. The getter reads the
 * first matching child. The setter reuses or creates it, and the appender always adds. Every call
 * runs under the monitor after an attachment check.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.SignalEventDefinitionDocument;
import org.omg.bpmn20.TSignalEventDefinition;

/**
 * An XML signalEventDefinition(@http://www.omg.org/bpmn20).
 *
 * This is a complex type.
 */
public class SignalEventDefinitionDocumentImpl extends EventDefinitionDocumentImpl implements SignalEventDefinitionDocument
{


    /**
     * Passes the schema type to `EventDefinitionDocumentImpl` and on to the store owner.
     */
    public SignalEventDefinitionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only this exact name is matched or created by the accessors below.
     */
    private static final QName SIGNALEVENTDEFINITION$0 =
            new QName("http://www.omg.org/bpmn20", "signalEventDefinition");

    /**
     * Gets the "signalEventDefinition" element
     */
    public TSignalEventDefinition getSignalEventDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSignalEventDefinition target = null;
            // Index 0 is the first signalEventDefinition child; null if none.
            target = (TSignalEventDefinition)get_store().find_element_user(SIGNALEVENTDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "signalEventDefinition" element
     */
    public void setSignalEventDefinition(TSignalEventDefinition signalEventDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSignalEventDefinition target = null;
            target = (TSignalEventDefinition)get_store().find_element_user(SIGNALEVENTDEFINITION$0, 0);
            // Lookup and creation stay under one lock, so concurrent setters leave one element,
            // not two.
            if (target == null)
            {
                target = (TSignalEventDefinition)get_store().add_element_user(SIGNALEVENTDEFINITION$0);
            }
            // Copies the given definition's content into the stored element.
            target.set(signalEventDefinition);
        }
    }

    /**
     * Appends and returns a new empty "signalEventDefinition" element
     */
    public TSignalEventDefinition addNewSignalEventDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSignalEventDefinition target = null;
            // Returns a new empty element already in the tree; a later `getSignalEventDefinition`
            // still returns the first one.
            target = (TSignalEventDefinition)get_store().add_element_user(SIGNALEVENTDEFINITION$0);
            return target;
        }
    }
}
