/*
 * Reads, replaces in place or appends the "inputSet" child of a BPMN document held in an XMLBeans
 * store, under the store's monitor.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.bpmn20.InputSetDocument;
import org.omg.bpmn20.TInputSet;

/**
 * A document containing one inputSet(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class InputSetDocumentImpl extends XmlComplexContentImpl implements InputSetDocument
{
    public InputSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact qualified name used by all three accessors for lookup and insertion.
     */
    private static final QName INPUTSET$0 = 
        new QName("http://www.omg.org/bpmn20", "inputSet");
    
    
    /**
     * Gets the "inputSet" element
     */
    public TInputSet getInputSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInputSet target = null;
            target = (TInputSet)get_store().find_element_user(INPUTSET$0, 0);
            // Taken when no "inputSet" child exists yet, for example on a freshly created empty
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inputSet" element
     */
    public void setInputSet(TInputSet inputSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInputSet target = null;
            // Looking up first turns setInputSet into an overwrite of the first child rather than
            // an append.
            target = (TInputSet)get_store().find_element_user(INPUTSET$0, 0);
            if (target == null)
            {
                target = (TInputSet)get_store().add_element_user(INPUTSET$0);
            }
            target.set(inputSet);
        }
    }
    
    /**
     * Appends and returns a new empty "inputSet" element
     */
    public TInputSet addNewInputSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInputSet target = null;
            // The new element comes back empty but already attached to this document, so callers
            // fill it in place instead of passing it to setInputSet.
            target = (TInputSet)get_store().add_element_user(INPUTSET$0);
            return target;
        }
    }
}
