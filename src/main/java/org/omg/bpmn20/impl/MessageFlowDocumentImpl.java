/*
 * Exposes the messageFlow element of the BPMN 2.0 namespace, held in an XmlBeans store, as a typed
 * TMessageFlow. Each accessor locks on monitor() and calls check_orphaned() before it touches the
 * store, and all three reach the child only through MESSAGEFLOW$0. Reads and replacements work on
 * the first match at index 0, while addNewMessageFlow always appends.
 */
package org.omg.bpmn20.impl;

/**
 * A document containing one messageFlow(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class MessageFlowDocumentImpl extends org.omg.bpmn20.impl.RootElementDocumentImpl implements org.omg.bpmn20.MessageFlowDocument
{
    
    public MessageFlowDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MESSAGEFLOW$0 = 
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "messageFlow");
    
    
    /**
     * Gets the "messageFlow" element
     */
    public org.omg.bpmn20.TMessageFlow getMessageFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TMessageFlow target = null;
            // find_element_user yields null when no messageFlow child exists, and that null is
            // what the caller receives.
            target = (org.omg.bpmn20.TMessageFlow)get_store().find_element_user(MESSAGEFLOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "messageFlow" element
     */
    public void setMessageFlow(org.omg.bpmn20.TMessageFlow messageFlow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TMessageFlow target = null;
            target = (org.omg.bpmn20.TMessageFlow)get_store().find_element_user(MESSAGEFLOW$0, 0);
            // Creating on demand lets set work on an empty document: the first call appends one
            // child, and later calls find it at index 0 and reuse it.
            if (target == null)
            {
                target = (org.omg.bpmn20.TMessageFlow)get_store().add_element_user(MESSAGEFLOW$0);
            }
            target.set(messageFlow);
        }
    }
    
    /**
     * Appends and returns a new empty "messageFlow" element
     */
    public org.omg.bpmn20.TMessageFlow addNewMessageFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TMessageFlow target = null;
            target = (org.omg.bpmn20.TMessageFlow)get_store().add_element_user(MESSAGEFLOW$0);
            return target;
        }
    }
}
