/*
 * Gives access to the single "interface" child of a BPMN document: the getter reads the first
 * match, the setter writes into it or creates it, and the adder appends a fresh one.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.InterfaceDocument;
import org.omg.bpmn20.TInterface;

/**
 * A document containing one interface(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class InterfaceDocumentImpl extends RootElementDocumentImpl implements InterfaceDocument
{
    public InterfaceDocumentImpl(SchemaType sType)
    {
        // The schema type goes to the superclass unchanged; nothing else is set up here.
        super(sType);
    }
    
    private static final QName INTERFACE$0 = 
        new QName("http://www.omg.org/bpmn20", "interface");
    
    
    /**
     * Gets the "interface" element
     */
    public TInterface getInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInterface target = null;
            // Returns null rather than creating anything, so reading never changes the document.
            target = (TInterface)get_store().find_element_user(INTERFACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interface" element
     */
    public void setInterface(TInterface interfaceValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInterface target = null;
            target = (TInterface)get_store().find_element_user(INTERFACE$0, 0);
            if (target == null)
            {
                // Only created when the lookup above found nothing; the find-then-add pair runs
                // inside the lock, so two callers using the same monitor cannot both see it
                // missing and add two children.
                target = (TInterface)get_store().add_element_user(INTERFACE$0);
            }
            target.set(interfaceValue);
        }
    }
    
    /**
     * Appends and returns a new empty "interface" element
     */
    public TInterface addNewInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInterface target = null;
            // Unlike setInterface this never looks for an existing child, so each call adds one
            // more "interface" element.
            target = (TInterface)get_store().add_element_user(INTERFACE$0);
            return target;
        }
    }
}
