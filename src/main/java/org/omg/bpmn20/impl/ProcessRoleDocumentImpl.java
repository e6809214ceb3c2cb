/*
 * Gives typed get, set and append access to a single processRole root child in the bpmn20
 * namespace, extending XmlComplexContentImpl directly. Each method takes the monitor and calls
 * check_orphaned before using the store. Lookup and creation both use the one name processRole,
 * and no alternate element names are matched.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.bpmn20.ProcessRoleDocument;
import org.omg.bpmn20.TProcessRole;

/**
 * A document containing one processRole(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class ProcessRoleDocumentImpl extends XmlComplexContentImpl implements ProcessRoleDocument
{
    public ProcessRoleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole element name this class reads, writes and creates.
     */
    private static final QName PROCESSROLE$0 = 
        new QName("http://www.omg.org/bpmn20", "processRole");
    
    
    /**
     * Gets the "processRole" element
     */
    public TProcessRole getProcessRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProcessRole target = null;
            // The first matching child is returned; the result is null rather than an exception
            // when none exists.
            target = (TProcessRole)get_store().find_element_user(PROCESSROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "processRole" element
     */
    public void setProcessRole(TProcessRole processRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProcessRole target = null;
            target = (TProcessRole)get_store().find_element_user(PROCESSROLE$0, 0);
            // Create-if-absent step: without it the set call below would have no target on a
            // document lacking the child.
            if (target == null)
            {
                target = (TProcessRole)get_store().add_element_user(PROCESSROLE$0);
            }
            target.set(processRole);
        }
    }
    
    /**
     * Appends and returns a new empty "processRole" element
     */
    public TProcessRole addNewProcessRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProcessRole target = null;
            // Appends without checking for an existing child, so a later get still returns the
            // earliest processRole.
            target = (TProcessRole)get_store().add_element_user(PROCESSROLE$0);
            return target;
        }
    }
}
