/*
 * Reads and writes a parameter element of the BPMN 2.0 namespace through an XmlBeans store,
 * exposing it as a TParameter. All accessors run under monitor() and call check_orphaned() before
 * using PARAMETER$0 to find or append the child.
 */
package org.omg.bpmn20.impl;

/**
 * A document containing one parameter(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class ParameterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.omg.bpmn20.ParameterDocument
{
    
    public ParameterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "parameter");
    
    
    /**
     * Gets the "parameter" element
     */
    public org.omg.bpmn20.TParameter getParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TParameter target = null;
            // Index 0 selects the first parameter child; null is returned when the store holds
            // none.
            target = (org.omg.bpmn20.TParameter)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parameter" element
     */
    public void setParameter(org.omg.bpmn20.TParameter parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TParameter target = null;
            // Set looks up before adding so that repeated calls overwrite one element rather than
            // pile up new ones.
            target = (org.omg.bpmn20.TParameter)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                target = (org.omg.bpmn20.TParameter)get_store().add_element_user(PARAMETER$0);
            }
            target.set(parameter);
        }
    }
    
    /**
     * Appends and returns a new empty "parameter" element
     */
    public org.omg.bpmn20.TParameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TParameter target = null;
            // Unlike setParameter this never searches, so each call grows the child count by one;
            // getParameter still sees only the first.
            target = (org.omg.bpmn20.TParameter)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
}
