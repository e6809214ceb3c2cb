/*
 * Exposes the dataState element of an XMLBeans document through typed accessors. Each one locks
 * the shared store, confirms this object is still attached, and finds, overwrites or appends
 * children under one qualified name. Get and set use only the first child.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.spec.bpmn.x20100524.model.DataStateDocument;
import org.omg.spec.bpmn.x20100524.model.TDataState;

/**
 * An XML dataState(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class DataStateDocumentImpl extends XmlComplexContentImpl implements DataStateDocument
{
    public DataStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key that ties the accessors to the dataState element name in the BPMN model namespace.
     */
    private static final QName DATASTATE$0 = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "dataState");
    

    /**
     * Gets the "dataState" element
     */
    public TDataState getDataState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataState target = null;
            target = (TDataState)get_store().find_element_user(DATASTATE$0, 0);
            if (target == null)
            {
                // Reached when the store holds no dataState child, for instance before any set or
                // addNew call.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dataState" element
     */
    public void setDataState(TDataState dataState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataState target = null;
            target = (TDataState)get_store().find_element_user(DATASTATE$0, 0);
            if (target == null)
            {
                // Appends an empty child when none was found, so the following copy always has a
                // target.
                target = (TDataState)get_store().add_element_user(DATASTATE$0);
            }
            target.set(dataState);
        }
    }

    /**
     * Appends and returns a new empty "dataState" element
     */
    public TDataState addNewDataState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataState target = null;
            // Adds a child even if one exists. The getter keeps returning the first, so a later
            // append is reachable only through the returned reference.
            target = (TDataState)get_store().add_element_user(DATASTATE$0);
            return target;
        }
    }
}
