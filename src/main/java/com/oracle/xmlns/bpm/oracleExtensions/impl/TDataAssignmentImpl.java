/*
 * Binds an XML complex type with two optional unqualified attributes, a boolean isCustom flag and
 * a mode string, to typed Java accessors over the XMLBeans store. Each accessor takes the lock
 * from monitor(), calls check_orphaned() so that use after the object is disconnected from its
 * document throws, and then finds the attribute by QName in get_store(). Setters reuse an existing
 * attribute node or create one, and unset removes it, so isSet reports only whether the attribute
 * is present. The flag falls back to the schema default when absent, but mode does not.
 */
package com.oracle.xmlns.bpm.oracleExtensions.impl;

import com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TDataAssignment(@http://xmlns.oracle.com/bpm/OracleExtensions).
 *
 * This is a complex type.
 */
public class TDataAssignmentImpl extends XmlComplexContentImpl implements TDataAssignment
{
    
    /**
     * The schema type passed here is what get_default_attribute_value consults when getIsCustom
     * finds no isCustom attribute.
     */
    public TDataAssignmentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes this match the unqualified attribute only, so an isCustom
     * attribute in some namespace is not found.
     */
    private static final QName ISCUSTOM$0 = 
            new QName("", "isCustom");
    private static final QName MODE$2 = 
            new QName("", "mode");
    
    
    /**
     * Gets the "isCustom" attribute
     */
    public boolean getIsCustom()
    {
        // Lookup order is the attribute in the document, then the schema-declared default, then
        // false. This can return a default value while isSetIsCustom returns false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISCUSTOM$0);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ISCUSTOM$0);
            }
            if (target == null)
            {
                return false;
            }
            // Reads the xs:boolean lexical form, so both "1" and "true" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCustom" attribute
     */
    public XmlBoolean xgetIsCustom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISCUSTOM$0);
            if (target == null)
            {
                // Same default fallback as getIsCustom, but with neither an attribute nor a
                // default the result is null, so callers must check it.
                target = (XmlBoolean)get_default_attribute_value(ISCUSTOM$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "isCustom" attribute
     */
    public boolean isSetIsCustom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts presence only, so a schema default does not make this true.
            return get_store().find_attribute_user(ISCUSTOM$0) != null;
        }
    }
    
    /**
     * Sets the "isCustom" attribute
     */
    public void setIsCustom(boolean isCustom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISCUSTOM$0);
            // Reusing the found node keeps a single isCustom attribute, and add_attribute_user
            // runs only the first time.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISCUSTOM$0);
            }
            target.setBooleanValue(isCustom);
        }
    }
    
    /**
     * Sets (as xml) the "isCustom" attribute
     */
    public void xsetIsCustom(XmlBoolean isCustom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISCUSTOM$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISCUSTOM$0);
            }
            // Writes the argument's value into the attribute node owned by this element.
            target.set(isCustom);
        }
    }
    
    /**
     * Unsets the "isCustom" attribute
     */
    public void unsetIsCustom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIsCustom returns the schema default or false, and isSetIsCustom
            // returns false.
            get_store().remove_attribute(ISCUSTOM$0);
        }
    }
    
    /**
     * Gets the "mode" attribute
     */
    public String getMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODE$2);
            // There is no default lookup for mode, so an absent attribute reads as null rather
            // than "", which keeps absent distinct from mode="".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mode" attribute
     */
    public XmlString xgetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MODE$2);
            // Null when the attribute is absent, because there is no default fallback as in
            // xgetIsCustom.
            return target;
        }
    }
    
    /**
     * True if has "mode" attribute
     */
    public boolean isSetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MODE$2) != null;
        }
    }
    
    /**
     * Sets the "mode" attribute
     */
    public void setMode(String mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODE$2);
            // Creates the attribute on first set, and later calls overwrite the same node.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MODE$2);
            }
            target.setStringValue(mode);
        }
    }
    
    /**
     * Sets (as xml) the "mode" attribute
     */
    public void xsetMode(XmlString mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MODE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MODE$2);
            }
            // Writes the argument's value into this element's mode node, creating that node first
            // if needed.
            target.set(mode);
        }
    }
    
    /**
     * Unsets the "mode" attribute
     */
    public void unsetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMode and xgetMode both return null.
            get_store().remove_attribute(MODE$2);
        }
    }
}
