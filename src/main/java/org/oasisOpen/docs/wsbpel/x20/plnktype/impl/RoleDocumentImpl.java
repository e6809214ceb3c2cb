/*
 * Binds a document that holds one role element in the partner-link-type namespace to the XmlBeans
 * backing store. Each accessor first takes the shared monitor and calls check_orphaned() to
 * confirm the object is still attached. It then finds or appends the role child through
 * get_store().
 */
package org.oasisOpen.docs.wsbpel.x20.plnktype.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.oasisOpen.docs.wsbpel.x20.plnktype.RoleDocument;
import org.oasisOpen.docs.wsbpel.x20.plnktype.TRole;

/**
 * A document containing one role(@http://docs.oasis-open.org/wsbpel/2.0/plnktype) element.
 *
 * This is a complex type.
 */
public class RoleDocumentImpl extends XmlComplexContentImpl implements RoleDocument
{
    
    public RoleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ROLE_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/plnktype", "role");
    
    /**
     * Gets the "role" element
     */
    public TRole getRole()
    {
        // Holding the store's monitor keeps this lookup consistent with setters working on the
        // same tree at the same moment.
        synchronized (monitor())
        {
            check_orphaned();
            TRole target = null;
            // Index 0 picks the first role child, and a null result means the document has no role
            // yet.
            target = (TRole)get_store().find_element_user(ROLE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "role" element
     */
    public void setRole(TRole role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRole target = null;
            // The existing first role element is reused and one is appended only when none exists,
            // so repeated calls overwrite it rather than adding more.
            target = (TRole)get_store().find_element_user(ROLE_QNAME, 0);
            if (target == null)
            {
                target = (TRole)get_store().add_element_user(ROLE_QNAME);
            }
            // The target is the store's own element, and the argument's value is applied onto it.
            target.set(role);
        }
    }
    
    /**
     * Appends and returns a new empty "role" element
     */
    public TRole addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRole target = null;
            // This appends unconditionally, without looking for an existing role element, and
            // returns the new empty element for the caller to fill.
            target = (TRole)get_store().add_element_user(ROLE_QNAME);
            return target;
        }
    }
}
