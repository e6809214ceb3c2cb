/*
 * Reads and writes the implementation.eventAgent child of a document held in an XmlBeans store,
 * typed as EventAgentImplementation. Each accessor synchronizes on monitor() and calls
 * check_orphaned() before touching the store. The getter returns the first child with this exact
 * name, or null when there is none. The setter reuses that child or appends one if missing; the
 * add method always appends. The parent class's getImplementation also finds this element, because
 * its substitution set lists implementation.eventAgent.
 */
package com.oracle.xmlns.sca.x10.impl;

/**
 * An XML implementation.eventAgent(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class ImplementationEventAgentDocumentImpl extends com.oracle.xmlns.sca.x10.impl.ImplementationDocumentImpl implements com.oracle.xmlns.sca.x10.ImplementationEventAgentDocument
{
    public ImplementationEventAgentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IMPLEMENTATION_EVENT_AGENT_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "implementation.eventAgent");
    
    /**
     * Gets the "implementation.eventAgent" element
     */
    public com.oracle.xmlns.sca.x10.EventAgentImplementation getImplementationEventAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.EventAgentImplementation target = null;
            // Only the exact name is searched; a sibling under another implementation name does
            // not count.
            target = (com.oracle.xmlns.sca.x10.EventAgentImplementation)get_store().find_element_user(IMPLEMENTATION_EVENT_AGENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation.eventAgent" element
     */
    public void setImplementationEventAgent(com.oracle.xmlns.sca.x10.EventAgentImplementation implementationEventAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.EventAgentImplementation target = null;
            target = (com.oracle.xmlns.sca.x10.EventAgentImplementation)get_store().find_element_user(IMPLEMENTATION_EVENT_AGENT_QNAME, 0);
            if (target == null)
            {
                // For example, on an empty document the first set appends the child here and a
                // second set finds it above, so one child remains.
                target = (com.oracle.xmlns.sca.x10.EventAgentImplementation)get_store().add_element_user(IMPLEMENTATION_EVENT_AGENT_QNAME);
            }
            target.set(implementationEventAgent);
        }
    }
    
    /**
     * Appends and returns a new empty "implementation.eventAgent" element
     */
    public com.oracle.xmlns.sca.x10.EventAgentImplementation addNewImplementationEventAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.EventAgentImplementation target = null;
            target = (com.oracle.xmlns.sca.x10.EventAgentImplementation)get_store().add_element_user(IMPLEMENTATION_EVENT_AGENT_QNAME);
            return target;
        }
    }
}
