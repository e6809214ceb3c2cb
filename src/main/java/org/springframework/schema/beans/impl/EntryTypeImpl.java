/*
 * Gives typed read and write access to one entry node of the beans schema held in an XMLBeans
 * store. The node has an optional key element, an optional description element, repeating bean,
 * ref, idref, value, null, list, set, map and props child elements, and four string attributes in
 * no namespace. Every accessor takes the lock from monitor() and calls check_orphaned(). Only then
 * does it ask get_store() to find, count, add, insert or remove children by one of the QName
 * constants. Single-valued parts always use index 0 or a find-or-add step. Repeating parts take a
 * position i that counts only children of that one name.
 */
package org.springframework.schema.beans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.beans.BeanDocument;
import org.springframework.schema.beans.DescriptionDocument;
import org.springframework.schema.beans.EntryType;
import org.springframework.schema.beans.IdrefDocument;
import org.springframework.schema.beans.KeyDocument;
import org.springframework.schema.beans.ListDocument;
import org.springframework.schema.beans.MapDocument;
import org.springframework.schema.beans.NullDocument;
import org.springframework.schema.beans.PropsDocument;
import org.springframework.schema.beans.RefDocument;
import org.springframework.schema.beans.SetDocument;
import org.springframework.schema.beans.ValueDocument;

/**
 * The XMLBeans complex-content base class supplies monitor(), check_orphaned(), get_store() and
 * arraySetterHelper(), and every method below relies on them. This class keeps no instance fields
 * of its own, so all content read or written here lives in the store.
 */
public class EntryTypeImpl extends XmlComplexContentImpl implements EntryType
{
    
    /**
     * Only hands the schema type to the base class. Nothing else is set up here, so a new instance
     * has whatever content its store already holds.
     */
    public EntryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names are all in the beans namespace, one constant per child kind. Each
     * accessor family looks children up only through its matching constant. A store child whose
     * namespace or local name differs is not found by find, count or remove calls for that kind.
     */
    private static final QName KEY$0 = 
        new QName("http://www.springframework.org/schema/beans", "key");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.springframework.org/schema/beans", "description");
    private static final QName BEAN$4 = 
        new QName("http://www.springframework.org/schema/beans", "bean");
    private static final QName REF$6 = 
        new QName("http://www.springframework.org/schema/beans", "ref");
    private static final QName IDREF$8 = 
        new QName("http://www.springframework.org/schema/beans", "idref");
    private static final QName VALUE$10 = 
        new QName("http://www.springframework.org/schema/beans", "value");
    private static final QName NULL$12 = 
        new QName("http://www.springframework.org/schema/beans", "null");
    private static final QName LIST$14 = 
        new QName("http://www.springframework.org/schema/beans", "list");
    private static final QName SET$16 = 
        new QName("http://www.springframework.org/schema/beans", "set");
    private static final QName MAP$18 = 
        new QName("http://www.springframework.org/schema/beans", "map");
    private static final QName PROPS$20 = 
        new QName("http://www.springframework.org/schema/beans", "props");
    /**
     * The attribute names use the empty namespace URI. That is how "key" and "value" can appear
     * both as elements (KEY$0, VALUE$10) and as attributes (KEY2$22, VALUE2$26) without clashing:
     * the QNames differ in namespace, so the store keeps them apart.
     */
    private static final QName KEY2$22 = 
        new QName("", "key");
    private static final QName KEYREF$24 = 
        new QName("", "key-ref");
    private static final QName VALUE2$26 = 
        new QName("", "value");
    private static final QName VALUEREF$28 = 
        new QName("", "value-ref");
    
    
    /**
     * Gets the "key" element
     */
    public KeyDocument.Key getKey()
    {
        // Holding the monitor for the whole method stops another thread that uses the same lock
        // from changing the store between the orphan check and the lookup.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            KeyDocument.Key target = null;
            // Index 0 asks for the first key element only. If the store ever held several, getKey
            // would still see only the first. A missing key comes back as null, and the method
            // returns that null unchanged.
            target = (KeyDocument.Key)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "key" element
     */
    public boolean isSetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting key elements, not by their content. An empty key
            // element therefore still makes this true, and any count above zero gives the same
            // answer.
            return get_store().count_elements(KEY$0) != 0;
        }
    }
    
    /**
     * Sets the "key" element
     */
    public void setKey(KeyDocument.Key key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyDocument.Key target = null;
            // Looks for an existing first key element so that repeated calls overwrite it in place
            // instead of adding another key each time.
            target = (KeyDocument.Key)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                // A key element is appended only when none exists. For example, on an entry with
                // no key, the first setKey adds one element, and a second setKey finds it here and
                // overwrites it, so the count stays at 1.
                target = (KeyDocument.Key)get_store().add_element_user(KEY$0);
            }
            // set replaces the stored element's content with that of the argument. The stored
            // element is always used as the receiver, never the argument.
            target.set(key);
        }
    }
    
    /**
     * Appends and returns a new empty "key" element
     */
    public KeyDocument.Key addNewKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyDocument.Key target = null;
            // Unlike setKey, this always appends. Calling it on an entry that already has a key
            // leaves two key elements, and getKey and setKey keep working on the first one.
            target = (KeyDocument.Key)get_store().add_element_user(KEY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "key" element
     */
    public void unsetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the key element at index 0. An added second key, as addNewKey can
            // create, would then move to index 0 and become the one getKey sees.
            get_store().remove_element(KEY$0, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public DescriptionDocument.Description getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionDocument.Description target = null;
            // Same first-element rule as getKey: only index 0 is read, and null means no
            // description child exists.
            target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts description children, so a present but empty description still reports as
            // set.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(DescriptionDocument.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionDocument.Description target = null;
            // Find-or-add keeps setDescription from creating a second description when one already
            // exists.
            target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$2);
            }
            // Copies the content of the given description into the stored element found or created
            // above.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public DescriptionDocument.Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionDocument.Description target = null;
            // Always appends, even when a description already exists; the new one sits after the
            // first and is not the one getDescription returns.
            target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first description element, matching the index 0 used by the getter
            // and setter.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets array of all "bean" elements
     */
    public BeanDocument.Bean[] getBeanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every bean child into a temporary list, then copies it into a typed array
            // sized to match. With no bean children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BEAN$4, targetList);
            BeanDocument.Bean[] result = new BeanDocument.Bean[targetList.size()];
            // Passing a correctly sized array makes toArray fill it in place. The caller therefore
            // gets a BeanDocument.Bean[] rather than an Object[], and no second array is
            // allocated.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bean" element
     */
    public BeanDocument.Bean getBeanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeanDocument.Bean target = null;
            // Index i counts only bean children, not the other child kinds around them. On an
            // entry with two beans, i = 0 and i = 1 find an element, while i = 2 finds nothing.
            target = (BeanDocument.Bean)get_store().find_element_user(BEAN$4, i);
            if (target == null)
            {
                // Unlike getKey, a missing element here is reported as an
                // IndexOutOfBoundsException rather than returned as null. Callers that need a safe
                // probe should check sizeOfBeanArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bean" element
     */
    public int sizeOfBeanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers bean children only. It is the bound for the index methods: valid
            // positions run from 0 to this value minus 1.
            return get_store().count_elements(BEAN$4);
        }
    }
    
    /**
     * Sets array of all "bean" element
     */
    public void setBeanArray(BeanDocument.Bean[] beanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base helper, which makes the bean children of this node
            // match the array. Afterwards sizeOfBeanArray equals the array's length.
            arraySetterHelper(beanArray, BEAN$4);
        }
    }
    
    /**
     * Sets ith "bean" element
     */
    public void setBeanArray(int i, BeanDocument.Bean bean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeanDocument.Bean target = null;
            // Only an existing position can be overwritten. To grow the sequence, call
            // insertNewBean or addNewBean first, then fill the returned element.
            target = (BeanDocument.Bean)get_store().find_element_user(BEAN$4, i);
            if (target == null)
            {
                // Thrown when i is at or past the current bean count, so nothing is added or
                // changed in that case.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the ith bean with that of the argument, leaving the other
            // beans and their order untouched.
            target.set(bean);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bean" element
     */
    public BeanDocument.Bean insertNewBean(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeanDocument.Bean target = null;
            // Insertion shifts later beans up by one. With beans [A, B], insertNewBean(1) yields
            // [A, new, B] and returns the new middle element, which starts empty.
            target = (BeanDocument.Bean)get_store().insert_element_user(BEAN$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bean" element
     */
    public BeanDocument.Bean addNewBean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeanDocument.Bean target = null;
            // Appends after the last bean. On an entry with three beans, the returned element is
            // then reachable as getBeanArray(3).
            target = (BeanDocument.Bean)get_store().add_element_user(BEAN$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "bean" element
     */
    public void removeBean(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later beans down by one. Calling removeBean(0) twice on [A, B, C]
            // leaves [C].
            get_store().remove_element(BEAN$4, i);
        }
    }
    
    /**
     * Gets array of all "ref" elements
     */
    public RefDocument.Ref[] getRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all ref children into the list. An entry without refs yields a zero-length
            // array.
            get_store().find_all_element_users(REF$6, targetList);
            RefDocument.Ref[] result = new RefDocument.Ref[targetList.size()];
            // Sizing the array from the list first lets toArray fill it directly with the ref
            // elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ref" element
     */
    public RefDocument.Ref getRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefDocument.Ref target = null;
            // Position i counts ref children only. For example, with one ref, i = 0 succeeds and i
            // = 1 leads to the exception below.
            target = (RefDocument.Ref)get_store().find_element_user(REF$6, i);
            if (target == null)
            {
                // An absent ref at i is an error here, not a null result, which matches the other
                // indexed getters in this class.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ref" element
     */
    public int sizeOfRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of ref children, which bounds the valid indexes of getRefArray,
            // setRefArray and removeRef.
            return get_store().count_elements(REF$6);
        }
    }
    
    /**
     * Sets array of all "ref" element
     */
    public void setRefArray(RefDocument.Ref[] refArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper brings the ref children into line with the given array in one step
            // while the lock is held.
            arraySetterHelper(refArray, REF$6);
        }
    }
    
    /**
     * Sets ith "ref" element
     */
    public void setRefArray(int i, RefDocument.Ref ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefDocument.Ref target = null;
            // Looks up the existing ref at i; setting never creates a new position.
            target = (RefDocument.Ref)get_store().find_element_user(REF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given ref's content into the existing element, keeping its place among
            // the other refs.
            target.set(ref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ref" element
     */
    public RefDocument.Ref insertNewRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefDocument.Ref target = null;
            // Later refs move up one place. With refs [A, B, C], insertNewRef(0) makes the new
            // empty ref index 0 and moves A to index 1.
            target = (RefDocument.Ref)get_store().insert_element_user(REF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ref" element
     */
    public RefDocument.Ref addNewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefDocument.Ref target = null;
            // Adds a new empty ref after any existing ones and returns it for the caller to fill.
            target = (RefDocument.Ref)get_store().add_element_user(REF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ref" element
     */
    public void removeRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ref. Indexes held by the caller for later refs drop by one
            // afterwards.
            get_store().remove_element(REF$6, i);
        }
    }
    
    /**
     * Gets array of all "idref" elements
     */
    public IdrefDocument.Idref[] getIdrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy pattern as the bean getter. With no idref children, a
            // zero-length array results.
            get_store().find_all_element_users(IDREF$8, targetList);
            IdrefDocument.Idref[] result = new IdrefDocument.Idref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "idref" element
     */
    public IdrefDocument.Idref getIdrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdrefDocument.Idref target = null;
            // Finds the ith idref among idref children only.
            target = (IdrefDocument.Idref)get_store().find_element_user(IDREF$8, i);
            if (target == null)
            {
                // Out-of-range positions fail here; the store is left unchanged.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "idref" element
     */
    public int sizeOfIdrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the idref count, the exclusive upper bound for the indexed idref methods.
            return get_store().count_elements(IDREF$8);
        }
    }
    
    /**
     * Sets array of all "idref" element
     */
    public void setIdrefArray(IdrefDocument.Idref[] idrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the set of idref children match the array through the shared base helper.
            arraySetterHelper(idrefArray, IDREF$8);
        }
    }
    
    /**
     * Sets ith "idref" element
     */
    public void setIdrefArray(int i, IdrefDocument.Idref idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdrefDocument.Idref target = null;
            // Overwriting requires an existing ith idref; a missing one triggers the exception
            // below rather than an append.
            target = (IdrefDocument.Idref)get_store().find_element_user(IDREF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored idref at that position.
            target.set(idref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "idref" element
     */
    public IdrefDocument.Idref insertNewIdref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdrefDocument.Idref target = null;
            // Inserts a new empty idref at i, pushing the existing idref at i and those after it
            // one place later.
            target = (IdrefDocument.Idref)get_store().insert_element_user(IDREF$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "idref" element
     */
    public IdrefDocument.Idref addNewIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdrefDocument.Idref target = null;
            // Appends an empty idref as the last one.
            target = (IdrefDocument.Idref)get_store().add_element_user(IDREF$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "idref" element
     */
    public void removeIdref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith idref; later idrefs shift down by one.
            get_store().remove_element(IDREF$8, i);
        }
    }
    
    /**
     * Gets array of all "value" elements
     */
    public ValueDocument.Value[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // These are value elements (VALUE$10, in the beans namespace), not the unqualified
            // value attribute handled by getValue2 further down.
            get_store().find_all_element_users(VALUE$10, targetList);
            ValueDocument.Value[] result = new ValueDocument.Value[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    public ValueDocument.Value getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueDocument.Value target = null;
            // Index i counts value elements only; the value attribute is never part of this
            // sequence.
            target = (ValueDocument.Value)get_store().find_element_user(VALUE$10, i);
            if (target == null)
            {
                // A missing ith value element is reported as an exception, not as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts value elements; the value attribute does not add to this count.
            return get_store().count_elements(VALUE$10);
        }
    }
    
    /**
     * Sets array of all "value" element
     */
    public void setValueArray(ValueDocument.Value[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the value element children through the base helper. The value attribute is
            // a separate QName and is not among them.
            arraySetterHelper(valueArray, VALUE$10);
        }
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, ValueDocument.Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueDocument.Value target = null;
            // Locates the existing ith value element to overwrite.
            target = (ValueDocument.Value)get_store().find_element_user(VALUE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into that element.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    public ValueDocument.Value insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueDocument.Value target = null;
            // With value elements [A, B], insertNewValue(2) adds at the end, giving [A, B, new],
            // while insertNewValue(1) gives [A, new, B].
            target = (ValueDocument.Value)get_store().insert_element_user(VALUE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public ValueDocument.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueDocument.Value target = null;
            // Appends a new empty value element after the existing ones.
            target = (ValueDocument.Value)get_store().add_element_user(VALUE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith value element only; the value attribute is unaffected.
            get_store().remove_element(VALUE$10, i);
        }
    }
    
    /**
     * Gets array of all "null" elements
     */
    public NullDocument.Null[] getNullArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every null child. An entry with none returns an empty array, not a null
            // reference.
            get_store().find_all_element_users(NULL$12, targetList);
            NullDocument.Null[] result = new NullDocument.Null[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "null" element
     */
    public NullDocument.Null getNullArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullDocument.Null target = null;
            // Looks up the ith null element among null children.
            target = (NullDocument.Null)get_store().find_element_user(NULL$12, i);
            if (target == null)
            {
                // Thrown when fewer than i + 1 null elements exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "null" element
     */
    public int sizeOfNullArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of null children, bounding the valid indexes.
            return get_store().count_elements(NULL$12);
        }
    }
    
    /**
     * Sets array of all "null" element
     */
    public void setNullArray(NullDocument.Null[] nullArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Aligns the null children with the given array in one call.
            arraySetterHelper(nullArray, NULL$12);
        }
    }
    
    /**
     * Sets ith "null" element
     */
    public void setNullArray(int i, NullDocument.Null nullValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullDocument.Null target = null;
            // The parameter is named nullValue because null is a Java keyword. The lookup here
            // still requires an existing ith element.
            target = (NullDocument.Null)get_store().find_element_user(NULL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given null element's content into the stored one.
            target.set(nullValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "null" element
     */
    public NullDocument.Null insertNewNull(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullDocument.Null target = null;
            // Inserts an empty null element at i and shifts later ones up.
            target = (NullDocument.Null)get_store().insert_element_user(NULL$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "null" element
     */
    public NullDocument.Null addNewNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullDocument.Null target = null;
            // Appends an empty null element at the end.
            target = (NullDocument.Null)get_store().add_element_user(NULL$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "null" element
     */
    public void removeNull(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith null element, shifting later ones down.
            get_store().remove_element(NULL$12, i);
        }
    }
    
    /**
     * Gets array of all "list" elements
     */
    public ListDocument.List[] getListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The local java.util.List is written with its full name because ListDocument.List is
            // also named List in this method.
            get_store().find_all_element_users(LIST$14, targetList);
            ListDocument.List[] result = new ListDocument.List[targetList.size()];
            // Filling a ListDocument.List[] of exact size avoids an Object[] result and a cast by
            // the caller.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "list" element
     */
    public ListDocument.List getListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListDocument.List target = null;
            // The index counts list children only, in the order the store returns them for
            // LIST$14.
            target = (ListDocument.List)get_store().find_element_user(LIST$14, i);
            if (target == null)
            {
                // A missing ith list is an error rather than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "list" element
     */
    public int sizeOfListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of list children; valid indexes are 0 up to this value minus 1.
            return get_store().count_elements(LIST$14);
        }
    }
    
    /**
     * Sets array of all "list" element
     */
    public void setListArray(ListDocument.List[] listArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the list children to match the array via the base helper.
            arraySetterHelper(listArray, LIST$14);
        }
    }
    
    /**
     * Sets ith "list" element
     */
    public void setListArray(int i, ListDocument.List list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListDocument.List target = null;
            // Only an existing list at i can be overwritten.
            target = (ListDocument.List)get_store().find_element_user(LIST$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored list at i.
            target.set(list);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    public ListDocument.List insertNewList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListDocument.List target = null;
            // Inserts an empty list at i; for example, [A] with insertNewList(0) becomes [new, A].
            target = (ListDocument.List)get_store().insert_element_user(LIST$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    public ListDocument.List addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListDocument.List target = null;
            // Appends an empty list after the last one.
            target = (ListDocument.List)get_store().add_element_user(LIST$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "list" element
     */
    public void removeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith list child.
            get_store().remove_element(LIST$14, i);
        }
    }
    
    /**
     * Gets array of all "set" elements
     */
    public SetDocument.Set[] getSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all set children into the temporary list before copying them into a typed
            // array.
            get_store().find_all_element_users(SET$16, targetList);
            SetDocument.Set[] result = new SetDocument.Set[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "set" element
     */
    public SetDocument.Set getSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetDocument.Set target = null;
            // Finds the ith set among set children only.
            target = (SetDocument.Set)get_store().find_element_user(SET$16, i);
            if (target == null)
            {
                // Reports a missing ith set as an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "set" element
     */
    public int sizeOfSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of set children, the bound for the indexed set methods.
            return get_store().count_elements(SET$16);
        }
    }
    
    /**
     * Sets array of all "set" element
     */
    public void setSetArray(SetDocument.Set[] setArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the set children match the given array.
            arraySetterHelper(setArray, SET$16);
        }
    }
    
    /**
     * Sets ith "set" element
     */
    public void setSetArray(int i, SetDocument.Set set)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetDocument.Set target = null;
            // Requires an existing set at i before overwriting.
            target = (SetDocument.Set)get_store().find_element_user(SET$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored set.
            target.set(set);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "set" element
     */
    public SetDocument.Set insertNewSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetDocument.Set target = null;
            // Inserts an empty set at i, shifting later sets up by one.
            target = (SetDocument.Set)get_store().insert_element_user(SET$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "set" element
     */
    public SetDocument.Set addNewSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetDocument.Set target = null;
            // Appends an empty set as the last one.
            target = (SetDocument.Set)get_store().add_element_user(SET$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "set" element
     */
    public void removeSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith set; later sets move down by one.
            get_store().remove_element(SET$16, i);
        }
    }
    
    /**
     * Gets array of all "map" elements
     */
    public MapDocument.Map[] getMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every map child. An entry with no maps yields a zero-length array.
            get_store().find_all_element_users(MAP$18, targetList);
            MapDocument.Map[] result = new MapDocument.Map[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "map" element
     */
    public MapDocument.Map getMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapDocument.Map target = null;
            // Locates the ith map child.
            target = (MapDocument.Map)get_store().find_element_user(MAP$18, i);
            if (target == null)
            {
                // Out-of-range i fails here, leaving the store unchanged.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "map" element
     */
    public int sizeOfMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of map children.
            return get_store().count_elements(MAP$18);
        }
    }
    
    /**
     * Sets array of all "map" element
     */
    public void setMapArray(MapDocument.Map[] mapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Aligns the map children with the array through the base helper.
            arraySetterHelper(mapArray, MAP$18);
        }
    }
    
    /**
     * Sets ith "map" element
     */
    public void setMapArray(int i, MapDocument.Map map)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapDocument.Map target = null;
            // Overwriting needs an existing map at position i.
            target = (MapDocument.Map)get_store().find_element_user(MAP$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given map's content into the stored one.
            target.set(map);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     */
    public MapDocument.Map insertNewMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapDocument.Map target = null;
            // Inserts an empty map at i. With maps [A, B], insertNewMap(1) gives [A, new, B].
            target = (MapDocument.Map)get_store().insert_element_user(MAP$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "map" element
     */
    public MapDocument.Map addNewMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapDocument.Map target = null;
            // Appends an empty map after the existing ones.
            target = (MapDocument.Map)get_store().add_element_user(MAP$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "map" element
     */
    public void removeMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith map child.
            get_store().remove_element(MAP$18, i);
        }
    }
    
    /**
     * Gets array of all "props" elements
     */
    public PropsDocument.Props[] getPropsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all props children and returns them as a typed array, empty when there are
            // none.
            get_store().find_all_element_users(PROPS$20, targetList);
            PropsDocument.Props[] result = new PropsDocument.Props[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "props" element
     */
    public PropsDocument.Props getPropsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropsDocument.Props target = null;
            // Finds the ith props child, counting props children only.
            target = (PropsDocument.Props)get_store().find_element_user(PROPS$20, i);
            if (target == null)
            {
                // A missing ith props child is an exception, consistent with the other indexed
                // getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "props" element
     */
    public int sizeOfPropsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of props children, bounding the valid props indexes.
            return get_store().count_elements(PROPS$20);
        }
    }
    
    /**
     * Sets array of all "props" element
     */
    public void setPropsArray(PropsDocument.Props[] propsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the props children so they match the given array.
            arraySetterHelper(propsArray, PROPS$20);
        }
    }
    
    /**
     * Sets ith "props" element
     */
    public void setPropsArray(int i, PropsDocument.Props props)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropsDocument.Props target = null;
            // Only an existing props child at i can be overwritten.
            target = (PropsDocument.Props)get_store().find_element_user(PROPS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored props element.
            target.set(props);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "props" element
     */
    public PropsDocument.Props insertNewProps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropsDocument.Props target = null;
            // Inserts an empty props element at i, pushing later ones up.
            target = (PropsDocument.Props)get_store().insert_element_user(PROPS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "props" element
     */
    public PropsDocument.Props addNewProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropsDocument.Props target = null;
            // Appends an empty props element at the end.
            target = (PropsDocument.Props)get_store().add_element_user(PROPS$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "props" element
     */
    public void removeProps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith props child; this is the last of the repeating element kinds.
            get_store().remove_element(PROPS$20, i);
        }
    }
    
    /**
     * Gets the "key" attribute
     */
    public java.lang.String getKey2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unqualified key attribute as a SimpleValue so that its text can be taken
            // directly. This is separate from the key element handled by getKey.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY2$22);
            if (target == null)
            {
                // A missing attribute gives null, which callers can tell apart from an attribute
                // that is present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "key" attribute
     */
    public org.apache.xmlbeans.XmlString xgetKey2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object as found. When the attribute is absent the
            // lookup's null passes straight through, so no explicit check is needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY2$22);
            return target;
        }
    }
    
    /**
     * True if has "key" attribute
     */
    public boolean isSetKey2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An XML element cannot carry two attributes with the same name. Presence is therefore
            // a null test on the lookup, not a count as for child elements.
            return get_store().find_attribute_user(KEY2$22) != null;
        }
    }
    
    /**
     * Sets the "key" attribute
     */
    public void setKey2(java.lang.String key2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one key attribute. On an entry without it, the add below
            // creates it, and a later call overwrites that same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY2$22);
            }
            // Replaces the attribute's text with the given string.
            target.setStringValue(key2);
        }
    }
    
    /**
     * Sets (as xml) the "key" attribute
     */
    public void xsetKey2(org.apache.xmlbeans.XmlString key2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setKey2, but typed as XmlString so the value can be copied from
            // another XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(KEY2$22);
            }
            // Copies the given XmlString's value into the stored attribute.
            target.set(key2);
        }
    }
    
    /**
     * Unsets the "key" attribute
     */
    public void unsetKey2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the key attribute; the key element set by setKey is a different QName and
            // stays.
            get_store().remove_attribute(KEY2$22);
        }
    }
    
    /**
     * Gets the "key-ref" attribute
     */
    public java.lang.String getKeyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the key-ref attribute's text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEYREF$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "key-ref" attribute
     */
    public org.apache.xmlbeans.XmlString xgetKeyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed key-ref attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEYREF$24);
            return target;
        }
    }
    
    /**
     * True if has "key-ref" attribute
     */
    public boolean isSetKeyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lookup result alone decides presence, since an attribute name occurs at most
            // once per element.
            return get_store().find_attribute_user(KEYREF$24) != null;
        }
    }
    
    /**
     * Sets the "key-ref" attribute
     */
    public void setKeyRef(java.lang.String keyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing key-ref attribute so that setting it twice leaves one attribute
            // holding the latest text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEYREF$24);
            if (target == null)
            {
                // Creates the attribute only on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEYREF$24);
            }
            target.setStringValue(keyRef);
        }
    }
    
    /**
     * Sets (as xml) the "key-ref" attribute
     */
    public void xsetKeyRef(org.apache.xmlbeans.XmlString keyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-add for key-ref, mirroring setKeyRef.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEYREF$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(KEYREF$24);
            }
            target.set(keyRef);
        }
    }
    
    /**
     * Unsets the "key-ref" attribute
     */
    public void unsetKeyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the key-ref attribute only.
            get_store().remove_attribute(KEYREF$24);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unqualified value attribute, not the value elements kept under VALUE$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE2$26);
            if (target == null)
            {
                // Returns null when the value attribute is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Passes back the typed value attribute or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE2$26);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the value attribute exists; value elements do not affect this result.
            return get_store().find_attribute_user(VALUE2$26) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue2(java.lang.String value2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single value attribute on this entry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE2$26);
            }
            // Writes the given text into the value attribute.
            target.setStringValue(value2);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue2(org.apache.xmlbeans.XmlString value2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed version of setValue2 using XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE2$26);
            }
            target.set(value2);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the value attribute; value elements remain in place.
            get_store().remove_attribute(VALUE2$26);
        }
    }
    
    /**
     * Gets the "value-ref" attribute
     */
    public java.lang.String getValueRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the value-ref attribute's text, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEREF$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value-ref" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValueRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed value-ref attribute or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUEREF$28);
            return target;
        }
    }
    
    /**
     * True if has "value-ref" attribute
     */
    public boolean isSetValueRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test on the lookup, as for the other attributes.
            return get_store().find_attribute_user(VALUEREF$28) != null;
        }
    }
    
    /**
     * Sets the "value-ref" attribute
     */
    public void setValueRef(java.lang.String valueRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing value-ref attribute so that repeated calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEREF$28);
            if (target == null)
            {
                // Adds the value-ref attribute the first time a value is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEREF$28);
            }
            target.setStringValue(valueRef);
        }
    }
    
    /**
     * Sets (as xml) the "value-ref" attribute
     */
    public void xsetValueRef(org.apache.xmlbeans.XmlString valueRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-add for value-ref, mirroring setValueRef.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUEREF$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUEREF$28);
            }
            target.set(valueRef);
        }
    }
    
    /**
     * Unsets the "value-ref" attribute
     */
    public void unsetValueRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the value-ref attribute; the other three attributes are untouched.
            get_store().remove_attribute(VALUEREF$28);
        }
    }
}
