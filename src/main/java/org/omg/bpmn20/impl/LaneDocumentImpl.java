/*
 * Gives read, overwrite-in-place and append access to the "lane" child of a BPMN document, each
 * under the store's monitor.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.bpmn20.LaneDocument;
import org.omg.bpmn20.TLane;

/**
 * A document containing one lane(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class LaneDocumentImpl extends XmlComplexContentImpl implements LaneDocument
{
    public LaneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact qualified name used for lookup and insertion; other element names are never matched.
     */
    private static final QName LANE$0 = 
        new QName("http://www.omg.org/bpmn20", "lane");
    
    
    /**
     * Gets the "lane" element
     */
    public TLane getLane()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLane target = null;
            // Returns the first "lane" child, or null when there is none.
            target = (TLane)get_store().find_element_user(LANE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lane" element
     */
    public void setLane(TLane lane)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLane target = null;
            target = (TLane)get_store().find_element_user(LANE$0, 0);
            if (target == null)
            {
                // Created only when the lookup found no child, so the setter leaves at most one
                // child it created itself.
                target = (TLane)get_store().add_element_user(LANE$0);
            }
            target.set(lane);
        }
    }
    
    /**
     * Appends and returns a new empty "lane" element
     */
    public TLane addNewLane()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLane target = null;
            // Appends without checking for an existing child; the returned element is empty and
            // already attached.
            target = (TLane)get_store().add_element_user(LANE$0);
            return target;
        }
    }
}
