/*
 * Binds a correlations node of the abstract-process schema to typed Java access. Its repeated
 * correlation children are exposed as an indexed array, alongside the documentation children
 * inherited from TExtensibleElementsImpl. Each method locks the document monitor, checks that the
 * node is still attached, and then works on the XmlBeans store by the correlation QName. Indexes
 * therefore count only correlation children and skip siblings with other names.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations;

/**
 * An XML correlations(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public class TCorrelationsImpl extends TExtensibleElementsImpl implements TCorrelations
{
    public TCorrelationsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI and local name are matched together, so a correlation child in any other
     * namespace is neither counted nor returned here.
     */
    private static final QName CORRELATION_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "correlation");

    /**
     * Gets array of all "correlation" elements
     */
    public TCorrelation[] getCorrelationArray()
    {
        synchronized(monitor())
        {
           check_orphaned();
           List targetList = new ArrayList<>();
           // Matching children are added in document order, so result[k] is the k-th correlation.
           // The array is new on every call, and writing into it does not change the XML.
           get_store().find_all_element_users(CORRELATION_QNAME, targetList);
           TCorrelation[] result = new TCorrelation[targetList.size()];
           targetList.toArray(result);
           return result;
        }
    }

    /**
     * Gets ith "correlation" element
     */
    public TCorrelation getCorrelationArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TCorrelation target = null;
            target = (TCorrelation)get_store().find_element_user(CORRELATION_QNAME, i);
            // The store gives null for an index with no matching child. For example, with three
            // correlations the valid indexes are 0 to 2, and asking for 3 reaches this throw.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "correlation" element
     */
    public int sizeOfCorrelationArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORRELATION_QNAME);
        }
    }

    /**
     * Sets array of all "correlation" element
     */
    public void setCorrelationArray(TCorrelation[] correlationArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(correlationArray, CORRELATION_QNAME);
        }
    }

    /**
     * Sets ith "correlation" element
     */
    public void setCorrelationArray(int i, TCorrelation correlation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TCorrelation target = null;
            target = (TCorrelation)get_store().find_element_user(CORRELATION_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing child in place, so the child keeps its
            // position among its siblings.
            target.set(correlation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlation" element
     */
    public TCorrelation insertNewCorrelation(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TCorrelation target = null;
            // The new child goes before the current i-th correlation. With children [a, b], index
            // 1 gives [a, new, b] and returns the empty new child for the caller to fill.
            target = (TCorrelation)get_store().insert_element_user(CORRELATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "correlation" element
     */
    public TCorrelation addNewCorrelation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TCorrelation target = null;
            target = (TCorrelation)get_store().add_element_user(CORRELATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "correlation" element
     */
    public void removeCorrelation(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CORRELATION_QNAME, i);
        }
    }
}
