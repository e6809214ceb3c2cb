/*
 * Offers typed access to the dataOutputAssociation element of an XMLBeans document. Each call
 * locks the monitor of the shared store, checks that this object still belongs to it, and then
 * reads, overwrites or appends a child under one qualified name. Reading and overwriting use the
 * first child only.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument;
import org.omg.spec.bpmn.x20100524.model.TDataOutputAssociation;

/**
 * An XML dataOutputAssociation(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class DataOutputAssociationDocumentImpl extends XmlComplexContentImpl implements DataOutputAssociationDocument
{
    public DataOutputAssociationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the dataOutputAssociation child. If it differed from the parsed
     * element name, get would find nothing and set would insert a mismatched element.
     */
    private static final QName DATAOUTPUTASSOCIATION$0 = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "dataOutputAssociation");
    

    /**
     * Gets the "dataOutputAssociation" element
     */
    public TDataOutputAssociation getDataOutputAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataOutputAssociation target = null;
            target = (TDataOutputAssociation)get_store().find_element_user(DATAOUTPUTASSOCIATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dataOutputAssociation" element
     */
    public void setDataOutputAssociation(TDataOutputAssociation dataOutputAssociation)
    {
        synchronized (monitor())
        {
            // Fails fast when this wrapper has been detached from its XML tree, before any store
            // method runs.
            check_orphaned();
            TDataOutputAssociation target = null;
            target = (TDataOutputAssociation)get_store().find_element_user(DATAOUTPUTASSOCIATION$0, 0);
            if (target == null)
            {
                // A missing child is created before the value is assigned, so set on an empty
                // document never dereferences null.
                target = (TDataOutputAssociation)get_store().add_element_user(DATAOUTPUTASSOCIATION$0);
            }
            // Transfers the argument's content into the stored child rather than linking the
            // caller's object.
            target.set(dataOutputAssociation);
        }
    }

    /**
     * Appends and returns a new empty "dataOutputAssociation" element
     */
    public TDataOutputAssociation addNewDataOutputAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataOutputAssociation target = null;
            // Always a new sibling: calling twice yields two dataOutputAssociation children, and
            // get reports only the first.
            target = (TDataOutputAssociation)get_store().add_element_user(DATAOUTPUTASSOCIATION$0);
            return target;
        }
    }
}
