/*
 * Wraps a document whose content is a single componentType element, letting callers read it,
 * replace its content or create it through the store, each call holding the object's monitor and
 * first confirming the object is still attached.
 */
package com.oracle.xmlns.sca.x10.impl;

/**
 * A document containing one componentType(@http://xmlns.oracle.com/sca/1.0) element.
 *
 * This is a complex type.
 */
public class ComponentTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.sca.x10.ComponentTypeDocument
{
    
    public ComponentTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPONENTTYPE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "componentType");
    
    
    /**
     * Gets the "componentType" element
     */
    public com.oracle.xmlns.sca.x10.ComponentType getComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.ComponentType target = null;
            // Null means the document has no componentType element yet, as before setComponentType
            // or addNewComponentType has run.
            target = (com.oracle.xmlns.sca.x10.ComponentType)get_store().find_element_user(COMPONENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "componentType" element
     */
    public void setComponentType(com.oracle.xmlns.sca.x10.ComponentType componentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.ComponentType target = null;
            // Reusing an existing element keeps the document to one componentType; a new element
            // is added only when none is found.
            target = (com.oracle.xmlns.sca.x10.ComponentType)get_store().find_element_user(COMPONENTTYPE$0, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.sca.x10.ComponentType)get_store().add_element_user(COMPONENTTYPE$0);
            }
            target.set(componentType);
        }
    }
    
    /**
     * Appends and returns a new empty "componentType" element
     */
    public com.oracle.xmlns.sca.x10.ComponentType addNewComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.ComponentType target = null;
            // Adds without looking for an existing element, unlike setComponentType.
            target = (com.oracle.xmlns.sca.x10.ComponentType)get_store().add_element_user(COMPONENTTYPE$0);
            return target;
        }
    }
}
