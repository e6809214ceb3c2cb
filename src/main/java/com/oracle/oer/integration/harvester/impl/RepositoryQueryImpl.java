/*
 * Maps a repository query XML element onto typed Java accessors, reading and writing its child
 * elements typesToMigrate, registrationStatus, categorization, asset and assetType directly in the
 * underlying XMLBeans store instead of in Java fields. Each accessor takes the store's monitor
 * lock and checks the object is still attached. It then finds, appends, inserts or removes
 * children by unqualified element name and zero-based position. Single-valued children are created
 * on the first set and read back as null when absent. Repeated children (asset, categorization)
 * reject a missing index with IndexOutOfBoundsException on indexed get and set.
 */
package com.oracle.oer.integration.harvester.impl;

import com.oracle.oer.integration.harvester.Asset;
import com.oracle.oer.integration.harvester.Categorization;
import com.oracle.oer.integration.harvester.RepositoryQuery;
import com.oracle.oer.integration.harvester.TypesToMigrate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no per-instance fields; every value is read from or written to the store returned by
 * get_store(), keyed by the QName constants below.
 */
public class RepositoryQueryImpl extends XmlComplexContentImpl implements RepositoryQuery
{
    public RepositoryQueryImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which binds this object to it.
        super(sType);
    }
    
    /**
     * An empty namespace URI means each child is matched by its local name with no namespace, so a
     * namespace-qualified typesToMigrate element would not be found by these accessors.
     */
    private static final QName TYPESTOMIGRATE$0 = new QName("", "typesToMigrate");
    private static final QName REGISTRATIONSTATUS$1 = new QName("", "registrationStatus");
    private static final QName CATEGORIZATION$2 = new QName("", "categorization");
    private static final QName ASSET$3 = new QName("", "asset");
    private static final QName ASSETTYPE$4 = new QName("", "assetType");
    
    /**
     * Gets the "typesToMigrate" element
     */
    public TypesToMigrate getTypesToMigrate()
    {
        // Locking on monitor() rather than on this serialises access with other objects that use
        // the same monitor, not just with calls on this instance.
        synchronized (monitor())
        {
            // Fails with an exception when this object has been disconnected from its document,
            // for example after its element was removed from the parent, so a stale handle cannot
            // be read or written.
            check_orphaned();
            TypesToMigrate target = null;
            // Index 0 picks the first typesToMigrate child; when there is none the store returns
            // null, which reaches the caller unchanged.
            target = (TypesToMigrate)get_store().find_element_user(TYPESTOMIGRATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "typesToMigrate" element
     */
    public boolean isSetTypesToMigrate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the child count with zero instead of fetching the element, so nothing is
            // cast or created just to answer.
            return get_store().count_elements(TYPESTOMIGRATE$0) != 0;
        }
    }
    
    /**
     * Sets the "typesToMigrate" element
     */
    public void setTypesToMigrate(TypesToMigrate typesToMigrate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypesToMigrate target = null;
            // Reuses the first existing child and appends one only when none exists, so repeated
            // calls never produce a second typesToMigrate element.
            target = (TypesToMigrate)get_store().find_element_user(TYPESTOMIGRATE$0, 0);
            if (target == null)
            {
                target = (TypesToMigrate)get_store().add_element_user(TYPESTOMIGRATE$0);
            }
            // The stored element is updated from the argument through set(); the argument object
            // itself is not placed into the tree.
            target.set(typesToMigrate);
        }
    }
    
    /**
     * Appends and returns a new empty "typesToMigrate" element
     */
    public TypesToMigrate addNewTypesToMigrate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypesToMigrate target = null;
            // Always appends, even when a typesToMigrate child already exists, so calling this
            // twice leaves two children and the getter and setter see only the first.
            target = (TypesToMigrate)get_store().add_element_user(TYPESTOMIGRATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "typesToMigrate" element
     */
    public void unsetTypesToMigrate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; a second typesToMigrate child added through
            // addNewTypesToMigrate stays in place.
            get_store().remove_element(TYPESTOMIGRATE$0, 0);
        }
    }
    
    /**
     * Gets array of all "asset" elements
     */
    public Asset[] getAssetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every asset child in document order into a list, then copies it into an
            // array of matching size; with no assets the result is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ASSET$3, targetList);
            Asset[] result = new Asset[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asset" element
     */
    public Asset getAssetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Asset target = null;
            target = (Asset)get_store().find_element_user(ASSET$3, i);
            // The store answers a missing position with null, which is turned into an exception;
            // with two assets, i = 2 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "asset" element
     */
    public int sizeOfAssetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children each time; there is no cached size, so the figure reflects
            // inserts and removals made through any accessor.
            return get_store().count_elements(ASSET$3);
        }
    }
    
    /**
     * Sets array of all "asset" element
     */
    public void setAssetArray(Asset[] assetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the number of asset children match the array length and
            // sets each from the entry at the same position.
            arraySetterHelper(assetArray, ASSET$3);
        }
    }
    
    /**
     * Sets ith "asset" element
     */
    public void setAssetArray(int i, Asset asset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Asset target = null;
            target = (Asset)get_store().find_element_user(ASSET$3, i);
            // Only an existing position can be overwritten: unlike setTypesToMigrate, a missing
            // index is an error rather than a cue to append, so the list has to grow through
            // addNewAsset or insertNewAsset first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asset);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asset" element
     */
    public Asset insertNewAsset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Asset target = null;
            // Places a new empty asset at position i, so the asset previously at i and every later
            // one move one index higher.
            target = (Asset)get_store().insert_element_user(ASSET$3, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asset" element
     */
    public Asset addNewAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Asset target = null;
            // Appends after the last asset, so the new element's index equals sizeOfAssetArray()
            // as it was before the call; with three assets it lands at index 3.
            target = (Asset)get_store().add_element_user(ASSET$3);
            return target;
        }
    }
    
    /**
     * Removes the ith "asset" element
     */
    public void removeAsset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later assets move down one index, so removing by ascending index in a loop skips
            // every second element.
            get_store().remove_element(ASSET$3, i);
        }
    }
    
    /**
     * Gets the "registrationStatus" element
     */
    public String getRegistrationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first registrationStatus child as plain text; an absent element gives null
            // rather than an exception, so callers need a null check.
            target = (SimpleValue)get_store().find_element_user(REGISTRATIONSTATUS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registrationStatus" element
     */
    public XmlString xgetRegistrationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node itself, or null when the element is absent, without
            // converting it to text.
            target = (XmlString)get_store().find_element_user(REGISTRATIONSTATUS$1, 0);
            return target;
        }
    }
    
    /**
     * Sets the "registrationStatus" element
     */
    public void setRegistrationStatus(String registrationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append like the other single-valued setters, so an existing element keeps
            // its position among its siblings and only its text is replaced.
            target = (SimpleValue)get_store().find_element_user(REGISTRATIONSTATUS$1, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGISTRATIONSTATUS$1);
            }
            target.setStringValue(registrationStatus);
        }
    }
    
    /**
     * Sets (as xml) the "registrationStatus" element
     */
    public void xsetRegistrationStatus(XmlString registrationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Differs from setRegistrationStatus only in taking an XmlString, whose content is
            // applied with set() instead of as plain text.
            target = (XmlString)get_store().find_element_user(REGISTRATIONSTATUS$1, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGISTRATIONSTATUS$1);
            }
            target.set(registrationStatus);
        }
    }
    
    /**
     * Gets array of all "categorization" elements
     */
    public Categorization[] getCategorizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection steps as getAssetArray; a query with no categorization children
            // yields a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CATEGORIZATION$2, targetList);
            Categorization[] result = new Categorization[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "categorization" element
     */
    public Categorization getCategorizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Categorization target = null;
            target = (Categorization)get_store().find_element_user(CATEGORIZATION$2, i);
            // Any index at or beyond sizeOfCategorizationArray() ends in
            // IndexOutOfBoundsException, for example i = 0 on a query with no categorizations.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "categorization" element
     */
    public int sizeOfCategorizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORIZATION$2);
        }
    }
    
    /**
     * Sets array of all "categorization" element
     */
    public void setCategorizationArray(Categorization[] categorizationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the categorization children match the array's length and entries, as
            // setAssetArray does for assets.
            arraySetterHelper(categorizationArray, CATEGORIZATION$2);
        }
    }
    
    /**
     * Sets ith "categorization" element
     */
    public void setCategorizationArray(int i, Categorization categorization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Categorization target = null;
            // Overwrites only an existing position; the list grows through addNewCategorization or
            // insertNewCategorization.
            target = (Categorization)get_store().find_element_user(CATEGORIZATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(categorization);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "categorization" element
     */
    public Categorization insertNewCategorization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Categorization target = null;
            // Inserting at i shifts the categorization formerly at i and all later ones one index
            // higher.
            target = (Categorization)get_store().insert_element_user(CATEGORIZATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "categorization" element
     */
    public Categorization addNewCategorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Categorization target = null;
            // The new empty categorization becomes the last one, at index
            // sizeOfCategorizationArray() minus one after the call.
            target = (Categorization)get_store().add_element_user(CATEGORIZATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "categorization" element
     */
    public void removeCategorization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later categorizations move down one index after the removal.
            get_store().remove_element(CATEGORIZATION$2, i);
        }
    }
    
    /**
     * Gets the "assetType" element
     */
    public String getAssetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first assetType child as text and returns null when it is missing.
            target = (SimpleValue)get_store().find_element_user(ASSETTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assetType" element
     */
    public XmlString xgetAssetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node, or null when no assetType child exists.
            target = (XmlString)get_store().find_element_user(ASSETTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "assetType" element
     */
    public void setAssetType(String assetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the assetType child only when absent, so its position among siblings stays
            // fixed across later sets.
            target = (SimpleValue)get_store().find_element_user(ASSETTYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ASSETTYPE$4);
            }
            target.setStringValue(assetType);
        }
    }
    
    /**
     * Sets (as xml) the "assetType" element
     */
    public void xsetAssetType(XmlString assetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString counterpart of setAssetType, with the same find-or-append behaviour.
            target = (XmlString)get_store().find_element_user(ASSETTYPE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ASSETTYPE$4);
            }
            target.set(assetType);
        }
    }
}
