/*
 * Exposes the participant element of the BPMN 2.0 namespace as a TParticipant, on top of
 * RootElementDocumentImpl and its XmlBeans store. Each accessor locks monitor(), calls
 * check_orphaned() and then uses PARTICIPANT$0 to look up or append the child.
 */
package org.omg.bpmn20.impl;

/**
 * A document containing one participant(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class ParticipantDocumentImpl extends org.omg.bpmn20.impl.RootElementDocumentImpl implements org.omg.bpmn20.ParticipantDocument
{
    
    public ParticipantDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARTICIPANT$0 = 
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "participant");
    
    
    /**
     * Gets the "participant" element
     */
    public org.omg.bpmn20.TParticipant getParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TParticipant target = null;
            // Returns the first participant child, or null when the store has none.
            target = (org.omg.bpmn20.TParticipant)get_store().find_element_user(PARTICIPANT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "participant" element
     */
    public void setParticipant(org.omg.bpmn20.TParticipant participant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TParticipant target = null;
            target = (org.omg.bpmn20.TParticipant)get_store().find_element_user(PARTICIPANT$0, 0);
            // For a document without a participant, one is appended here before the value is
            // applied, so a following getParticipant returns it.
            if (target == null)
            {
                target = (org.omg.bpmn20.TParticipant)get_store().add_element_user(PARTICIPANT$0);
            }
            target.set(participant);
        }
    }
    
    /**
     * Appends and returns a new empty "participant" element
     */
    public org.omg.bpmn20.TParticipant addNewParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TParticipant target = null;
            // Always appends a new child, even if one already exists; get and set keep working on
            // index 0.
            target = (org.omg.bpmn20.TParticipant)get_store().add_element_user(PARTICIPANT$0);
            return target;
        }
    }
}
