/*
 * Gives typed access to a scriptTask element as a `TScriptTask`, on top of everything
 * `FlowElementDocumentImpl` supplies. The getter returns the first scriptTask child. The setter
 * reuses that child or creates one, then copies the value in. `addNewScriptTask` appends without
 * checking.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.ScriptTaskDocument;
import org.omg.bpmn20.TScriptTask;

/**
 * An XML scriptTask(@http://www.omg.org/bpmn20).
 *
 * This is a complex type.
 */
public class ScriptTaskDocumentImpl extends FlowElementDocumentImpl implements ScriptTaskDocument
{


    /**
     * Passes the schema type up the inheritance chain, so the inherited store is bound to this
     * type.
     */
    public ScriptTaskDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The getter, setter and appender here all use this exact name, and no other.
     */
    private static final QName SCRIPTTASK$0 =
            new QName("http://www.omg.org/bpmn20", "scriptTask");

    /**
     * Gets the "scriptTask" element
     */
    public TScriptTask getScriptTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TScriptTask target = null;
            // Returns the first scriptTask child, or null when there is none; later duplicates are
            // ignored.
            target = (TScriptTask)get_store().find_element_user(SCRIPTTASK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "scriptTask" element
     */
    public void setScriptTask(TScriptTask scriptTask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TScriptTask target = null;
            target = (TScriptTask)get_store().find_element_user(SCRIPTTASK$0, 0);
            if (target == null)
            {
                target = (TScriptTask)get_store().add_element_user(SCRIPTTASK$0);
            }
            // Copies the given task's content into the stored element, replacing what was there.
            target.set(scriptTask);
        }
    }

    /**
     * Appends and returns a new empty "scriptTask" element
     */
    public TScriptTask addNewScriptTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TScriptTask target = null;
            // Adds a fresh empty element after any existing ones. `getScriptTask` keeps returning
            // the first, so a second call creates an element the getter does not see.
            target = (TScriptTask)get_store().add_element_user(SCRIPTTASK$0);
            return target;
        }
    }
}
