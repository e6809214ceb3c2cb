/*
 * Gives typed access to a serviceReference element as a `TServiceReference`. Through
 * `RootElementDocumentImpl` it also inherits the root element accessors. Because serviceReference
 * is one of the names in that parent's lookup set, `getRootElement` on this document finds the
 * same element that `getServiceReference` returns. The setter reuses or creates the element, and
 * the appender always adds one.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.ServiceReferenceDocument;
import org.omg.bpmn20.TServiceReference;

/**
 * An XML serviceReference(@http://www.omg.org/bpmn20).
 *
 * This is a complex type.
 */
public class ServiceReferenceDocumentImpl extends RootElementDocumentImpl implements ServiceReferenceDocument
{


    /**
     * Forwards the schema type to `RootElementDocumentImpl`, which passes it on to the
     * store-owning superclass.
     */
    public ServiceReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Narrower than the parent's name set, since only serviceReference matches here.
     */
    private static final QName SERVICEREFERENCE$0 =
            new QName("http://www.omg.org/bpmn20", "serviceReference");

    /**
     * Gets the "serviceReference" element
     */
    public TServiceReference getServiceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TServiceReference target = null;
            // Returns the first serviceReference child, or null if there is none.
            target = (TServiceReference)get_store().find_element_user(SERVICEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "serviceReference" element
     */
    public void setServiceReference(TServiceReference serviceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TServiceReference target = null;
            // Overwrites only the first match when duplicates exist.
            target = (TServiceReference)get_store().find_element_user(SERVICEREFERENCE$0, 0);
            if (target == null)
            {
                // Reached only when no serviceReference child exists; it then creates exactly one.
                target = (TServiceReference)get_store().add_element_user(SERVICEREFERENCE$0);
            }
            target.set(serviceReference);
        }
    }

    /**
     * Appends and returns a new empty "serviceReference" element
     */
    public TServiceReference addNewServiceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TServiceReference target = null;
            // Appends unconditionally; the getter keeps returning the first element.
            target = (TServiceReference)get_store().add_element_user(SERVICEREFERENCE$0);
            return target;
        }
    }
}
