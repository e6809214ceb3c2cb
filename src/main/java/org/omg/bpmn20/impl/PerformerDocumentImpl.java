/*
 * Gives typed access to the root child of a performer document in the bpmn20 namespace. Reads and
 * replaces treat potentialOwner, performer and humanPerformer alike, but creation always uses the
 * performer name. Each method locks the monitor and calls check_orphaned before touching the
 * store. PotentialOwnerDocumentImpl extends this class with an exact-name accessor.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.bpmn20.PerformerDocument;
import org.omg.bpmn20.TPerformer;

/**
 * A document containing one performer(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class PerformerDocumentImpl extends XmlComplexContentImpl implements PerformerDocument
{
    public PerformerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to children this class creates.
     */
    private static final QName PERFORMER$0 = 
        new QName("http://www.omg.org/bpmn20", "performer");
    /**
     * Three names accepted on lookup, so a potentialOwner or humanPerformer root is returned by
     * getPerformer and refilled by setPerformer.
     */
    private static final QNameSet PERFORMER$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.omg.org/bpmn20", "potentialOwner"),
        new QName("http://www.omg.org/bpmn20", "performer"),
        new QName("http://www.omg.org/bpmn20", "humanPerformer")
    } );
    
    
    /**
     * Gets the "performer" element
     */
    public TPerformer getPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPerformer target = null;
            // First child matching any of the three names, or null if none does.
            target = (TPerformer)get_store().find_element_user(PERFORMER$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "performer" element
     */
    public void setPerformer(TPerformer performer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPerformer target = null;
            target = (TPerformer)get_store().find_element_user(PERFORMER$1, 0);
            if (target == null)
            {
                // Runs only when no child in the set exists; a present humanPerformer child keeps
                // its name and receives the new content instead.
                target = (TPerformer)get_store().add_element_user(PERFORMER$0);
            }
            target.set(performer);
        }
    }
    
    /**
     * Appends and returns a new empty "performer" element
     */
    public TPerformer addNewPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPerformer target = null;
            // Appends a performer child without looking for one, so existing children are left in
            // place.
            target = (TPerformer)get_store().add_element_user(PERFORMER$0);
            return target;
        }
    }
}
