/*
 * Wraps an XML document whose root child is the Participant element, reached through get, set and
 * addNew accessors over the inherited XMLBeans store. Each accessor holds monitor() for its whole
 * body and calls check_orphaned() before using the store.
 */
package com.oracle.xmlns.bpm.oracleExtensions.impl;

import com.oracle.xmlns.bpm.oracleExtensions.ParticipantDocument;
import com.oracle.xmlns.bpm.oracleExtensions.TParticipant;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Participant(@http://xmlns.oracle.com/bpm/OracleExtensions) element.
 */
public class ParticipantDocumentImpl extends XmlComplexContentImpl implements ParticipantDocument
{
    /**
     * The schema type passed in is handed to XmlComplexContentImpl, which binds this object to it.
     */
    public ParticipantDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PARTICIPANT_QNAME = new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "Participant");
    
    
    /**
     * Gets the "Participant" element
     */
    public TParticipant getParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TParticipant target = null;
            // Only the first Participant child is considered; the result is null when there is
            // none.
            target = (TParticipant)get_store().find_element_user(PARTICIPANT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Participant" element
     */
    public void setParticipant(TParticipant participant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TParticipant target = null;
            // Find and create happen under one lock, so concurrent setters end up sharing a single
            // Participant child.
            target = (TParticipant)get_store().find_element_user(PARTICIPANT_QNAME, 0);
            if (target == null)
            {
                target = (TParticipant)get_store().add_element_user(PARTICIPANT_QNAME);
            }
            // The stored child takes a copy of the argument's content.
            target.set(participant);
        }
    }
    
    /**
     * Appends and returns a new empty "Participant" element
     */
    public TParticipant addNewParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TParticipant target = null;
            // Each call adds another Participant, so calling it twice leaves two children, of
            // which only the first is visible to getParticipant.
            target = (TParticipant)get_store().add_element_user(PARTICIPANT_QNAME);
            return target;
        }
    }
}
