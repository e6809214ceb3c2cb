/*
 * Gives typed get, set and append access to a rendering root child in the bpmn20 namespace,
 * extending XmlComplexContentImpl directly. Each method locks the monitor and calls
 * check_orphaned, then finds or appends children named exactly rendering. The getter and setter
 * both act on the first such child.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.bpmn20.RenderingDocument;
import org.omg.bpmn20.TRendering;

/**
 * A document containing one rendering(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class RenderingDocumentImpl extends XmlComplexContentImpl implements RenderingDocument
{
    public RenderingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single element name for both search and creation.
     */
    private static final QName RENDERING$0 = 
        new QName("http://www.omg.org/bpmn20", "rendering");
    
    
    /**
     * Gets the "rendering" element
     */
    public TRendering getRendering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRendering target = null;
            // Null when no rendering child exists yet.
            target = (TRendering)get_store().find_element_user(RENDERING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rendering" element
     */
    public void setRendering(TRendering rendering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRendering target = null;
            target = (TRendering)get_store().find_element_user(RENDERING$0, 0);
            // Appends the child only on this empty-lookup path; otherwise the existing first
            // rendering child is reused.
            if (target == null)
            {
                target = (TRendering)get_store().add_element_user(RENDERING$0);
            }
            target.set(rendering);
        }
    }
    
    /**
     * Appends and returns a new empty "rendering" element
     */
    public TRendering addNewRendering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRendering target = null;
            // Appends every time, so two calls give two rendering children and getRendering
            // returns the first.
            target = (TRendering)get_store().add_element_user(RENDERING$0);
            return target;
        }
    }
}
