/*
 * Wraps an XmlBeans store as a document holding one relativePathManifest element. Each accessor
 * locks the shared monitor, confirms the object is still attached, and looks up or adds the child
 * by one fixed QName. Reads return null when the element is absent, while set reuses the first
 * child or creates one before overwriting its content.
 */
package com.oracle.oer.sync.manifest.impl;

import com.oracle.oer.sync.manifest.RelativePathManifest;
import com.oracle.oer.sync.manifest.RelativePathManifestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element is relativePathManifest.
 */
public class RelativePathManifestDocumentImpl extends XmlComplexContentImpl implements RelativePathManifestDocument
{
    public RelativePathManifestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup here; a namespace or local name differing from the schema would
     * make lookups find nothing.
     */
    private static final QName RELATIVEPATHMANIFEST$0 = 
        new QName("http://www.oracle.com/oer/sync/manifest", "relativePathManifest");
    
    
    /**
     * Gets the "relativePathManifest" element
     */
    public RelativePathManifest getRelativePathManifest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativePathManifest target = null;
            // Index 0 selects the first matching child, so any later duplicates are ignored.
            target = (RelativePathManifest)get_store().find_element_user(RELATIVEPATHMANIFEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "relativePathManifest" element
     */
    public void setRelativePathManifest(RelativePathManifest relativePathManifest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativePathManifest target = null;
            target = (RelativePathManifest)get_store().find_element_user(RELATIVEPATHMANIFEST$0, 0);
            // Creating the element only when missing keeps repeated set calls from piling up extra
            // children.
            if (target == null)
            {
                target = (RelativePathManifest)get_store().add_element_user(RELATIVEPATHMANIFEST$0);
            }
            target.set(relativePathManifest);
        }
    }
    
    /**
     * Appends and returns a new empty "relativePathManifest" element
     */
    public RelativePathManifest addNewRelativePathManifest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativePathManifest target = null;
            // Appends unconditionally, so calling this after set or another add leaves two or more
            // children.
            target = (RelativePathManifest)get_store().add_element_user(RELATIVEPATHMANIFEST$0);
            return target;
        }
    }
}
