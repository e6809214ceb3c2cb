/*
 * Wraps an XML document whose only root child is the MeasurementMark element, kept in the XMLBeans
 * store inherited from XmlComplexContentImpl. Every accessor locks monitor() and calls
 * check_orphaned() before reading or writing that store, then finds or creates the child through
 * MEASUREMENT_MARK_QNAME.
 */
package com.oracle.xmlns.bpm.oracleExtensions.impl;

import com.oracle.xmlns.bpm.oracleExtensions.MeasurementMarkDocument;
import com.oracle.xmlns.bpm.oracleExtensions.TMeasurementMark;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MeasurementMark(@http://xmlns.oracle.com/bpm/OracleExtensions) element.
 */
public class MeasurementMarkDocumentImpl extends XmlComplexContentImpl implements MeasurementMarkDocument
{
    public MeasurementMarkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the child, so both must match exactly for get and
     * set to find an existing MeasurementMark.
     */
    private static final QName MEASUREMENT_MARK_QNAME = new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "MeasurementMark");
    
    
    /**
     * Gets the "MeasurementMark" element
     */
    public TMeasurementMark getMeasurementMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMeasurementMark target = null;
            target = (TMeasurementMark)get_store().find_element_user(MEASUREMENT_MARK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementMark" element
     */
    public void setMeasurementMark(TMeasurementMark measurementMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMeasurementMark target = null;
            // The lookup and the add run under one lock, so two threads calling the setter cannot
            // both see null and each add a MeasurementMark.
            target = (TMeasurementMark)get_store().find_element_user(MEASUREMENT_MARK_QNAME, 0);
            if (target == null)
            {
                target = (TMeasurementMark)get_store().add_element_user(MEASUREMENT_MARK_QNAME);
            }
            target.set(measurementMark);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasurementMark" element
     */
    public TMeasurementMark addNewMeasurementMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMeasurementMark target = null;
            // Adds a child without checking for an existing one, so after two calls
            // getMeasurementMark and setMeasurementMark still act only on the first (index 0).
            target = (TMeasurementMark)get_store().add_element_user(MEASUREMENT_MARK_QNAME);
            return target;
        }
    }
}
