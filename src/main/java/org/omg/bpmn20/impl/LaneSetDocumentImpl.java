/*
 * Reads, overwrites or appends the "laneSet" child of a BPMN document in an XMLBeans store,
 * holding the store's monitor around each access.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.bpmn20.LaneSetDocument;
import org.omg.bpmn20.TLaneSet;

/**
 * A document containing one laneSet(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class LaneSetDocumentImpl extends XmlComplexContentImpl implements LaneSetDocument
{
    public LaneSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors.
     */
    private static final QName LANESET$0 = 
        new QName("http://www.omg.org/bpmn20", "laneSet");
    
    
    /**
     * Gets the "laneSet" element
     */
    public TLaneSet getLaneSet()
    {
        synchronized (monitor())
        {
            // Stops with an error if this instance has been detached from its store, before the
            // store is read.
            check_orphaned();
            TLaneSet target = null;
            target = (TLaneSet)get_store().find_element_user(LANESET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "laneSet" element
     */
    public void setLaneSet(TLaneSet laneSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLaneSet target = null;
            // The setter first reuses any existing child; only an empty document gets a new one
            // appended below.
            target = (TLaneSet)get_store().find_element_user(LANESET$0, 0);
            if (target == null)
            {
                target = (TLaneSet)get_store().add_element_user(LANESET$0);
            }
            // Copies the argument's content into the document's own child, so the argument object
            // itself is not attached.
            target.set(laneSet);
        }
    }
    
    /**
     * Appends and returns a new empty "laneSet" element
     */
    public TLaneSet addNewLaneSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLaneSet target = null;
            // Adds one more "laneSet" each call; after two calls the getter still returns only the
            // first.
            target = (TLaneSet)get_store().add_element_user(LANESET$0);
            return target;
        }
    }
}
