/*
 * Gives typed access to a signal element as a `TSignal` and inherits the root element accessors
 * from `RootElementDocumentImpl`. Since signal appears in that parent's lookup set,
 * `getRootElement` here can return the same element as `getSignal`. Each accessor locks the
 * monitor and checks attachment.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.SignalDocument;
import org.omg.bpmn20.TSignal;

/**
 * An XML signal(@http://www.omg.org/bpmn20).
 *
 * This is a complex type.
 */
public class SignalDocumentImpl extends RootElementDocumentImpl implements SignalDocument
{


    /**
     * Forwards the schema type up to the class that owns the store.
     */
    public SignalDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched exactly, unlike the parent's set of 36 names.
     */
    private static final QName SIGNAL$0 =
            new QName("http://www.omg.org/bpmn20", "signal");

    /**
     * Gets the "signal" element
     */
    public TSignal getSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSignal target = null;
            // Returns null when no signal child exists, never creating one.
            target = (TSignal)get_store().find_element_user(SIGNAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "signal" element
     */
    public void setSignal(TSignal signal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSignal target = null;
            // Only the first signal child is targeted when several exist.
            target = (TSignal)get_store().find_element_user(SIGNAL$0, 0);
            if (target == null)
            {
                target = (TSignal)get_store().add_element_user(SIGNAL$0);
            }
            target.set(signal);
        }
    }

    /**
     * Appends and returns a new empty "signal" element
     */
    public TSignal addNewSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSignal target = null;
            // Appends after existing children without checking for a duplicate.
            target = (TSignal)get_store().add_element_user(SIGNAL$0);
            return target;
        }
    }
}
