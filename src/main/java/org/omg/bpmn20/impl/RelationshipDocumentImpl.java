/*
 * Gives typed get, set and append access to a single relationship root child in the bpmn20
 * namespace, extending XmlComplexContentImpl directly. Every method synchronizes on the monitor
 * and calls check_orphaned before reading or changing the store. Lookup and creation share one
 * exact name, relationship.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.bpmn20.RelationshipDocument;
import org.omg.bpmn20.TRelationship;

/**
 * A document containing one relationship(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class RelationshipDocumentImpl extends XmlComplexContentImpl implements RelationshipDocument
{
    public RelationshipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only name this class looks up or creates.
     */
    private static final QName RELATIONSHIP$0 = 
        new QName("http://www.omg.org/bpmn20", "relationship");
    
    
    /**
     * Gets the "relationship" element
     */
    public TRelationship getRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRelationship target = null;
            // First relationship child, or null when there is none; the getter never creates one.
            target = (TRelationship)get_store().find_element_user(RELATIONSHIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "relationship" element
     */
    public void setRelationship(TRelationship relationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRelationship target = null;
            target = (TRelationship)get_store().find_element_user(RELATIONSHIP$0, 0);
            // The child is created before set is called only when the lookup above came back
            // empty. Set then works on an empty document too, and never adds a second child.
            if (target == null)
            {
                target = (TRelationship)get_store().add_element_user(RELATIONSHIP$0);
            }
            target.set(relationship);
        }
    }
    
    /**
     * Appends and returns a new empty "relationship" element
     */
    public TRelationship addNewRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRelationship target = null;
            // Appends unconditionally; mixing this with the setter can leave two relationship
            // children, of which the getter sees only the first.
            target = (TRelationship)get_store().add_element_user(RELATIONSHIP$0);
            return target;
        }
    }
}
