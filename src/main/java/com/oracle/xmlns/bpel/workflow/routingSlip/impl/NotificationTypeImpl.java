/*
 * Exposes an XML "notification" element of the routing-slip namespace as typed Java accessors that
 * read and write straight through the XmlBeans store holding the document, with no fields of its
 * own. Each method takes the document lock from monitor(), confirms with check_orphaned() that the
 * object is still attached, and then finds, adds, inserts, counts or removes children by the QName
 * constants below. The reminder, wordMLXSLT, xslt and preferenceParameters children are handled as
 * single values at position 0. The action children form an indexed list, and actionable,
 * includeTaskAttachments and secureNotifications are boolean attributes. Plain getters convert
 * stored text to Java values, while the x-prefixed methods hand back or accept the XmlBeans typed
 * objects.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

import com.oracle.xmlns.bpel.workflow.routingSlip.ActionType;
import com.oracle.xmlns.bpel.workflow.routingSlip.NotificationType;
import com.oracle.xmlns.bpel.workflow.routingSlip.PreferenceParametersType;
import com.oracle.xmlns.bpel.workflow.routingSlip.ReminderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean impl class for the &quot;notification&quot; type (@http://xmlns.oracle.com/bpel/workflow/routingSlip).
 */
public class NotificationTypeImpl extends XmlComplexContentImpl implements NotificationType
{
    /**
     * Only forwards the schema type to the base class; nothing else needs setting up, because
     * every value lives in the store reached through get_store().
     */
    public NotificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the routing-slip namespace URI, so a child with the same
     * local name in another namespace is not matched by any lookup here.
     */
    private static final QName REMINDER$0 = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "reminder");
    private static final QName ACTION$1 = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "action");
    private static final QName WORDMLXSLT$2 = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "wordMLXSLT");
    private static final QName XSLT$4 = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "xslt");
    private static final QName PREFERENCEPARAMETERS$6 = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "preferenceParameters");
    /**
     * The attribute names carry an empty namespace URI, so only unqualified attributes such as
     * actionable="true" are found; a prefixed attribute with the same local name is not.
     */
    private static final QName ACTIONABLE$8 = new QName("", "actionable");
    private static final QName INCLUDETASKATTACHMENTS$10 = new QName("", "includeTaskAttachments");
    private static final QName SECURENOTIFICATIONS$12 = new QName("", "secureNotifications");
    
    /**
     * Gets the &quot;reminder&quot; element
     */
    @Override
    public ReminderType getReminder()
    {
        // Each accessor holds monitor() for its whole body, so the find-then-add steps of the
        // setters cannot interleave with another thread changing the same document.
        synchronized(monitor())
        {
            // Runs before any store access so that a call on an object already detached from its
            // document fails instead of reading or writing that detached store.
            check_orphaned();
            ReminderType target = null;
            // Index 0 selects the first reminder child; the store yields null when there is none,
            // and that null is passed back, so an absent element reads as null.
            target = (ReminderType)get_store().find_element_user(REMINDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has &quot;reminder&quot; element
     */
    @Override
    public boolean isSetReminder()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counting tells presence without creating anything; any count above zero reads as
            // set.
            return get_store().count_elements(REMINDER$0) != 0;
        }
    }
    
    /**
     * Sets the &quot;reminder&quot; element
     */
    @Override
    public void setReminder(ReminderType reminder)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ReminderType target = null;
            // Reuses the first existing reminder and appends one only when none exists, so
            // repeated calls keep writing to the same element instead of adding more.
            target = (ReminderType)get_store().find_element_user(REMINDER$0, 0);
            if (target == null)
            {
                target = (ReminderType)get_store().add_element_user(REMINDER$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // caller's object do not reach this document.
            target.set(reminder);
        }
    }
    
    /**
     * Appends and returns a new empty &quot;reminder&quot; element
     */
    @Override
    public ReminderType addNewReminder()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ReminderType target = null;
            // Appends without looking for an existing reminder and returns the new empty element
            // for the caller to fill in place; the other reminder methods address index 0.
            target = (ReminderType)get_store().add_element_user(REMINDER$0);
            return target;
        }
    }
    
    /**
     * Unsets the &quot;reminder&quot; element
     */
    @Override
    public void unsetReminder()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the reminder at index 0.
            get_store().remove_element(REMINDER$0, 0);
        }
    }
    
    /**
     * Gets array of all &quot;action&quot; elements
     */
    @Override
    public ActionType[] getActionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and toArray copies it into a new array
            // of exactly that size. For example, three action children give an array of length 3
            // whose slots can be replaced without touching the document, while the elements in it
            // stay bound to the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACTION$1, targetList);
            ActionType[] result = new ActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith &quot;action&quot; element
     */
    @Override
    public ActionType getActionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActionType target = null;
            // A null result means no action exists at position i. With two actions, i = 2 lands
            // here and raises IndexOutOfBoundsException, whereas the optional single-value getters
            // return null instead.
            target = (ActionType)get_store().find_element_user(ACTION$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of &quot;action&quot; element
     */
    @Override
    public int sizeOfActionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Valid indexes for getting or setting by position run from 0 to this count minus one.
            return get_store().count_elements(ACTION$1);
        }
    }
    
    /**
     * Sets array of all &quot;action&quot; element
     */
    @Override
    public void setActionArray(ActionType[] actionArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper, which replaces the whole run of action
            // children with the array's contents, so the count afterwards matches the array
            // length.
            arraySetterHelper(actionArray, ACTION$1);
        }
    }
    
    /**
     * Sets ith &quot;action&quot; element
     */
    @Override
    public void setActionArray(int i, ActionType action)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActionType target = null;
            // Unlike the single-value setters, this indexed set never appends. It needs an action
            // already at i, throws otherwise, and then copies the argument into that element.
            target = (ActionType)get_store().find_element_user(ACTION$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(action);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;action&quot; element
     */
    @Override
    public ActionType insertNewAction(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActionType target = null;
            // Inserts a new empty action at position i and shifts the later ones up. With actions
            // A and B, insertNewAction(0) gives new, A, B, so an index held from before now points
            // one place earlier than the element it meant.
            target = (ActionType)get_store().insert_element_user(ACTION$1, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last &quot;action&quot; element
     */
    @Override
    public ActionType addNewAction()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActionType target = null;
            // Appends after the last action, so right after the call its index equals
            // sizeOfActionArray() minus one.
            target = (ActionType)get_store().add_element_user(ACTION$1);
            return target;
        }
    }
    
    /**
     * Removes the ith &quot;action&quot; element
     */
    @Override
    public void removeAction(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the action at i; the ones after it each move down one position.
            get_store().remove_element(ACTION$1, i);
        }
    }
    
    /**
     * Gets the &quot;wordMLXSLT&quot; element
     */
    @Override
    public String getWordMLXSLT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The text is read through SimpleValue. An absent wordMLXSLT gives null, which callers
            // can tell apart from an empty string.
            target = (SimpleValue)get_store().find_element_user(WORDMLXSLT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the &quot;wordMLXSLT&quot; element
     */
    @Override
    public XmlString xgetWordMLXSLT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString without converting its text, or null when the element is
            // absent; changes made through the returned object land in this document.
            target = (XmlString)get_store().find_element_user(WORDMLXSLT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has &quot;wordMLXSLT&quot; element
     */
    @Override
    public boolean isSetWordMLXSLT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Same presence test as for reminder: a count above zero means set.
            return get_store().count_elements(WORDMLXSLT$2) != 0;
        }
    }
    
    /**
     * Sets the &quot;wordMLXSLT&quot; element
     */
    @Override
    public void setWordMLXSLT(String wordMLXSLT)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same find-or-append pattern as setReminder, so calling it twice replaces
            // the text of the one element rather than adding a second.
            target = (SimpleValue)get_store().find_element_user(WORDMLXSLT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WORDMLXSLT$2);
            }
            target.setStringValue(wordMLXSLT);
        }
    }
    
    /**
     * Sets (as xml) the &quot;wordMLXSLT&quot; element
     */
    @Override
    public void xsetWordMLXSLT(XmlString wordMLXSLT)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed variant copies the given XmlString's value into the found or newly
            // appended element.
            target = (XmlString)get_store().find_element_user(WORDMLXSLT$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WORDMLXSLT$2);
            }
            target.set(wordMLXSLT);
        }
    }
    
    /**
     * Unsets the &quot;wordMLXSLT&quot; element
     */
    @Override
    public void unsetWordMLXSLT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first wordMLXSLT child.
            get_store().remove_element(WORDMLXSLT$2, 0);
        }
    }
    
    /**
     * Gets the &quot;xslt&quot; element
     */
    @Override
    public String getXslt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same reading rule as wordMLXSLT: null when there is no xslt child,
            // otherwise its text.
            target = (SimpleValue)get_store().find_element_user(XSLT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the &quot;xslt&quot; element
     */
    @Override
    public XmlString xgetXslt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XSLT$4, 0);
            // Returns the live typed element, or null when xslt is absent.
            return target;
        }
    }
    
    /**
     * True if has &quot;xslt&quot; element
     */
    @Override
    public boolean isSetXslt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Reports presence by count, so nothing is created.
            return get_store().count_elements(XSLT$4) != 0;
        }
    }
    
    /**
     * Sets the &quot;xslt&quot; element
     */
    @Override
    public void setXslt(String xslt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first xslt child or appends one, then stores the string as its text.
            target = (SimpleValue)get_store().find_element_user(XSLT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XSLT$4);
            }
            target.setStringValue(xslt);
        }
    }
    
    /**
     * Sets (as xml) the &quot;xslt&quot; element
     */
    @Override
    public void xsetXslt(XmlString xslt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the given XmlString's value into the found or newly appended xslt element.
            target = (XmlString)get_store().find_element_user(XSLT$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(XSLT$4);
            }
            target.set(xslt);
        }
    }
    
    /**
     * Unsets the &quot;xslt&quot; element
     */
    @Override
    public void unsetXslt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first xslt child.
            get_store().remove_element(XSLT$4, 0);
        }
    }
    
    /**
     * Gets the &quot;preferenceParameters&quot; element
     */
    @Override
    public PreferenceParametersType getPreferenceParameters()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PreferenceParametersType target = null;
            // An absent preferenceParameters child reads as null.
            target = (PreferenceParametersType)get_store().find_element_user(PREFERENCEPARAMETERS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has &quot;preferenceParameters&quot; element
     */
    @Override
    public boolean isSetPreferenceParameters()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence by count, as for the other optional elements.
            return get_store().count_elements(PREFERENCEPARAMETERS$6) != 0;
        }
    }
    
    /**
     * Sets the &quot;preferenceParameters&quot; element
     */
    @Override
    public void setPreferenceParameters(PreferenceParametersType preferenceParameters)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PreferenceParametersType target = null;
            // Reuses the first preferenceParameters child or appends one, then copies the
            // argument's content into it.
            target = (PreferenceParametersType)get_store().find_element_user(PREFERENCEPARAMETERS$6, 0);
            if (target == null)
            {
                target = (PreferenceParametersType)get_store().add_element_user(PREFERENCEPARAMETERS$6);
            }
            target.set(preferenceParameters);
        }
    }
    
    /**
     * Appends and returns a new empty &quot;preferenceParameters&quot; element
     */
    @Override
    public PreferenceParametersType addNewPreferenceParameters()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PreferenceParametersType target = null;
            // Appends unconditionally and returns the empty element, which the caller fills in
            // place.
            target = (PreferenceParametersType)get_store().add_element_user(PREFERENCEPARAMETERS$6);
            return target;
        }
    }
    
    /**
     * Unsets the &quot;preferenceParameters&quot; element
     */
    @Override
    public void unsetPreferenceParameters()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first preferenceParameters child.
            get_store().remove_element(PREFERENCEPARAMETERS$6, 0);
        }
    }
    
    /**
     * Gets the &quot;actionable&quot; attribute
     */
    @Override
    public boolean getActionable()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent actionable attribute reads as false, the same result as an explicit false;
            // only xgetActionable returning null tells the two cases apart.
            target = (SimpleValue)get_store().find_attribute_user(ACTIONABLE$8);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the &quot;actionable&quot; attribute
     */
    @Override
    public XmlBoolean xgetActionable()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed attribute, or null when it is not written.
            target = (XmlBoolean)get_store().find_attribute_user(ACTIONABLE$8);
            return target;
        }
    }
    
    /**
     * Sets the &quot;actionable&quot; attribute
     */
    @Override
    public void setActionable(boolean actionable)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when it is missing, then writes the boolean as its value, so
            // repeated calls just overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(ACTIONABLE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTIONABLE$8);
            }
            target.setBooleanValue(actionable);
        }
    }
    
    /**
     * Sets (as xml) the &quot;actionable&quot; attribute
     */
    @Override
    public void xsetActionable(XmlBoolean actionable)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Copies the value of the given XmlBoolean into the found or newly added attribute.
            target = (XmlBoolean)get_store().find_attribute_user(ACTIONABLE$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ACTIONABLE$8);
            }
            target.set(actionable);
        }
    }
    
    /**
     * Gets the &quot;includeTaskAttachments&quot; attribute
     */
    @Override
    public boolean getIncludeTaskAttachments()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives false, so a false result here does not show whether the
            // attribute is written; isSetIncludeTaskAttachments answers that.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDETASKATTACHMENTS$10);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the &quot;includeTaskAttachments&quot; attribute
     */
    @Override
    public XmlBoolean xgetIncludeTaskAttachments()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the attribute is not written, and the live typed attribute
            // otherwise.
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDETASKATTACHMENTS$10);
            return target;
        }
    }
    
    /**
     * True if has &quot;includeTaskAttachments&quot; attribute
     */
    @Override
    public boolean isSetIncludeTaskAttachments()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up rather than counting, since an
            // attribute name occurs at most once on an element.
            return get_store().find_attribute_user(INCLUDETASKATTACHMENTS$10) != null;
        }
    }
    
    /**
     * Sets the &quot;includeTaskAttachments&quot; attribute
     */
    @Override
    public void setIncludeTaskAttachments(boolean includeTaskAttachments)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when missing, then stores the boolean as its value.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDETASKATTACHMENTS$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INCLUDETASKATTACHMENTS$10);
            }
            target.setBooleanValue(includeTaskAttachments);
        }
    }
    
    /**
     * Sets (as xml) the &quot;includeTaskAttachments&quot; attribute
     */
    @Override
    public void xsetIncludeTaskAttachments(XmlBoolean includeTaskAttachments)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Copies the given XmlBoolean's value into the found or newly added attribute.
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDETASKATTACHMENTS$10);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDETASKATTACHMENTS$10);
            }
            target.set(includeTaskAttachments);
        }
    }
    
    /**
     * Unsets the &quot;includeTaskAttachments&quot; attribute
     */
    @Override
    public void unsetIncludeTaskAttachments()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, the getter falls back to false and isSetIncludeTaskAttachments
            // reports false.
            get_store().remove_attribute(INCLUDETASKATTACHMENTS$10);
        }
    }
    
    /**
     * Gets the &quot;secureNotifications&quot; attribute
     */
    @Override
    public boolean getSecureNotifications()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with the other boolean attributes, absence reads as false, and the isSet method
            // is the way to distinguish it from an explicit false.
            target = (SimpleValue)get_store().find_attribute_user(SECURENOTIFICATIONS$12);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the &quot;secureNotifications&quot; attribute
     */
    @Override
    public XmlBoolean xgetSecureNotifications()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when secureNotifications is not written.
            target = (XmlBoolean)get_store().find_attribute_user(SECURENOTIFICATIONS$12);
            return target;
        }
    }
    
    /**
     * True if has &quot;secureNotifications&quot; attribute
     */
    @Override
    public boolean isSetSecureNotifications()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // A non-null lookup means the attribute is present on the element.
            return get_store().find_attribute_user(SECURENOTIFICATIONS$12) != null;
        }
    }
    
    /**
     * Sets the &quot;secureNotifications&quot; attribute
     */
    @Override
    public void setSecureNotifications(boolean secureNotifications)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when missing, then writes the boolean as its value.
            target = (SimpleValue)get_store().find_attribute_user(SECURENOTIFICATIONS$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SECURENOTIFICATIONS$12);
            }
            target.setBooleanValue(secureNotifications);
        }
    }
    
    /**
     * Sets (as xml) the &quot;secureNotifications&quot; attribute
     */
    @Override
    public void xsetSecureNotifications(XmlBoolean secureNotifications)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Copies the given XmlBoolean's value into the found or newly added attribute.
            target = (XmlBoolean)get_store().find_attribute_user(SECURENOTIFICATIONS$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SECURENOTIFICATIONS$12);
            }
            target.set(secureNotifications);
        }
    }
    
    /**
     * Unsets the &quot;secureNotifications&quot; attribute
     */
    @Override
    public void unsetSecureNotifications()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getSecureNotifications reads false again and isSetSecureNotifications
            // reports false.
            get_store().remove_attribute(SECURENOTIFICATIONS$12);
        }
    }
}
