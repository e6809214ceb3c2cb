package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * A document containing one repeatEvery(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract) element.
 *
 * This is a complex type.
 */
public class RepeatEveryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.RepeatEveryDocument
{
    /**
     * The repeatEvery element name. The getter finds only what was stored under this exact name.
     */
    private static final javax.xml.namespace.QName REPEATEVERY$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "repeatEvery");
    
    /**
     * Constructor.
     * 
     * @param sType The schema type (internal use.)
     */
    public RepeatEveryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Returns the data of the underlying repeatEvery element.
     *
     * @return The corresponding <code>repeatEvery</code> element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr getRepeatEvery()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store.
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr target = null;
            // Typed as TDurationExpr. Only the first repeatEvery child is read, and null comes
            // back when there is none.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr)get_store().find_element_user(REPEATEVERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the data of the underlying repeatEvery element.
     *
     * @param repeatEvery The corresponding <code>repeatEvery</code> element
     */
    public void setRepeatEvery(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr repeatEvery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr)get_store().find_element_user(REPEATEVERY$0, 0);
            // Looks up first, so set replaces the existing repeatEvery instead of adding a second
            // one.
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr)get_store().add_element_user(REPEATEVERY$0);
            }
            // Copies repeatEvery's content into the stored element.
            target.set(repeatEvery);
        }
    }

    /**
     * Appends and returns a new empty repeatEvery element.
     *
     * @return The corresponding <code>repeatEvery</code> element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr addNewRepeatEvery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr target = null;
            // Appends on every call. Earlier elements stay, and the first one is still what
            // getRepeatEvery returns.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr)get_store().add_element_user(REPEATEVERY$0);
            return target;
        }
    }
}
