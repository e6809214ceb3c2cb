/*
 * Reads, replaces in place or appends the "message" child of a BPMN document held in an XMLBeans
 * store, locking the store's monitor for each access.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.MessageDocument;
import org.omg.bpmn20.TMessage;

/**
 * A document containing one message(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class MessageDocumentImpl extends RootElementDocumentImpl implements MessageDocument
{
    public MessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for both lookup and insertion.
     */
    private static final QName MESSAGE$0 = 
        new QName("http://www.omg.org/bpmn20", "message");
    
    
    /**
     * Gets the "message" element
     */
    public TMessage getMessage()
    {
        // The lock keeps the orphan check and the lookup together against other callers on the
        // same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            TMessage target = null;
            target = (TMessage)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "message" element
     */
    public void setMessage(TMessage message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMessage target = null;
            // Reusing an existing child makes setMessage an overwrite; only a document with no
            // "message" child gets one appended.
            target = (TMessage)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                target = (TMessage)get_store().add_element_user(MESSAGE$0);
            }
            // Writes a copy of the argument's content into the document's own child.
            target.set(message);
        }
    }
    
    /**
     * Appends and returns a new empty "message" element
     */
    public TMessage addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMessage target = null;
            // Appends unconditionally, so calling this twice leaves two "message" children.
            target = (TMessage)get_store().add_element_user(MESSAGE$0);
            return target;
        }
    }
}
