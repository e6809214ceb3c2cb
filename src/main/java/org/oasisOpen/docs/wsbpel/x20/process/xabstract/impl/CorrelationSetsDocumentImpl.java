/*
 * Wraps a document whose root element is correlationSets, holding its content as a
 * TCorrelationSets, an element separate from correlationSet. Accessors lock monitor(), call
 * check_orphaned(), then act on correlationSets children found by CORRELATIONSETS$0: the getter
 * returns the first or null, the setter overwrites the first after creating it when absent, and
 * addNewCorrelationSets appends another.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * A document containing one correlationSets(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract) element.
 *
 * This is a complex type.
 */
public class CorrelationSetsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.CorrelationSetsDocument
{

    public CorrelationSetsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Differs from the singular correlationSet name by one letter, and mixing the two up would
     * read or write the wrong element.
     */
    private static final javax.xml.namespace.QName CORRELATIONSETS$0 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract","correlationSets");


    /**
     * Gets the "correlationSets" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets getCorrelationSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets target = null;
            // Lookup at position 0 returns the first matching child or null.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets) get_store().find_element_user(CORRELATIONSETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "correlationSets" element
     */
    public void setCorrelationSets(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets correlationSets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets) get_store().find_element_user(CORRELATIONSETS$0, 0);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets) get_store().add_element_user(CORRELATIONSETS$0);
            }
            // Overwrites the child's content with that of correlationSets under the same lock that
            // guarded the lookup and add.
            target.set(correlationSets);
        }
    }

    /**
     * Appends and returns a new empty "correlationSets" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets addNewCorrelationSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets target = null;
            // Appended even when a correlationSets child is already there; for example, after
            // setCorrelationSets and one addNewCorrelationSets the document has two such children.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets) get_store().add_element_user(CORRELATIONSETS$0);
            return target;
        }
    }
}
