/*
 * Extends the subscription base with an optional filter child element, keeping the base's
 * consistency and enabled attributes. getFilter, setFilter and unsetFilter all address the first
 * filter child at index 0, while isSetFilter counts every filter child. Each method takes the
 * document lock and checks for orphaning before it uses the store.
 */
package com.oracle.xmlns.sca.x10.impl;

/**
 * This is a complex type.
 */
public class SCASubscribeFilterBaseImpl extends com.oracle.xmlns.sca.x10.impl.SCASubscribeBaseImpl implements com.oracle.xmlns.sca.x10.SCASubscribeFilterBase
{
    public SCASubscribeFilterBaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName FILTER$0 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "filter");

    /**
     * Gets the "filter" element
     */
    @Override
	public com.oracle.xmlns.sca.x10.SCAFilter getFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCAFilter target = null;
            // Gives null when no filter child is present. isSetFilter() answers the same question
            // without fetching the element.
            target = (com.oracle.xmlns.sca.x10.SCAFilter)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "filter" element
     */
    @Override
	public boolean isSetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more filter children exist, and false only when there are none.
            return get_store().count_elements(FILTER$0) != 0;
        }
    }

    /**
     * Sets the "filter" element
     */
    @Override
	public void setFilter(com.oracle.xmlns.sca.x10.SCAFilter filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCAFilter target = null;
            target = (com.oracle.xmlns.sca.x10.SCAFilter)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                // The filter child is created on the first set, so setFilter also works on a node
                // that has no filter yet.
                target = (com.oracle.xmlns.sca.x10.SCAFilter)get_store().add_element_user(FILTER$0);
            }
            target.set(filter);
        }
    }

    /**
     * Appends and returns a new empty "filter" element
     */
    @Override
	public com.oracle.xmlns.sca.x10.SCAFilter addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCAFilter target = null;
            // Appends without checking for an existing filter. After a second call, getFilter
            // still returns the first one.
            target = (com.oracle.xmlns.sca.x10.SCAFilter)get_store().add_element_user(FILTER$0);
            return target;
        }
    }

    /**
     * Unsets the "filter" element
     */
    @Override
	public void unsetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first filter child.
            get_store().remove_element(FILTER$0, 0);
        }
    }
}
