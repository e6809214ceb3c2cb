/*
 * Typed access to a Java fact type, on top of the TFactTypeImpl base: a string package element, an
 * optional extends fact type, a repeating implements list and a fullyQualifiedName attribute. Each
 * method takes the monitor() lock, calls check_orphaned(), then works on the XMLBeans store under
 * the qualified names in the static fields. The plain getters convert stored values to Java
 * strings and return null when a member is absent. The x-prefixed variants hand back the stored
 * XmlString or XmlNCName itself. fullyQualifiedName has no default fallback and no isSet or unset
 * method.
 */
package com.oracle.xmlns.bpel.rules.impl;

/**
 * An XML type(.TJavaFactType).
 * 
 * This is a complex type.
 */
public class TJavaFactTypeImpl extends com.oracle.xmlns.bpel.rules.impl.TFactTypeImpl implements com.oracle.xmlns.bpel.rules.TJavaFactType
{
    
    /**
     * XMLBeans passes the schema type in, and the fact-type base receives it unchanged.
     */
    public TJavaFactTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names share the rules namespace. FULLYQUALIFIEDNAME$6 uses the empty namespace,
     * as an unqualified attribute does.
     */
    private static final javax.xml.namespace.QName PACKAGE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/rules", "package");
    private static final javax.xml.namespace.QName EXTENDS$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/rules", "extends");
    private static final javax.xml.namespace.QName IMPLEMENTS$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/rules", "implements");
    private static final javax.xml.namespace.QName FULLYQUALIFIEDNAME$6 = 
        new javax.xml.namespace.QName("", "fullyQualifiedName");
    
    
    /**
     * Gets the "package" element
     */
    public java.lang.String getPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first package child as a simple value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text content. A missing element produced null
            // earlier.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "package" element
     */
    public org.apache.xmlbeans.XmlString xgetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null guard. An absent package element returns null, so callers of the
            // typed form must check.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "package" element
     */
    public boolean isSetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a wrapper. Any count above zero means the package element
            // is present.
            return get_store().count_elements(PACKAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "package" element
     */
    public void setPackage(java.lang.String xpackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single package element that successive calls overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGE$0);
            }
            // setStringValue stores the Java string as the element's text.
            target.setStringValue(xpackage);
        }
    }
    
    /**
     * Sets (as xml) the "package" element
     */
    public void xsetPackage(org.apache.xmlbeans.XmlString xpackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                // Same find-or-create as setPackage, but the content is taken from an XmlString
                // through set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PACKAGE$0);
            }
            target.set(xpackage);
        }
    }
    
    /**
     * Unsets the "package" element
     */
    public void unsetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first package child. getPackage then returns null if none remains.
            get_store().remove_element(PACKAGE$0, 0);
        }
    }
    
    /**
     * Gets the "extends" element
     */
    public com.oracle.xmlns.bpel.rules.TFactType getExtends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TFactType target = null;
            // First extends child as a fact type, or null when the type extends nothing.
            target = (com.oracle.xmlns.bpel.rules.TFactType)get_store().find_element_user(EXTENDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extends" element
     */
    public boolean isSetExtends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one extends child is present.
            return get_store().count_elements(EXTENDS$2) != 0;
        }
    }
    
    /**
     * Sets the "extends" element
     */
    public void setExtends(com.oracle.xmlns.bpel.rules.TFactType xextends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TFactType target = null;
            // Reuses an existing extends child before creating one, so repeated calls do not add
            // duplicates.
            target = (com.oracle.xmlns.bpel.rules.TFactType)get_store().find_element_user(EXTENDS$2, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.bpel.rules.TFactType)get_store().add_element_user(EXTENDS$2);
            }
            // set replaces the stored child's content with that of the argument.
            target.set(xextends);
        }
    }
    
    /**
     * Appends and returns a new empty "extends" element
     */
    public com.oracle.xmlns.bpel.rules.TFactType addNewExtends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TFactType target = null;
            // Appends even if extends already exists, which can leave two extends children.
            // getExtends sees only the first.
            target = (com.oracle.xmlns.bpel.rules.TFactType)get_store().add_element_user(EXTENDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "extends" element
     */
    public void unsetExtends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extends child.
            get_store().remove_element(EXTENDS$2, 0);
        }
    }
    
    /**
     * Gets array of all "implements" elements
     */
    public com.oracle.xmlns.bpel.rules.TFactType[] getImplementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all implements children into a list, then into an array of the same length.
            // No implements children gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMPLEMENTS$4, targetList);
            com.oracle.xmlns.bpel.rules.TFactType[] result = new com.oracle.xmlns.bpel.rules.TFactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "implements" element
     */
    public com.oracle.xmlns.bpel.rules.TFactType getImplementsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TFactType target = null;
            // Fetches by position. A miss such as i = 2 with two entries becomes
            // IndexOutOfBoundsException.
            target = (com.oracle.xmlns.bpel.rules.TFactType)get_store().find_element_user(IMPLEMENTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "implements" element
     */
    public int sizeOfImplementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of implements children, which bounds the valid indexes.
            return get_store().count_elements(IMPLEMENTS$4);
        }
    }
    
    /**
     * Sets array of all "implements" element
     */
    public void setImplementsArray(com.oracle.xmlns.bpel.rules.TFactType[] ximplementsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole implements sequence with the array's entries through
            // arraySetterHelper.
            arraySetterHelper(ximplementsArray, IMPLEMENTS$4);
        }
    }
    
    /**
     * Sets ith "implements" element
     */
    public void setImplementsArray(int i, com.oracle.xmlns.bpel.rules.TFactType ximplements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TFactType target = null;
            // Only an existing position is overwritten. An index at or past the end throws instead
            // of appending.
            target = (com.oracle.xmlns.bpel.rules.TFactType)get_store().find_element_user(IMPLEMENTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ximplements);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "implements" element
     */
    public com.oracle.xmlns.bpel.rules.TFactType insertNewImplements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TFactType target = null;
            // Inserts as position i and shifts the later implements entries up by one.
            target = (com.oracle.xmlns.bpel.rules.TFactType)get_store().insert_element_user(IMPLEMENTS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "implements" element
     */
    public com.oracle.xmlns.bpel.rules.TFactType addNewImplements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TFactType target = null;
            // Appends after the current last entry, so its index is the previous size.
            target = (com.oracle.xmlns.bpel.rules.TFactType)get_store().add_element_user(IMPLEMENTS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "implements" element
     */
    public void removeImplements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i. Later entries shift down by one.
            get_store().remove_element(IMPLEMENTS$4, i);
        }
    }
    
    /**
     * Gets the "fullyQualifiedName" attribute
     */
    public java.lang.String getFullyQualifiedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as written. There is no default lookup, so an absent attribute
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FULLYQUALIFIEDNAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fullyQualifiedName" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetFullyQualifiedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the typed NCName value, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(FULLYQUALIFIEDNAME$6);
            return target;
        }
    }
    
    /**
     * Sets the "fullyQualifiedName" attribute
     */
    public void setFullyQualifiedName(java.lang.String fullyQualifiedName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use and overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FULLYQUALIFIEDNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FULLYQUALIFIEDNAME$6);
            }
            // The string is stored as given by setStringValue.
            target.setStringValue(fullyQualifiedName);
        }
    }
    
    /**
     * Sets (as xml) the "fullyQualifiedName" attribute
     */
    public void xsetFullyQualifiedName(org.apache.xmlbeans.XmlNCName fullyQualifiedName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // The same find-or-create as setFullyQualifiedName, but the value is copied from an
            // XmlNCName through set.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(FULLYQUALIFIEDNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(FULLYQUALIFIEDNAME$6);
            }
            target.set(fullyQualifiedName);
        }
    }
}
