/*
 * Binds a feature-set XML element to typed accessors over its children: three repeating feature
 * lists (boolean, string and integer), one optional Annotations element, a repeating list of
 * nested feature sets, and an optional name attribute. Each accessor first takes the lock from
 * monitor(), then calls check_orphaned(), and only then reads or edits the backing store from
 * get_store(). No member keeps its own copy of the data; each one works on the XML tree in place.
 * The indexed list accessors all follow one lookup pattern, in which a missing element at index i
 * becomes an IndexOutOfBoundsException.
 */
package com.oracle.xmlns.bpm.oracleExtensions.impl;

import com.oracle.xmlns.bpm.oracleExtensions.TAnnotations;
import com.oracle.xmlns.bpm.oracleExtensions.TBooleanFeature;
import com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet;
import com.oracle.xmlns.bpm.oracleExtensions.TIntegerFeature;
import com.oracle.xmlns.bpm.oracleExtensions.TStringFeature;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TFeatureSet(@http://xmlns.oracle.com/bpm/OracleExtensions).
 *
 * This is a complex type.
 */
public class TFeatureSetImpl extends XmlComplexContentImpl implements TFeatureSet
{
    /**
     * Takes the schema type resolved for this element and hands it to the superclass; no other
     * state is set up here.
     */
    public TFeatureSetImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child element QNames share one namespace URI, and the store matches children against
     * both the URI and the local name.
     */
    private static final QName BOOLEANFEATURE$0 = 
        new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "BooleanFeature");
    private static final QName STRINGFEATURE$2 = 
        new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "StringFeature");
    private static final QName INTEGERFEATURE$4 = 
        new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "IntegerFeature");
    private static final QName ANNOTATIONS$6 = 
        new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "Annotations");
    private static final QName FEATURESET$8 = 
        new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "FeatureSet");
    /**
     * The empty namespace means this matches an unqualified name attribute, not a
     * namespace-prefixed one.
     */
    private static final QName NAME$10 = 
        new QName("", "name");


     /**
		 * Gets array of all "BooleanFeature" elements
	 */
    public TBooleanFeature[] getBooleanFeatureArray()
    {
        // The lock comes from monitor() rather than this, so accessors on different nodes of the
        // same store are serialized against one another.
        synchronized(monitor())
        {
            // check_orphaned throws when this node has been detached from its document, so no read
            // or write reaches a store it no longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list with every BooleanFeature child in document
            // order, so the returned array is a snapshot: later inserts or removals do not resize
            // it, although each entry is still a live node.
            get_store().find_all_element_users(BOOLEANFEATURE$0, targetList);
            TBooleanFeature[] result = new TBooleanFeature[targetList.size()];
            // Copying into a presized typed array yields a real TBooleanFeature[] rather than an
            // Object[] that could not be cast.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BooleanFeature" element
     */
    public TBooleanFeature getBooleanFeatureArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TBooleanFeature target = null;
            // find_element_user returns null when there is no ith match; with two BooleanFeature
            // children, i = 2 gives null and the next line throws.
            target = (TBooleanFeature)get_store().find_element_user(BOOLEANFEATURE$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "BooleanFeature" element
     */
    public int sizeOfBooleanFeatureArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Valid indexes for the other BooleanFeature methods run from 0 to this count minus 1.
            return get_store().count_elements(BOOLEANFEATURE$0);
        }
    }

    /**
     * Sets array of all "BooleanFeature" element
     */
    public void setBooleanFeatureArray(TBooleanFeature[] booleanFeatureArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the BooleanFeature children match the passed array, adding
            // or removing nodes as needed so that sizeOfBooleanFeatureArray afterwards equals its
            // length.
            arraySetterHelper(booleanFeatureArray, BOOLEANFEATURE$0);
        }
    }

    /**
     * Sets ith "BooleanFeature" element
     */
    public void setBooleanFeatureArray(int i, TBooleanFeature booleanFeature)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TBooleanFeature target = null;
            // Unlike insertNewBooleanFeature, this overwrites an existing slot and never grows the
            // list, so i must be below the current count.
            target = (TBooleanFeature)get_store().find_element_user(BOOLEANFEATURE$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // set replaces the content of the existing node with that of the argument, so the node
            // keeps its place in the document.
            target.set(booleanFeature);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BooleanFeature" element
     */
    public TBooleanFeature insertNewBooleanFeature(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TBooleanFeature target = null;
            // The new empty element goes in at position i and later BooleanFeature children shift
            // up by one; the caller fills in the returned node.
            target = (TBooleanFeature)get_store().insert_element_user(BOOLEANFEATURE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BooleanFeature" element
     */
    public TBooleanFeature addNewBooleanFeature()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TBooleanFeature target = null;
            // The new element follows the existing BooleanFeature children, so its index is the
            // new count minus 1.
            target = (TBooleanFeature)get_store().add_element_user(BOOLEANFEATURE$0);
            return target;
        }
    }

    /**
     * Removes the ith "BooleanFeature" element
     */
    public void removeBooleanFeature(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later indexes shift down by one, so removing several entries in a loop must go from
            // high to low; removing 0 and then 1 from three entries drops the original entries 0
            // and 2.
            get_store().remove_element(BOOLEANFEATURE$0, i);
        }
    }

    /**
     * Gets array of all "StringFeature" elements
     */
    public TStringFeature[] getStringFeatureArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot behaviour as the BooleanFeature array, applied to the StringFeature
            // children only.
            get_store().find_all_element_users(STRINGFEATURE$2, targetList);
            TStringFeature[] result = new TStringFeature[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StringFeature" element
     */
    public TStringFeature getStringFeatureArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TStringFeature target = null;
            // Null from the store means i is past the last StringFeature child, and this is turned
            // into an exception rather than returned.
            target = (TStringFeature)get_store().find_element_user(STRINGFEATURE$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "StringFeature" element
     */
    public int sizeOfStringFeatureArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts StringFeature children only, because each of the three feature lists has its
            // own independent indexes.
            return get_store().count_elements(STRINGFEATURE$2);
        }
    }

    /**
     * Sets array of all "StringFeature" element
     */
    public void setStringFeatureArray(TStringFeature[] stringFeatureArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no StringFeature children.
            arraySetterHelper(stringFeatureArray, STRINGFEATURE$2);
        }
    }

    /**
     * Sets ith "StringFeature" element
     */
    public void setStringFeatureArray(int i, TStringFeature stringFeature)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TStringFeature target = null;
            target = (TStringFeature)get_store().find_element_user(STRINGFEATURE$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // This writes through the existing node, so references already handed out for index i
            // see the new content.
            target.set(stringFeature);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StringFeature" element
     */
    public TStringFeature insertNewStringFeature(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TStringFeature target = null;
            target = (TStringFeature)get_store().insert_element_user(STRINGFEATURE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StringFeature" element
     */
    public TStringFeature addNewStringFeature()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TStringFeature target = null;
            // Appends after the existing StringFeature children; use insertNewStringFeature to
            // place the new element elsewhere.
            target = (TStringFeature)get_store().add_element_user(STRINGFEATURE$2);
            return target;
        }
    }

    /**
     * Removes the ith "StringFeature" element
     */
    public void removeStringFeature(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(STRINGFEATURE$2, i);
        }
    }

    /**
     * Gets array of all "IntegerFeature" elements
     */
    public TIntegerFeature[] getIntegerFeatureArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only the IntegerFeature children; boolean and string features are never
            // mixed into this array.
            get_store().find_all_element_users(INTEGERFEATURE$4, targetList);
            TIntegerFeature[] result = new TIntegerFeature[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "IntegerFeature" element
     */
    public TIntegerFeature getIntegerFeatureArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TIntegerFeature target = null;
            // The same out-of-range rule applies as for the other lists: a missing ith
            // IntegerFeature throws instead of returning null.
            target = (TIntegerFeature)get_store().find_element_user(INTEGERFEATURE$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "IntegerFeature" element
     */
    public int sizeOfIntegerFeatureArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTEGERFEATURE$4);
        }
    }

    /**
     * Sets array of all "IntegerFeature" element
     */
    public void setIntegerFeatureArray(TIntegerFeature[] integerFeatureArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole IntegerFeature list in one step, whereas
            // setIntegerFeatureArray(int, …) changes only one existing entry.
            arraySetterHelper(integerFeatureArray, INTEGERFEATURE$4);
        }
    }

    /**
     * Sets ith "IntegerFeature" element
     */
    public void setIntegerFeatureArray(int i, TIntegerFeature integerFeature)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TIntegerFeature target = null;
            target = (TIntegerFeature)get_store().find_element_user(INTEGERFEATURE$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(integerFeature);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntegerFeature" element
     */
    public TIntegerFeature insertNewIntegerFeature(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TIntegerFeature target = null;
            // Inserting at i shifts the IntegerFeature children that were at i and beyond up by
            // one index.
            target = (TIntegerFeature)get_store().insert_element_user(INTEGERFEATURE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IntegerFeature" element
     */
    public TIntegerFeature addNewIntegerFeature()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TIntegerFeature target = null;
            target = (TIntegerFeature)get_store().add_element_user(INTEGERFEATURE$4);
            return target;
        }
    }

    /**
     * Removes the ith "IntegerFeature" element
     */
    public void removeIntegerFeature(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the ith IntegerFeature; the boolean and string lists keep their
            // indexes.
            get_store().remove_element(INTEGERFEATURE$4, i);
        }
    }

    /**
     * Gets the "Annotations" element
     */
    public TAnnotations getAnnotations()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TAnnotations target = null;
            // Reads only the first Annotations child; when none exists the result is null rather
            // than an exception, unlike the indexed list getters.
            target = (TAnnotations)get_store().find_element_user(ANNOTATIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Annotations" element
     */
    public boolean isSetAnnotations()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Tests for presence through the count without creating a node.
            return get_store().count_elements(ANNOTATIONS$6) != 0;
        }
    }

    /**
     * Sets the "Annotations" element
     */
    public void setAnnotations(TAnnotations annotations)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TAnnotations target = null;
            // The existing first Annotations child is reused, and a new one is appended only when
            // none exists, so repeated calls keep a single element.
            target = (TAnnotations)get_store().find_element_user(ANNOTATIONS$6, 0);
            if (target == null)
            {
                target = (TAnnotations)get_store().add_element_user(ANNOTATIONS$6);
            }
            target.set(annotations);
        }
    }

    /**
     * Appends and returns a new empty "Annotations" element
     */
    public TAnnotations addNewAnnotations()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TAnnotations target = null;
            // Appends without checking for an existing Annotations child, so call this only while
            // isSetAnnotations() is false; otherwise a second element results and getAnnotations
            // still returns the first.
            target = (TAnnotations)get_store().add_element_user(ANNOTATIONS$6);
            return target;
        }
    }

    /**
     * Unsets the "Annotations" element
     */
    public void unsetAnnotations()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first Annotations child, the same one that getAnnotations and
            // setAnnotations use.
            get_store().remove_element(ANNOTATIONS$6, 0);
        }
    }

    /**
     * Gets array of all "FeatureSet" elements
     */
    public TFeatureSet[] getFeatureSetArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Each entry is itself a TFeatureSet with its own features, annotations and nested
            // sets, so a tree of sets is walked by recursing through this getter.
            get_store().find_all_element_users(FEATURESET$8, targetList);
            TFeatureSet[] result = new TFeatureSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FeatureSet" element
     */
    public TFeatureSet getFeatureSetArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TFeatureSet target = null;
            target = (TFeatureSet)get_store().find_element_user(FEATURESET$8, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "FeatureSet" element
     */
    public int sizeOfFeatureSetArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATURESET$8);
        }
    }

    /**
     * Sets array of all "FeatureSet" element
     */
    public void setFeatureSetArray(TFeatureSet[] featureSetArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(featureSetArray, FEATURESET$8);
        }
    }

    /**
     * Sets ith "FeatureSet" element
     */
    public void setFeatureSetArray(int i, TFeatureSet featureSet)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TFeatureSet target = null;
            target = (TFeatureSet)get_store().find_element_user(FEATURESET$8, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // set replaces the content of the nested set at i, so its features, annotations and
            // deeper nested sets all come from the argument.
            target.set(featureSet);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeatureSet" element
     */
    public TFeatureSet insertNewFeatureSet(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TFeatureSet target = null;
            target = (TFeatureSet)get_store().insert_element_user(FEATURESET$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FeatureSet" element
     */
    public TFeatureSet addNewFeatureSet()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TFeatureSet target = null;
            // The returned nested set is empty; its own accessors then build its contents under
            // this node.
            target = (TFeatureSet)get_store().add_element_user(FEATURESET$8);
            return target;
        }
    }

    /**
     * Removes the ith "FeatureSet" element
     */
    public void removeFeatureSet(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing a nested set also removes everything beneath it, and later FeatureSet
            // indexes shift down by one.
            get_store().remove_element(FEATURESET$8, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and no default is
            // looked up here, so an unset name reads as null.
            target = (SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute node, or null when it is absent; changes made through the
            // returned object go straight into the document.
            target = (XmlString)get_store().find_attribute_user(NAME$10);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Checks only whether the attribute exists, so a name attribute with empty text still
            // counts as set.
            return get_store().find_attribute_user(NAME$10) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only on the first write, so repeated calls update one name
            // attribute instead of adding more.
            target = (SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$10);
            }
            // set copies the value of the passed XmlString into this document's attribute node.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$10);
        }
    }



}
