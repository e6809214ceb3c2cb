/*
 * Gives typed access to a monitoring element of the BPMN 2.0 namespace kept in an XmlBeans store,
 * whose complex-content base supplies monitor(), check_orphaned() and get_store(). The getter,
 * setter and appender share the MONITORING$0 name and each runs inside the same lock, so calls
 * from several threads on one document take turns.
 */
package org.omg.bpmn20.impl;

/**
 * A document containing one monitoring(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class MonitoringDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.omg.bpmn20.MonitoringDocument
{
    
    public MonitoringDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MONITORING$0 = 
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "monitoring");
    
    
    /**
     * Gets the "monitoring" element
     */
    public org.omg.bpmn20.TMonitoring getMonitoring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TMonitoring target = null;
            // Only the first monitoring child, at index 0, is consulted; null comes back when
            // there is none.
            target = (org.omg.bpmn20.TMonitoring)get_store().find_element_user(MONITORING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "monitoring" element
     */
    public void setMonitoring(org.omg.bpmn20.TMonitoring monitoring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TMonitoring target = null;
            target = (org.omg.bpmn20.TMonitoring)get_store().find_element_user(MONITORING$0, 0);
            // If no monitoring child exists yet, one is appended before the value is set, so
            // setMonitoring never needs a prior addNewMonitoring.
            if (target == null)
            {
                target = (org.omg.bpmn20.TMonitoring)get_store().add_element_user(MONITORING$0);
            }
            target.set(monitoring);
        }
    }
    
    /**
     * Appends and returns a new empty "monitoring" element
     */
    public org.omg.bpmn20.TMonitoring addNewMonitoring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TMonitoring target = null;
            target = (org.omg.bpmn20.TMonitoring)get_store().add_element_user(MONITORING$0);
            return target;
        }
    }
}
