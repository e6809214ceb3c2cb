/*
 * Wraps the dataObjectReference element of the BPMN model namespace in an XMLBeans document that
 * extends FlowElementDocumentImpl. Get, set and addNew share the store monitor and one static
 * qualified name. Get and set act on the first matching child, while addNew appends another.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.spec.bpmn.x20100524.model.DataObjectReferenceDocument;
import org.omg.spec.bpmn.x20100524.model.TDataObjectReference;

/**
 * An XML dataObjectReference(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class DataObjectReferenceDocumentImpl extends FlowElementDocumentImpl implements DataObjectReferenceDocument
{
    /**
     * Called by the XMLBeans runtime with this document's schema type, which the superclass chain
     * stores.
     */
    public DataObjectReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name keying the child lookups below. It must stay identical across the three
     * accessors.
     */
    private static final QName DATAOBJECTREFERENCE$0 = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "dataObjectReference");
    

    /**
     * Gets the "dataObjectReference" element
     */
    public TDataObjectReference getDataObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataObjectReference target = null;
            // Searches the store for the first dataObjectReference child. With none present, null
            // flows back to the caller.
            target = (TDataObjectReference)get_store().find_element_user(DATAOBJECTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dataObjectReference" element
     */
    public void setDataObjectReference(TDataObjectReference dataObjectReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataObjectReference target = null;
            target = (TDataObjectReference)get_store().find_element_user(DATAOBJECTREFERENCE$0, 0);
            if (target == null)
            {
                target = (TDataObjectReference)get_store().add_element_user(DATAOBJECTREFERENCE$0);
            }
            // Overwrites the child's content with the argument's, so no extra sibling appears when
            // a child already exists.
            target.set(dataObjectReference);
        }
    }

    /**
     * Appends and returns a new empty "dataObjectReference" element
     */
    public TDataObjectReference addNewDataObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataObjectReference target = null;
            // Appends a fresh, empty child and returns it under the lock, leaving any earlier
            // children untouched.
            target = (TDataObjectReference)get_store().add_element_user(DATAOBJECTREFERENCE$0);
            return target;
        }
    }
}
