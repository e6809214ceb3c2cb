/*
 * Wraps an XML document whose root child is the SequenceFlowAttributes element, read and written
 * through get, set and addNew accessors on the XMLBeans store inherited from
 * XmlComplexContentImpl. Each accessor holds monitor() for its whole body and calls
 * check_orphaned() first, so a detached object fails before any store access. The getter and
 * setter both work on the first matching child (index 0).
 */
package com.oracle.xmlns.bpm.oracleExtensions.impl;

import com.oracle.xmlns.bpm.oracleExtensions.SequenceFlowAttributesDocument;
import com.oracle.xmlns.bpm.oracleExtensions.TSequenceFlowAttributes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SequenceFlowAttributes(@http://xmlns.oracle.com/bpm/OracleExtensions) element.
 */
public class SequenceFlowAttributesDocumentImpl extends XmlComplexContentImpl implements SequenceFlowAttributesDocument
{
    /**
     * The schema type passed in is handed to XmlComplexContentImpl, which binds this object to it.
     */
    public SequenceFlowAttributesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name every accessor uses to find or create the child.
     */
    private static final QName SEQUENCE_FLOW_ATTRIBUTES_QNAME = new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "SequenceFlowAttributes");
    
    
    /**
     * Gets the "SequenceFlowAttributes" element
     */
    public TSequenceFlowAttributes getSequenceFlowAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSequenceFlowAttributes target = null;
            // Null here means the document has no SequenceFlowAttributes child yet; the setter or
            // addNewSequenceFlowAttributes creates one.
            target = (TSequenceFlowAttributes)get_store().find_element_user(SEQUENCE_FLOW_ATTRIBUTES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SequenceFlowAttributes" element
     */
    public void setSequenceFlowAttributes(TSequenceFlowAttributes sequenceFlowAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSequenceFlowAttributes target = null;
            // The setter looks first and adds only when the lookup finds nothing, so it never
            // creates a second child.
            target = (TSequenceFlowAttributes)get_store().find_element_user(SEQUENCE_FLOW_ATTRIBUTES_QNAME, 0);
            if (target == null)
            {
                target = (TSequenceFlowAttributes)get_store().add_element_user(SEQUENCE_FLOW_ATTRIBUTES_QNAME);
            }
            // Copies the content of the argument into the stored element.
            target.set(sequenceFlowAttributes);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceFlowAttributes" element
     */
    public TSequenceFlowAttributes addNewSequenceFlowAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSequenceFlowAttributes target = null;
            // Adds another child on every call; if one already exists the document then holds two,
            // and get and set still act on the first.
            target = (TSequenceFlowAttributes)get_store().add_element_user(SEQUENCE_FLOW_ATTRIBUTES_QNAME);
            return target;
        }
    }
}
