/*
 * Wraps an XML document whose single root element is assign in the abstract-process namespace,
 * with its content held as a TAssign. Every accessor locks monitor(), checks the object is still
 * attached to its store, then works on the store's child elements named by ASSIGN$0. The getter
 * and setter act on the first such child only, while addNewAssign appends another one each time it
 * is called.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * A document containing one assign(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract) element.
 *
 * This is a complex type.
 */
public class AssignDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.AssignDocument
{

    public AssignDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Namespace and local name must match the schema exactly, or the store lookups below find
     * nothing.
     */
    private static final javax.xml.namespace.QName ASSIGN$0 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract","assign");


    /**
     * Gets the "assign" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign getAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign) get_store().find_element_user(ASSIGN$0, 0);
            // A document with no assign child yet yields null instead of creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "assign" element
     */
    public void setAssign(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign assign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign) get_store().find_element_user(ASSIGN$0, 0);
            // Creating the child only when none exists keeps repeated set calls from adding
            // duplicates; the argument's content then overwrites it.
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign) get_store().add_element_user(ASSIGN$0);
            }
            target.set(assign);
        }
    }

    /**
     * Appends and returns a new empty "assign" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign addNewAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign) get_store().add_element_user(ASSIGN$0);
            return target;
        }
    }
}
