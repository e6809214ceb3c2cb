/*
 * Gives typed access to a standardLoopCharacteristics element as a `TStandardLoopCharacteristics`,
 * extending `LoopCharacteristicsDocumentImpl`. The three accessors run under the object's monitor
 * and first check that it is still attached to its store. The getter returns the first matching
 * child. The setter overwrites that child or creates one when none exists, so repeated sets keep
 * one element. The appender always adds a new one, so it can produce duplicates.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.StandardLoopCharacteristicsDocument;
import org.omg.bpmn20.TStandardLoopCharacteristics;

/**
 * An XML standardLoopCharacteristics(@http://www.omg.org/bpmn20).
 *
 * This is a complex type.
 */
public class StandardLoopCharacteristicsDocumentImpl extends LoopCharacteristicsDocumentImpl implements StandardLoopCharacteristicsDocument
{


    /**
     * Hands the schema type to `LoopCharacteristicsDocumentImpl` so the inherited store is bound
     * to it.
     */
    public StandardLoopCharacteristicsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The exact name used for lookups and creation alike.
     */
    private static final QName STANDARDLOOPCHARACTERISTICS$0 =
            new QName("http://www.omg.org/bpmn20", "standardLoopCharacteristics");

    /**
     * Gets the "standardLoopCharacteristics" element
     */
    public TStandardLoopCharacteristics getStandardLoopCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TStandardLoopCharacteristics target = null;
            // Finds the first matching child by exact name; returns null when the document has
            // none.
            target = (TStandardLoopCharacteristics)get_store().find_element_user(STANDARDLOOPCHARACTERISTICS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "standardLoopCharacteristics" element
     */
    public void setStandardLoopCharacteristics(TStandardLoopCharacteristics standardLoopCharacteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TStandardLoopCharacteristics target = null;
            // With two such children present, only the first is updated and the second keeps its
            // old content.
            target = (TStandardLoopCharacteristics)get_store().find_element_user(STANDARDLOOPCHARACTERISTICS$0, 0);
            if (target == null)
            {
                target = (TStandardLoopCharacteristics)get_store().add_element_user(STANDARDLOOPCHARACTERISTICS$0);
            }
            // Copies the argument's content in rather than attaching the argument object.
            target.set(standardLoopCharacteristics);
        }
    }

    /**
     * Appends and returns a new empty "standardLoopCharacteristics" element
     */
    public TStandardLoopCharacteristics addNewStandardLoopCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TStandardLoopCharacteristics target = null;
            // Appends unconditionally; call `setStandardLoopCharacteristics` instead when at most
            // one element is wanted.
            target = (TStandardLoopCharacteristics)get_store().add_element_user(STANDARDLOOPCHARACTERISTICS$0);
            return target;
        }
    }
}
