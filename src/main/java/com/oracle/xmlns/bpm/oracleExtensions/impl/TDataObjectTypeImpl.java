/*
 * Binds a complex type to typed accessors over the XMLBeans store. The type holds two optional
 * child elements, BusinessAttributes and TypeRef, plus unqualified typeName and initialize
 * attributes. Each accessor locks monitor(), calls check_orphaned() so that use after
 * disconnection throws, and then works on get_store() by QName. Get, set and unset address only
 * the first matching child, at index 0, while addNew always appends, so mixing them can leave
 * several children of which only the first is reachable. The boolean initialize has no
 * schema-default fallback.
 */
package com.oracle.xmlns.bpm.oracleExtensions.impl;

import com.oracle.xmlns.bpm.oracleExtensions.TBusinessAttributes;
import com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType;
import com.oracle.xmlns.bpm.oracleExtensions.TTypeRef;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TDataObjectType(@http://xmlns.oracle.com/bpm/OracleExtensions).
 *
 * This is a complex type.
 */
public class TDataObjectTypeImpl extends XmlComplexContentImpl implements TDataObjectType
{
    
    public TDataObjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the extensions namespace, unlike the two attribute names
     * below, which use the empty namespace.
     */
    private static final QName BUSINESSATTRIBUTES$0 = 
            new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "BusinessAttributes");
    private static final QName TYPEREF$2 = 
            new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "TypeRef");
    private static final QName TYPENAME$4 = 
            new QName("", "typeName");
    private static final QName INITIALIZE$6 = 
            new QName("", "initialize");
    
    
    /**
     * Gets the "BusinessAttributes" element
     */
    public TBusinessAttributes getBusinessAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBusinessAttributes target = null;
            // Index 0 picks the first BusinessAttributes child. The returned object is the live
            // child, so edits to it change this element's content.
            target = (TBusinessAttributes)get_store().find_element_user(BUSINESSATTRIBUTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessAttributes" element
     */
    public boolean isSetBusinessAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so this is true whether one or several
            // are present.
            return get_store().count_elements(BUSINESSATTRIBUTES$0) != 0;
        }
    }
    
    /**
     * Sets the "BusinessAttributes" element
     */
    public void setBusinessAttributes(TBusinessAttributes businessAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBusinessAttributes target = null;
            target = (TBusinessAttributes)get_store().find_element_user(BUSINESSATTRIBUTES$0, 0);
            // If a child exists, its content is overwritten in place. Otherwise an empty child is
            // appended first and then filled, so the call never adds a second child.
            if (target == null)
            {
                target = (TBusinessAttributes)get_store().add_element_user(BUSINESSATTRIBUTES$0);
            }
            target.set(businessAttributes);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessAttributes" element
     */
    public TBusinessAttributes addNewBusinessAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBusinessAttributes target = null;
            // Appends even when a child already exists. After setBusinessAttributes then
            // addNewBusinessAttributes the count is 2, but getBusinessAttributes still returns the
            // first child.
            target = (TBusinessAttributes)get_store().add_element_user(BUSINESSATTRIBUTES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessAttributes" element
     */
    public void unsetBusinessAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child, so with two present one remains and
            // isSetBusinessAttributes stays true.
            get_store().remove_element(BUSINESSATTRIBUTES$0, 0);
        }
    }
    
    /**
     * Gets the "TypeRef" element
     */
    public TTypeRef getTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTypeRef target = null;
            // As with BusinessAttributes, only the first TypeRef child is returned, and null means
            // none exists.
            target = (TTypeRef)get_store().find_element_user(TYPEREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeRef" element
     */
    public boolean isSetTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including duplicates made through addNewTypeRef.
            return get_store().count_elements(TYPEREF$2) != 0;
        }
    }
    
    /**
     * Sets the "TypeRef" element
     */
    public void setTypeRef(TTypeRef typeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTypeRef target = null;
            target = (TTypeRef)get_store().find_element_user(TYPEREF$2, 0);
            // Reuses the first existing TypeRef or appends one, so repeated calls keep the child
            // count unchanged once it is at least one.
            if (target == null)
            {
                target = (TTypeRef)get_store().add_element_user(TYPEREF$2);
            }
            target.set(typeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeRef" element
     */
    public TTypeRef addNewTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTypeRef target = null;
            // Appends unconditionally. Callers that want a single TypeRef should check
            // isSetTypeRef first or use setTypeRef.
            target = (TTypeRef)get_store().add_element_user(TYPEREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeRef" element
     */
    public void unsetTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so a second TypeRef, if present, moves up to become the one
            // getTypeRef returns.
            get_store().remove_element(TYPEREF$2, 0);
        }
    }
    
    /**
     * Gets the "typeName" attribute
     */
    public String getTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPENAME$4);
            // An absent typeName reads as null, with no default lookup.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeName" attribute
     */
    public XmlString xgetTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPENAME$4);
            // Returns the live attribute node, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "typeName" attribute
     */
    public boolean isSetTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPENAME$4) != null;
        }
    }
    
    /**
     * Sets the "typeName" attribute
     */
    public void setTypeName(String typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPENAME$4);
            // Creates the typeName attribute on first use and overwrites it afterwards.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPENAME$4);
            }
            target.setStringValue(typeName);
        }
    }
    
    /**
     * Sets (as xml) the "typeName" attribute
     */
    public void xsetTypeName(XmlString typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPENAME$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPENAME$4);
            }
            target.set(typeName);
        }
    }
    
    /**
     * Unsets the "typeName" attribute
     */
    public void unsetTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTypeName and xgetTypeName return null.
            get_store().remove_attribute(TYPENAME$4);
        }
    }
    
    /**
     * Gets the "initialize" attribute
     */
    public boolean getInitialize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INITIALIZE$6);
            // With no default lookup, an absent initialize reads as false, so this cannot tell
            // absent from initialize="false". Use isSetInitialize for that.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "initialize" attribute
     */
    public XmlBoolean xgetInitialize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INITIALIZE$6);
            // Null when absent, so unlike getInitialize there is no false in that case.
            return target;
        }
    }
    
    /**
     * True if has "initialize" attribute
     */
    public boolean isSetInitialize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALIZE$6) != null;
        }
    }
    
    /**
     * Sets the "initialize" attribute
     */
    public void setInitialize(boolean initialize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INITIALIZE$6);
            // Reuses the existing node so that only one initialize attribute exists, creating it
            // only the first time.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INITIALIZE$6);
            }
            target.setBooleanValue(initialize);
        }
    }
    
    /**
     * Sets (as xml) the "initialize" attribute
     */
    public void xsetInitialize(XmlBoolean initialize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INITIALIZE$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INITIALIZE$6);
            }
            target.set(initialize);
        }
    }
    
    /**
     * Unsets the "initialize" attribute
     */
    public void unsetInitialize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInitialize returns false and xgetInitialize returns null.
            get_store().remove_attribute(INITIALIZE$6);
        }
    }
}
