/*
 * Maps one operation element of the BPMN 2.0 namespace, stored through XmlBeans, onto a TOperation
 * object. Every accessor first takes the monitor() lock and runs check_orphaned(), then reaches
 * the child by OPERATION$0. getOperation and setOperation use the first child only, whereas
 * addNewOperation adds another each time.
 */
package org.omg.bpmn20.impl;

/**
 * A document containing one operation(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class OperationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.omg.bpmn20.OperationDocument
{
    
    public OperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the child; all three accessors use this same
     * name, so they address the same elements.
     */
    private static final javax.xml.namespace.QName OPERATION$0 = 
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "operation");
    
    
    /**
     * Gets the "operation" element
     */
    public org.omg.bpmn20.TOperation getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TOperation target = null;
            target = (org.omg.bpmn20.TOperation)get_store().find_element_user(OPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "operation" element
     */
    public void setOperation(org.omg.bpmn20.TOperation operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TOperation target = null;
            target = (org.omg.bpmn20.TOperation)get_store().find_element_user(OPERATION$0, 0);
            // A missing child is appended first, so on an empty document one call leaves exactly
            // one operation holding the value.
            if (target == null)
            {
                target = (org.omg.bpmn20.TOperation)get_store().add_element_user(OPERATION$0);
            }
            target.set(operation);
        }
    }
    
    /**
     * Appends and returns a new empty "operation" element
     */
    public org.omg.bpmn20.TOperation addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TOperation target = null;
            target = (org.omg.bpmn20.TOperation)get_store().add_element_user(OPERATION$0);
            return target;
        }
    }
}
