/*
 * Provides typed access to a sequenceFlow element as a `TSequenceFlow`, layered on
 * `FlowElementDocumentImpl`. The getter and setter both target the first sequenceFlow child, and
 * the setter creates it on demand. Each call runs under the object's monitor after an attachment
 * check.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.SequenceFlowDocument;
import org.omg.bpmn20.TSequenceFlow;

/**
 * An XML sequenceFlow(@http://www.omg.org/bpmn20).
 *
 * This is a complex type.
 */
public class SequenceFlowDocumentImpl extends FlowElementDocumentImpl implements SequenceFlowDocument
{


    /**
     * Hands the schema type to the superclass, which owns the backing store.
     */
    public SequenceFlowDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched exactly; children under other names are invisible to these three accessors.
     */
    private static final QName SEQUENCEFLOW$0 =
            new QName("http://www.omg.org/bpmn20", "sequenceFlow");

    /**
     * Gets the "sequenceFlow" element
     */
    public TSequenceFlow getSequenceFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSequenceFlow target = null;
            // Index 0 means the first sequenceFlow in document order; null when absent.
            target = (TSequenceFlow)get_store().find_element_user(SEQUENCEFLOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sequenceFlow" element
     */
    public void setSequenceFlow(TSequenceFlow sequenceFlow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSequenceFlow target = null;
            target = (TSequenceFlow)get_store().find_element_user(SEQUENCEFLOW$0, 0);
            // The find and the add run under one lock, so two threads setting at once do not both
            // create an element.
            if (target == null)
            {
                target = (TSequenceFlow)get_store().add_element_user(SEQUENCEFLOW$0);
            }
            // Copies the argument's content in; later edits to the argument do not show up in the
            // tree.
            target.set(sequenceFlow);
        }
    }

    /**
     * Appends and returns a new empty "sequenceFlow" element
     */
    public TSequenceFlow addNewSequenceFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSequenceFlow target = null;
            // Always appends, so calling this twice leaves two sequenceFlow children.
            target = (TSequenceFlow)get_store().add_element_user(SEQUENCEFLOW$0);
            return target;
        }
    }
}
