/*
 * Wraps a document whose root is one exponentialBackoff element in the faultpolicy namespace,
 * offering get, replace and append of that root through the XmlBeans store. Each of these runs
 * under monitor() after check_orphaned(). The nested ExponentialBackoffImpl declares no accessors
 * of its own, so the root element's content is reached only through the inherited XmlObject API.
 */
package com.oracle.schemas.bpel.faultpolicy.impl;

import com.oracle.schemas.bpel.faultpolicy.ExponentialBackoffDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one exponentialBackoff(@http://schemas.oracle.com/bpel/faultpolicy) element.
 *
 * This is a complex type.
 */
public class ExponentialBackoffDocumentImpl extends XmlComplexContentImpl implements ExponentialBackoffDocument
{
    public ExponentialBackoffDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the namespace-qualified name matches, so an exponentialBackoff element in no namespace
     * is not found.
     */
    private static final QName EXPONENTIALBACKOFF$0 = 
        new QName("http://schemas.oracle.com/bpel/faultpolicy", "exponentialBackoff");
    
    
    /**
     * Gets the "exponentialBackoff" element
     */
    public ExponentialBackoff getExponentialBackoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExponentialBackoff target = null;
            target = (ExponentialBackoff)get_store().find_element_user(EXPONENTIALBACKOFF$0, 0);
            if (target == null)
            {
                // Null means the document has no exponentialBackoff root yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "exponentialBackoff" element
     */
    public void setExponentialBackoff(ExponentialBackoff exponentialBackoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExponentialBackoff target = null;
            target = (ExponentialBackoff)get_store().find_element_user(EXPONENTIALBACKOFF$0, 0);
            if (target == null)
            {
                target = (ExponentialBackoff)get_store().add_element_user(EXPONENTIALBACKOFF$0);
            }
            // The argument's content is copied in with XmlObject.set; the argument itself stays
            // outside the document.
            target.set(exponentialBackoff);
        }
    }
    
    /**
     * Appends and returns a new empty "exponentialBackoff" element
     */
    public ExponentialBackoff addNewExponentialBackoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExponentialBackoff target = null;
            // Always appends, even when a root already exists; getExponentialBackoff then still
            // returns the first one.
            target = (ExponentialBackoff)get_store().add_element_user(EXPONENTIALBACKOFF$0);
            return target;
        }
    }
    /**
     * An XML exponentialBackoff(@http://schemas.oracle.com/bpel/faultpolicy).
     *
     * This is a complex type.
     */
    public static class ExponentialBackoffImpl extends XmlComplexContentImpl implements ExponentialBackoff
    {
        /**
         * Only forwards the schema type to the base class; no fields or typed accessors are
         * declared in this class.
         */
        public ExponentialBackoffImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
