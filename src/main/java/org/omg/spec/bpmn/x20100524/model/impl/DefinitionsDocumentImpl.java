/*
 * Represents a document whose content is the definitions element of the BPMN model namespace,
 * wrapped by XMLBeans. Its accessors share the store's monitor and one qualified name: get and set
 * act on the first definitions child, and addNew appends another.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.spec.bpmn.x20100524.model.DefinitionsDocument;
import org.omg.spec.bpmn.x20100524.model.TDefinitions;

/**
 * An XML definitions(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class DefinitionsDocumentImpl extends XmlComplexContentImpl implements DefinitionsDocument
{
    public DefinitionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to locate or create the definitions child. Namespace and local name must
     * both match the parsed XML.
     */
    private static final QName DEFINITIONS$0 = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "definitions");
    

    /**
     * Gets the "definitions" element
     */
    public TDefinitions getDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDefinitions target = null;
            // Looks up the first definitions child. A document without one, such as a freshly
            // created empty instance, yields null.
            target = (TDefinitions)get_store().find_element_user(DEFINITIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "definitions" element
     */
    public void setDefinitions(TDefinitions definitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDefinitions target = null;
            target = (TDefinitions)get_store().find_element_user(DEFINITIONS$0, 0);
            if (target == null)
            {
                // Appends a definitions child only if none exists, so set on an empty document
                // produces exactly one child.
                target = (TDefinitions)get_store().add_element_user(DEFINITIONS$0);
            }
            target.set(definitions);
        }
    }

    /**
     * Appends and returns a new empty "definitions" element
     */
    public TDefinitions addNewDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDefinitions target = null;
            // Adds a new empty definitions element each time. A second call makes a second child
            // that get never returns.
            target = (TDefinitions)get_store().add_element_user(DEFINITIONS$0);
            return target;
        }
    }
}
