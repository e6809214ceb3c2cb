/*
 * Extends the feature set type with two optional child elements, UserAnnotations and
 * HiddenAnnotations, each handled by the same group of get, isSet, set, addNew and unset methods
 * on the inherited XMLBeans store. Both children sit in the same store as the content handled by
 * TFeatureSetImpl and are told apart only by their qualified names. Every method holds monitor()
 * for its whole body and calls check_orphaned() first. The isSet methods count matching children,
 * so they report true for one or more, while get, set and unset act only on the first.
 */
package com.oracle.xmlns.bpm.oracleExtensions.impl;

import com.oracle.xmlns.bpm.oracleExtensions.TAnnotations;
import com.oracle.xmlns.bpm.oracleExtensions.THiddenAnnotations;
import com.oracle.xmlns.bpm.oracleExtensions.TUserAnnotations;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A feature set with optional UserAnnotations and HiddenAnnotations
 * (@http://xmlns.oracle.com/bpm/OracleExtensions) elements.
 */
public class TAnnotationsImpl extends TFeatureSetImpl implements TAnnotations
{
    /**
     * The schema type passed in is handed to TFeatureSetImpl, which binds this object to it.
     */
    public TAnnotationsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the OracleExtensions namespace, and each instance looks its children up by
     * these static names.
     */
    private static final QName USER_ANNOTATIONS_QNAME = new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "UserAnnotations");
    private static final QName HIDDEN_ANNOTATIONS_QNAME = new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "HiddenAnnotations");
    
    
    /**
     * Gets the "UserAnnotations" element
     */
    public TUserAnnotations getUserAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TUserAnnotations target = null;
            // Null when no UserAnnotations child is present, the same state in which
            // isSetUserAnnotations returns false.
            target = (TUserAnnotations)get_store().find_element_user(USER_ANNOTATIONS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserAnnotations" element
     */
    public boolean isSetUserAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so no typed object is created; after two
            // addNewUserAnnotations calls the count is 2 and this still returns true.
            return get_store().count_elements(USER_ANNOTATIONS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UserAnnotations" element
     */
    public void setUserAnnotations(TUserAnnotations userAnnotations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TUserAnnotations target = null;
            target = (TUserAnnotations)get_store().find_element_user(USER_ANNOTATIONS_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setUserAnnotations calls overwrite one
                // child instead of stacking copies.
                target = (TUserAnnotations)get_store().add_element_user(USER_ANNOTATIONS_QNAME);
            }
            // The argument's content is copied into the child the store owns.
            target.set(userAnnotations);
        }
    }
    
    /**
     * Appends and returns a new empty "UserAnnotations" element
     */
    public TUserAnnotations addNewUserAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TUserAnnotations target = null;
            // Adds another UserAnnotations even if one exists; with two present,
            // getUserAnnotations returns the first and unsetUserAnnotations removes only that one,
            // after which the second is returned.
            target = (TUserAnnotations)get_store().add_element_user(USER_ANNOTATIONS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the "UserAnnotations" element
     */
    public void unsetUserAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first UserAnnotations child is removed.
            get_store().remove_element(USER_ANNOTATIONS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "HiddenAnnotations" element
     */
    public THiddenAnnotations getHiddenAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            THiddenAnnotations target = null;
            // Works independently of UserAnnotations: either child may be present without the
            // other.
            target = (THiddenAnnotations)get_store().find_element_user(HIDDEN_ANNOTATIONS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HiddenAnnotations" element
     */
    public boolean isSetHiddenAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count test as isSetUserAnnotations, applied to the HiddenAnnotations
            // name.
            return get_store().count_elements(HIDDEN_ANNOTATIONS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "HiddenAnnotations" element
     */
    public void setHiddenAnnotations(THiddenAnnotations hiddenAnnotations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            THiddenAnnotations target = null;
            target = (THiddenAnnotations)get_store().find_element_user(HIDDEN_ANNOTATIONS_QNAME, 0);
            if (target == null)
            {
                // Lookup and creation run under one lock, so concurrent setters share a single
                // HiddenAnnotations child.
                target = (THiddenAnnotations)get_store().add_element_user(HIDDEN_ANNOTATIONS_QNAME);
            }
            // Copies the argument's content into the stored child; read it back through
            // getHiddenAnnotations.
            target.set(hiddenAnnotations);
        }
    }
    
    /**
     * Appends and returns a new empty "HiddenAnnotations" element
     */
    public THiddenAnnotations addNewHiddenAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            THiddenAnnotations target = null;
            // No lookup here: each call adds a new empty HiddenAnnotations child.
            target = (THiddenAnnotations)get_store().add_element_user(HIDDEN_ANNOTATIONS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the "HiddenAnnotations" element
     */
    public void unsetHiddenAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HiddenAnnotations child only, leaving any later ones in place.
            get_store().remove_element(HIDDEN_ANNOTATIONS_QNAME, 0);
        }
    }
}
