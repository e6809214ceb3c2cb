/*
 * Gives typed access to a structureDefinition element as a `TStructureDefinition`. It inherits the
 * root element accessors from `RootElementDocumentImpl`, whose lookup set includes
 * structureDefinition, so `getRootElement` here can return the same element as
 * `getStructureDefinition`. The setter works on the first match, creating it if absent. The
 * appender always adds one.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.StructureDefinitionDocument;
import org.omg.bpmn20.TStructureDefinition;

/**
 * An XML structureDefinition(@http://www.omg.org/bpmn20).
 *
 * This is a complex type.
 */
public class StructureDefinitionDocumentImpl extends RootElementDocumentImpl implements StructureDefinitionDocument
{


    /**
     * Forwards the schema type through `RootElementDocumentImpl` to the store owner.
     */
    public StructureDefinitionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A single exact name, narrower than the parent's 36-name lookup set.
     */
    private static final QName STRUCTUREDEFINITION$0 =
            new QName("http://www.omg.org/bpmn20", "structureDefinition");

    /**
     * Gets the "structureDefinition" element
     */
    public TStructureDefinition getStructureDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TStructureDefinition target = null;
            // Index 0 returns the first structureDefinition; null means none is present.
            target = (TStructureDefinition)get_store().find_element_user(STRUCTUREDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "structureDefinition" element
     */
    public void setStructureDefinition(TStructureDefinition structureDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TStructureDefinition target = null;
            // The find-or-create runs under one lock, so concurrent setters produce one element.
            target = (TStructureDefinition)get_store().find_element_user(STRUCTUREDEFINITION$0, 0);
            if (target == null)
            {
                target = (TStructureDefinition)get_store().add_element_user(STRUCTUREDEFINITION$0);
            }
            // Copies the argument's content into the stored element, replacing what it held.
            target.set(structureDefinition);
        }
    }

    /**
     * Appends and returns a new empty "structureDefinition" element
     */
    public TStructureDefinition addNewStructureDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TStructureDefinition target = null;
            // Appends even if an element exists; the getter keeps returning the earlier one.
            target = (TStructureDefinition)get_store().add_element_user(STRUCTUREDEFINITION$0);
            return target;
        }
    }
}
