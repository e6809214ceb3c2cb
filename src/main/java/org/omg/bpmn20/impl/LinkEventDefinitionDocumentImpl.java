/*
 * Reads, replaces in place or appends the "linkEventDefinition" child of a BPMN document held in
 * an XMLBeans store, with every access done while holding the store's monitor.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.LinkEventDefinitionDocument;
import org.omg.bpmn20.TLinkEventDefinition;

/**
 * A document containing one linkEventDefinition(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class LinkEventDefinitionDocumentImpl extends EventDefinitionDocumentImpl implements LinkEventDefinitionDocument
{
    public LinkEventDefinitionDocumentImpl(SchemaType sType)
    {
        // The schema type is forwarded to the superclass unchanged; this class holds no instance
        // fields.
        super(sType);
    }
    
    /**
     * Exact qualified name used by lookup and insertion alike.
     */
    private static final QName LINKEVENTDEFINITION$0 = 
        new QName("http://www.omg.org/bpmn20", "linkEventDefinition");
    
    
    /**
     * Gets the "linkEventDefinition" element
     */
    public TLinkEventDefinition getLinkEventDefinition()
    {
        // Locking makes the orphan check, lookup and any insertion one step for callers that share
        // the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            TLinkEventDefinition target = null;
            // Index 0 selects the first matching child; the method returns null on a document that
            // has none.
            target = (TLinkEventDefinition)get_store().find_element_user(LINKEVENTDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "linkEventDefinition" element
     */
    public void setLinkEventDefinition(TLinkEventDefinition linkEventDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLinkEventDefinition target = null;
            target = (TLinkEventDefinition)get_store().find_element_user(LINKEVENTDEFINITION$0, 0);
            if (target == null)
            {
                // Only runs when no child exists yet, which keeps repeated setLinkEventDefinition
                // calls from adding duplicates.
                target = (TLinkEventDefinition)get_store().add_element_user(LINKEVENTDEFINITION$0);
            }
            target.set(linkEventDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "linkEventDefinition" element
     */
    public TLinkEventDefinition addNewLinkEventDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLinkEventDefinition target = null;
            // Always appends a new empty child; the caller fills the returned element in place.
            target = (TLinkEventDefinition)get_store().add_element_user(LINKEVENTDEFINITION$0);
            return target;
        }
    }
}
