/*
 * Provides typed access to a dataObject element within an XMLBeans document and builds on
 * FlowElementDocumentImpl instead of the generic complex-content base. Its accessors lock the
 * store's monitor, verify attachment, and then locate, overwrite or append children under a fixed
 * qualified name.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.spec.bpmn.x20100524.model.DataObjectDocument;
import org.omg.spec.bpmn.x20100524.model.TDataObject;

/**
 * An XML dataObject(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class DataObjectDocumentImpl extends FlowElementDocumentImpl implements DataObjectDocument
{
    public DataObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call in this class. With its namespace and local name, the first
     * dataObject child is found regardless of its position among siblings.
     */
    private static final QName DATAOBJECT$0 = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "dataObject");
    

    /**
     * Gets the "dataObject" element
     */
    public TDataObject getDataObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataObject target = null;
            // The cast assumes the store builds dataObject children as TDataObject instances. A
            // missing child yields null.
            target = (TDataObject)get_store().find_element_user(DATAOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dataObject" element
     */
    public void setDataObject(TDataObject dataObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataObject target = null;
            target = (TDataObject)get_store().find_element_user(DATAOBJECT$0, 0);
            if (target == null)
            {
                // On an empty document the setter first appends a child, so a set followed by get
                // returns that newly filled element.
                target = (TDataObject)get_store().add_element_user(DATAOBJECT$0);
            }
            target.set(dataObject);
        }
    }

    /**
     * Appends and returns a new empty "dataObject" element
     */
    public TDataObject addNewDataObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataObject target = null;
            // Unlike the setter, this always adds a child. After two calls the document holds two
            // dataObject elements, and get returns the earlier one.
            target = (TDataObject)get_store().add_element_user(DATAOBJECT$0);
            return target;
        }
    }
}
