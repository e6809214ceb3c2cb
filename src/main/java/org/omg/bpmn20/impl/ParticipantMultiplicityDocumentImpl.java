/*
 * Gives typed access to a participantMultiplicity element of the BPMN 2.0 namespace held by an
 * XmlBeans store. Each accessor takes the monitor() lock, calls check_orphaned(), and then works
 * through PARTICIPANTMULTIPLICITY$0, so the lookup and any append or set it leads to run as one
 * locked step. get and set address index 0; addNew appends.
 */
package org.omg.bpmn20.impl;

/**
 * A document containing one participantMultiplicity(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class ParticipantMultiplicityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.omg.bpmn20.ParticipantMultiplicityDocument
{
    
    public ParticipantMultiplicityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and append in this class is keyed by this one qualified name.
     */
    private static final javax.xml.namespace.QName PARTICIPANTMULTIPLICITY$0 = 
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "participantMultiplicity");
    
    
    /**
     * Gets the "participantMultiplicity" element
     */
    public org.omg.bpmn20.TParticipantMultiplicity getParticipantMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TParticipantMultiplicity target = null;
            // Null from the store, meaning no such child, passes straight to the caller.
            target = (org.omg.bpmn20.TParticipantMultiplicity)get_store().find_element_user(PARTICIPANTMULTIPLICITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "participantMultiplicity" element
     */
    public void setParticipantMultiplicity(org.omg.bpmn20.TParticipantMultiplicity participantMultiplicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TParticipantMultiplicity target = null;
            target = (org.omg.bpmn20.TParticipantMultiplicity)get_store().find_element_user(PARTICIPANTMULTIPLICITY$0, 0);
            // Worked case: zero children leads to one append then set; one child leads to a set on
            // it; with two children the second is left untouched.
            if (target == null)
            {
                target = (org.omg.bpmn20.TParticipantMultiplicity)get_store().add_element_user(PARTICIPANTMULTIPLICITY$0);
            }
            target.set(participantMultiplicity);
        }
    }
    
    /**
     * Appends and returns a new empty "participantMultiplicity" element
     */
    public org.omg.bpmn20.TParticipantMultiplicity addNewParticipantMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TParticipantMultiplicity target = null;
            target = (org.omg.bpmn20.TParticipantMultiplicity)get_store().add_element_user(PARTICIPANTMULTIPLICITY$0);
            return target;
        }
    }
}
