/*
 * Holds a dataInput element of the BPMN model namespace inside an XMLBeans document. It reads,
 * replaces or appends that child under the store's monitor, with get and set bound to the first
 * child found by its qualified name.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.spec.bpmn.x20100524.model.DataInputDocument;
import org.omg.spec.bpmn.x20100524.model.TDataInput;

/**
 * An XML dataInput(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class DataInputDocumentImpl extends XmlComplexContentImpl implements DataInputDocument
{
    public DataInputDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name shared by the getter, setter and appender. All three must agree on
     * it for set followed by get to round-trip.
     */
    private static final QName DATAINPUT$0 = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "dataInput");
    

    /**
     * Gets the "dataInput" element
     */
    public TDataInput getDataInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataInput target = null;
            // find_element_user returns null when no child matches, which the getter passes
            // straight to the caller.
            target = (TDataInput)get_store().find_element_user(DATAINPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dataInput" element
     */
    public void setDataInput(TDataInput dataInput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataInput target = null;
            target = (TDataInput)get_store().find_element_user(DATAINPUT$0, 0);
            if (target == null)
            {
                target = (TDataInput)get_store().add_element_user(DATAINPUT$0);
            }
            // The argument's content is copied into the located child. The caller's object does
            // not become part of this document.
            target.set(dataInput);
        }
    }

    /**
     * Appends and returns a new empty "dataInput" element
     */
    public TDataInput addNewDataInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDataInput target = null;
            // Appends a new empty TDataInput child under the lock and returns it for the caller to
            // populate. Earlier children remain in place.
            target = (TDataInput)get_store().add_element_user(DATAINPUT$0);
            return target;
        }
    }
}
