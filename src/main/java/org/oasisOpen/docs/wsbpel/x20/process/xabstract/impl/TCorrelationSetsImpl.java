/*
 * Implements the abstract-process correlationSets type as an indexed list of correlationSet child
 * elements, extending TExtensibleElementsImpl of this package. Each accessor locks monitor() and
 * calls check_orphaned() before using the store, so list reads and edits are serialised per
 * object. Indexes count only correlationSet children, in document order. The get and set by index
 * throw IndexOutOfBoundsException for a missing position. Insert, append and remove pass the index
 * straight to the store.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets;

/**
 * An XML correlationSets(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public class TCorrelationSetsImpl extends TExtensibleElementsImpl implements TCorrelationSets
{
    public TCorrelationSetsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified by the abstract-process namespace; every store call here uses it to select
     * correlationSet children only.
     */
    private static final QName CORRELATIONSET_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "correlationSet");

    /**
     * Gets array of all "correlationSet" elements
     */
    public TCorrelationSet[] getCorrelationSetArray()
    {
        synchronized(monitor())
        {
           check_orphaned();
           // The store fills the list in document order. The array is sized from it, so no
           // correlation sets gives an empty array, never null.
           List targetList = new ArrayList<>();
           get_store().find_all_element_users(CORRELATIONSET_QNAME, targetList);
           TCorrelationSet[] result = new TCorrelationSet[targetList.size()];
           targetList.toArray(result);
           return result;
        }
    }

    /**
     * Gets ith "correlationSet" element
     */
    public TCorrelationSet getCorrelationSetArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TCorrelationSet target = null;
            // The store returns null when i is past the last correlationSet, for example i = 3
            // with three sets. That is reported as an exception.
            target = (TCorrelationSet)get_store().find_element_user(CORRELATIONSET_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "correlationSet" element
     */
    public int sizeOfCorrelationSetArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORRELATIONSET_QNAME);
        }
    }

    /**
     * Sets array of all "correlationSet" element
     */
    public void setCorrelationSetArray(TCorrelationSet[] correlationSetArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Brings the correlationSet children in line with the given array, one child per
            // entry.
            arraySetterHelper(correlationSetArray, CORRELATIONSET_QNAME);
        }
    }

    /**
     * Sets ith "correlationSet" element
     */
    public void setCorrelationSetArray(int i, TCorrelationSet correlationSet)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TCorrelationSet target = null;
            target = (TCorrelationSet)get_store().find_element_user(CORRELATIONSET_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing correlationSet at i. A missing index never
            // creates one.
            target.set(correlationSet);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlationSet" element
     */
    public TCorrelationSet insertNewCorrelationSet(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TCorrelationSet target = null;
            // The new empty correlationSet takes position i, and later ones move up one index.
            target = (TCorrelationSet)get_store().insert_element_user(CORRELATIONSET_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "correlationSet" element
     */
    public TCorrelationSet addNewCorrelationSet()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TCorrelationSet target = null;
            // Appends after the last correlationSet without checking for existing ones.
            target = (TCorrelationSet)get_store().add_element_user(CORRELATIONSET_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "correlationSet" element
     */
    public void removeCorrelationSet(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the child at i; later correlationSets shift down one index, so saved indexes
            // beyond i become stale.
            get_store().remove_element(CORRELATIONSET_QNAME, i);
        }
    }
}
