/*
 * Wraps a single correlationSubscription element of the BPMN model namespace as an XMLBeans
 * document. The getter, setter and appender all share the store's monitor and work on children
 * found under one qualified name. The getter and the setter address only the first such child.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument;
import org.omg.spec.bpmn.x20100524.model.TCorrelationSubscription;

/**
 * An XML correlationSubscription(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class CorrelationSubscriptionDocumentImpl extends XmlComplexContentImpl implements CorrelationSubscriptionDocument
{
    public CorrelationSubscriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors to find or create the child. It must match the
     * parsed element name exactly, namespace included.
     */
    private static final QName CORRELATIONSUBSCRIPTION$0 = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "correlationSubscription");
    

    /**
     * Gets the "correlationSubscription" element
     */
    public TCorrelationSubscription getCorrelationSubscription()
    {
        // Locking the store's monitor makes the find-then-return or find-then-insert sequence
        // atomic with respect to other threads using the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object was detached from its store, for example after its element was
            // removed, so stale wrappers fail instead of reading a dead tree.
            check_orphaned();
            TCorrelationSubscription target = null;
            target = (TCorrelationSubscription)get_store().find_element_user(CORRELATIONSUBSCRIPTION$0, 0);
            if (target == null)
            {
                // An empty document, with no correlationSubscription child yet, yields null rather
                // than a new element.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "correlationSubscription" element
     */
    public void setCorrelationSubscription(TCorrelationSubscription correlationSubscription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelationSubscription target = null;
            target = (TCorrelationSubscription)get_store().find_element_user(CORRELATIONSUBSCRIPTION$0, 0);
            if (target == null)
            {
                target = (TCorrelationSubscription)get_store().add_element_user(CORRELATIONSUBSCRIPTION$0);
            }
            // The value is copied into the found-or-created child, so the document always ends
            // with at least one child after this call.
            target.set(correlationSubscription);
        }
    }

    /**
     * Appends and returns a new empty "correlationSubscription" element
     */
    public TCorrelationSubscription addNewCorrelationSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelationSubscription target = null;
            target = (TCorrelationSubscription)get_store().add_element_user(CORRELATIONSUBSCRIPTION$0);
            return target;
        }
    }
}
