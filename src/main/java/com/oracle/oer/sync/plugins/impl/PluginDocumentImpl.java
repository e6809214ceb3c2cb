/*
 * Implements the document that wraps a single "plugin" element, keeping its content in the
 * XMLBeans store inherited from XmlComplexContentImpl. Each accessor locks the object's monitor
 * and calls check_orphaned before touching the store, so concurrent calls on one document run one
 * at a time.
 */
package com.oracle.oer.sync.plugins.impl;

import com.oracle.oer.sync.plugins.Plugin;
import com.oracle.oer.sync.plugins.PluginDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PluginDocumentImpl extends XmlComplexContentImpl implements PluginDocument
{
    
    public PluginDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup and insert; its namespace must match the
     * schema's, or lookups find nothing.
     */
    private static final QName PLUGIN$0 =
        new QName("http://www.oracle.com/oer/sync/plugins", "plugin");
    
    
    /**
     * Gets the "plugin" element
     */
    public Plugin getPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Plugin target = null;
            // Index 0 asks for the first "plugin" child; null means the document has none yet.
            target = (Plugin)get_store().find_element_user(PLUGIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "plugin" element
     */
    public void setPlugin(Plugin plugin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Plugin target = null;
            target = (Plugin)get_store().find_element_user(PLUGIN$0, 0);
            if (target == null)
            {
                // Setting on an empty document creates the element first, so set never runs on
                // null.
                target = (Plugin)get_store().add_element_user(PLUGIN$0);
            }
            target.set(plugin);
        }
    }
    
    /**
     * Appends and returns a new empty "plugin" element
     */
    public Plugin addNewPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Plugin target = null;
            // Unlike setPlugin, this appends even when a "plugin" element already exists.
            target = (Plugin)get_store().add_element_user(PLUGIN$0);
            return target;
        }
    }
}
