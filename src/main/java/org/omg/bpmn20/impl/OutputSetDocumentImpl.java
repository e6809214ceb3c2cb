/*
 * Holds an outputSet element of the BPMN 2.0 namespace inside an XmlBeans store and hands it out
 * as a TOutputSet. The three accessors serialise on monitor(), call check_orphaned() before any
 * store access, and find the child through OUTPUTSET$0.
 */
package org.omg.bpmn20.impl;

/**
 * A document containing one outputSet(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class OutputSetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.omg.bpmn20.OutputSetDocument
{
    
    public OutputSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OUTPUTSET$0 = 
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "outputSet");
    
    
    /**
     * Gets the "outputSet" element
     */
    public org.omg.bpmn20.TOutputSet getOutputSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TOutputSet target = null;
            // With no outputSet present the store returns null, and the check below passes it on.
            target = (org.omg.bpmn20.TOutputSet)get_store().find_element_user(OUTPUTSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "outputSet" element
     */
    public void setOutputSet(org.omg.bpmn20.TOutputSet outputSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TOutputSet target = null;
            target = (org.omg.bpmn20.TOutputSet)get_store().find_element_user(OUTPUTSET$0, 0);
            if (target == null)
            {
                // Reached only when no child exists; later calls reuse the one appended here.
                target = (org.omg.bpmn20.TOutputSet)get_store().add_element_user(OUTPUTSET$0);
            }
            target.set(outputSet);
        }
    }
    
    /**
     * Appends and returns a new empty "outputSet" element
     */
    public org.omg.bpmn20.TOutputSet addNewOutputSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TOutputSet target = null;
            // Appends without looking for an existing child, so two calls on an empty document
            // leave two outputSet elements, of which getOutputSet returns the first.
            target = (org.omg.bpmn20.TOutputSet)get_store().add_element_user(OUTPUTSET$0);
            return target;
        }
    }
}
