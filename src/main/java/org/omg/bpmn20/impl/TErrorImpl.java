/*
 * Reads and writes an optional "structureRef" attribute holding a QName on a tError element, on
 * top of the behaviour inherited from TRootElementImpl. Each accessor locks the object's monitor,
 * checks that the object is still attached, then works on the backing store under STRUCTUREREF$0.
 * The typed accessors convert to and from QName, while the x-prefixed pair pass the XmlQName
 * object itself.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.omg.bpmn20.TError;

/**
 * An XML tError.
 * 
 * This is a complex type.
 */
public class TErrorImpl extends TRootElementImpl implements TError
{
    
    public TErrorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute name used by all six accessors; the store finds, adds and removes the attribute by
     * this key.
     */
    private static final QName STRUCTUREREF$0 = 
        new QName("", "structureRef");
    
    /**
     * Gets the "structureRef" attribute
     */
    public QName getStructureRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STRUCTUREREF$0);
            // An absent attribute gives null instead of a converted value.
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "structureRef" attribute
     */
    public XmlQName xgetStructureRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Returns the store's own attribute object, or null when the attribute is unset.
            target = (XmlQName)get_store().find_attribute_user(STRUCTUREREF$0);
            return target;
        }
    }
    
    /**
     * True if has "structureRef" attribute
     */
    public boolean isSetStructureRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STRUCTUREREF$0) != null;
        }
    }
    
    /**
     * Sets the "structureRef" attribute
     */
    public void setStructureRef(QName structureRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STRUCTUREREF$0);
            // Look up first and add only when missing, so repeated sets overwrite one attribute
            // instead of adding a second.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STRUCTUREREF$0);
            }
            target.setQNameValue(structureRef);
        }
    }
    
    /**
     * Sets (as xml) the "structureRef" attribute
     */
    public void xsetStructureRef(XmlQName structureRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(STRUCTUREREF$0);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(STRUCTUREREF$0);
            }
            target.set(structureRef);
        }
    }
    
    /**
     * Unsets the "structureRef" attribute
     */
    public void unsetStructureRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetStructureRef reports false and both getters return null.
            get_store().remove_attribute(STRUCTUREREF$0);
        }
    }
}
