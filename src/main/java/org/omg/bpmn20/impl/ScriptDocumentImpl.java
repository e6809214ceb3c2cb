/*
 * Wraps a document whose content is one script element and exposes it as a `TScript`. Each
 * accessor locks the monitor, checks that the object is still attached, then reads or writes the
 * element named by `SCRIPT$0` through the store.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.bpmn20.ScriptDocument;
import org.omg.bpmn20.TScript;

/**
 * An XML script(@http://www.omg.org/bpmn20).
 *
 * This is a complex type.
 */
public class ScriptDocumentImpl extends XmlComplexContentImpl implements ScriptDocument
{


    public ScriptDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only an element with exactly this name matches; no alternative names are accepted.
     */
    private static final QName SCRIPT$0 =
            new QName("http://www.omg.org/bpmn20", "script");

    /**
     * Gets the "script" element
     */
    public TScript getScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TScript target = null;
            // Index 0 selects the first script child; null means the document has none yet.
            target = (TScript)get_store().find_element_user(SCRIPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "script" element
     */
    public void setScript(TScript script)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TScript target = null;
            target = (TScript)get_store().find_element_user(SCRIPT$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated sets overwrite one
                // element rather than appending more.
                target = (TScript)get_store().add_element_user(SCRIPT$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument object itself.
            target.set(script);
        }
    }

    /**
     * Appends and returns a new empty "script" element
     */
    public TScript addNewScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TScript target = null;
            // Appends without looking first, so after two calls there are two script children and
            // `getScript` returns the older one.
            target = (TScript)get_store().add_element_user(SCRIPT$0);
            return target;
        }
    }
}
