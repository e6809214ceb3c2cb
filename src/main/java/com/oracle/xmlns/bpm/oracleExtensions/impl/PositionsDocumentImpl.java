/*
 * Wraps an XML document whose root child is named Positions but whose content type is TPosition,
 * the same type PositionDocumentImpl uses for Position, so only the element name differs. Get, set
 * and addNew each lock monitor() and call check_orphaned() before using the inherited store.
 */
package com.oracle.xmlns.bpm.oracleExtensions.impl;

import com.oracle.xmlns.bpm.oracleExtensions.PositionsDocument;
import com.oracle.xmlns.bpm.oracleExtensions.TPosition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Positions(@http://xmlns.oracle.com/bpm/OracleExtensions) element.
 */
public class PositionsDocumentImpl extends XmlComplexContentImpl implements PositionsDocument
{
    public PositionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name, not the content type, tells a Positions child apart from a Position child.
     */
    private static final QName POSITIONS_QNAME = new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "Positions");
    
    
    /**
     * Gets the "Positions" element
     */
    public TPosition getPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPosition target = null;
            // Returns the first Positions child, or null when there is none.
            target = (TPosition)get_store().find_element_user(POSITIONS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Positions" element
     */
    public void setPositions(TPosition positions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPosition target = null;
            // Lookup and creation share one lock, so two concurrent setters cannot both add a
            // Positions child.
            target = (TPosition)get_store().find_element_user(POSITIONS_QNAME, 0);
            if (target == null)
            {
                target = (TPosition)get_store().add_element_user(POSITIONS_QNAME);
            }
            target.set(positions);
        }
    }
    
    /**
     * Appends and returns a new empty "Positions" element
     */
    public TPosition addNewPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPosition target = null;
            // No lookup here, so a second call leaves two Positions children and the getter still
            // returns the first.
            target = (TPosition)get_store().add_element_user(POSITIONS_QNAME);
            return target;
        }
    }
}
