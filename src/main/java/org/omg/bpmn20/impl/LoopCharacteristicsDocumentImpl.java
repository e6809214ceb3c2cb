/*
 * Reads, overwrites or appends the "loopCharacteristics" child of a BPMN document, where reading
 * and overwriting also accept two other element names. Lookups use the name set, while insertion
 * always uses the plain "loopCharacteristics" name. For example, a document holding a
 * "standardLoopCharacteristics" child returns it from the getter, and the setter writes into that
 * same child, which keeps its name.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.bpmn20.LoopCharacteristicsDocument;
import org.omg.bpmn20.TLoopCharacteristics;

/**
 * A document containing one loopCharacteristics(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class LoopCharacteristicsDocumentImpl extends XmlComplexContentImpl implements LoopCharacteristicsDocument
{
    public LoopCharacteristicsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used only for creating elements, because a new child needs one concrete name.
     */
    private static final QName LOOPCHARACTERISTICS$0 = 
        new QName("http://www.omg.org/bpmn20", "loopCharacteristics");
    /**
     * Set of three names any of which counts as a match during lookup, so the getter and setter
     * see whichever of them appears first.
     */
    private static final QNameSet LOOPCHARACTERISTICS$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.omg.org/bpmn20", "multiInstanceLoopCharacteristics"),
        new QName("http://www.omg.org/bpmn20", "loopCharacteristics"),
        new QName("http://www.omg.org/bpmn20", "standardLoopCharacteristics"),
    } );
    
    
    /**
     * Gets the "loopCharacteristics" element
     */
    public TLoopCharacteristics getLoopCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLoopCharacteristics target = null;
            // Searches by the name set, so the first child named any of the three is returned;
            // null only when none of them is present.
            target = (TLoopCharacteristics)get_store().find_element_user(LOOPCHARACTERISTICS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "loopCharacteristics" element
     */
    public void setLoopCharacteristics(TLoopCharacteristics loopCharacteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLoopCharacteristics target = null;
            target = (TLoopCharacteristics)get_store().find_element_user(LOOPCHARACTERISTICS$1, 0);
            if (target == null)
            {
                // Reached only when none of the three names is present; the new child is always
                // plain "loopCharacteristics".
                target = (TLoopCharacteristics)get_store().add_element_user(LOOPCHARACTERISTICS$0);
            }
            target.set(loopCharacteristics);
        }
    }
    
    /**
     * Appends and returns a new empty "loopCharacteristics" element
     */
    public TLoopCharacteristics addNewLoopCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLoopCharacteristics target = null;
            // Appends a plain "loopCharacteristics" even if a child of one of the other names
            // exists.
            target = (TLoopCharacteristics)get_store().add_element_user(LOOPCHARACTERISTICS$0);
            return target;
        }
    }
}
