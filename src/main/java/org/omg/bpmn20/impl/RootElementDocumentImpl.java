/*
 * Gives typed access to a single root element child, read back through a wide name set but written
 * under one fixed name. `getRootElement` matches the first child whose name is in `ROOTELEMENT$1`,
 * which lists rootElement and 35 other bpmn20 element names. Writes and appends always create an
 * element named by `ROOTELEMENT$0`. The three accessors share the same pattern: lock the monitor,
 * confirm the object is still attached to its store, then find or add through that store. Several
 * classes shown here inherit from this class and also reach these accessors.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.bpmn20.RootElementDocument;
import org.omg.bpmn20.TRootElement;

/**
 * An XML rootElement(@http://www.omg.org/bpmn20).
 *
 * This is a complex type.
 */
public class RootElementDocumentImpl extends XmlComplexContentImpl
    implements RootElementDocument
{


    /**
     * Binds the new instance to the schema type it was created for; all element storage comes from
     * the superclass.
     */
    public RootElementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single name used whenever an element is created here, whichever name the lookup matched.
     */
    private static final QName ROOTELEMENT$0 = 
            new QName("http://www.omg.org/bpmn20", "rootElement");
    /**
     * Lookups accept a child with any of these 36 names, so a document holding a process or signal
     * element answers `getRootElement` with that element, viewed as a `TRootElement`.
     */
    private static final QNameSet ROOTELEMENT$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.omg.org/bpmn20", "rootElement"),
        new QName("http://www.omg.org/bpmn20", "conversation"),
        new QName("http://www.omg.org/bpmn20", "eventDefinition"),
        new QName("http://www.omg.org/bpmn20", "structureDefinition"),
        new QName("http://www.omg.org/bpmn20", "signalEventDefinition"),
        new QName("http://www.omg.org/bpmn20", "errorEventDefinition"),
        new QName("http://www.omg.org/bpmn20", "partnerRole"),
        new QName("http://www.omg.org/bpmn20", "partnerEntity"),
        new QName("http://www.omg.org/bpmn20", "signal"),
        new QName("http://www.omg.org/bpmn20", "globalChoreographyTask"),
        new QName("http://www.omg.org/bpmn20", "globalBusinessRuleTask"),
        new QName("http://www.omg.org/bpmn20", "cancelEventDefinition"),
        new QName("http://www.omg.org/bpmn20", "collaboration"),
        new QName("http://www.omg.org/bpmn20", "timerEventDefinition"),
        new QName("http://www.omg.org/bpmn20", "choreography"),
        new QName("http://www.omg.org/bpmn20", "terminateEventDefinition"),
        new QName("http://www.omg.org/bpmn20", "escalation"),
        new QName("http://www.omg.org/bpmn20", "participant"),
        new QName("http://www.omg.org/bpmn20", "messageEventDefinition"),
        new QName("http://www.omg.org/bpmn20", "globalScriptTask"),
        new QName("http://www.omg.org/bpmn20", "category"),
        new QName("http://www.omg.org/bpmn20", "conditionalEventDefinition"),
        new QName("http://www.omg.org/bpmn20", "message"),
        new QName("http://www.omg.org/bpmn20", "globalUserTask"),
        new QName("http://www.omg.org/bpmn20", "process"),
        new QName("http://www.omg.org/bpmn20", "compensateEventDefinition"),
        new QName("http://www.omg.org/bpmn20", "serviceReference"),
        new QName("http://www.omg.org/bpmn20", "endPoint"),
        new QName("http://www.omg.org/bpmn20", "messageFlow"),
        new QName("http://www.omg.org/bpmn20", "globalManualTask"),
        new QName("http://www.omg.org/bpmn20", "escalationEventDefinition"),
        new QName("http://www.omg.org/bpmn20", "interface"),
        new QName("http://www.omg.org/bpmn20", "globalTask"),
        new QName("http://www.omg.org/bpmn20", "linkEventDefinition"),
        new QName("http://www.omg.org/bpmn20", "error"),
        new QName("http://www.omg.org/bpmn20", "peopleGroup")
    });

    /**
     * Gets the "rootElement" element
     */
    public TRootElement getRootElement()
    {
        // Holds the monitor for the whole call, so another thread using the same monitor cannot
        // change the children mid-lookup.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its XML store, before any read is
            // tried.
            check_orphaned();
            TRootElement target = null;
            // Index 0 picks the first match in document order; null means none of the 36 names is
            // present.
            target = (TRootElement)get_store().find_element_user(ROOTELEMENT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "rootElement" element
     */
    public void setRootElement(TRootElement rootElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRootElement target = null;
            // Because the lookup uses the name set, a document holding a process element has that
            // element overwritten here; no rootElement element is added beside it.
            target = (TRootElement)get_store().find_element_user(ROOTELEMENT$1, 0);
            if (target == null)
            {
                // Only reached when no listed name matched, and the new child is always named
                // rootElement.
                target = (TRootElement)get_store().add_element_user(ROOTELEMENT$0);
            }
            target.set(rootElement);
        }
    }

    /**
     * Appends and returns a new empty "rootElement" element
     */
    public TRootElement addNewRootElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRootElement target = null;
            // Appends even when a match exists; the getter still returns the first match, not this
            // new element.
            target = (TRootElement)get_store().add_element_user(ROOTELEMENT$0);
            return target;
        }
    }
}
