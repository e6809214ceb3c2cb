/*
 * Reads, overwrites or appends the "manualTask" child of a BPMN document stored through XMLBeans,
 * under the store's monitor.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.ManualTaskDocument;
import org.omg.bpmn20.TManualTask;

/**
 * A document containing one manualTask(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class ManualTaskDocumentImpl extends FlowElementDocumentImpl implements ManualTaskDocument
{
    public ManualTaskDocumentImpl(SchemaType sType)
    {
        // Only forwards the schema type; no other setup happens here.
        super(sType);
    }
    
    /**
     * Exact qualified name matched by every accessor.
     */
    private static final QName MANUALTASK$0 = 
        new QName("http://www.omg.org/bpmn20", "manualTask");
    
    
    /**
     * Gets the "manualTask" element
     */
    public TManualTask getManualTask()
    {
        synchronized (monitor())
        {
            // Fails before reading if this instance is no longer attached to its store.
            check_orphaned();
            TManualTask target = null;
            // Returns the first "manualTask" child or null; reading never creates one.
            target = (TManualTask)get_store().find_element_user(MANUALTASK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "manualTask" element
     */
    public void setManualTask(TManualTask manualTask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TManualTask target = null;
            target = (TManualTask)get_store().find_element_user(MANUALTASK$0, 0);
            if (target == null)
            {
                // Needed when the document has no child yet, so the write below always has an
                // element to write into.
                target = (TManualTask)get_store().add_element_user(MANUALTASK$0);
            }
            target.set(manualTask);
        }
    }
    
    /**
     * Appends and returns a new empty "manualTask" element
     */
    public TManualTask addNewManualTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TManualTask target = null;
            // Adds a new child on every call; with two children present the getter still sees only
            // the first.
            target = (TManualTask)get_store().add_element_user(MANUALTASK$0);
            return target;
        }
    }
}
