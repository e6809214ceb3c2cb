/*
 * Wraps an XML document whose root child is the Position element of type TPosition, managed
 * through get, set and addNew accessors on the inherited XMLBeans store. Every accessor locks
 * monitor() and calls check_orphaned() before touching the store.
 */
package com.oracle.xmlns.bpm.oracleExtensions.impl;

import com.oracle.xmlns.bpm.oracleExtensions.PositionDocument;
import com.oracle.xmlns.bpm.oracleExtensions.TPosition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Position(@http://xmlns.oracle.com/bpm/OracleExtensions) element.
 */
public class PositionDocumentImpl extends XmlComplexContentImpl implements PositionDocument
{
    public PositionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the Position child by namespace and local name for every accessor.
     */
    private static final QName POSITION_QNAME = new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "Position");
    
    
    /**
     * Gets the "Position" element
     */
    public TPosition getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPosition target = null;
            // Null when no Position child exists; otherwise the first one.
            target = (TPosition)get_store().find_element_user(POSITION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Position" element
     */
    public void setPosition(TPosition position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPosition target = null;
            // Reuses the first Position if present and adds one only when missing, all under the
            // same lock.
            target = (TPosition)get_store().find_element_user(POSITION_QNAME, 0);
            if (target == null)
            {
                target = (TPosition)get_store().add_element_user(POSITION_QNAME);
            }
            // Copies the argument's content into the stored child.
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "Position" element
     */
    public TPosition addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPosition target = null;
            // Adds a new empty Position even when one already exists.
            target = (TPosition)get_store().add_element_user(POSITION_QNAME);
            return target;
        }
    }
}
