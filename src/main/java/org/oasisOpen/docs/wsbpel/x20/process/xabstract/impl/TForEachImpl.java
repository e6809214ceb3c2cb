/*
 * Binds a forEach activity of an abstract WS-BPEL 2.0 process to its XML store through Apache
 * XMLBeans. It exposes four child elements (startCounterValue, finalCounterValue,
 * completionCondition, scope) and two attributes (counterName, parallel). Every accessor follows
 * one pattern: it locks the shared monitor(), calls check_orphaned(), then reads or writes the
 * underlying store by a fixed QName. Element getters and setters act on the first matching child,
 * setters create that child only when it is missing, and the addNew methods always append. The
 * attribute accessors come in plain-Java and typed ("x") pairs over the same stored attribute.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompletionCondition;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExpression;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope;

/**
 * Inherits the shared activity content from TActivityImpl; the members shown here add only the
 * forEach-specific children and attributes.
 */
public class TForEachImpl extends TActivityImpl implements TForEach
{
    /**
     * Hands the schema type to the superclass, which ties this instance to its type in the
     * XMLBeans store.
     */
    public TForEachImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the abstract-process namespace, so a child in any other
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName STARTCOUNTERVALUE$0 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "startCounterValue");
    private static final javax.xml.namespace.QName FINALCOUNTERVALUE$2 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "finalCounterValue");
    private static final javax.xml.namespace.QName COMPLETIONCONDITION$4 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "completionCondition");
    private static final javax.xml.namespace.QName SCOPE$6 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "scope");
    /**
     * The attribute names use the empty namespace, so they match unqualified counterName and
     * parallel attributes written directly on the forEach element.
     */
    private static final javax.xml.namespace.QName COUNTERNAME$8 =
        new javax.xml.namespace.QName("", "counterName");
    private static final javax.xml.namespace.QName PARALLEL$10 =
        new javax.xml.namespace.QName("", "parallel");
    
    
    /**
     * Gets the "startCounterValue" element
     */
    public TExpression getStartCounterValue()
    {
        // All reads and writes synchronize on the store's monitor, so threads sharing one XML
        // document see each accessor as a single step.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on an object no longer
            // attached to its document is rejected here rather than reaching the store.
            check_orphaned();
            TExpression target = null;
            // Index 0 selects the first startCounterValue child; if the document holds two, only
            // the first is seen.
            target = (TExpression)get_store().find_element_user(STARTCOUNTERVALUE$0, 0);
            // The null branch and the fall-through return the same value, so an absent element
            // yields null rather than an empty expression.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "startCounterValue" element
     */
    public boolean isSetStartCounterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children, so any count of one or more reports true.
            return get_store().count_elements(STARTCOUNTERVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "startCounterValue" element
     */
    public void setStartCounterValue(TExpression startCounterValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExpression target = null;
            target = (TExpression)get_store().find_element_user(STARTCOUNTERVALUE$0, 0);
            // The setter reuses an existing first element and only adds one when none exists, so
            // repeated calls keep a single child instead of appending.
            if (target == null)
            {
                target = (TExpression)get_store().add_element_user(STARTCOUNTERVALUE$0);
            }
            // The value is written into the store-held target, not inserted as the argument
            // object, and that target is what getStartCounterValue later returns.
            target.set(startCounterValue);
        }
    }
    
    /**
     * Appends and returns a new empty "startCounterValue" element
     */
    public TExpression addNewStartCounterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExpression target = null;
            // Unlike setStartCounterValue, this appends without looking for an existing child, so
            // calling it when one is present leaves two and the getters keep returning the first.
            target = (TExpression)get_store().add_element_user(STARTCOUNTERVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "startCounterValue" element
     */
    public void unsetStartCounterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one the getter returns.
            get_store().remove_element(STARTCOUNTERVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "finalCounterValue" element
     */
    public TExpression getFinalCounterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExpression target = null;
            // Same first-match lookup as for startCounterValue, keyed on finalCounterValue.
            target = (TExpression)get_store().find_element_user(FINALCOUNTERVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "finalCounterValue" element
     */
    public boolean isSetFinalCounterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more finalCounterValue children, false for none.
            return get_store().count_elements(FINALCOUNTERVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "finalCounterValue" element
     */
    public void setFinalCounterValue(TExpression finalCounterValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExpression target = null;
            target = (TExpression)get_store().find_element_user(FINALCOUNTERVALUE$2, 0);
            if (target == null)
            {
                target = (TExpression)get_store().add_element_user(FINALCOUNTERVALUE$2);
            }
            // Example: with no finalCounterValue present, the lookup returns null,
            // add_element_user creates an empty one and set fills it; a second call finds that
            // element and overwrites it in place.
            target.set(finalCounterValue);
        }
    }
    
    /**
     * Appends and returns a new empty "finalCounterValue" element
     */
    public TExpression addNewFinalCounterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExpression target = null;
            // Appends unconditionally, like addNewStartCounterValue, and hands back the new
            // store-owned element for the caller to fill.
            target = (TExpression)get_store().add_element_user(FINALCOUNTERVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "finalCounterValue" element
     */
    public void unsetFinalCounterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FINALCOUNTERVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "completionCondition" element
     */
    public TCompletionCondition getCompletionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompletionCondition target = null;
            // The cast relies on the store building this child as a TCompletionCondition for the
            // completionCondition name.
            target = (TCompletionCondition)get_store().find_element_user(COMPLETIONCONDITION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "completionCondition" element
     */
    public boolean isSetCompletionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts completionCondition children; zero means the forEach carries no completion
            // condition.
            return get_store().count_elements(COMPLETIONCONDITION$4) != 0;
        }
    }
    
    /**
     * Sets the "completionCondition" element
     */
    public void setCompletionCondition(TCompletionCondition completionCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompletionCondition target = null;
            target = (TCompletionCondition)get_store().find_element_user(COMPLETIONCONDITION$4, 0);
            if (target == null)
            {
                target = (TCompletionCondition)get_store().add_element_user(COMPLETIONCONDITION$4);
            }
            // Find-or-add keeps a single completionCondition when set is called more than once.
            target.set(completionCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "completionCondition" element
     */
    public TCompletionCondition addNewCompletionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompletionCondition target = null;
            // Returns the new element, owned by the store, so the caller fills the completion
            // condition by editing it directly.
            target = (TCompletionCondition)get_store().add_element_user(COMPLETIONCONDITION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "completionCondition" element
     */
    public void unsetCompletionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first completionCondition child; the other children are untouched.
            get_store().remove_element(COMPLETIONCONDITION$4, 0);
        }
    }
    
    /**
     * Gets the "scope" element
     */
    public TScope getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TScope target = null;
            // As with the other children, only the first scope element is returned, or null when
            // none exists.
            target = (TScope)get_store().find_element_user(SCOPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scope" element
     */
    public boolean isSetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCOPE$6) != 0;
        }
    }
    
    /**
     * Sets the "scope" element
     */
    public void setScope(TScope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TScope target = null;
            target = (TScope)get_store().find_element_user(SCOPE$6, 0);
            if (target == null)
            {
                target = (TScope)get_store().add_element_user(SCOPE$6);
            }
            // Same find-or-add sequence as the other element setters, so a present scope is
            // overwritten rather than duplicated.
            target.set(scope);
        }
    }
    
    /**
     * Appends and returns a new empty "scope" element
     */
    public TScope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TScope target = null;
            // Appends a new empty scope even when one already exists.
            target = (TScope)get_store().add_element_user(SCOPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "scope" element
     */
    public void unsetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first scope child; the counter values and completion condition are
            // untouched.
            get_store().remove_element(SCOPE$6, 0);
        }
    }
    
    /**
     * Gets the "counterName" attribute
     */
    public java.lang.String getCounterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element carries at
            // most one attribute of each name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTERNAME$8);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as a plain String; xgetCounterName gives
            // the same attribute as a typed BPELVariableName.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "counterName" attribute
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName xgetCounterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName target = null;
            // No null check is needed here because returning the lookup result directly already
            // yields null for a missing attribute.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName)get_store().find_attribute_user(COUNTERNAME$8);
            return target;
        }
    }
    
    /**
     * True if has "counterName" attribute
     */
    public boolean isSetCounterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a null test on the lookup rather than a count, matching the
            // one-per-name rule.
            return get_store().find_attribute_user(COUNTERNAME$8) != null;
        }
    }
    
    /**
     * Sets the "counterName" attribute
     */
    public void setCounterName(java.lang.String counterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTERNAME$8);
            if (target == null)
            {
                // add_attribute_user runs only when the lookup found nothing, so this setter never
                // leaves two counterName attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTERNAME$8);
            }
            target.setStringValue(counterName);
        }
    }
    
    /**
     * Sets (as xml) the "counterName" attribute
     */
    public void xsetCounterName(org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName counterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName)get_store().find_attribute_user(COUNTERNAME$8);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName)get_store().add_attribute_user(COUNTERNAME$8);
            }
            // The typed setter writes a BPELVariableName value, so the value stays in its schema
            // type instead of passing through a String.
            target.set(counterName);
        }
    }
    
    /**
     * Unsets the "counterName" attribute
     */
    public void unsetCounterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the counterName attribute by name; afterwards getCounterName and
            // xgetCounterName return null.
            get_store().remove_attribute(COUNTERNAME$8);
        }
    }
    
    /**
     * Gets the "parallel" attribute
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum getParallel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same attribute lookup as for counterName, keyed on parallel.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARALLEL$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a TBoolean enumeration constant, and the cast
            // narrows it to TBoolean.Enum.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "parallel" attribute
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean xgetParallel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean target = null;
            // Returns the attribute as a TBoolean XML object, or null when parallel is absent.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean)get_store().find_attribute_user(PARALLEL$10);
            return target;
        }
    }
    
    /**
     * True if has "parallel" attribute
     */
    public boolean isSetParallel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a parallel attribute is written on the element.
            return get_store().find_attribute_user(PARALLEL$10) != null;
        }
    }
    
    /**
     * Sets the "parallel" attribute
     */
    public void setParallel(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum parallel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARALLEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARALLEL$10);
            }
            // setEnumValue stores the enumeration constant in the attribute, which was created
            // first if it did not exist.
            target.setEnumValue(parallel);
        }
    }
    
    /**
     * Sets (as xml) the "parallel" attribute
     */
    public void xsetParallel(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean parallel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean)get_store().find_attribute_user(PARALLEL$10);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean)get_store().add_attribute_user(PARALLEL$10);
            }
            // The TBoolean target takes its value from another TBoolean object rather than from an
            // enumeration constant.
            target.set(parallel);
        }
    }
    
    /**
     * Unsets the "parallel" attribute
     */
    public void unsetParallel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getParallel and xgetParallel return null and isSetParallel returns
            // false.
            get_store().remove_attribute(PARALLEL$10);
        }
    }
}
