/*
 * Provides typed access to a dataStoreReference element within an XMLBeans document that extends
 * FlowElementDocumentImpl. Each accessor locks the store's monitor, checks attachment, then reads,
 * overwrites or appends children found under one qualified name, with reads and overwrites bound
 * to the first child.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.spec.bpmn.x20100524.model.DataStoreReferenceDocument;
import org.omg.spec.bpmn.x20100524.model.TDataStoreReference;

/**
 * An XML dataStoreReference(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class DataStoreReferenceDocumentImpl extends FlowElementDocumentImpl implements DataStoreReferenceDocument
{
    /**
     * Passes the schema type supplied by the XMLBeans runtime up through FlowElementDocumentImpl.
     */
    public DataStoreReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that key the dataStoreReference child for all three accessors.
     */
    private static final QName DATASTOREREFERENCE$0 = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "dataStoreReference");
    

    /**
     * Gets the "dataStoreReference" element
     */
    public TDataStoreReference getDataStoreReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataStoreReference target = null;
            // The cast assumes the store creates these children as TDataStoreReference. With no
            // child, null results.
            target = (TDataStoreReference)get_store().find_element_user(DATASTOREREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dataStoreReference" element
     */
    public void setDataStoreReference(TDataStoreReference dataStoreReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataStoreReference target = null;
            target = (TDataStoreReference)get_store().find_element_user(DATASTOREREFERENCE$0, 0);
            if (target == null)
            {
                // When no child exists yet, one is appended first, so set followed by get returns
                // the same populated element.
                target = (TDataStoreReference)get_store().add_element_user(DATASTOREREFERENCE$0);
            }
            target.set(dataStoreReference);
        }
    }

    /**
     * Appends and returns a new empty "dataStoreReference" element
     */
    public TDataStoreReference addNewDataStoreReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataStoreReference target = null;
            // Always appends a new sibling and returns it. Get and set continue to address only
            // the first.
            target = (TDataStoreReference)get_store().add_element_user(DATASTOREREFERENCE$0);
            return target;
        }
    }
}
