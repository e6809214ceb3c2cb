package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * An XML document root(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public class QueryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.QueryDocument
{
    /**
     * Lookup and insert key for the query element. It must stay identical across all accessors.
     */
    private static final javax.xml.namespace.QName QUERY$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "query");
    
    /**
     * Constructor.
     * 
     * @param sType The schema type (internal use.)
     */
    public QueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Returns the data of the underlying query element.
     *
     * @return The corresponding <code>query</code> element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery getQuery()
    {
        synchronized (monitor())
        {
            // Throws once this object has been orphaned from its store.
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery target = null;
            // Returns only the first query child, or null when it is missing.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the data of the underlying query element.
     *
     * @param query The corresponding <code>query</code> element
     */
    public void setQuery(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery)get_store().find_element_user(QUERY$0, 0);
            // Reuses the first query element. A new one is appended only when none exists.
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery)get_store().add_element_user(QUERY$0);
            }
            // Copies query's content into place.
            target.set(query);
        }
    }

    /**
     * Appends and returns a new empty query element.
     *
     * @return The corresponding <code>query</code> element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery target = null;
            // Appends a new empty query on every call, even if one is present. The getter still
            // returns the first.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery)get_store().add_element_user(QUERY$0);
            return target;
        }
    }
}
