/*
 * Wraps a dataStore element of the BPMN model namespace in an XMLBeans document extending
 * RootElementDocumentImpl. Its get, set and addNew methods share the store's monitor and one
 * qualified name, acting on the first child or appending a new one.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.spec.bpmn.x20100524.model.DataStoreDocument;
import org.omg.spec.bpmn.x20100524.model.TDataStore;

/**
 * An XML dataStore(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class DataStoreDocumentImpl extends RootElementDocumentImpl implements DataStoreDocument
{
    public DataStoreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every dataStore lookup and insertion below. The getter and the setter see
     * the same child only because they share it.
     */
    private static final QName DATASTORE$0 = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "dataStore");
    

    /**
     * Gets the "dataStore" element
     */
    public TDataStore getDataStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataStore target = null;
            // Index 0 means the first dataStore child. Null is returned when none exists.
            target = (TDataStore)get_store().find_element_user(DATASTORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dataStore" element
     */
    public void setDataStore(TDataStore dataStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataStore target = null;
            target = (TDataStore)get_store().find_element_user(DATASTORE$0, 0);
            if (target == null)
            {
                // Find-or-create ensures the setter works on an empty document and reuses an
                // existing child afterwards.
                target = (TDataStore)get_store().add_element_user(DATASTORE$0);
            }
            target.set(dataStore);
        }
    }

    /**
     * Appends and returns a new empty "dataStore" element
     */
    public TDataStore addNewDataStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataStore target = null;
            // The appended child is empty until filled through the returned reference. Repeated
            // calls stack further siblings.
            target = (TDataStore)get_store().add_element_user(DATASTORE$0);
            return target;
        }
    }
}
