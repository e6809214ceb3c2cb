/*
 * Wraps a document whose root is the catchAll element, typed as TActivityContainer, so the
 * returned object is a general activity container rather than a catch-specific type. Accessors
 * lock on monitor(), verify the instance is still attached, then read, overwrite or append
 * catchAll children in the underlying store. Only the first catchAll child is visible to the
 * getter and setter.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * A document containing one catchAll(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract) element.
 *
 * This is a complex type.
 */
public class CatchAllDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument
{

    public CatchAllDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Qualified name under which catchAll children are found and appended in the store.
     */
    private static final javax.xml.namespace.QName CATCHALL$0 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract","catchAll");


    /**
     * Gets the "catchAll" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer getCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer) get_store().find_element_user(CATCHALL$0, 0);
            // Returning null here lets callers test for absence without an element being created
            // as a side effect.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "catchAll" element
     */
    public void setCatchAll(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer catchAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer) get_store().find_element_user(CATCHALL$0, 0);
            // If absent, the child is appended first so the following set has a target; without
            // this step the call on target would throw a NullPointerException.
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer) get_store().add_element_user(CATCHALL$0);
            }
            target.set(catchAll);
        }
    }

    /**
     * Appends and returns a new empty "catchAll" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer addNewCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer) get_store().add_element_user(CATCHALL$0);
            return target;
        }
    }
}
