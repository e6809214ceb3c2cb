/*
 * Represents a reminder setting as an element with three unqualified attributes: a reminder
 * duration kept as free text, and two enumerated values, recurrence and relative date, each
 * restricted by its own schema enum type. No child elements are read or written. Every accessor
 * holds the shared monitor, confirms through check_orphaned that the object is still attached to
 * its document, and then looks the attribute up by QName in the backing store. Each attribute has
 * four accessors: a getter returning a Java value or null when absent, an x-getter returning the
 * live XML attribute, and two setters that add the attribute on first use and overwrite it
 * afterwards.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

/**
 * An XML reminderType(@http://xmlns.oracle.com/bpel/workflow/routingSlip).
 *
 * This is a complex type.
 */
public class ReminderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.bpel.workflow.routingSlip.ReminderType
{
    public ReminderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use the empty namespace, matching unprefixed attributes such as
     * reminderDuration="..." on the reminder element.
     */
    private static final javax.xml.namespace.QName REMINDERDURATION$0 = 
        new javax.xml.namespace.QName("", "reminderDuration");
    private static final javax.xml.namespace.QName RECURRENCE$2 = 
        new javax.xml.namespace.QName("", "recurrence");
    private static final javax.xml.namespace.QName RELATIVEDATE$4 = 
        new javax.xml.namespace.QName("", "relativeDate");
    
    
    /**
     * Gets the "reminderDuration" attribute
     */
    public java.lang.String getReminderDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute comes back from the store as null and is passed through as null,
            // so callers must check before using the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMINDERDURATION$0);
            if (target == null)
            {
                return null;
            }
            // The duration is returned as the raw attribute text; nothing here parses or checks
            // its format.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reminderDuration" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReminderDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getReminderDuration, this returns the attribute node itself, still bound to
            // the document, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REMINDERDURATION$0);
            return target;
        }
    }
    
    /**
     * Sets the "reminderDuration" attribute
     */
    public void setReminderDuration(java.lang.String reminderDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMINDERDURATION$0);
            // Looking up before adding keeps a single reminderDuration attribute, so repeated
            // calls replace the text instead of creating duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMINDERDURATION$0);
            }
            target.setStringValue(reminderDuration);
        }
    }
    
    /**
     * Sets (as xml) the "reminderDuration" attribute
     */
    public void xsetReminderDuration(org.apache.xmlbeans.XmlString reminderDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REMINDERDURATION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REMINDERDURATION$0);
            }
            // Copies the value of the supplied XmlString into this document's attribute.
            target.set(reminderDuration);
        }
    }
    
    /**
     * Gets the "recurrence" attribute
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.RecurrenceType.Enum getRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURRENCE$2);
            if (target == null)
            {
                return null;
            }
            // The stored enum is cast to RecurrenceType.Enum; the cast relies on the attribute's
            // schema type being RecurrenceType.
            return (com.oracle.xmlns.bpel.workflow.routingSlip.RecurrenceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "recurrence" attribute
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.RecurrenceType xgetRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.RecurrenceType target = null;
            // The store object is cast to RecurrenceType, giving the schema-typed XML view of the
            // attribute, or null if it is not set.
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.RecurrenceType)get_store().find_attribute_user(RECURRENCE$2);
            return target;
        }
    }
    
    /**
     * Sets the "recurrence" attribute
     */
    public void setRecurrence(com.oracle.xmlns.bpel.workflow.routingSlip.RecurrenceType.Enum recurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURRENCE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECURRENCE$2);
            }
            // Writes the given constant, so only values defined by RecurrenceType.Enum can be
            // stored through this method.
            target.setEnumValue(recurrence);
        }
    }
    
    /**
     * Sets (as xml) the "recurrence" attribute
     */
    public void xsetRecurrence(com.oracle.xmlns.bpel.workflow.routingSlip.RecurrenceType recurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.RecurrenceType target = null;
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.RecurrenceType)get_store().find_attribute_user(RECURRENCE$2);
            if (target == null)
            {
                target = (com.oracle.xmlns.bpel.workflow.routingSlip.RecurrenceType)get_store().add_attribute_user(RECURRENCE$2);
            }
            // Copies another RecurrenceType value's content into the attribute held here, creating
            // the attribute first if needed.
            target.set(recurrence);
        }
    }
    
    /**
     * Gets the "relativeDate" attribute
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.RelativeDateType.Enum getRelativeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEDATE$4);
            if (target == null)
            {
                return null;
            }
            // Same pattern as recurrence: a present attribute's enum is cast to
            // RelativeDateType.Enum, and an absent one has already returned null.
            return (com.oracle.xmlns.bpel.workflow.routingSlip.RelativeDateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "relativeDate" attribute
     */
    public com.oracle.xmlns.bpel.workflow.routingSlip.RelativeDateType xgetRelativeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.RelativeDateType target = null;
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.RelativeDateType)get_store().find_attribute_user(RELATIVEDATE$4);
            return target;
        }
    }
    
    /**
     * Sets the "relativeDate" attribute
     */
    public void setRelativeDate(com.oracle.xmlns.bpel.workflow.routingSlip.RelativeDateType.Enum relativeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEDATE$4);
            if (target == null)
            {
                // Adds the relativeDate attribute only on the first set; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEDATE$4);
            }
            target.setEnumValue(relativeDate);
        }
    }
    
    /**
     * Sets (as xml) the "relativeDate" attribute
     */
    public void xsetRelativeDate(com.oracle.xmlns.bpel.workflow.routingSlip.RelativeDateType relativeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.workflow.routingSlip.RelativeDateType target = null;
            target = (com.oracle.xmlns.bpel.workflow.routingSlip.RelativeDateType)get_store().find_attribute_user(RELATIVEDATE$4);
            if (target == null)
            {
                target = (com.oracle.xmlns.bpel.workflow.routingSlip.RelativeDateType)get_store().add_attribute_user(RELATIVEDATE$4);
            }
            target.set(relativeDate);
        }
    }
}
