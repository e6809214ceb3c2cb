package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * An XML document root(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public class ProcessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument
{
    /**
     * The process element name in the abstract-process namespace, used for every lookup and
     * insert.
     */
    private static final javax.xml.namespace.QName PROCESS$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "process");
    
    /**
     * Constructor.
     * 
     * @param sType The schema type (internal use.)
     */
    public ProcessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Returns the data of the underlying process element.
     *
     * @return The corresponding <code>process</code> element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess getProcess()
    {
        // The orphan check and the read both run under the store's monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess target = null;
            // Returns the first process child or null. Reading never creates an element.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess)get_store().find_element_user(PROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the data of the underlying process element.
     *
     * @param process The corresponding <code>process</code> element
     */
    public void setProcess(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess process)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess)get_store().find_element_user(PROCESS$0, 0);
            // Reuses the existing element when present. Only a document without one gets a new
            // element.
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess)get_store().add_element_user(PROCESS$0);
            }
            // Overwrites the element's content with a copy of process.
            target.set(process);
        }
    }

    /**
     * Appends and returns a new empty process element.
     *
     * @return The corresponding <code>process</code> element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess addNewProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess target = null;
            // Always appends, so calling it twice yields two process elements.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
}
