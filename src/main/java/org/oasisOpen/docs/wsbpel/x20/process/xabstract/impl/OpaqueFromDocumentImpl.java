package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * A document containing one opaqueFrom(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract) element.
 *
 * This is a complex type.
 */
public class OpaqueFromDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.OpaqueFromDocument
{
    /**
     * The opaqueFrom name in the abstract-process namespace, used for both find and add.
     */
    private static final javax.xml.namespace.QName OPAQUEFROM$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "opaqueFrom");
    
    /**
     * Constructor.
     * 
     * @param sType The schema type (internal use.)
     */
    public OpaqueFromDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Returns the data of the underlying opaqueFrom element.
     *
     * @return The corresponding <code>opaqueFrom</code> element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensibleElements getOpaqueFrom()
    {
        // Serialises this read with other access to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensibleElements target = null;
            // The element is typed as TExtensibleElements. Index 0 picks the first match only.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensibleElements)get_store().find_element_user(OPAQUEFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the data of the underlying opaqueFrom element.
     *
     * @param opaqueFrom The corresponding <code>opaqueFrom</code> element
     */
    public void setOpaqueFrom(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensibleElements opaqueFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensibleElements target = null;
            // Looks up before adding, so the document keeps a single opaqueFrom element across
            // repeated sets.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensibleElements)get_store().find_element_user(OPAQUEFROM$0, 0);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensibleElements)get_store().add_element_user(OPAQUEFROM$0);
            }
            // Copies the content of opaqueFrom into the stored element rather than linking the
            // object itself.
            target.set(opaqueFrom);
        }
    }

    /**
     * Appends and returns a new empty opaqueFrom element.
     *
     * @return The corresponding <code>opaqueFrom</code> element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensibleElements addNewOpaqueFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensibleElements target = null;
            // Appends a new empty element on each call, whatever elements already exist.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensibleElements)get_store().add_element_user(OPAQUEFROM$0);
            return target;
        }
    }
}
