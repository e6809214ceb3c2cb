/*
 * Holds a single dataOutput element of the BPMN model namespace in an XMLBeans document. Reads and
 * writes run under the store's monitor and address the first child with the fixed qualified name,
 * while the appender adds another child of that name.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.spec.bpmn.x20100524.model.DataOutputDocument;
import org.omg.spec.bpmn.x20100524.model.TDataOutput;

/**
 * An XML dataOutput(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class DataOutputDocumentImpl extends XmlComplexContentImpl implements DataOutputDocument
{
    public DataOutputDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name through which all three accessors reach the dataOutput child in the
     * store.
     */
    private static final QName DATAOUTPUT$0 = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "dataOutput");
    

    /**
     * Gets the "dataOutput" element
     */
    public TDataOutput getDataOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataOutput target = null;
            // A null result from the store means no child is present, and it is returned
            // unchanged.
            target = (TDataOutput)get_store().find_element_user(DATAOUTPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dataOutput" element
     */
    public void setDataOutput(TDataOutput dataOutput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataOutput target = null;
            target = (TDataOutput)get_store().find_element_user(DATAOUTPUT$0, 0);
            if (target == null)
            {
                // Appends a child only when none exists, so the setter keeps the child count at
                // one for a document built through set.
                target = (TDataOutput)get_store().add_element_user(DATAOUTPUT$0);
            }
            target.set(dataOutput);
        }
    }

    /**
     * Appends and returns a new empty "dataOutput" element
     */
    public TDataOutput addNewDataOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataOutput target = null;
            // Returns the newly appended empty child so the caller can fill it in place. Earlier
            // children remain first in order.
            target = (TDataOutput)get_store().add_element_user(DATAOUTPUT$0);
            return target;
        }
    }
}
