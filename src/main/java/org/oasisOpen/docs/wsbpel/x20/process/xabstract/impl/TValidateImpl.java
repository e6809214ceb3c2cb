/*
 * Backs a validate activity, an activity-derived element with one optional list-valued attribute,
 * variables, kept in the underlying XMLBeans store. Each accessor takes the store's monitor lock
 * and calls check_orphaned, so a detached object fails before the store is touched. It then looks
 * the attribute up by VARIABLES$0. getVariables and setVariables convert to and from a
 * java.util.List, while xgetVariables and xsetVariables work on the typed BPELVariableNames view
 * of the same attribute. isSetVariables tests whether the attribute is present and unsetVariables
 * removes it.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

public class TValidateImpl extends org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl.TActivityImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate
{
    
    public TValidateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to the activity base class; this class keeps no state of
        // its own beyond the static QName key.
        super(sType);
    }
    
    /**
     * The namespace is empty, so this matches an unqualified variables attribute, not one in the
     * process namespace.
     */
    private static final javax.xml.namespace.QName VARIABLES$0 = 
        new javax.xml.namespace.QName("", "variables");
    
    
    public java.util.List getVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLES$0);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty list, so callers must
                // null-check before iterating.
                return null;
            }
            return target.getListValue();
        }
    }
    
    
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames xgetVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames target = null;
            // The typed node is returned as found, with no conversion, and is null when the
            // attribute is absent.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames)get_store().find_attribute_user(VARIABLES$0);
            return target;
        }
    }
    
    
    public boolean isSetVariables()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	return get_store().find_attribute_user(VARIABLES$0) != null;
        }
    }
    
    
    public void setVariables(java.util.List variables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLES$0);
            if (target == null)
            {
                // The attribute is created on the first write, so the setter works whether or not
                // it existed; later calls overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLES$0);
            }
            target.setListValue(variables);
        }
    }
    
    
    public void xsetVariables(org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames variables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames)get_store().find_attribute_user(VARIABLES$0);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames)get_store().add_attribute_user(VARIABLES$0);
            }
            target.set(variables);
        }
    }
    
    
    public void unsetVariables()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	// Clears the attribute entirely, after which getVariables returns null and
        	// isSetVariables returns false.
        	get_store().remove_attribute(VARIABLES$0);
        }
    }
}
