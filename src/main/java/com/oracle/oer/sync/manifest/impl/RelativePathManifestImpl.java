/*
 * Models the manifest complex type, whose optional relativePathEntries child can be read, tested,
 * replaced, appended and removed. Every method holds the store's monitor and checks the object is
 * not orphaned before touching the store. All methods locate the child through one QName. Get
 * returns null if absent, set fills the first child or adds one, and unset removes the first.
 */
package com.oracle.oer.sync.manifest.impl;

import com.oracle.oer.sync.manifest.RelativePathEntries;
import com.oracle.oer.sync.manifest.RelativePathManifest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML relativePathManifest(@http://www.oracle.com/oer/sync/manifest).
 *
 * This is a complex type.
 */
public class RelativePathManifestImpl extends XmlComplexContentImpl implements RelativePathManifest
{
    public RelativePathManifestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all five accessors; store lookups match on both namespace and local name.
     */
    private static final QName RELATIVEPATHENTRIES$0 = 
        new QName("http://www.oracle.com/oer/sync/manifest", "relativePathEntries");
    
    
    /**
     * Gets the "relativePathEntries" element
     */
    public RelativePathEntries getRelativePathEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativePathEntries target = null;
            // Reads only the first child; a second entries element, for example one added by
            // addNew, stays unreachable here.
            target = (RelativePathEntries)get_store().find_element_user(RELATIVEPATHENTRIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "relativePathEntries" element
     */
    public boolean isSetRelativePathEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching gives true for one or more children, so two appended
            // elements still report set.
            return get_store().count_elements(RELATIVEPATHENTRIES$0) != 0;
        }
    }
    
    /**
     * Sets the "relativePathEntries" element
     */
    public void setRelativePathEntries(RelativePathEntries relativePathEntries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativePathEntries target = null;
            target = (RelativePathEntries)get_store().find_element_user(RELATIVEPATHENTRIES$0, 0);
            if (target == null)
            {
                // Only reached when no child exists, so set never adds a second element.
                target = (RelativePathEntries)get_store().add_element_user(RELATIVEPATHENTRIES$0);
            }
            target.set(relativePathEntries);
        }
    }
    
    /**
     * Appends and returns a new empty "relativePathEntries" element
     */
    public RelativePathEntries addNewRelativePathEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativePathEntries target = null;
            // No existence check, unlike set, so this can create duplicates.
            target = (RelativePathEntries)get_store().add_element_user(RELATIVEPATHENTRIES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "relativePathEntries" element
     */
    public void unsetRelativePathEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; with two children, one still remains and isSet stays true.
            get_store().remove_element(RELATIVEPATHENTRIES$0, 0);
        }
    }
}
