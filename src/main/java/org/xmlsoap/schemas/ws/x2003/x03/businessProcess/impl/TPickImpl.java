/*
 * Binds one pick activity element to an XMLBeans store. It reads and edits the repeated onMessage
 * and onAlarm children and the createInstance attribute in place, and keeps none of that data in
 * fields. Every accessor locks monitor(), calls check_orphaned(), then makes one or two store
 * calls keyed by a QName constant, so the store is the only state the methods share. Indexed
 * element accessors turn a missing index into IndexOutOfBoundsException, and the array getters
 * build a new array on each call. The createInstance getters fall back to the schema default when
 * the attribute is absent.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

/**
 * An XML TPick(@http://schemas.xmlsoap.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TPickImpl extends org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl.TActivityImpl implements org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPick
{
    
    /**
     * The schema type goes unchanged to TActivityImpl. The class declares no instance fields, so
     * everything it returns is read from the store behind get_store().
     */
    public TPickImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * onMessage and onAlarm are matched as elements in the business-process namespace. Lookups
     * compare the whole QName, so a child with the same local name in another namespace is neither
     * found nor counted.
     */
    private static final QName ONMESSAGE$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "onMessage");
    private static final QName ONALARM$2 = 
        new QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "onAlarm");
    /**
     * createInstance uses the empty namespace URI, so only an unqualified createInstance attribute
     * is found, read or written.
     */
    private static final QName CREATEINSTANCE$4 = 
        new QName("", "createInstance");
    
    
    /**
     * Gets array of all "onMessage" elements
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnMessage[] getOnMessageArray()
    {
        // monitor() is held across check_orphaned and the store call, so both happen as one step
        // for threads that lock the same monitor. Every accessor below follows the same order:
        // lock, check, then store access.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled with the live onMessage objects in document order and then copied
            // into an array sized from it; for example, two onMessage children give an array of
            // length 2. Children added after the call do not appear in an array that was already
            // returned.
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
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnMessage)get_store().find_element_user(ONMESSAGE$0, i);
            // find_element_user yields null when there is no onMessage at index i, for example i =
            // 2 with two children. That case is thrown as IndexOutOfBoundsException instead of
            // being returned as null.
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
            // Counts only children named by ONMESSAGE$0; onAlarm children are not included.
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
            // The inherited arraySetterHelper brings the full set of onMessage children in line
            // with the given array, keyed by ONMESSAGE$0.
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
            // Only an existing position can be overwritten. With two onMessage children, i = 2
            // throws rather than appending, so growing the list has to go through
            // insertNewOnMessage or addNewOnMessage.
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
            // The new element takes position i and the children from i onward move up by one; for
            // example, inserting at 1 into [a, b] gives [a, new, b]. The returned object is the
            // live child for the caller to fill in.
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
            // Appends after all existing onMessage children. With n of them, the new one sits at
            // index n and sizeOfOnMessageArray then returns n + 1.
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
            // After removal, the later onMessage children move down one position, so an index
            // obtained before the call may now point at a different element.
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
            // Works like getOnMessageArray, but over onAlarm children keyed by ONALARM$2.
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
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnAlarm)get_store().find_element_user(ONALARM$2, i);
            // A null from the store means index i is past the last onAlarm child, and it is
            // reported as IndexOutOfBoundsException.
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
            // Replaces the onAlarm children to match the array through the same inherited helper,
            // keyed by ONALARM$2.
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
            // As with onMessage, only an existing onAlarm position is written; an index equal to
            // the current size throws.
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
            // Inserting at i shifts the onAlarm children from i onward up by one and returns the
            // new live element.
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
            // The new onAlarm is appended after the existing ones, so it becomes the last index.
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
            // The onAlarm children after i move down one index once this runs.
            get_store().remove_element(ONALARM$2, i);
        }
    }
    
    /**
     * Gets the "createInstance" attribute
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum getCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup order is the explicit attribute first, then the schema default from
            // get_default_attribute_value. null is returned only when neither exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEINSTANCE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CREATEINSTANCE$4);
            }
            if (target == null)
            {
                return null;
            }
            // The stored simple value is read as an enumeration and cast to TBoolean.Enum.
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "createInstance" attribute
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean xgetCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean target = null;
            // Uses the same attribute-then-default fallback as getCreateInstance but returns the
            // XML-typed value, which is null when neither is found.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().find_attribute_user(CREATEINSTANCE$4);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean)get_default_attribute_value(CREATEINSTANCE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "createInstance" attribute
     */
    public boolean isSetCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present counts. When the schema supplies just a default,
            // this returns false while getCreateInstance still returns a value.
            return get_store().find_attribute_user(CREATEINSTANCE$4) != null;
        }
    }
    
    /**
     * Sets the "createInstance" attribute
     */
    public void setCreateInstance(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum createInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEINSTANCE$4);
            // The attribute is created when absent, so the first set on a fresh pick adds it and
            // later sets overwrite the same one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEINSTANCE$4);
            }
            target.setEnumValue(createInstance);
        }
    }
    
    /**
     * Sets (as xml) the "createInstance" attribute
     */
    public void xsetCreateInstance(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean createInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().find_attribute_user(CREATEINSTANCE$4);
            if (target == null)
            {
                // Like setCreateInstance, xsetCreateInstance adds the attribute before writing the
                // typed value into it.
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().add_attribute_user(CREATEINSTANCE$4);
            }
            target.set(createInstance);
        }
    }
    
    /**
     * Unsets the "createInstance" attribute
     */
    public void unsetCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getCreateInstance and xgetCreateInstance fall back to
            // the schema default again and isSetCreateInstance returns false.
            get_store().remove_attribute(CREATEINSTANCE$4);
        }
    }
}
