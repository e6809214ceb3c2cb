/*
 * Wraps a document whose root element is compensationHandler, holding its content as a
 * TActivityContainer. Each accessor takes the monitor() lock and confirms through check_orphaned()
 * that the object still belongs to a live store before touching children named by
 * COMPENSATIONHANDLER$0. Reading returns the first such child or null, setting overwrites the
 * first after adding one if none exists, and addNewCompensationHandler appends a new empty child
 * on each call.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * A document containing one compensationHandler(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract) element.
 *
 * This is a complex type.
 */
public class CompensationHandlerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.CompensationHandlerDocument
{

    public CompensationHandlerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Qualified name of the child element; lookups and appends below depend on it matching the
     * schema namespace exactly.
     */
    private static final javax.xml.namespace.QName COMPENSATIONHANDLER$0 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract","compensationHandler");


    /**
     * Gets the "compensationHandler" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer getCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer target = null;
            // Only position 0 is consulted, so extra compensationHandler children added through
            // addNewCompensationHandler stay invisible here.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer) get_store().find_element_user(COMPENSATIONHANDLER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "compensationHandler" element
     */
    public void setCompensationHandler(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer compensationHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer) get_store().find_element_user(COMPENSATIONHANDLER$0, 0);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer) get_store().add_element_user(COMPENSATIONHANDLER$0);
            }
            // The content of compensationHandler replaces whatever the first child held.
            target.set(compensationHandler);
        }
    }

    /**
     * Appends and returns a new empty "compensationHandler" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer addNewCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer target = null;
            // Appended without a prior lookup, so it does not replace an existing child; the
            // returned element is empty until the caller fills it.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer) get_store().add_element_user(COMPENSATIONHANDLER$0);
            return target;
        }
    }
}
