/*
 * Gives typed Java access to a switch activity's XML: an ordered list of case children and an
 * optional otherwise child, with each case holding a condition attribute. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), and then reads or edits the inherited store from
 * get_store(). It finds elements through the two QName keys declared below. Case positions are
 * indices into the store's list of case elements, so inserting or removing one shifts the cases
 * after it. CaseImpl works the same way for the condition attribute and creates it on first write.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TActivityContainer;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBooleanExpr;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSwitch;

public class TSwitchImpl extends TActivityImpl implements TSwitch
{
    
    public TSwitchImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These keys drive every store lookup in this class, so changing either one changes which
     * child elements the accessors see.
     */
    private static final QName CASE$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "case");
    private static final QName OTHERWISE$2 = 
        new QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "otherwise");
    
    
    /**
     * Gets array of all "case" elements
     */
    public TSwitch.Case[] getCaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the case elements into a list, then copies them into a new array of that
            // exact size, so replacing slots in the returned array does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CASE$0, targetList);
            TSwitch.Case[] result = new TSwitch.Case[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "case" element
     */
    public TSwitch.Case getCaseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSwitch.Case target = null;
            target = (TSwitch.Case)get_store().find_element_user(CASE$0, i);
            // find_element_user gives null when i is past the last case, and that becomes an
            // IndexOutOfBoundsException; with 3 cases, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "case" element
     */
    public int sizeOfCaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASE$0);
        }
    }
    
    /**
     * Sets array of all "case" element
     */
    public void setCaseArray(TSwitch.Case[] xcaseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array and the case key to the inherited arraySetterHelper, which
            // performs the store edits.
            arraySetterHelper(xcaseArray, CASE$0);
        }
    }
    
    /**
     * Sets ith "case" element
     */
    public void setCaseArray(int i, TSwitch.Case xcase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSwitch.Case target = null;
            target = (TSwitch.Case)get_store().find_element_user(CASE$0, i);
            // A case must already exist at i, because this method never adds one; for an index out
            // of range it throws rather than appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Calls set on the element already in the store rather than putting xcase itself into
            // the document.
            target.set(xcase);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "case" element
     */
    public TSwitch.Case insertNewCase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSwitch.Case target = null;
            // Inserts before the case now at i; with cases A, B, C, insertNewCase(1) gives A, new,
            // B, C, and B moves to index 2.
            target = (TSwitch.Case)get_store().insert_element_user(CASE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "case" element
     */
    public TSwitch.Case addNewCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSwitch.Case target = null;
            // Appends after the last case, so the new element's index equals the old
            // sizeOfCaseArray().
            target = (TSwitch.Case)get_store().add_element_user(CASE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "case" element
     */
    public void removeCase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later case down one index, so removing in a loop by ascending
            // index skips elements.
            get_store().remove_element(CASE$0, i);
        }
    }
    
    /**
     * Gets the "otherwise" element
     */
    public TActivityContainer getOtherwise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActivityContainer target = null;
            // Only index 0 is consulted, and the method returns null when no otherwise child
            // exists; callers can test isSetOtherwise first.
            target = (TActivityContainer)get_store().find_element_user(OTHERWISE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "otherwise" element
     */
    public boolean isSetOtherwise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERWISE$2) != 0;
        }
    }
    
    /**
     * Sets the "otherwise" element
     */
    public void setOtherwise(TActivityContainer otherwise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActivityContainer target = null;
            target = (TActivityContainer)get_store().find_element_user(OTHERWISE$2, 0);
            // Reuses the first otherwise child when present and adds one only when none exists, so
            // repeated calls keep a single element.
            if (target == null)
            {
                target = (TActivityContainer)get_store().add_element_user(OTHERWISE$2);
            }
            target.set(otherwise);
        }
    }
    
    /**
     * Appends and returns a new empty "otherwise" element
     */
    public TActivityContainer addNewOtherwise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActivityContainer target = null;
            // Appends without checking for an existing otherwise child, unlike setOtherwise.
            target = (TActivityContainer)get_store().add_element_user(OTHERWISE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "otherwise" element
     */
    public void unsetOtherwise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first otherwise child.
            get_store().remove_element(OTHERWISE$2, 0);
        }
    }
    /**
     * An XML case(@http://schemas.xmlsoap.org/ws/2003/03/business-process/).
     *
     * This is a complex type.
     */
    public static class CaseImpl extends TActivityContainerImpl implements TSwitch.Case
    {
        
        public CaseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CONDITION$0 = 
            new QName("", "condition");
        
        
        /**
         * Gets the "condition" attribute
         */
        public String getCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the attribute's text, or null when this case has no condition attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITION$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "condition" attribute
         */
        public TBooleanExpr xgetCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TBooleanExpr target = null;
                // Uses the same lookup as getCondition but returns the typed TBooleanExpr object
                // itself, which is null when the attribute is absent.
                target = (TBooleanExpr)get_store().find_attribute_user(CONDITION$0);
                return target;
            }
        }
        
        /**
         * Sets the "condition" attribute
         */
        public void setCondition(String condition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITION$0);
                // Creates the attribute on first write, so setCondition also works on a case that
                // had no condition yet.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONDITION$0);
                }
                target.setStringValue(condition);
            }
        }
        
        /**
         * Sets (as xml) the "condition" attribute
         */
        public void xsetCondition(TBooleanExpr condition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TBooleanExpr target = null;
                target = (TBooleanExpr)get_store().find_attribute_user(CONDITION$0);
                // Same find-or-create order as setCondition, but copies from a typed TBooleanExpr
                // through set instead of a plain string.
                if (target == null)
                {
                    target = (TBooleanExpr)get_store().add_attribute_user(CONDITION$0);
                }
                target.set(condition);
            }
        }
    }
}
