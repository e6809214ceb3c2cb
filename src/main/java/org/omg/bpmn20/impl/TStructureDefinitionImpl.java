/*
 * Reads and writes two attributes of a BPMN structure-definition element held in an XMLBeans
 * store: a QName "structure" and a boolean "isCollection". Every accessor locks the shared
 * monitor(), calls check_orphaned(), then finds the attribute by its QName constant. Each setter
 * creates the attribute on first write. Only isCollection falls back to a schema default when
 * absent and can be tested for presence or removed; a missing structure simply reads as null.
 */
package org.omg.bpmn20.impl;

/**
 * An XML TSTRUCTUREDEFINITION(@http://www.omg.org/bpmn20).
 *
 * This is a complex type.
 */
public class TStructureDefinitionImpl extends TRootElementImpl implements org.omg.bpmn20.TStructureDefinition
{
    public TStructureDefinitionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified attribute with this local name matches the
     * lookups below.
     */
    private static final javax.xml.namespace.QName STRUCTURE$0 = 
        new javax.xml.namespace.QName("", "structure");
    private static final javax.xml.namespace.QName ISCOLLECTION$2 = 
        new javax.xml.namespace.QName("", "isCollection");
    
    
    /**
     * Gets the "structure" attribute
     */
    public javax.xml.namespace.QName getStructure()
    {
        // Holding the store's monitor keeps the find-then-read step from interleaving with another
        // thread writing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRUCTURE$0);
            // Structure has no default lookup, so an element without the attribute yields null
            // rather than a default QName.
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "structure" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the live attribute object, so changes through it reach the document; null
            // when the attribute is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(STRUCTURE$0);
            return target;
        }
    }
    
    /**
     * Sets the "structure" attribute
     */
    public void setStructure(javax.xml.namespace.QName structure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRUCTURE$0);
            // The attribute is created on the first write and reused afterwards, so repeated sets
            // never add a second attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRUCTURE$0);
            }
            target.setQNameValue(structure);
        }
    }
    
    /**
     * Sets (as xml) the "structure" attribute
     */
    public void xsetStructure(org.apache.xmlbeans.XmlQName structure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(STRUCTURE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(STRUCTURE$0);
            }
            target.set(structure);
        }
    }
    
    /**
     * Gets the "isCollection" attribute
     */
    public boolean getIsCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOLLECTION$2);
            // Lookup order is document attribute, then schema default, then false; for example, an
            // element without isCollection and with no default in the schema reads as false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISCOLLECTION$2);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCollection" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCOLLECTION$2);
            if (target == null)
            {
                // Target can still be null here when the schema gives no default, so callers must
                // handle a null result.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISCOLLECTION$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "isCollection" attribute
     */
    public boolean isSetIsCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked in the document only, so a value that comes from the default
            // counts as unset even though getIsCollection returns it.
            return get_store().find_attribute_user(ISCOLLECTION$2) != null;
        }
    }
    
    /**
     * Sets the "isCollection" attribute
     */
    public void setIsCollection(boolean isCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOLLECTION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCOLLECTION$2);
            }
            target.setBooleanValue(isCollection);
        }
    }
    
    /**
     * Sets (as xml) the "isCollection" attribute
     */
    public void xsetIsCollection(org.apache.xmlbeans.XmlBoolean isCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCOLLECTION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCOLLECTION$2);
            }
            target.set(isCollection);
        }
    }
    
    /**
     * Unsets the "isCollection" attribute
     */
    public void unsetIsCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsCollection falls back to the schema default or to false.
            get_store().remove_attribute(ISCOLLECTION$2);
        }
    }
}
