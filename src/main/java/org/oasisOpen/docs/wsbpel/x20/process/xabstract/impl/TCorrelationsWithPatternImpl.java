/*
 * Gives typed access to a correlations node whose repeated correlation children are read as
 * TCorrelationWithPattern, on top of the documentation children inherited from
 * TExtensibleElementsImpl. The element name matches the one in TCorrelationsImpl; only the Java
 * type of the children differs. Every method holds the document monitor and checks that the node
 * is still attached before it uses the XmlBeans store. Index arguments count correlation children
 * only.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationWithPattern;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern;

/**
 * An XML correlations.(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public class TCorrelationsWithPatternImpl extends TExtensibleElementsImpl implements TCorrelationsWithPattern
{
    public TCorrelationsWithPatternImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace URI and the local name must match. A correlation element from another
     * namespace is invisible to every method below.
     */
    private static final QName CORRELATION_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "correlation");

    /**
     * Gets array of all "correlation" elements
     */
    public TCorrelationWithPattern[] getCorrelationArray()
    {
        synchronized(monitor())
        {
           check_orphaned();
           List targetList = new ArrayList<>();
           // Children are gathered in document order, so result[0] is the first correlation. The
           // array is a fresh snapshot, and editing it leaves the XML unchanged.
           get_store().find_all_element_users(CORRELATION_QNAME, targetList);
           TCorrelationWithPattern[] result = new TCorrelationWithPattern[targetList.size()];
           targetList.toArray(result);
           return result;
        }
    }

    /**
     * Gets ith "correlation" element
     */
    public TCorrelationWithPattern getCorrelationArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TCorrelationWithPattern target = null;
            // The cast relies on the store having created this child with the
            // TCorrelationWithPattern binding for this schema type. A null here means no
            // correlation exists at index i.
            target = (TCorrelationWithPattern)get_store().find_element_user(CORRELATION_QNAME, i);
            if (target == null)
            {
              // An index equal to the size, for example 2 when two correlations exist, gets this
              // exception instead of a null result.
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
    public void setCorrelationArray(TCorrelationWithPattern[] correlationArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The whole sequence of correlation children is replaced to match the given array
            // within this one locked call.
            arraySetterHelper(correlationArray, CORRELATION_QNAME);
        }
    }

    /**
     * Sets ith "correlation" element
     */
    public void setCorrelationArray(int i, TCorrelationWithPattern correlation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TCorrelationWithPattern target = null;
            target = (TCorrelationWithPattern)get_store().find_element_user(CORRELATION_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The content is copied into the child already at index i. The node itself stays in
            // place, so sibling order is unchanged.
            target.set(correlation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlation" element
     */
    public TCorrelationWithPattern insertNewCorrelation(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TCorrelationWithPattern target = null;
            // The new empty child goes before the current i-th correlation. With [a, b, c], index
            // 0 gives [new, a, b, c].
            target = (TCorrelationWithPattern)get_store().insert_element_user(CORRELATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "correlation" element
     */
    public TCorrelationWithPattern addNewCorrelation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TCorrelationWithPattern target = null;
            // The new child always lands after the last existing correlation.
            target = (TCorrelationWithPattern)get_store().add_element_user(CORRELATION_QNAME);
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
