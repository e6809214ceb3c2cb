/*
 * Gives access to the parts of a pick element: an ordered list of onMessage children, an ordered
 * list of onAlarm children, and the createInstance attribute. Each method runs under the document
 * monitor after check_orphaned. It then reads or changes the XmlBeans store entries named by one
 * of the three QName constants, so the two lists are independent and keep their own indexes.
 * Objects returned by the getters and by the addNew and insertNew calls are live views into the
 * store, so changes made through them edit this element directly. The createInstance getters fall
 * back to the schema default when the attribute is absent.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOnAlarmPick;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOnMessage;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick;

/**
 * An XML pick(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public class TPickImpl extends TActivityImpl implements TPick
{

    /**
     * Only forwards the schema type. Inherited members come from TActivityImpl.
     */
    public TPickImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only children with exactly this qualified name are counted in the onMessage list. onAlarm
     * children are kept apart by the next constant.
     */
    private static final javax.xml.namespace.QName ONMESSAGE$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "onMessage");
    private static final javax.xml.namespace.QName ONALARM$2 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "onAlarm");
    /**
     * Unlike the two element names, this name is used only with the attribute lookups below and
     * never with element lookups.
     */
    private static final javax.xml.namespace.QName CREATEINSTANCE$4 = new javax.xml.namespace.QName("", "createInstance");


    /**
     * Gets array of all "onMessage" elements
     */
    @Override
    public TOnMessage[] getOnMessageArray()
    {
        // Locking the shared monitor keeps this onMessage snapshot from mixing with an insert or
        // removal running at the same time in the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ONMESSAGE$0, targetList);
            // The array length equals the number of onMessage children found. A pick with no
            // onMessage children yields a length-0 array.
            TOnMessage[] result = new TOnMessage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "onMessage" element
     */
    @Override
    public TOnMessage getOnMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOnMessage target = null;
            target = (TOnMessage) get_store().find_element_user(ONMESSAGE$0, i);
            // Out-of-range indexes surface here. With one onMessage child, i = 1 finds nothing and
            // throws IndexOutOfBoundsException.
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
    @Override
    public int sizeOfOnMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only onMessage children. onAlarm children are counted separately by
            // sizeOfOnAlarmArray.
            return get_store().count_elements(ONMESSAGE$0);
        }
    }

    /**
     * Sets array of all "onMessage" element
     */
    @Override
    public void setOnMessageArray(TOnMessage[] onMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the onMessage list holds exactly copies of the array entries, in array
            // order. The onAlarm list is left untouched.
            arraySetterHelper(onMessageArray, ONMESSAGE$0);
        }
    }

    /**
     * Sets ith "onMessage" element
     */
    @Override
    public void setOnMessageArray(int i, TOnMessage onMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOnMessage target = null;
            target = (TOnMessage) get_store().find_element_user(ONMESSAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child at i keeps its place in the document. Only its content is
            // overwritten with a copy of onMessage.
            target.set(onMessage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "onMessage" element
     */
    @Override
    public TOnMessage insertNewOnMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOnMessage target = null;
            // The new empty child takes index i and moves the child that was at i one step later.
            target = (TOnMessage) get_store().insert_element_user(ONMESSAGE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "onMessage" element
     */
    @Override
    public TOnMessage addNewOnMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOnMessage target = null;
            // The child is appended after the last onMessage child, so its index equals the value
            // sizeOfOnMessageArray had before the call.
            target = (TOnMessage) get_store().add_element_user(ONMESSAGE$0);
            return target;
        }
    }

    /**
     * Removes the ith "onMessage" element
     */
    @Override
    public void removeOnMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The indexes of onMessage children after i drop by one. onAlarm indexes do not
            // change.
            get_store().remove_element(ONMESSAGE$0, i);
        }
    }

    /**
     * Gets array of all "onAlarm" elements
     */
    @Override
    public TOnAlarmPick[] getOnAlarmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses the same snapshot pattern as onMessage, filled with onAlarm children in
            // document order. The array itself is new, so children added later do not appear in
            // it.
            get_store().find_all_element_users(ONALARM$2, targetList);
            TOnAlarmPick[] result = new TOnAlarmPick[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "onAlarm" element
     */
    @Override
    public TOnAlarmPick getOnAlarmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOnAlarmPick target = null;
            // For i at or beyond the onAlarm count, the store gives null. That null is turned into
            // IndexOutOfBoundsException rather than returned.
            target = (TOnAlarmPick) get_store().find_element_user(ONALARM$2, i);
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
    @Override
    public int sizeOfOnAlarmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts onAlarm children only. An onMessage child never raises this number.
            return get_store().count_elements(ONALARM$2);
        }
    }

    /**
     * Sets array of all "onAlarm" element
     */
    @Override
    public void setOnAlarmArray(TOnAlarmPick[] onAlarmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes every onAlarm child and leaves the onMessage children as they
            // were.
            arraySetterHelper(onAlarmArray, ONALARM$2);
        }
    }

    /**
     * Sets ith "onAlarm" element
     */
    @Override
    public void setOnAlarmArray(int i, TOnAlarmPick onAlarm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOnAlarmPick target = null;
            target = (TOnAlarmPick) get_store().find_element_user(ONALARM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes a copy of onAlarm into the existing child. An index past the end throws
            // before anything changes.
            target.set(onAlarm);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "onAlarm" element
     */
    @Override
    public TOnAlarmPick insertNewOnAlarm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOnAlarmPick target = null;
            // With onAlarm children A and B, i = 0 gives the order new, A, B.
            target = (TOnAlarmPick) get_store().insert_element_user(ONALARM$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "onAlarm" element
     */
    @Override
    public TOnAlarmPick addNewOnAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOnAlarmPick target = null;
            // Appended as the last onAlarm child. It is returned empty for the caller to fill.
            target = (TOnAlarmPick) get_store().add_element_user(ONALARM$2);
            return target;
        }
    }

    /**
     * Removes the ith "onAlarm" element
     */
    @Override
    public void removeOnAlarm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // onAlarm children after position i shift down one index.
            get_store().remove_element(ONALARM$2, i);
        }
    }

    /**
     * Gets the "createInstance" attribute
     */
    @Override
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum getCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The stored attribute is tried first, so an explicit value always wins over the
            // schema default.
            target = (SimpleValue) get_store().find_attribute_user(CREATEINSTANCE$4);
            if (target == null)
            {
                // When the attribute is absent, the default declared for it in the schema is used.
                // isSetCreateInstance still reports false in that case.
                target = (SimpleValue) get_default_attribute_value(CREATEINSTANCE$4);
            }
            if (target == null)
            {
                // Null results only when the attribute is absent and no default exists.
                return null;
            }
            // getEnumValue yields the enumeration constant, which is cast to TBoolean.Enum for
            // callers.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "createInstance" attribute
     */
    @Override
    public TBoolean xgetCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean) get_store().find_attribute_user(CREATEINSTANCE$4);
            if (target == null)
            {
                // Uses the same fallback as getCreateInstance but returns the typed XML value. It
                // is null when neither the attribute nor a default exists.
                target = (TBoolean) get_default_attribute_value(CREATEINSTANCE$4);
            }
            return target;
        }
    }

    /**
     * True if has "createInstance" attribute
     */
    @Override
    public boolean isSetCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the stored attribute. A value that getCreateInstance returns through the
            // default alone does not count as set.
            return get_store().find_attribute_user(CREATEINSTANCE$4) != null;
        }
    }

    /**
     * Sets the "createInstance" attribute
     */
    @Override
    public void setCreateInstance(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum createInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATEINSTANCE$4);
            if (target == null)
            {
                // The attribute is created on the first write and reused by later calls.
                target = (SimpleValue) get_store().add_attribute_user(CREATEINSTANCE$4);
            }
            // Stores the enumeration constant as the attribute's value, replacing any earlier
            // value.
            target.setEnumValue(createInstance);
        }
    }

    /**
     * Sets (as xml) the "createInstance" attribute
     */
    @Override
    public void xsetCreateInstance(TBoolean createInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean) get_store().find_attribute_user(CREATEINSTANCE$4);
            if (target == null)
            {
                target = (TBoolean) get_store().add_attribute_user(CREATEINSTANCE$4);
            }
            // Copies the content of the given TBoolean into the stored attribute, so the argument
            // stays separate.
            target.set(createInstance);
        }
    }

    /**
     * Unsets the "createInstance" attribute
     */
    @Override
    public void unsetCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCreateInstance returns the schema default again if one exists, and
            // null otherwise.
            get_store().remove_attribute(CREATEINSTANCE$4);
        }
    }
}
