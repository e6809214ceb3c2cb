/*
 * Gives an assign activity element its XMLBeans implementation. The element holds two repeatable
 * child lists, copy and extensionAssignOperation, plus one optional unqualified validate
 * attribute. Every accessor takes the lock from monitor(), calls check_orphaned(), and then reads
 * or edits the store returned by get_store(). No values are cached in fields, so the store is the
 * only source of truth and edits through one reference show up through any other. Indexed
 * accessors turn the store's null for a missing position into an IndexOutOfBoundsException, while
 * insert, add and remove change the list's length.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionAssignOperation;

/**
 * Common activity content comes from TActivityImpl; this class adds only the assign-specific
 * children and the validate attribute.
 */
public class TAssignImpl extends TActivityImpl implements TAssign
{

    public TAssignImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are matched in the abstract-process namespace, so a copy element in any other
     * namespace is not counted or returned here.
     */
    private static final QName COPY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "copy");
    private static final QName EXTENSIONASSIGNOPERATION_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "extensionAssignOperation");
    /**
     * An empty namespace URI means validate is matched as an unqualified attribute, unlike the
     * namespaced child elements above.
     */
    private static final QName VALIDATE_QNAME = new QName("", "validate");

    /**
     * Gets array of all "copy" elements
     */
    public TCopy[] getCopyArray()
    {
        synchronized( monitor() )
        {
            // Runs before any store access so that a detached object fails early instead of
            // working on stale data.
            check_orphaned();
            // The store fills this raw list, which is then moved into a typed array of the same
            // size, so an assign with no copy children gives an empty array, never null.
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(COPY_QNAME, targetList);
            TCopy[] result = new TCopy[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    
    }
    
    /**
     * Gets ith "copy" element
     */
    public TCopy getCopyArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TCopy target = null;
            // find_element_user returns null when there is no element at index i. For example,
            // with two copy elements, i = 2 gives null.
            target = (TCopy)get_store().find_element_user(COPY_QNAME, i);
            if (target == null)
            {
                // Turns the null result for an index past the end into an exception, so callers
                // never get a null copy.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    
    }
    
    /**
     * Returns number of "copy" element
     */
    public int sizeOfCopyArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // The count covers only copy elements and ignores extensionAssignOperation siblings.
            return get_store().count_elements(COPY_QNAME);
        }
    
    }
    
    /**
     * Sets array of all "copy" element
     */
    public void setCopyArray(TCopy[] copyArray)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // arraySetterHelper makes the stored copy elements match the given array, so an empty
            // array leaves none.
            arraySetterHelper(copyArray, COPY_QNAME);
        }
    
    }
    
    /**
     * Sets ith "copy" element
     */
    public void setCopyArray(int i, TCopy copy)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TCopy target = null;
            // Setting by index never grows the list: the position must already exist, or the next
            // check throws.
            target = (TCopy)get_store().find_element_user(COPY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element at position i in place, so the number of copy
            // elements is unchanged.
            target.set(copy);
        }
    
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "copy" element
     */
    public TCopy insertNewCopy(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TCopy target = null;
            // insert_element_user creates an empty copy element at position i. For example,
            // inserting at 0 into [a, b] gives [new, a, b], and the new element is returned so it
            // can be filled.
            target = (TCopy)get_store().insert_element_user(COPY_QNAME, i);
            return target;
        }
    
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "copy" element
     */
    public TCopy addNewCopy()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TCopy target = null;
            // Appends after the last existing copy element and returns the new empty element for
            // the caller to fill.
            target = (TCopy)get_store().add_element_user(COPY_QNAME);
            return target;
        }
    
    }
    
    /**
     * Removes the ith "copy" element
     */
    public void removeCopy(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removing at i shifts later copy elements down by one, so any index held by a caller
            // past i now points at a different element.
            get_store().remove_element(COPY_QNAME, i);
        }
    
    }
    
    /**
     * Gets array of all "extensionAssignOperation" elements
     */
    public TExtensionAssignOperation[] getExtensionAssignOperationArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            // Same pattern as the copy list, but keyed by the extensionAssignOperation name, so
            // the two lists never mix.
            get_store().find_all_element_users(EXTENSIONASSIGNOPERATION_QNAME, targetList);
            TExtensionAssignOperation[] result = new TExtensionAssignOperation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    
    }
    
    /**
     * Gets ith "extensionAssignOperation" element
     */
    public TExtensionAssignOperation getExtensionAssignOperationArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TExtensionAssignOperation target = null;
            // A null result here also means index i is past the last extensionAssignOperation
            // element.
            target = (TExtensionAssignOperation)get_store().find_element_user(EXTENSIONASSIGNOPERATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    
    }
    
    /**
     * Returns number of "extensionAssignOperation" element
     */
    public int sizeOfExtensionAssignOperationArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIONASSIGNOPERATION_QNAME);
        }
    
    }
    
    /**
     * Sets array of all "extensionAssignOperation" element
     */
    public void setExtensionAssignOperationArray(TExtensionAssignOperation[] extensionAssignOperationArray)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Replaces the whole extensionAssignOperation list to match the array, leaving the
            // copy elements untouched.
            arraySetterHelper(extensionAssignOperationArray, EXTENSIONASSIGNOPERATION_QNAME);
        }
    
    }
    
    /**
     * Sets ith "extensionAssignOperation" element
     */
    public void setExtensionAssignOperationArray(int i, TExtensionAssignOperation extensionAssignOperation)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TExtensionAssignOperation target = null;
            target = (TExtensionAssignOperation)get_store().find_element_user(EXTENSIONASSIGNOPERATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extensionAssignOperation);
        }
    
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionAssignOperation" element
     */
    public TExtensionAssignOperation insertNewExtensionAssignOperation(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TExtensionAssignOperation target = null;
            // Inserts at position i and shifts later extensionAssignOperation elements up, as
            // insertNewCopy does for copy.
            target = (TExtensionAssignOperation)get_store().insert_element_user(EXTENSIONASSIGNOPERATION_QNAME, i);
            return target;
        }
    
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensionAssignOperation" element
     */
    public TExtensionAssignOperation addNewExtensionAssignOperation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TExtensionAssignOperation target = null;
            target = (TExtensionAssignOperation)get_store().add_element_user(EXTENSIONASSIGNOPERATION_QNAME);
            return target;
        }
    
    }
    
    /**
     * Removes the ith "extensionAssignOperation" element
     */
    public void removeExtensionAssignOperation(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(EXTENSIONASSIGNOPERATION_QNAME, i);
        }
    
    }
    
    /**
     * Gets the "validate" attribute
     */
    public TBoolean.Enum getValidate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute actually present in the document takes priority, and the schema default
            // is consulted only when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(VALIDATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VALIDATE_QNAME);
            }
            // Absent and without a schema default, the result is null rather than any enum
            // constant.
            if (target == null)
            {
                return null;
            }
            // The stored value is read as an enum and cast to the TBoolean enumeration type.
            return (TBoolean.Enum)target.getEnumValue();
        }
    
    }
    
    /**
     * Gets (as xml) the "validate" attribute
     */
    public TBoolean xgetValidate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean)get_store().find_attribute_user(VALIDATE_QNAME);
            if (target == null)
            {
                // The xml form falls back to the schema default as well, so it can return an
                // object even when isSetValidate is false.
                target = (TBoolean)get_default_attribute_value(VALIDATE_QNAME);
            }
            return target;
        }
    
    }
    
    /**
     * True if has "validate" attribute
     */
    public boolean isSetValidate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Only an explicit attribute counts. A value that comes from the schema default still
            // gives false here, while getValidate returns that value.
            return get_store().find_attribute_user(VALIDATE_QNAME) != null;
        }
    
    }
    
    /**
     * Sets the "validate" attribute
     */
    public void setValidate(TBoolean.Enum validate)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDATE_QNAME);
            // Creates the attribute only on first set, so repeated sets reuse one attribute
            // instead of adding duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIDATE_QNAME);
            }
            target.setEnumValue(validate);
        }
    
    }
    
    /**
     * Sets (as xml) the "validate" attribute
     */
    public void xsetValidate(TBoolean validate)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean)get_store().find_attribute_user(VALIDATE_QNAME);
            if (target == null)
            {
                // Same find-or-create step as setValidate, but the value is copied in from another
                // TBoolean instead of from an enum constant.
                target = (TBoolean)get_store().add_attribute_user(VALIDATE_QNAME);
            }
            target.set(validate);
        }
    
    }
    
    /**
     * Unsets the "validate" attribute
     */
    public void unsetValidate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // After removal, getValidate and xgetValidate go back to the schema default, if there
            // is one.
            get_store().remove_attribute(VALIDATE_QNAME);
        }
    
    }

}
