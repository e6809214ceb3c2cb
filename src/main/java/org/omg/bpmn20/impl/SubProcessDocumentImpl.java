/*
 * Exposes a subProcess element as a `TSubProcess`, building on `FlowElementDocumentImpl`. Every
 * accessor synchronises on the monitor and checks attachment. It then reads the first subProcess
 * child, creates that child on a set when it is missing, or appends a new one.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.SubProcessDocument;
import org.omg.bpmn20.TSubProcess;

/**
 * An XML subProcess(@http://www.omg.org/bpmn20).
 *
 * This is a complex type.
 */
public class SubProcessDocumentImpl extends FlowElementDocumentImpl implements SubProcessDocument
{


    /**
     * Binds the instance to its schema type through the superclass chain.
     */
    public SubProcessDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The exact element name these accessors match and create.
     */
    private static final QName SUBPROCESS$0 =
            new QName("http://www.omg.org/bpmn20", "subProcess");

    /**
     * Gets the "subProcess" element
     */
    public TSubProcess getSubProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSubProcess target = null;
            // Returns the first subProcess child; null when the document has none.
            target = (TSubProcess)get_store().find_element_user(SUBPROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "subProcess" element
     */
    public void setSubProcess(TSubProcess subProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSubProcess target = null;
            // When several subProcess children exist, the set touches only the first.
            target = (TSubProcess)get_store().find_element_user(SUBPROCESS$0, 0);
            if (target == null)
            {
                target = (TSubProcess)get_store().add_element_user(SUBPROCESS$0);
            }
            // Copies the argument's content into the tree element instead of linking the argument
            // itself.
            target.set(subProcess);
        }
    }

    /**
     * Appends and returns a new empty "subProcess" element
     */
    public TSubProcess addNewSubProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSubProcess target = null;
            // Always appends, so the getter still returns the first subProcess after this call.
            target = (TSubProcess)get_store().add_element_user(SUBPROCESS$0);
            return target;
        }
    }
}
