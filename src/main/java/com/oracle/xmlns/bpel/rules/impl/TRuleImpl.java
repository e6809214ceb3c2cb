/*
 * Represents a single rule of the rules schema, adding to the inherited data-model element an
 * optional properties list, an if child holding antecedents, a then child holding consequents and
 * an integer priority attribute. Each accessor takes the object's monitor and calls check_orphaned
 * before touching the XMLBeans store, then finds, creates or removes the child by qualified name
 * at index 0. Setters follow find-then-create so they overwrite an existing child, while the
 * addNew methods always append. Priority differs from the other members: when the attribute is
 * absent, its reads fall back to the schema default, and to 0 if there is none.
 */
package com.oracle.xmlns.bpel.rules.impl;

import com.oracle.xmlns.bpel.rules.TAntecedentList;
import com.oracle.xmlns.bpel.rules.TConsequentList;
import com.oracle.xmlns.bpel.rules.TPropertyList;
import com.oracle.xmlns.bpel.rules.TRule;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML TRule(@http://xmlns.oracle.com/bpel/rules).
 *
 * This is a complex type.
 */
public class TRuleImpl extends TDataModelElementImpl implements TRule
{
    /**
     * Passes the schema type to the inherited element base, which types this node and its
     * children.
     */
    public TRuleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the rules namespace, while priority below is an unqualified attribute
     * with an empty namespace URI.
     */
    private static final QName PROPERTIES_QNAME = new QName("http://xmlns.oracle.com/bpel/rules", "properties");
    private static final QName IF_QNAME = new QName("http://xmlns.oracle.com/bpel/rules", "if");
    private static final QName THEN_QNAME = new QName("http://xmlns.oracle.com/bpel/rules", "then");
    private static final QName PRIORITY_QNAME = new QName("", "priority");
    
    /**
     * Gets the "properties" element
     */
    public TPropertyList getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPropertyList target = null;
            // Returns the first properties child itself, or null when absent.
            target = (TPropertyList)get_store().find_element_user(PROPERTIES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "properties" element
     */
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count, so an empty properties element still counts as present.
            return get_store().count_elements(PROPERTIES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "properties" element
     */
    public void setProperties(TPropertyList properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPropertyList target = null;
            // Find-or-create keeps setProperties from adding a second child when one already
            // exists.
            target = (TPropertyList)get_store().find_element_user(PROPERTIES_QNAME, 0);
            if (target == null)
            {
                target = (TPropertyList)get_store().add_element_user(PROPERTIES_QNAME);
            }
            target.set(properties);
        }
    }
    
    /**
     * Appends and returns a new empty "properties" element
     */
    public TPropertyList addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPropertyList target = null;
            // Always appends, even beside an existing properties child, and getProperties will
            // keep returning the first.
            target = (TPropertyList)get_store().add_element_user(PROPERTIES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "properties" element
     */
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTIES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "if" element
     */
    public TAntecedentList getIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAntecedentList target = null;
            // The antecedent list is read from the first if child; null means the rule has none.
            target = (TAntecedentList)get_store().find_element_user(IF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "if" element
     */
    public boolean isSetIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "if" element
     */
    public void setIf(TAntecedentList xif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAntecedentList target = null;
            // An existing if child is overwritten with a copy of xif's content instead of a second
            // one being added.
            target = (TAntecedentList)get_store().find_element_user(IF_QNAME, 0);
            if (target == null)
            {
                target = (TAntecedentList)get_store().add_element_user(IF_QNAME);
            }
            target.set(xif);
        }
    }
    
    /**
     * Appends and returns a new empty "if" element
     */
    public TAntecedentList addNewIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAntecedentList target = null;
            // Appends a new empty antecedent list for the caller to fill in place.
            target = (TAntecedentList)get_store().add_element_user(IF_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "if" element
     */
    public void unsetIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first if child along with every antecedent nested in it.
            get_store().remove_element(IF_QNAME, 0);
        }
    }
    
    /**
     * Gets the "then" element
     */
    public TConsequentList getThen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TConsequentList target = null;
            // Mirrors getIf for the consequent list held in the first then child.
            target = (TConsequentList)get_store().find_element_user(THEN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "then" element
     */
    public boolean isSetThen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THEN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "then" element
     */
    public void setThen(TConsequentList then)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TConsequentList target = null;
            // Find-or-create as in setIf, then the then child's subtree is replaced by a copy of
            // the argument.
            target = (TConsequentList)get_store().find_element_user(THEN_QNAME, 0);
            if (target == null)
            {
                target = (TConsequentList)get_store().add_element_user(THEN_QNAME);
            }
            target.set(then);
        }
    }
    
    /**
     * Appends and returns a new empty "then" element
     */
    public TConsequentList addNewThen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TConsequentList target = null;
            // The returned node is live, so consequents added to it appear in the document at
            // once.
            target = (TConsequentList)get_store().add_element_user(THEN_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "then" element
     */
    public void unsetThen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first then child.
            get_store().remove_element(THEN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "priority" attribute
     */
    public int getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An explicit attribute wins; only when it is missing is the schema default looked up.
            target = (SimpleValue)get_store().find_attribute_user(PRIORITY_QNAME);
            if (target == null)
            {
              // get_default_attribute_value returns the schema's declared default for priority, or
              // null when the schema declares none.
              target = (SimpleValue)get_default_attribute_value(PRIORITY_QNAME);
            }
            if (target == null)
            {
                // With neither an attribute nor a default, priority reads as 0, so this getter
                // alone cannot tell an explicit 0 apart from unset.
                return 0;
            }
            // getIntValue reads the stored value as an int, for example priority="5" yields 5.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "priority" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PRIORITY_QNAME);
            if (target == null)
            {
              // When the attribute is absent, the schema default's value object is returned, or
              // null if there is none.
              target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(PRIORITY_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "priority" attribute
     */
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute, so this can be false while getPriority
            // returns a schema default.
            return get_store().find_attribute_user(PRIORITY_QNAME) != null;
        }
    }
    
    /**
     * Sets the "priority" attribute
     */
    public void setPriority(int priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRIORITY_QNAME);
            if (target == null)
            {
                // The attribute is added only when missing; setIntValue then stores the number,
                // for example 3 becomes priority="3".
                target = (SimpleValue)get_store().add_attribute_user(PRIORITY_QNAME);
            }
            target.setIntValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "priority" attribute
     */
    public void xsetPriority(org.apache.xmlbeans.XmlInt priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PRIORITY_QNAME);
            // Same find-or-create order as setPriority, copying the value from the given XmlInt.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PRIORITY_QNAME);
            }
            target.set(priority);
        }
    }
    
    /**
     * Unsets the "priority" attribute
     */
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPriority falls back to the schema default or 0.
            get_store().remove_attribute(PRIORITY_QNAME);
        }
    }
}
