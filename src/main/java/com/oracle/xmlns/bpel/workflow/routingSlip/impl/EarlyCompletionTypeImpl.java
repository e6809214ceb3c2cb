/*
 * Maps a schema complex type with a repeatable "outcome" string element and three optional
 * attributes, "condition", "inherit" and "completeTask", onto Java accessors backed by the
 * XMLBeans store. Each accessor locks monitor(), calls check_orphaned so a value detached from its
 * document fails before the store is touched, then reads or writes through get_store() keyed by
 * one of the QName constants. Plain getters and setters convert through SimpleValue string or enum
 * values, while the x-prefixed ones return or take typed XmlObjects, and a returned object is the
 * live stored value. Absent attributes read as null, and indexed outcome access past the current
 * count throws IndexOutOfBoundsException.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

import com.oracle.xmlns.bpel.workflow.routingSlip.EarlyCompletionCompleteType;
import com.oracle.xmlns.bpel.workflow.routingSlip.EarlyCompletionInheritType;
import com.oracle.xmlns.bpel.workflow.routingSlip.EarlyCompletionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EarlyCompletionTypeImpl extends XmlComplexContentImpl implements EarlyCompletionType
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as the type this value
     * reports; no child content is created here.
     */
    public EarlyCompletionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * "outcome" is qualified by the routing-slip namespace while the three attribute names are
     * not; each constant is the store key for every call on its member, so changing one changes
     * which XML is read and written.
     */
    private static final QName OUTCOME$0 = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "outcome");
    private static final QName CONDITION$2 = new QName("", "condition");
    private static final QName INHERIT$4 = new QName("", "inherit");
    private static final QName COMPLETETASK$6 = new QName("", "completeTask");
    
    
    /**
     * Gets array of all "outcome" elements
     */
    public java.lang.String[] getOutcomeArray()
    {
        // Locking on monitor() keeps this read from interleaving with other accessors working on
        // the same document store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every outcome element in document order.
            get_store().find_all_element_users(OUTCOME$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            // Each stored value is turned into its string form, so three outcome elements give an
            // array of length 3 with index 0 being the first in the document; no outcomes give a
            // zero-length array rather than null.
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "outcome" element
     */
    public java.lang.String getOutcomeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user yields null when no element sits at index i, for example i = 2
            // when only two outcomes exist.
            target = (SimpleValue)get_store().find_element_user(OUTCOME$0, i);
            if (target == null)
            {
                // Converting the missing element into IndexOutOfBoundsException makes a bad index
                // fail here instead of as a NullPointerException later.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "outcome" elements
     */
    public XmlString[] xgetOutcomeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OUTCOME$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the stored XmlString objects themselves, so editing an entry edits
            // the matching outcome in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "outcome" element
     */
    public XmlString xgetOutcomeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OUTCOME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The returned XmlString is the live stored element, not a detached snapshot.
            return target;
        }
    }
    
    /**
     * Returns number of "outcome" element
     */
    public int sizeOfOutcomeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length getOutcomeArray would return at the same moment.
            return get_store().count_elements(OUTCOME$0);
        }
    }
    
    /**
     * Sets array of all "outcome" element
     */
    public void setOutcomeArray(java.lang.String[] outcomeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored outcome sequence match the given array, adding or
            // removing elements so the count equals the array length.
            arraySetterHelper(outcomeArray, OUTCOME$0);
        }
    }
    
    /**
     * Sets ith "outcome" element
     */
    public void setOutcomeArray(int i, java.lang.String outcome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element is overwritten; this never grows the sequence, so extending
            // it needs addOutcome or insertOutcome.
            target = (SimpleValue)get_store().find_element_user(OUTCOME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(outcome);
        }
    }
    
    /**
     * Sets (as xml) array of all "outcome" element
     */
    public void xsetOutcomeArray(XmlString[]outcomeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(outcomeArray, OUTCOME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "outcome" element
     */
    public void xsetOutcomeArray(int i, XmlString outcome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OUTCOME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its place and its content is overwritten with the content
            // of the argument.
            target.set(outcome);
        }
    }
    
    /**
     * Inserts the value as the ith "outcome" element
     */
    public void insertOutcome(int i, java.lang.String outcome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates the new element at position i and pushes the old ith and
            // later ones back, so inserting at 1 into [a, b] gives [a, new, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(OUTCOME$0, i);
            target.setStringValue(outcome);
        }
    }
    
    /**
     * Appends the value as the last "outcome" element
     */
    public void addOutcome(java.lang.String outcome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after the last existing outcome, so it
            // becomes index sizeOfOutcomeArray() - 1.
            target = (SimpleValue)get_store().add_element_user(OUTCOME$0);
            target.setStringValue(outcome);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outcome" element
     */
    public XmlString insertNewOutcome(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The inserted element is empty and live; the caller fills it through the returned
            // XmlString.
            target = (XmlString)get_store().insert_element_user(OUTCOME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outcome" element
     */
    public XmlString addNewOutcome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(OUTCOME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "outcome" element
     */
    public void removeOutcome(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later outcome down by one, so removing 0 from [a, b,
            // c] leaves b at index 0.
            get_store().remove_element(OUTCOME$0, i);
        }
    }
    
    /**
     * Gets the "condition" attribute
     */
    public java.lang.String getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONDITION$2);
            if (target == null)
            {
                // Null marks an absent attribute, which keeps it distinct from one present with an
                // empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "condition" attribute
     */
    public XmlString xgetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONDITION$2);
            // Unlike the indexed outcome getters, a missing attribute yields null here rather than
            // an exception.
            return target;
        }
    }
    
    /**
     * True if has "condition" attribute
     */
    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested without reading the value, so an attribute with an empty value
            // still counts as set.
            return get_store().find_attribute_user(CONDITION$2) != null;
        }
    }
    
    /**
     * Sets the "condition" attribute
     */
    public void setCondition(java.lang.String condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create means the attribute is added only on the first call; later calls
            // overwrite the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(CONDITION$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONDITION$2);
            }
            target.setStringValue(condition);
        }
    }
    
    /**
     * Sets (as xml) the "condition" attribute
     */
    public void xsetCondition(XmlString condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONDITION$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONDITION$2);
            }
            target.set(condition);
        }
    }
    
    /**
     * Unsets the "condition" attribute
     */
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetCondition returns false and getCondition returns null.
            get_store().remove_attribute(CONDITION$2);
        }
    }
    
    /**
     * Gets the "inherit" attribute
     */
    public EarlyCompletionInheritType.Enum getInherit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INHERIT$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant for the attribute text, cast to the
            // inherit enum type.
            return (EarlyCompletionInheritType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "inherit" attribute
     */
    public EarlyCompletionInheritType xgetInherit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EarlyCompletionInheritType target = null;
            target = (EarlyCompletionInheritType)get_store().find_attribute_user(INHERIT$4);
            return target;
        }
    }
    
    /**
     * True if has "inherit" attribute
     */
    public boolean isSetInherit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INHERIT$4) != null;
        }
    }
    
    /**
     * Sets the "inherit" attribute
     */
    public void setInherit(EarlyCompletionInheritType.Enum inherit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INHERIT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INHERIT$4);
            }
            // setEnumValue writes the enum's string form into the attribute created or found
            // above.
            target.setEnumValue(inherit);
        }
    }
    
    /**
     * Sets (as xml) the "inherit" attribute
     */
    public void xsetInherit(EarlyCompletionInheritType inherit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EarlyCompletionInheritType target = null;
            target = (EarlyCompletionInheritType)get_store().find_attribute_user(INHERIT$4);
            if (target == null)
            {
                target = (EarlyCompletionInheritType)get_store().add_attribute_user(INHERIT$4);
            }
            // The stored attribute's content is overwritten with that of the given typed value.
            target.set(inherit);
        }
    }
    
    /**
     * Unsets the "inherit" attribute
     */
    public void unsetInherit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getInherit and xgetInherit both return null.
            get_store().remove_attribute(INHERIT$4);
        }
    }
    
    /**
     * Gets the "completeTask" attribute
     */
    public EarlyCompletionCompleteType.Enum getCompleteTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPLETETASK$6);
            if (target == null)
            {
                return null;
            }
            // Same conversion as getInherit, but against the completeTask enumeration.
            return (EarlyCompletionCompleteType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "completeTask" attribute
     */
    public EarlyCompletionCompleteType xgetCompleteTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EarlyCompletionCompleteType target = null;
            target = (EarlyCompletionCompleteType)get_store().find_attribute_user(COMPLETETASK$6);
            return target;
        }
    }
    
    /**
     * True if has "completeTask" attribute
     */
    public boolean isSetCompleteTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMPLETETASK$6) != null;
        }
    }
    
    /**
     * Sets the "completeTask" attribute
     */
    public void setCompleteTask(EarlyCompletionCompleteType.Enum completeTask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPLETETASK$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMPLETETASK$6);
            }
            // Find-or-create keeps a single completeTask attribute however often this is called.
            target.setEnumValue(completeTask);
        }
    }
    
    /**
     * Sets (as xml) the "completeTask" attribute
     */
    public void xsetCompleteTask(EarlyCompletionCompleteType completeTask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EarlyCompletionCompleteType target = null;
            target = (EarlyCompletionCompleteType)get_store().find_attribute_user(COMPLETETASK$6);
            if (target == null)
            {
                target = (EarlyCompletionCompleteType)get_store().add_attribute_user(COMPLETETASK$6);
            }
            target.set(completeTask);
        }
    }
    
    /**
     * Unsets the "completeTask" attribute
     */
    public void unsetCompleteTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetCompleteTask returns false.
            get_store().remove_attribute(COMPLETETASK$6);
        }
    }
}
