/*
 * Reads, overwrites or appends the "messageEventDefinition" child of a BPMN document in an
 * XMLBeans store; each method locks the store's monitor and checks the instance is still attached
 * first.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.MessageEventDefinitionDocument;
import org.omg.bpmn20.TMessageEventDefinition;

/**
 * A document containing one messageEventDefinition(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class MessageEventDefinitionDocumentImpl extends EventDefinitionDocumentImpl implements MessageEventDefinitionDocument
{
    public MessageEventDefinitionDocumentImpl(SchemaType sType)
    {
        // The schema type is passed to the superclass unchanged; this class adds only the constant
        // name below.
        super(sType);
    }
    
    /**
     * Exact qualified name shared by lookup and insertion; a child with another name is never
     * matched.
     */
    private static final QName MESSAGEEVENTDEFINITION$0 = 
        new QName("http://www.omg.org/bpmn20", "messageEventDefinition");
    
    
    /**
     * Gets the "messageEventDefinition" element
     */
    public TMessageEventDefinition getMessageEventDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMessageEventDefinition target = null;
            // Looks only at the first matching child; further ones added by
            // addNewMessageEventDefinition are not returned.
            target = (TMessageEventDefinition)get_store().find_element_user(MESSAGEEVENTDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "messageEventDefinition" element
     */
    public void setMessageEventDefinition(TMessageEventDefinition messageEventDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMessageEventDefinition target = null;
            // Lookup comes first so that an existing child is overwritten rather than a second one
            // appended.
            target = (TMessageEventDefinition)get_store().find_element_user(MESSAGEEVENTDEFINITION$0, 0);
            if (target == null)
            {
                target = (TMessageEventDefinition)get_store().add_element_user(MESSAGEEVENTDEFINITION$0);
            }
            // Copies the argument's content into the child owned by this document.
            target.set(messageEventDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "messageEventDefinition" element
     */
    public TMessageEventDefinition addNewMessageEventDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMessageEventDefinition target = null;
            // Appends a fresh empty child on every call without looking for an existing one; the
            // caller fills the returned element in place.
            target = (TMessageEventDefinition)get_store().add_element_user(MESSAGEEVENTDEFINITION$0);
            return target;
        }
    }
}
