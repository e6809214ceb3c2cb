/*
 * Typed access to a parameter, on top of the aliasable data-model base: a type element that holds
 * a fact type and a direction attribute whose values come from the TParameterDirection
 * enumeration. Calls take the monitor() lock, run check_orphaned(), and then read or write the
 * XMLBeans store by TYPE$0 and DIRECTION$2. There are no isSet or unset methods for either member.
 * Once created, the type element and the direction attribute can be replaced but not removed
 * through this class.
 */
package com.oracle.xmlns.bpel.rules.impl;

/**
 * An XML type(.TParameter).
 * 
 * This is a complex type.
 */
public class TParameterImpl extends com.oracle.xmlns.bpel.rules.impl.TAliasableDataModelElementImpl implements com.oracle.xmlns.bpel.rules.TParameter
{
    
    /**
     * The schema type from XMLBeans is passed on to the aliasable base unchanged.
     */
    public TParameterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * TYPE$0 is an element in the rules namespace. DIRECTION$2 is an unqualified attribute, so its
     * namespace is empty.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/rules", "type");
    private static final javax.xml.namespace.QName DIRECTION$2 = 
        new javax.xml.namespace.QName("", "direction");
    
    
    /**
     * Gets the "type" element
     */
    public com.oracle.xmlns.bpel.rules.TFactType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TFactType target = null;
            // First type child, or null when the parameter carries no type yet.
            target = (com.oracle.xmlns.bpel.rules.TFactType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(com.oracle.xmlns.bpel.rules.TFactType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TFactType target = null;
            // Find-or-create, so setType updates the one type element instead of appending
            // another.
            target = (com.oracle.xmlns.bpel.rules.TFactType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.bpel.rules.TFactType)get_store().add_element_user(TYPE$0);
            }
            // set replaces the stored fact type's content with that of the argument.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public com.oracle.xmlns.bpel.rules.TFactType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TFactType target = null;
            // Appends unconditionally. Calling it after setType leaves two type children, and
            // getType returns the first.
            target = (com.oracle.xmlns.bpel.rules.TFactType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Gets the "direction" attribute
     */
    public com.oracle.xmlns.bpel.rules.TParameterDirection.Enum getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as written. There is no default lookup, so a missing direction
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast relies
            // on the schema giving this attribute the TParameterDirection type.
            return (com.oracle.xmlns.bpel.rules.TParameterDirection.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "direction" attribute
     */
    public com.oracle.xmlns.bpel.rules.TParameterDirection xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TParameterDirection target = null;
            // Returns the typed attribute object, or null when direction is absent.
            target = (com.oracle.xmlns.bpel.rules.TParameterDirection)get_store().find_attribute_user(DIRECTION$2);
            return target;
        }
    }
    
    /**
     * Sets the "direction" attribute
     */
    public void setDirection(com.oracle.xmlns.bpel.rules.TParameterDirection.Enum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$2);
            if (target == null)
            {
                // Creates the direction attribute on first set. Later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION$2);
            }
            // setEnumValue writes the text of the given enumeration constant.
            target.setEnumValue(direction);
        }
    }
    
    /**
     * Sets (as xml) the "direction" attribute
     */
    public void xsetDirection(com.oracle.xmlns.bpel.rules.TParameterDirection direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TParameterDirection target = null;
            target = (com.oracle.xmlns.bpel.rules.TParameterDirection)get_store().find_attribute_user(DIRECTION$2);
            if (target == null)
            {
                // The same find-or-create as setDirection, then the content is copied from the
                // typed value through set.
                target = (com.oracle.xmlns.bpel.rules.TParameterDirection)get_store().add_attribute_user(DIRECTION$2);
            }
            target.set(direction);
        }
    }
}
