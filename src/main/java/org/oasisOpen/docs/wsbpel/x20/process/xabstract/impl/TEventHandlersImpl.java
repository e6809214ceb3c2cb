package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEventHandlers;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOnAlarmEvent;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOnEvent;

/**
 * An XML eventHandlers(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public class TEventHandlersImpl extends TExtensibleElementsImpl implements TEventHandlers
{
    /**
     * Holds two independent lists, onEvent and onAlarm. Each list is indexed only by its own
     * element name.
     */
    public TEventHandlersImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names are in the abstract-process namespace, and lookups match the namespace exactly.
     */
    private static final QName ONEVENT_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "onEvent");
    private static final QName ONALARM_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "onAlarm");

    /**
     * Gets array of all "onEvent" elements
     */
    public TOnEvent[] getOnEventArray()
    {
        // Both lists share one monitor, so no read of one list can overlap a change to the other.
        synchronized(monitor())
        {
           check_orphaned();
           List targetList = new ArrayList<>();
           // Collects only onEvent children. Interleaved onAlarm siblings are skipped, so the
           // array holds onEvent elements in document order.
           get_store().find_all_element_users(ONEVENT_QNAME, targetList);
           // Sized to the list so toArray fills it in place. With no onEvent children, the result
           // is an empty array.
           TOnEvent[] result = new TOnEvent[targetList.size()];
           targetList.toArray(result);
           return result;
        }
    }

    /**
     * Gets ith "onEvent" element
     */
    public TOnEvent getOnEventArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TOnEvent target = null;
            // Index i counts onEvent children only. With two onEvent and one onAlarm child, i = 2
            // is out of range and throws below.
            target = (TOnEvent)get_store().find_element_user(ONEVENT_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "onEvent" element
     */
    public int sizeOfOnEventArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONEVENT_QNAME);
        }
    }

    /**
     * Sets array of all "onEvent" element
     */
    public void setOnEventArray(TOnEvent[] onEventArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces every onEvent child with the given array and leaves onAlarm children
            // untouched.
            arraySetterHelper(onEventArray, ONEVENT_QNAME);
        }
    }

    /**
     * Sets ith "onEvent" element
     */
    public void setOnEventArray(int i, TOnEvent onEvent)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TOnEvent target = null;
            target = (TOnEvent)get_store().find_element_user(ONEVENT_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the onEvent element at i; its position among all siblings
            // stays fixed.
            target.set(onEvent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "onEvent" element
     */
    public TOnEvent insertNewOnEvent(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TOnEvent target = null;
            // Position i is counted among onEvent children only, not among all children.
            target = (TOnEvent)get_store().insert_element_user(ONEVENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "onEvent" element
     */
    public TOnEvent addNewOnEvent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TOnEvent target = null;
            // Appends after the last onEvent child, and the new element starts empty.
            target = (TOnEvent)get_store().add_element_user(ONEVENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "onEvent" element
     */
    public void removeOnEvent(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the onEvent child at i; the onAlarm list is not affected.
            get_store().remove_element(ONEVENT_QNAME, i);
        }
    }

    /**
     * Gets array of all "onAlarm" elements
     */
    public TOnAlarmEvent[] getOnAlarmArray()
    {
        synchronized(monitor())
        {
           check_orphaned();
           List targetList = new ArrayList<>();
           // Gathers onAlarm children only, in document order, ignoring any onEvent siblings.
           get_store().find_all_element_users(ONALARM_QNAME, targetList);
           TOnAlarmEvent[] result = new TOnAlarmEvent[targetList.size()];
           targetList.toArray(result);
           return result;
        }
    }

    /**
     * Gets ith "onAlarm" element
     */
    public TOnAlarmEvent getOnAlarmArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TOnAlarmEvent target = null;
            // Index i counts onAlarm children only. A null for a missing index becomes
            // IndexOutOfBoundsException.
            target = (TOnAlarmEvent)get_store().find_element_user(ONALARM_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "onAlarm" element
     */
    public int sizeOfOnAlarmArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONALARM_QNAME);
        }
    }

    /**
     * Sets array of all "onAlarm" element
     */
    public void setOnAlarmArray(TOnAlarmEvent[] onAlarmArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the onAlarm list as a whole and leaves every onEvent child as it was.
            arraySetterHelper(onAlarmArray, ONALARM_QNAME);
        }
    }

    /**
     * Sets ith "onAlarm" element
     */
    public void setOnAlarmArray(int i, TOnAlarmEvent onAlarm)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TOnAlarmEvent target = null;
            target = (TOnAlarmEvent)get_store().find_element_user(ONALARM_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing onAlarm element at i; nothing is added or
            // moved.
            target.set(onAlarm);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "onAlarm" element
     */
    public TOnAlarmEvent insertNewOnAlarm(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TOnAlarmEvent target = null;
            // Position i is counted among onAlarm children, and the returned element is empty for
            // the caller to fill.
            target = (TOnAlarmEvent)get_store().insert_element_user(ONALARM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "onAlarm" element
     */
    public TOnAlarmEvent addNewOnAlarm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TOnAlarmEvent target = null;
            target = (TOnAlarmEvent)get_store().add_element_user(ONALARM_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "onAlarm" element
     */
    public void removeOnAlarm(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Affects only the onAlarm child at i; onEvent indices stay unchanged.
            get_store().remove_element(ONALARM_QNAME, i);
        }
    }
}
