/*
 * Wraps a document whose root is a single target element of type TTarget, in the abstract-process
 * namespace. getTarget returns the first target child or null. setTarget writes a value into that
 * child, creating it when absent, and addNewTarget appends a new empty one. Each call locks the
 * store monitor and checks for orphaning first. No presence test or removal is offered here.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

public class TargetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.TargetDocument
{
    
    public TargetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TARGET$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "target");
    
    
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTarget getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTarget target = null;
            // Returns null when the document has no target element yet, for example right after
            // creation and before setTarget or addNewTarget.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTarget)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setTarget(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTarget target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local is called targetValue because the parameter already uses the name target.
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTarget targetValue = null;
            targetValue = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTarget)get_store().find_element_user(TARGET$0, 0);
            if (targetValue == null)
            {
                // Creating the child only when it is missing keeps the document at one target
                // element across repeated setTarget calls.
                targetValue = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTarget)get_store().add_element_user(TARGET$0);
            }
            targetValue.set(target);
        }
    }
    
    
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTarget addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTarget target = null;
            // Appends without checking for an existing target, so calling this on a filled
            // document adds a second root-level target child.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTarget)get_store().add_element_user(TARGET$0);
            return target;
        }
    }
}
