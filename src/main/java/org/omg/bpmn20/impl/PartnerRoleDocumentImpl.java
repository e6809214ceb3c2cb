/*
 * Presents a partnerRole element of the BPMN 2.0 namespace as a TPartnerRole, backed by the
 * XmlBeans store of RootElementDocumentImpl. All three accessors lock on monitor() and call
 * check_orphaned() before touching the store, and they share PARTNERROLE$0 as the child's name.
 */
package org.omg.bpmn20.impl;

/**
 * A document containing one partnerRole(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class PartnerRoleDocumentImpl extends org.omg.bpmn20.impl.RootElementDocumentImpl implements org.omg.bpmn20.PartnerRoleDocument
{
    
    public PartnerRoleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARTNERROLE$0 = 
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "partnerRole");
    
    
    /**
     * Gets the "partnerRole" element
     */
    public org.omg.bpmn20.TPartnerRole getPartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TPartnerRole target = null;
            // Looks only at index 0; with no partnerRole child the store yields null, which is
            // returned.
            target = (org.omg.bpmn20.TPartnerRole)get_store().find_element_user(PARTNERROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "partnerRole" element
     */
    public void setPartnerRole(org.omg.bpmn20.TPartnerRole partnerRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TPartnerRole target = null;
            target = (org.omg.bpmn20.TPartnerRole)get_store().find_element_user(PARTNERROLE$0, 0);
            // On an empty document this branch appends one partnerRole; on later calls it is
            // skipped and the existing child receives the value.
            if (target == null)
            {
                target = (org.omg.bpmn20.TPartnerRole)get_store().add_element_user(PARTNERROLE$0);
            }
            target.set(partnerRole);
        }
    }
    
    /**
     * Appends and returns a new empty "partnerRole" element
     */
    public org.omg.bpmn20.TPartnerRole addNewPartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TPartnerRole target = null;
            // Appends even when a partnerRole exists, so after a set followed by addNew there are
            // two children and getPartnerRole returns the one that was set.
            target = (org.omg.bpmn20.TPartnerRole)get_store().add_element_user(PARTNERROLE$0);
            return target;
        }
    }
}
