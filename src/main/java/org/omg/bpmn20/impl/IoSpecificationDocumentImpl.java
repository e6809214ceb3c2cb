/*
 * Reads, replaces in place or appends the "ioSpecification" child of a BPMN document stored
 * through XMLBeans, locking the store's monitor for each operation.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.bpmn20.IoSpecificationDocument;
import org.omg.bpmn20.TInputOutputSpecification;

/**
 * A document containing one ioSpecification(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class IoSpecificationDocumentImpl extends XmlComplexContentImpl implements IoSpecificationDocument
{
    public IoSpecificationDocumentImpl(SchemaType sType)
    {
        // The schema type passes straight to XmlComplexContentImpl; no other state is initialised.
        super(sType);
    }
    
    /**
     * Qualified name matched exactly by every accessor; element content is typed as
     * TInputOutputSpecification.
     */
    private static final QName IOSPECIFICATION$0 = 
        new QName("http://www.omg.org/bpmn20", "ioSpecification");
    
    
    /**
     * Gets the "ioSpecification" element
     */
    public TInputOutputSpecification getIoSpecification()
    {
        synchronized (monitor())
        {
            // Fails at once if this instance has been disconnected from its store, before any
            // lookup runs.
            check_orphaned();
            TInputOutputSpecification target = null;
            target = (TInputOutputSpecification)get_store().find_element_user(IOSPECIFICATION$0, 0);
            if (target == null)
            {
                // An empty document yields null here; the getter never creates a child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ioSpecification" element
     */
    public void setIoSpecification(TInputOutputSpecification ioSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInputOutputSpecification target = null;
            // Looking up before adding means repeated setIoSpecification calls overwrite the first
            // child instead of stacking new ones.
            target = (TInputOutputSpecification)get_store().find_element_user(IOSPECIFICATION$0, 0);
            if (target == null)
            {
                target = (TInputOutputSpecification)get_store().add_element_user(IOSPECIFICATION$0);
            }
            // Writes a copy of the argument's content into the child owned by this document.
            target.set(ioSpecification);
        }
    }
    
    /**
     * Appends and returns a new empty "ioSpecification" element
     */
    public TInputOutputSpecification addNewIoSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInputOutputSpecification target = null;
            // Always appends: calling this on a document that already has an ioSpecification gives
            // two children, and the getter keeps returning the first.
            target = (TInputOutputSpecification)get_store().add_element_user(IOSPECIFICATION$0);
            return target;
        }
    }
}
