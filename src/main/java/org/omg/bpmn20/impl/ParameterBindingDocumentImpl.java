/*
 * Offers typed access to one parameterBinding element of the BPMN 2.0 namespace stored through
 * XmlBeans. The getter, setter and appender all go through PARAMETERBINDING$0, lock on monitor()
 * and call check_orphaned() before any store access. get and set act on the child at index 0,
 * while addNewParameterBinding appends a fresh one on every call.
 */
package org.omg.bpmn20.impl;

/**
 * A document containing one parameterBinding(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class ParameterBindingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.omg.bpmn20.ParameterBindingDocument
{
    
    /**
     * Forwards the schema type to XmlComplexContentImpl, which provides the get_store() used by
     * every accessor.
     */
    public ParameterBindingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARAMETERBINDING$0 = 
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "parameterBinding");
    
    
    /**
     * Gets the "parameterBinding" element
     */
    public org.omg.bpmn20.TParameterBinding getParameterBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TParameterBinding target = null;
            target = (org.omg.bpmn20.TParameterBinding)get_store().find_element_user(PARAMETERBINDING$0, 0);
            // A null here means no parameterBinding child exists, and it is returned unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parameterBinding" element
     */
    public void setParameterBinding(org.omg.bpmn20.TParameterBinding parameterBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TParameterBinding target = null;
            target = (org.omg.bpmn20.TParameterBinding)get_store().find_element_user(PARAMETERBINDING$0, 0);
            // Example: with no child present, setParameterBinding appends one and sets it; called
            // again, it finds that child and sets it again instead of adding a second.
            if (target == null)
            {
                target = (org.omg.bpmn20.TParameterBinding)get_store().add_element_user(PARAMETERBINDING$0);
            }
            target.set(parameterBinding);
        }
    }
    
    /**
     * Appends and returns a new empty "parameterBinding" element
     */
    public org.omg.bpmn20.TParameterBinding addNewParameterBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TParameterBinding target = null;
            target = (org.omg.bpmn20.TParameterBinding)get_store().add_element_user(PARAMETERBINDING$0);
            return target;
        }
    }
}
