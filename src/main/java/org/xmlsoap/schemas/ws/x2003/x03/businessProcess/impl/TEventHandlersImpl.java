/*
 * Keeps two repeated child lists of one element, onMessage and onAlarm, and reads and changes each
 * by index through the XMLBeans store. The lists are indexed separately. With children onMessage,
 * onAlarm, onMessage, getOnMessageArray(1) returns the second onMessage and getOnAlarmArray(0)
 * returns the only onAlarm. Each accessor locks the store's monitor and calls check_orphaned
 * before any store call, so threads sharing a document are serialized and a detached bean fails
 * early. Since each list is keyed by its own name, adding to or removing from one list leaves the
 * other list's indexes unchanged.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl;

/**
 * This is a complex type.
 */
public class TEventHandlersImpl extends org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl.TExtensibleElementsImpl implements org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEventHandlers
{
    
    public TEventHandlersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every onMessage operation; ONALARM$2 is the key for the onAlarm list, and swapping
     * the two would read or change the wrong children.
     */
    private static final javax.xml.namespace.QName ONMESSAGE$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "onMessage");
    private static final javax.xml.namespace.QName ONALARM$2 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "onAlarm");
    
    
    /**
     * Gets array of all "onMessage" elements
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnMessage[] getOnMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects matching children into a list and copies them into an array of the same
            // size, so zero onMessage children gives an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ONMESSAGE$0, targetList);
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnMessage[] result = new org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnMessage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "onMessage" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnMessage getOnMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnMessage target = null;
            // A null from find_element_user means index i has no onMessage child; turning it into
            // IndexOutOfBoundsException limits valid indexes to 0 through sizeOfOnMessageArray() -
            // 1.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnMessage)get_store().find_element_user(ONMESSAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "onMessage" element
     */
    public int sizeOfOnMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONMESSAGE$0);
        }
    }
    
    /**
     * Sets array of all "onMessage" element
     */
    public void setOnMessageArray(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnMessage[] onMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every onMessage child with the array's items; onAlarm children sit under a
            // different key and are not part of this replacement.
            arraySetterHelper(onMessageArray, ONMESSAGE$0);
        }
    }
    
    /**
     * Sets ith "onMessage" element
     */
    public void setOnMessageArray(int i, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnMessage onMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnMessage target = null;
            // Overwriting needs an existing child at i, so this setter cannot grow the list; use
            // addNewOnMessage or insertNewOnMessage for that.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnMessage)get_store().find_element_user(ONMESSAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(onMessage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onMessage" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnMessage insertNewOnMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnMessage target = null;
            // The new empty onMessage takes position i and the one previously there becomes i + 1;
            // the returned object is the element to fill.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnMessage)get_store().insert_element_user(ONMESSAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onMessage" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnMessage addNewOnMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnMessage target = null;
            // Appends after the last onMessage child and returns the empty element for the caller
            // to populate.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnMessage)get_store().add_element_user(ONMESSAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "onMessage" element
     */
    public void removeOnMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // onMessage children after i move down one place, so removing index 0 and then index 1
            // from [a, b, c] deletes a and c.
            get_store().remove_element(ONMESSAGE$0, i);
        }
    }
    
    /**
     * Gets array of all "onAlarm" elements
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnAlarm[] getOnAlarmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies into a sized array, as the onMessage getter does, giving an empty array when
            // there is no onAlarm child.
            get_store().find_all_element_users(ONALARM$2, targetList);
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnAlarm[] result = new org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnAlarm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "onAlarm" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnAlarm getOnAlarmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnAlarm target = null;
            // A missing onAlarm at index i becomes IndexOutOfBoundsException rather than a null
            // return.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnAlarm)get_store().find_element_user(ONALARM$2, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONALARM$2);
        }
    }
    
    /**
     * Sets array of all "onAlarm" element
     */
    public void setOnAlarmArray(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnAlarm[] onAlarmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full onAlarm list with the given items, keyed separately from the
            // onMessage children.
            arraySetterHelper(onAlarmArray, ONALARM$2);
        }
    }
    
    /**
     * Sets ith "onAlarm" element
     */
    public void setOnAlarmArray(int i, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnAlarm onAlarm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnAlarm target = null;
            // Overwrites an existing onAlarm in place, like the onMessage setter, and throws for
            // an index past the end.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnAlarm)get_store().find_element_user(ONALARM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(onAlarm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onAlarm" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnAlarm insertNewOnAlarm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnAlarm target = null;
            // The onAlarm at i and all after it shift up by one to make room for the returned
            // empty element.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnAlarm)get_store().insert_element_user(ONALARM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onAlarm" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnAlarm addNewOnAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnAlarm target = null;
            // Adds a new empty onAlarm at the end of that list.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnAlarm)get_store().add_element_user(ONALARM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "onAlarm" element
     */
    public void removeOnAlarm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later onAlarm children move down one index after the removal.
            get_store().remove_element(ONALARM$2, i);
        }
    }
}
