/*
 * Wraps a document whose root is a participants element and gives get, set and add access to that
 * single root through the backing XmlBeans store, under the shared monitor and orphan check.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

import com.oracle.xmlns.bpel.workflow.routingSlip.ParticipantsDocument;
import com.oracle.xmlns.bpel.workflow.routingSlip.ParticipantsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ParticipantsDocumentImpl extends XmlComplexContentImpl implements ParticipantsDocument 
{
    public ParticipantsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element must carry the routing-slip namespace to be found.
     */
    private static final QName PARTICIPANTS$0 = 
        new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "participants");
    
    
    /**
     * Gets the "participants" element
     */
    public ParticipantsType getParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantsType target = null;
            // Reads only the first participants child, and returns null while the document has no
            // root yet.
            target = (ParticipantsType)get_store().find_element_user(PARTICIPANTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "participants" element
     */
    public void setParticipants(ParticipantsType participants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantsType target = null;
            target = (ParticipantsType)get_store().find_element_user(PARTICIPANTS$0, 0);
            if (target == null)
            {
                // Created only when absent, so a second call replaces the content rather than
                // adding another root.
                target = (ParticipantsType)get_store().add_element_user(PARTICIPANTS$0);
            }
            target.set(participants);
        }
    }
    
    /**
     * Appends and returns a new empty "participants" element
     */
    public ParticipantsType addNewParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantsType target = null;
            // Appends without checking for an existing root, unlike setParticipants.
            target = (ParticipantsType)get_store().add_element_user(PARTICIPANTS$0);
            return target;
        }
    }
}
