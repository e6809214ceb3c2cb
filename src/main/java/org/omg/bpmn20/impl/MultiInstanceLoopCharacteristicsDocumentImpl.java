/*
 * Exposes the multiInstanceLoopCharacteristics element of the BPMN 2.0 namespace as a
 * TMultiInstanceLoopCharacteristics, built on LoopCharacteristicsDocumentImpl and its XmlBeans
 * store. Each accessor holds monitor() for its whole body and calls check_orphaned() before
 * reaching the store through MULTIINSTANCELOOPCHARACTERISTICS$0. The getter and setter touch only
 * the first such child, and the appender adds one per call.
 */
package org.omg.bpmn20.impl;

/**
 * A document containing one multiInstanceLoopCharacteristics(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class MultiInstanceLoopCharacteristicsDocumentImpl extends org.omg.bpmn20.impl.LoopCharacteristicsDocumentImpl implements org.omg.bpmn20.MultiInstanceLoopCharacteristicsDocument
{
    
    /**
     * Passes the schema type up to LoopCharacteristicsDocumentImpl; the only field here is the
     * static element name.
     */
    public MultiInstanceLoopCharacteristicsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MULTIINSTANCELOOPCHARACTERISTICS$0 = 
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "multiInstanceLoopCharacteristics");
    
    
    /**
     * Gets the "multiInstanceLoopCharacteristics" element
     */
    public org.omg.bpmn20.TMultiInstanceLoopCharacteristics getMultiInstanceLoopCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TMultiInstanceLoopCharacteristics target = null;
            // The store gives back null when no child with this name exists, and that null reaches
            // the caller.
            target = (org.omg.bpmn20.TMultiInstanceLoopCharacteristics)get_store().find_element_user(MULTIINSTANCELOOPCHARACTERISTICS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "multiInstanceLoopCharacteristics" element
     */
    public void setMultiInstanceLoopCharacteristics(org.omg.bpmn20.TMultiInstanceLoopCharacteristics multiInstanceLoopCharacteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TMultiInstanceLoopCharacteristics target = null;
            target = (org.omg.bpmn20.TMultiInstanceLoopCharacteristics)get_store().find_element_user(MULTIINSTANCELOOPCHARACTERISTICS$0, 0);
            // Example: starting with no child, the first set appends and fills one element; a
            // second set finds it at index 0, so the document still has one.
            if (target == null)
            {
                target = (org.omg.bpmn20.TMultiInstanceLoopCharacteristics)get_store().add_element_user(MULTIINSTANCELOOPCHARACTERISTICS$0);
            }
            target.set(multiInstanceLoopCharacteristics);
        }
    }
    
    /**
     * Appends and returns a new empty "multiInstanceLoopCharacteristics" element
     */
    public org.omg.bpmn20.TMultiInstanceLoopCharacteristics addNewMultiInstanceLoopCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TMultiInstanceLoopCharacteristics target = null;
            target = (org.omg.bpmn20.TMultiInstanceLoopCharacteristics)get_store().add_element_user(MULTIINSTANCELOOPCHARACTERISTICS$0);
            return target;
        }
    }
}
