/*
 * Wraps an XML document whose root child is the StringFeature element of type TStringFeature,
 * accessed through get, set and addNew methods on the XMLBeans store inherited from
 * XmlComplexContentImpl. Each method locks monitor() and calls check_orphaned() before reading or
 * writing the store.
 */
package com.oracle.xmlns.bpm.oracleExtensions.impl;

import com.oracle.xmlns.bpm.oracleExtensions.StringFeatureDocument;
import com.oracle.xmlns.bpm.oracleExtensions.TStringFeature;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StringFeature(@http://xmlns.oracle.com/bpm/OracleExtensions) element.
 */
public class StringFeatureDocumentImpl extends XmlComplexContentImpl implements StringFeatureDocument
{
    public StringFeatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds or creates the child through this name.
     */
    private static final QName STRING_FEATURE_QNAME = new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "StringFeature");
    
    
    /**
     * Gets the "StringFeature" element
     */
    public TStringFeature getStringFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TStringFeature target = null;
            // Returns the first StringFeature child, or null if the document has none.
            target = (TStringFeature)get_store().find_element_user(STRING_FEATURE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StringFeature" element
     */
    public void setStringFeature(TStringFeature stringFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TStringFeature target = null;
            // Reuses an existing child and creates one only when the lookup returns null, so
            // repeated sets update a single element.
            target = (TStringFeature)get_store().find_element_user(STRING_FEATURE_QNAME, 0);
            if (target == null)
            {
                target = (TStringFeature)get_store().add_element_user(STRING_FEATURE_QNAME);
            }
            // Copies the argument's content into the stored element; later edits to the argument
            // are not reflected.
            target.set(stringFeature);
        }
    }
    
    /**
     * Appends and returns a new empty "StringFeature" element
     */
    public TStringFeature addNewStringFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TStringFeature target = null;
            // Each call adds another StringFeature, so two calls leave two children while the
            // getter keeps returning the first.
            target = (TStringFeature)get_store().add_element_user(STRING_FEATURE_QNAME);
            return target;
        }
    }
}
