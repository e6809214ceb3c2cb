/*
 * Reads, overwrites or appends the BPMN "import" child of an XMLBeans store, doing each access
 * while holding the store's monitor.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.bpmn20.ImportDocument;
import org.omg.bpmn20.TImport;

/**
 * A document containing one import(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class ImportDocumentImpl extends XmlComplexContentImpl implements ImportDocument
{
    public ImportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name every accessor below matches on; both namespace and local name must agree, so a
     * child with any other name is never returned or reused here.
     */
    private static final QName IMPORT$0 = 
        new QName("http://www.omg.org/bpmn20", "import");
    
    
    /**
     * Gets the "import" element
     */
    public TImport getImport()
    {
        synchronized (monitor())
        {
            // Runs before the store is touched, so an instance that has been disconnected from its
            // store fails at once instead of reading stale content.
            check_orphaned();
            TImport target = null;
            target = (TImport)get_store().find_element_user(IMPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "import" element
     */
    public void setImport(TImport importValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TImport target = null;
            target = (TImport)get_store().find_element_user(IMPORT$0, 0);
            if (target == null)
            {
                // Reached only when no "import" child exists yet, so calling setImport repeatedly
                // keeps one child instead of adding one per call.
                target = (TImport)get_store().add_element_user(IMPORT$0);
            }
            target.set(importValue);
        }
    }
    
    /**
     * Appends and returns a new empty "import" element
     */
    public TImport addNewImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TImport target = null;
            target = (TImport)get_store().add_element_user(IMPORT$0);
            return target;
        }
    }
}
