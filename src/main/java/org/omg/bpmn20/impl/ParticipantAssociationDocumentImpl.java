/*
 * Wraps a participantAssociation element of the BPMN 2.0 namespace, held in an XmlBeans store, as
 * a TParticipantAssociation. The constructor only hands the schema type to XmlComplexContentImpl;
 * everything else goes through the three accessors, which share PARTICIPANTASSOCIATION$0, the
 * monitor() lock and a leading check_orphaned() call. Reading and setting use the first child, and
 * adding always appends.
 */
package org.omg.bpmn20.impl;

/**
 * A document containing one participantAssociation(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class ParticipantAssociationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.omg.bpmn20.ParticipantAssociationDocument
{
    
    public ParticipantAssociationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARTICIPANTASSOCIATION$0 = 
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "participantAssociation");
    
    
    /**
     * Gets the "participantAssociation" element
     */
    public org.omg.bpmn20.TParticipantAssociation getParticipantAssociation()
    {
        // Holding the lock keeps the lookup consistent with concurrent set or add calls on the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TParticipantAssociation target = null;
            target = (org.omg.bpmn20.TParticipantAssociation)get_store().find_element_user(PARTICIPANTASSOCIATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "participantAssociation" element
     */
    public void setParticipantAssociation(org.omg.bpmn20.TParticipantAssociation participantAssociation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TParticipantAssociation target = null;
            target = (org.omg.bpmn20.TParticipantAssociation)get_store().find_element_user(PARTICIPANTASSOCIATION$0, 0);
            // Append-then-set covers the empty case: with zero children one is created, with one
            // or more the first is reused.
            if (target == null)
            {
                target = (org.omg.bpmn20.TParticipantAssociation)get_store().add_element_user(PARTICIPANTASSOCIATION$0);
            }
            target.set(participantAssociation);
        }
    }
    
    /**
     * Appends and returns a new empty "participantAssociation" element
     */
    public org.omg.bpmn20.TParticipantAssociation addNewParticipantAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TParticipantAssociation target = null;
            // The new child is returned empty so the caller can fill it; three calls on an empty
            // document leave three elements.
            target = (org.omg.bpmn20.TParticipantAssociation)get_store().add_element_user(PARTICIPANTASSOCIATION$0);
            return target;
        }
    }
}
