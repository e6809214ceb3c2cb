/*
 * Gives typed access to the single dataAssociation element held by an XMLBeans document. Reads and
 * replaces target the first child with that qualified name, and appends add a new one. Every call
 * locks the store's monitor and checks attachment before touching the tree.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.spec.bpmn.x20100524.model.DataAssociationDocument;
import org.omg.spec.bpmn.x20100524.model.TDataAssociation;

/**
 * An XML dataAssociation(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class DataAssociationDocumentImpl extends XmlComplexContentImpl implements DataAssociationDocument
{
    /**
     * The XMLBeans runtime supplies the schema type when it instantiates this implementation. The
     * base class keeps it for validation and type lookups.
     */
    public DataAssociationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATAASSOCIATION$0 = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "dataAssociation");
    

    /**
     * Gets the "dataAssociation" element
     */
    public TDataAssociation getDataAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataAssociation target = null;
            // Null means the document has no dataAssociation child. The cast relies on the store
            // creating children of the schema's TDataAssociation type.
            target = (TDataAssociation)get_store().find_element_user(DATAASSOCIATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dataAssociation" element
     */
    public void setDataAssociation(TDataAssociation dataAssociation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataAssociation target = null;
            target = (TDataAssociation)get_store().find_element_user(DATAASSOCIATION$0, 0);
            if (target == null)
            {
                // Creating a missing child here lets a set on an empty document succeed instead of
                // failing on a null target.
                target = (TDataAssociation)get_store().add_element_user(DATAASSOCIATION$0);
            }
            target.set(dataAssociation);
        }
    }

    /**
     * Appends and returns a new empty "dataAssociation" element
     */
    public TDataAssociation addNewDataAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataAssociation target = null;
            // Appends even when a child exists. The new element is empty until the caller fills
            // it, and get keeps returning the first child.
            target = (TDataAssociation)get_store().add_element_user(DATAASSOCIATION$0);
            return target;
        }
    }
}
