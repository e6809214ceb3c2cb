/*
 * Maps the dataInputAssociation element onto a typed XMLBeans document. Its three accessors read,
 * overwrite or append children named by one static qualified name inside the shared store. Each
 * holds the store's monitor and rejects detached objects, and the read and overwrite paths always
 * use the first matching child.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.spec.bpmn.x20100524.model.DataInputAssociationDocument;
import org.omg.spec.bpmn.x20100524.model.TDataInputAssociation;

/**
 * An XML dataInputAssociation(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class DataInputAssociationDocumentImpl extends XmlComplexContentImpl implements DataInputAssociationDocument
{
    public DataInputAssociationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key combining the BPMN model namespace with the local name dataInputAssociation. Any
     * mismatch makes lookups miss existing elements.
     */
    private static final QName DATAINPUTASSOCIATION$0 = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "dataInputAssociation");
    

    /**
     * Gets the "dataInputAssociation" element
     */
    public TDataInputAssociation getDataInputAssociation()
    {
        // Locking the monitor keeps other threads from inserting or removing the child between the
        // find and the return.
        synchronized (monitor())
        {
            check_orphaned();
            TDataInputAssociation target = null;
            target = (TDataInputAssociation)get_store().find_element_user(DATAINPUTASSOCIATION$0, 0);
            if (target == null)
            {
                // Returned when no child exists yet, for instance in a document built with an
                // empty factory instance.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dataInputAssociation" element
     */
    public void setDataInputAssociation(TDataInputAssociation dataInputAssociation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataInputAssociation target = null;
            target = (TDataInputAssociation)get_store().find_element_user(DATAINPUTASSOCIATION$0, 0);
            if (target == null)
            {
                // Find-or-create: the first call on an empty document appends one child, and later
                // calls reuse it, so repeated sets never grow the child count.
                target = (TDataInputAssociation)get_store().add_element_user(DATAINPUTASSOCIATION$0);
            }
            target.set(dataInputAssociation);
        }
    }

    /**
     * Appends and returns a new empty "dataInputAssociation" element
     */
    public TDataInputAssociation addNewDataInputAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataInputAssociation target = null;
            // Each call adds a further sibling, which get and set ignore because they only address
            // index 0.
            target = (TDataInputAssociation)get_store().add_element_user(DATAINPUTASSOCIATION$0);
            return target;
        }
    }
}
