/*
 * Wraps a document whose root is a single targets element of type TTargets, in the
 * abstract-process namespace. getTargets returns the first targets child or null. setTargets
 * writes into that child, adding it when missing, and addNewTargets appends a fresh empty one.
 * Every call locks the store monitor and checks for orphaning before the store is touched. There
 * is no presence test or removal here.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

public class TargetsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.TargetsDocument
{
    
    public TargetsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TARGETS$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "targets");
    
    
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTargets getTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTargets target = null;
            // Only index 0 is read, so on an empty document the method returns null rather than
            // throwing.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTargets)get_store().find_element_user(TARGETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setTargets(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTargets targets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTargets target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTargets)get_store().find_element_user(TARGETS$0, 0);
            if (target == null)
            {
                // The targets child is added only when absent, so repeated setTargets calls
                // overwrite one element instead of adding more.
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTargets)get_store().add_element_user(TARGETS$0);
            }
            target.set(targets);
        }
    }
    
    
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTargets addNewTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTargets target = null;
            // Appends a new empty targets child each time and returns it; unlike setTargets, it
            // does not reuse an existing one.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTargets)get_store().add_element_user(TARGETS$0);
            return target;
        }
    }
}
