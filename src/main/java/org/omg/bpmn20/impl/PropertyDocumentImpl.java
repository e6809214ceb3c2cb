/*
 * Gives typed get, set and append access to the property root child of a bpmn20 document, built
 * directly on XmlComplexContentImpl. Each method locks the monitor and calls check_orphaned, then
 * looks up or appends children named exactly property. The getter and setter both address the
 * first such child.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.bpmn20.PropertyDocument;
import org.omg.bpmn20.TProperty;

/**
 * A document containing one property(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class PropertyDocumentImpl extends XmlComplexContentImpl implements PropertyDocument
{
    public PropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for lookup and for creation alike, with no alternate names.
     */
    private static final QName PROPERTY$0 = 
        new QName("http://www.omg.org/bpmn20", "property");
    
    
    /**
     * Gets the "property" element
     */
    public TProperty getProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProperty target = null;
            // Null when the document holds no property child.
            target = (TProperty)get_store().find_element_user(PROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "property" element
     */
    public void setProperty(TProperty property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProperty target = null;
            target = (TProperty)get_store().find_element_user(PROPERTY$0, 0);
            // The setter appends a property child only if none exists, so it leaves at most the
            // one it found or made.
            if (target == null)
            {
                target = (TProperty)get_store().add_element_user(PROPERTY$0);
            }
            target.set(property);
        }
    }
    
    /**
     * Appends and returns a new empty "property" element
     */
    public TProperty addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProperty target = null;
            // Appends a new empty child every call; after two calls the store has two property
            // children, and index 0 is the first one added.
            target = (TProperty)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
}
