/*
 * Typed access to a function element in the rules namespace, on top of the aliasable data-model
 * base: an optional parameters list, an optional return parameter, an optional rulesets list and a
 * boolean hasReturn attribute. Every accessor takes the shared monitor() lock and calls
 * check_orphaned() before it reads or writes the XMLBeans store from get_store(), looking members
 * up by the qualified names in the static fields. Element setters reuse the first existing child
 * or append one before calling set on it. The addNew methods append without checking, so they can
 * leave two children with the same name. The hasReturn getter falls back to the schema default and
 * then to false.
 */
package com.oracle.xmlns.bpel.rules.impl;

/**
 * An XML type(.TFunction).
 * 
 * This is a complex type.
 */
public class TFunctionImpl extends com.oracle.xmlns.bpel.rules.impl.TAliasableDataModelElementImpl implements com.oracle.xmlns.bpel.rules.TFunction
{
    
    /**
     * XMLBeans supplies the schema type when it builds this object, and the base class receives it
     * unchanged, which binds this value to that type.
     */
    public TFunctionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element names carry the rules namespace. HASRETURN$6 uses the empty namespace, as
     * an unqualified attribute does. If any of these names differs from the XML, lookups will not
     * find content that exists.
     */
    private static final javax.xml.namespace.QName PARAMETERS$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/rules", "parameters");
    private static final javax.xml.namespace.QName RETURN$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/rules", "return");
    private static final javax.xml.namespace.QName RULESETS$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/rules", "rulesets");
    private static final javax.xml.namespace.QName HASRETURN$6 = 
        new javax.xml.namespace.QName("", "hasReturn");
    
    
    /**
     * Gets the "parameters" element
     */
    public com.oracle.xmlns.bpel.rules.TParameterList getParameters()
    {
        // Holding the store's monitor keeps this read consistent with writers on the same
        // document. check_orphaned() runs first, so a detached object fails before it touches the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TParameterList target = null;
            // Index 0 picks the first parameters child. A null result means the element is absent,
            // and the caller gets null.
            target = (com.oracle.xmlns.bpel.rules.TParameterList)get_store().find_element_user(PARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parameters" element
     */
    public boolean isSetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, which creates no typed wrapper. A count of 1 or more
            // gives true.
            return get_store().count_elements(PARAMETERS$0) != 0;
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    public void setParameters(com.oracle.xmlns.bpel.rules.TParameterList parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TParameterList target = null;
            // If a parameters child already exists it is reused, so repeated calls overwrite one
            // element instead of piling up copies.
            target = (com.oracle.xmlns.bpel.rules.TParameterList)get_store().find_element_user(PARAMETERS$0, 0);
            if (target == null)
            {
                // A new child is appended here only when none existed, so after this call exactly
                // one child is reachable at index 0.
                target = (com.oracle.xmlns.bpel.rules.TParameterList)get_store().add_element_user(PARAMETERS$0);
            }
            // set replaces the stored child's content with that of the argument, and the child
            // keeps its position among its siblings.
            target.set(parameters);
        }
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    public com.oracle.xmlns.bpel.rules.TParameterList addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TParameterList target = null;
            // No existing child is looked for. Calling this while parameters is already set adds a
            // second one, and getParameters keeps returning the first. Test isSetParameters before
            // calling it if only one should exist.
            target = (com.oracle.xmlns.bpel.rules.TParameterList)get_store().add_element_user(PARAMETERS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "parameters" element
     */
    public void unsetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at position 0 is removed, which matches the single element that
            // getParameters and setParameters work on.
            get_store().remove_element(PARAMETERS$0, 0);
        }
    }
    
    /**
     * Gets the "return" element
     */
    public com.oracle.xmlns.bpel.rules.TParameter getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TParameter target = null;
            // The return element is read the same way as parameters: first match or null.
            target = (com.oracle.xmlns.bpel.rules.TParameter)get_store().find_element_user(RETURN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "return" element
     */
    public boolean isSetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURN$2) != 0;
        }
    }
    
    /**
     * Sets the "return" element
     */
    public void setReturn(com.oracle.xmlns.bpel.rules.TParameter xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TParameter target = null;
            // The set pattern is find-or-create, so after this call getReturn returns the object
            // that was just updated.
            target = (com.oracle.xmlns.bpel.rules.TParameter)get_store().find_element_user(RETURN$2, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.bpel.rules.TParameter)get_store().add_element_user(RETURN$2);
            }
            target.set(xreturn);
        }
    }
    
    /**
     * Appends and returns a new empty "return" element
     */
    public com.oracle.xmlns.bpel.rules.TParameter addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TParameter target = null;
            // Appends without checking, so calling it after setReturn leaves two return children.
            target = (com.oracle.xmlns.bpel.rules.TParameter)get_store().add_element_user(RETURN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "return" element
     */
    public void unsetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first return child. isSetReturn then reports false unless a duplicate
            // was added through addNewReturn.
            get_store().remove_element(RETURN$2, 0);
        }
    }
    
    /**
     * Gets the "rulesets" element
     */
    public com.oracle.xmlns.bpel.rules.TRuleSetList getRulesets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TRuleSetList target = null;
            // First rulesets child, or null when none is present.
            target = (com.oracle.xmlns.bpel.rules.TRuleSetList)get_store().find_element_user(RULESETS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rulesets" element
     */
    public boolean isSetRulesets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one rulesets child is stored.
            return get_store().count_elements(RULESETS$4) != 0;
        }
    }
    
    /**
     * Sets the "rulesets" element
     */
    public void setRulesets(com.oracle.xmlns.bpel.rules.TRuleSetList rulesets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TRuleSetList target = null;
            // Reuses an existing rulesets child and creates one only when it is missing, so there
            // is a single element to update.
            target = (com.oracle.xmlns.bpel.rules.TRuleSetList)get_store().find_element_user(RULESETS$4, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.bpel.rules.TRuleSetList)get_store().add_element_user(RULESETS$4);
            }
            target.set(rulesets);
        }
    }
    
    /**
     * Appends and returns a new empty "rulesets" element
     */
    public com.oracle.xmlns.bpel.rules.TRuleSetList addNewRulesets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TRuleSetList target = null;
            // Appends a fresh empty rulesets child whether or not one exists. The caller fills it
            // through the returned object.
            target = (com.oracle.xmlns.bpel.rules.TRuleSetList)get_store().add_element_user(RULESETS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "rulesets" element
     */
    public void unsetRulesets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first rulesets child. A later getRulesets returns null unless another one
            // remains.
            get_store().remove_element(RULESETS$4, 0);
        }
    }
    
    /**
     * Gets the "hasReturn" attribute
     */
    public boolean getHasReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first at the attribute as written on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASRETURN$6);
            if (target == null)
            {
                // If the attribute is not written, the value the schema declares as default is
                // used, when there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HASRETURN$6);
            }
            if (target == null)
            {
                // With neither a written value nor a default, false is returned, so a missing
                // attribute reads like an explicit false. Use isSetHasReturn to tell the two
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasReturn" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASRETURN$6);
            if (target == null)
            {
                // Same fallback as getHasReturn, but the typed XmlBoolean is returned. It is null
                // when the attribute is absent and the schema gives no default, so callers must
                // check.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(HASRETURN$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "hasReturn" attribute
     */
    public boolean isSetHasReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the written attribute and ignores defaults, so a schema default alone
            // does not count as set.
            return get_store().find_attribute_user(HASRETURN$6) != null;
        }
    }
    
    /**
     * Sets the "hasReturn" attribute
     */
    public void setHasReturn(boolean hasReturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASRETURN$6);
            if (target == null)
            {
                // The attribute is created on the first set. Later calls overwrite the same
                // attribute, because an element holds at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASRETURN$6);
            }
            target.setBooleanValue(hasReturn);
        }
    }
    
    /**
     * Sets (as xml) the "hasReturn" attribute
     */
    public void xsetHasReturn(org.apache.xmlbeans.XmlBoolean hasReturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASRETURN$6);
            if (target == null)
            {
                // Creates the attribute if needed, then copies the XmlBoolean's value into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASRETURN$6);
            }
            target.set(hasReturn);
        }
    }
    
    /**
     * Unsets the "hasReturn" attribute
     */
    public void unsetHasReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHasReturn reports the schema default, or false when there is none.
            get_store().remove_attribute(HASRETURN$6);
        }
    }
}
