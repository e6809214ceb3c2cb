/*
 * Maps one XML complex type onto typed Java accessors. It covers three repeating child elements
 * (user, group, address), six single child elements (email, voice, sms, fax, pager, properties)
 * and two unqualified attributes (name, skipCondition). Every accessor takes the lock from
 * monitor() and calls check_orphaned() to confirm the object is still attached to its document. It
 * then reads or edits the backing XMLBeans store from get_store(), keyed by one of the static
 * QName constants. The class holds no other field state, so every value lives in the store.
 * Indexed list getters and setters throw IndexOutOfBoundsException when no element exists at the
 * index, but the single-element getters return null.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip.impl;

import com.oracle.xmlns.bpel.workflow.routingSlip.AddressType;
import com.oracle.xmlns.bpel.workflow.routingSlip.EmailType;
import com.oracle.xmlns.bpel.workflow.routingSlip.FaxType;
import com.oracle.xmlns.bpel.workflow.routingSlip.NotifyType;
import com.oracle.xmlns.bpel.workflow.routingSlip.PagerType;
import com.oracle.xmlns.bpel.workflow.routingSlip.ParameterType;
import com.oracle.xmlns.bpel.workflow.routingSlip.PropertiesType;
import com.oracle.xmlns.bpel.workflow.routingSlip.SmsType;
import com.oracle.xmlns.bpel.workflow.routingSlip.VoiceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotifyType(@http://xmlns.oracle.com/bpel/workflow/routingSlip).
 *
 * This is a complex type.
 */
public class NotifyTypeImpl extends XmlComplexContentImpl implements NotifyType
{

    /**
     * The schema type goes to the base class unchanged, and the store uses it to decide which Java
     * type each child element or attribute is handed back as, which is what lets the casts in the
     * accessors below succeed.
     */
    public NotifyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All element names here share one namespace, so the store only matches a child that has both
     * this namespace and the local name; the same local name in another namespace is not found by
     * these lookups.
     */
    private static final QName USER$0 = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "user");
    private static final QName GROUP$2 = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "group");
    private static final QName ADDRESS$4 = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "address");
    private static final QName EMAIL$6 = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "email");
    private static final QName VOICE$8 = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "voice");
    private static final QName SMS$10 = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "sms");
    private static final QName FAX$12 = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "fax");
    private static final QName PAGER$14 = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "pager");
    private static final QName PROPERTIES$16 = new QName("http://xmlns.oracle.com/bpel/workflow/routingSlip", "properties");

    /**
     * Attribute names use the empty namespace, so they match only attributes written without a
     * prefix.
     */
    private static final QName NAME$18 = new QName("", "name");
    /**
     * Used by the six skipCondition accessors; unlike name, this attribute also has presence and
     * removal methods.
     */
    private static final QName SKIPCONDITION$20 = new QName("", "skipCondition");


    /**
     * Gets array of all "user" elements
     */
    public ParameterType[] getUserArray()
    {
        // Holding the monitor for the whole method keeps the store from changing between the
        // search and the copy into the array, so the result is a consistent snapshot of the user
        // children at that moment.
        synchronized (monitor())
        {
            // check_orphaned fails when this object is no longer attached to a live store, for
            // example after its own element was removed, so a stale handle stops here instead of
            // reading detached data.
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled in document order; with no user children it stays empty and a
            // zero-length array is returned rather than null.
            get_store().find_all_element_users(USER$0, targetList);
            ParameterType[] result = new ParameterType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills this array in place instead
            // of allocating a new one.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "user" element
     */
    public ParameterType getUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // The index is zero-based and counts user children only; with two user elements and
            // one group element, i = 1 gives the second user and i = 2 finds nothing.
            target = (ParameterType) get_store().find_element_user(USER$0, i);
            if (target == null)
            {
                // A missing element surfaces as an exception here rather than a null return, so
                // callers can check sizeOfUserArray first to stay in range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "user" element
     */
    public int sizeOfUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named by USER$0 are counted, so group or address children never change
            // this number.
            return get_store().count_elements(USER$0);
        }
    }

    /**
     * Sets array of all "user" element
     */
    public void setUserArray(ParameterType[] userArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of user children equals the array's length and each child
            // holds the value of the array entry at the same index; group and address children are
            // left as they were.
            arraySetterHelper(userArray, USER$0);
        }
    }

    /**
     * Sets ith "user" element
     */
    public void setUserArray(int i, ParameterType user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // The element must already exist; this setter never creates one, unlike setEmail and
            // the other single-element setters further down.
            target = (ParameterType) get_store().find_element_user(USER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so the caller's object
            // is not linked into this document and later changes to it do not show up here.
            target.set(user);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    public ParameterType insertNewUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // The new empty element goes before the current i-th user, shifting later ones up;
            // with users at 0 and 1, inserting at 1 moves the old second user to index 2.
            target = (ParameterType) get_store().insert_element_user(USER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    public ParameterType addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // The new element follows the last existing user; the returned object is live, so
            // filling in its fields writes straight into the document.
            target = (ParameterType) get_store().add_element_user(USER$0);
            return target;
        }
    }

    /**
     * Removes the ith "user" element
     */
    public void removeUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later user children shift down by one index, and any handle still held for the
            // removed element fails check_orphaned on its next use.
            get_store().remove_element(USER$0, i);
        }
    }

    /**
     * Gets array of all "group" elements
     */
    public ParameterType[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same pattern as the user list but keyed by GROUP$2; group and user children are
            // counted and indexed separately even though both hold ParameterType values.
            get_store().find_all_element_users(GROUP$2, targetList);
            ParameterType[] result = new ParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "group" element
     */
    public ParameterType getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // i counts group children only, so interleaved user or address children do not shift
            // which group element is found.
            target = (ParameterType) get_store().find_element_user(GROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "group" element
     */
    public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed group accessors: valid indices run from 0 to
            // this count minus one.
            return get_store().count_elements(GROUP$2);
        }
    }

    /**
     * Sets array of all "group" element
     */
    public void setGroupArray(ParameterType[] groupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes only the group children to match the array's length and values; user and
            // address children are untouched.
            arraySetterHelper(groupArray, GROUP$2);
        }
    }

    /**
     * Sets ith "group" element
     */
    public void setGroupArray(int i, ParameterType group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType) get_store().find_element_user(GROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th group element rather than
            // inserting the argument itself.
            target.set(group);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    public ParameterType insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Later group children move up by one index; the returned element starts empty and is
            // filled by writing to it.
            target = (ParameterType) get_store().insert_element_user(GROUP$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    public ParameterType addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // The returned element is already part of the document, so it counts toward
            // sizeOfGroupArray immediately.
            target = (ParameterType) get_store().add_element_user(GROUP$2);
            return target;
        }
    }

    /**
     * Removes the ith "group" element
     */
    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later group child down by one, so removing in a loop by
            // ascending index skips elements.
            get_store().remove_element(GROUP$2, i);
        }
    }

    /**
     * Gets array of all "address" elements
     */
    public AddressType[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects address children in document order; an object with none gives back an empty
            // array.
            get_store().find_all_element_users(ADDRESS$4, targetList);
            AddressType[] result = new AddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "address" element
     */
    public AddressType getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // A cast failure cannot occur for a schema-valid store, since the schema type decides
            // that children under ADDRESS$4 come back as AddressType.
            target = (AddressType) get_store().find_element_user(ADDRESS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "address" element
     */
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$4);
        }
    }

    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(AddressType[] addressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the address children mirror the array one to one, by count and by
            // position.
            arraySetterHelper(addressArray, ADDRESS$4);
        }
    }

    /**
     * Sets ith "address" element
     */
    public void setAddressArray(int i, AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(ADDRESS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its place in the document; only its content is replaced
            // by the argument's.
            target.set(address);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    public AddressType insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Inserts an empty address at position i; the former i-th address and those after it
            // move up by one.
            target = (AddressType) get_store().insert_element_user(ADDRESS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    public AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Appends after the last existing address and returns the live new element.
            target = (AddressType) get_store().add_element_user(ADDRESS$4);
            return target;
        }
    }

    /**
     * Removes the ith "address" element
     */
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the i-th address; indices of later address children fall by one.
            get_store().remove_element(ADDRESS$4, i);
        }
    }

    /**
     * Gets the "email" element
     */
    public EmailType getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            // Only index 0 is consulted, so this returns the first email child, or null when there
            // is none, never throwing as the list getters do.
            target = (EmailType) get_store().find_element_user(EMAIL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one email child exists.
            return get_store().count_elements(EMAIL$6) != 0;
        }
    }

    /**
     * Sets the "email" element
     */
    public void setEmail(EmailType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            // Looks for an existing email child first so that the call overwrites it instead of
            // adding another.
            target = (EmailType) get_store().find_element_user(EMAIL$6, 0);
            if (target == null)
            {
                // Creates the element on demand, so setEmail works the same on objects with and
                // without an email child.
                target = (EmailType) get_store().add_element_user(EMAIL$6);
            }
            target.set(email);
        }
    }

    /**
     * Appends and returns a new empty "email" element
     */
    public EmailType addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            // Adds a fresh empty email child without looking for an existing one first, and
            // returns it live for filling in.
            target = (EmailType) get_store().add_element_user(EMAIL$6);
            return target;
        }
    }

    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first email child, which is the one getEmail returns.
            get_store().remove_element(EMAIL$6, 0);
        }
    }

    /**
     * Gets the "voice" element
     */
    public VoiceType getVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VoiceType target = null;
            // Returns the first voice child or null; callers can use isSetVoice to tell absence
            // apart without a null check.
            target = (VoiceType) get_store().find_element_user(VOICE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "voice" element
     */
    public boolean isSetVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children named by VOICE$8.
            return get_store().count_elements(VOICE$8) != 0;
        }
    }

    /**
     * Sets the "voice" element
     */
    public void setVoice(VoiceType voice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VoiceType target = null;
            // Reuses an existing voice child if present, otherwise appends one, then copies the
            // argument's content in.
            target = (VoiceType) get_store().find_element_user(VOICE$8, 0);
            if (target == null)
            {
                target = (VoiceType) get_store().add_element_user(VOICE$8);
            }
            target.set(voice);
        }
    }

    /**
     * Appends and returns a new empty "voice" element
     */
    public VoiceType addNewVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VoiceType target = null;
            // Appends unconditionally and returns the new, empty, live voice element.
            target = (VoiceType) get_store().add_element_user(VOICE$8);
            return target;
        }
    }

    /**
     * Unsets the "voice" element
     */
    public void unsetVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first voice child, leaving other elements in place.
            get_store().remove_element(VOICE$8, 0);
        }
    }

    /**
     * Gets the "sms" element
     */
    public SmsType getSms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmsType target = null;
            // First sms child or null when absent.
            target = (SmsType) get_store().find_element_user(SMS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sms" element
     */
    public boolean isSetSms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one sms child exists.
            return get_store().count_elements(SMS$10) != 0;
        }
    }

    /**
     * Sets the "sms" element
     */
    public void setSms(SmsType sms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmsType target = null;
            target = (SmsType) get_store().find_element_user(SMS$10, 0);
            if (target == null)
            {
                // Reached only when no sms child exists yet, so the element is created before the
                // argument's value is copied in.
                target = (SmsType) get_store().add_element_user(SMS$10);
            }
            target.set(sms);
        }
    }

    /**
     * Appends and returns a new empty "sms" element
     */
    public SmsType addNewSms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmsType target = null;
            // Appends a new empty sms element without checking for an existing one.
            target = (SmsType) get_store().add_element_user(SMS$10);
            return target;
        }
    }

    /**
     * Unsets the "sms" element
     */
    public void unsetSms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sms child.
            get_store().remove_element(SMS$10, 0);
        }
    }

    /**
     * Gets the "fax" element
     */
    public FaxType getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaxType target = null;
            // First fax child or null; the returned object is live, so edits to it change the
            // document.
            target = (FaxType) get_store().find_element_user(FAX$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fax" element
     */
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for fax children.
            return get_store().count_elements(FAX$12) != 0;
        }
    }

    /**
     * Sets the "fax" element
     */
    public void setFax(FaxType fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaxType target = null;
            target = (FaxType) get_store().find_element_user(FAX$12, 0);
            if (target == null)
            {
                // Creates the fax element when missing so that the set below always has a target.
                target = (FaxType) get_store().add_element_user(FAX$12);
            }
            target.set(fax);
        }
    }

    /**
     * Appends and returns a new empty "fax" element
     */
    public FaxType addNewFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaxType target = null;
            // Appends a new empty fax child and returns it.
            target = (FaxType) get_store().add_element_user(FAX$12);
            return target;
        }
    }

    /**
     * Unsets the "fax" element
     */
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fax child, which is the one getFax reads.
            get_store().remove_element(FAX$12, 0);
        }
    }

    /**
     * Gets the "pager" element
     */
    public PagerType getPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagerType target = null;
            // First pager child or null when the object has none.
            target = (PagerType) get_store().find_element_user(PAGER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pager" element
     */
    public boolean isSetPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any pager child exists.
            return get_store().count_elements(PAGER$14) != 0;
        }
    }

    /**
     * Sets the "pager" element
     */
    public void setPager(PagerType pager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagerType target = null;
            target = (PagerType) get_store().find_element_user(PAGER$14, 0);
            if (target == null)
            {
                // Adds the pager element only when absent; an existing one is overwritten in
                // place.
                target = (PagerType) get_store().add_element_user(PAGER$14);
            }
            target.set(pager);
        }
    }

    /**
     * Appends and returns a new empty "pager" element
     */
    public PagerType addNewPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagerType target = null;
            // Appends and returns a live empty pager element.
            target = (PagerType) get_store().add_element_user(PAGER$14);
            return target;
        }
    }

    /**
     * Unsets the "pager" element
     */
    public void unsetPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pager child.
            get_store().remove_element(PAGER$14, 0);
        }
    }

    /**
     * Gets the "properties" element
     */
    public PropertiesType getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertiesType target = null;
            // First properties child or null.
            target = (PropertiesType) get_store().find_element_user(PROPERTIES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "properties" element
     */
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for properties children.
            return get_store().count_elements(PROPERTIES$16) != 0;
        }
    }

    /**
     * Sets the "properties" element
     */
    public void setProperties(PropertiesType properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertiesType target = null;
            target = (PropertiesType) get_store().find_element_user(PROPERTIES$16, 0);
            if (target == null)
            {
                // Creates the properties element when it is missing so that the content can be
                // copied into it.
                target = (PropertiesType) get_store().add_element_user(PROPERTIES$16);
            }
            target.set(properties);
        }
    }

    /**
     * Appends and returns a new empty "properties" element
     */
    public PropertiesType addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertiesType target = null;
            // Appends a new empty properties element and returns it for filling in.
            target = (PropertiesType) get_store().add_element_user(PROPERTIES$16);
            return target;
        }
    }

    /**
     * Unsets the "properties" element
     */
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first properties child.
            get_store().remove_element(PROPERTIES$16, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup gives null when the attribute is absent, and that null is passed on to
            // the caller unchanged.
            target = (SimpleValue) get_store().find_attribute_user(NAME$18);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text form rather than the typed XML value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString or null when absent; editing the returned object changes
            // the attribute in place.
            target = (XmlString) get_store().find_attribute_user(NAME$18);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$18);
            if (target == null)
            {
                // The attribute is added on first set, so setName works on objects that do not yet
                // carry it.
                target = (SimpleValue) get_store().add_attribute_user(NAME$18);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$18);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NAME$18);
            }
            // set copies the given XmlString's value into the attribute instead of attaching the
            // caller's object.
            target.set(name);
        }
    }

    /**
     * Gets the "skipCondition" attribute
     */
    public java.lang.String getSkipCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null from the lookup means the attribute is absent, and getSkipCondition then
            // returns null.
            target = (SimpleValue) get_store().find_attribute_user(SKIPCONDITION$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "skipCondition" attribute
     */
    public XmlString xgetSkipCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the typed attribute object itself, or null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(SKIPCONDITION$20);
            return target;
        }
    }

    /**
     * True if has "skipCondition" attribute
     */
    public boolean isSetSkipCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-null lookup here, since an attribute occurs at most once on an
            // element.
            return get_store().find_attribute_user(SKIPCONDITION$20) != null;
        }
    }

    /**
     * Sets the "skipCondition" attribute
     */
    public void setSkipCondition(java.lang.String skipCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SKIPCONDITION$20);
            if (target == null)
            {
                // Adds the attribute on demand before its text is written.
                target = (SimpleValue) get_store().add_attribute_user(SKIPCONDITION$20);
            }
            target.setStringValue(skipCondition);
        }
    }

    /**
     * Sets (as xml) the "skipCondition" attribute
     */
    public void xsetSkipCondition(XmlString skipCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SKIPCONDITION$20);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(SKIPCONDITION$20);
            }
            // Copies the XmlString's value into the attribute, creating the attribute first if it
            // was absent.
            target.set(skipCondition);
        }
    }

    /**
     * Unsets the "skipCondition" attribute
     */
    public void unsetSkipCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which isSetSkipCondition returns false and
            // getSkipCondition returns null.
            get_store().remove_attribute(SKIPCONDITION$20);
        }
    }
}
