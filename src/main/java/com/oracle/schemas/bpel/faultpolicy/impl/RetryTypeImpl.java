/*
 * Binds one retry-policy element of the faultpolicy namespace to Java accessors. The element holds
 * up to five child elements: retryCount and retryInterval are simple numbers, while
 * exponentialBackoff, retryFailureAction and retrySuccessAction are complex children. Every
 * accessor follows the same path: it takes the store's monitor lock, checks that this object is
 * still attached to a document, then reads or edits the child through get_store() by its QName. No
 * data is cached in fields, so each call sees the live document and changes made through any
 * returned child object show up in the document at once.
 */
package com.oracle.schemas.bpel.faultpolicy.impl;

import com.oracle.schemas.bpel.faultpolicy.ExponentialBackoffDocument;
import com.oracle.schemas.bpel.faultpolicy.RetryFailureActionType;
import com.oracle.schemas.bpel.faultpolicy.RetrySuccessActionType;
import com.oracle.schemas.bpel.faultpolicy.RetryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML retryType(@http://schemas.oracle.com/bpel/faultpolicy).
 *
 * This is a complex type.
 */
public class RetryTypeImpl extends XmlComplexContentImpl implements RetryType
{
    /**
     * The schema type goes to XmlComplexContentImpl, which uses it to type the child elements and
     * values held in this object's store.
     */
    public RetryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its child only by these names, so a wrong namespace or local name here
     * would make that child unreachable; the $n suffixes are part of the field names only.
     */
    private static final QName RETRYCOUNT$0 = 
        new QName("http://schemas.oracle.com/bpel/faultpolicy", "retryCount");
    private static final QName RETRYINTERVAL$2 = 
        new QName("http://schemas.oracle.com/bpel/faultpolicy", "retryInterval");
    private static final QName EXPONENTIALBACKOFF$4 = 
        new QName("http://schemas.oracle.com/bpel/faultpolicy", "exponentialBackoff");
    private static final QName RETRYFAILUREACTION$6 = 
        new QName("http://schemas.oracle.com/bpel/faultpolicy", "retryFailureAction");
    private static final QName RETRYSUCCESSACTION$8 = 
        new QName("http://schemas.oracle.com/bpel/faultpolicy", "retrySuccessAction");
    
    
    /**
     * Gets the "retryCount" element
     */
    public java.math.BigInteger getRetryCount()
    {
        // Holding the monitor keeps the find, create and write steps of one call together with
        // other threads using the same store; check_orphaned stops access through an object that
        // has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first retryCount element is read, even if the document holds
            // several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYCOUNT$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than zero, so callers can tell a missing
                // count from a stated one.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "retryCount" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the stored XmlPositiveInteger itself, or null when absent, so editing the
            // result edits the document directly.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(RETRYCOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "retryCount" element
     */
    public void setRetryCount(java.math.BigInteger retryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is reused and a new one is appended only
            // when none exists, so repeated calls update one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYCOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETRYCOUNT$0);
            }
            target.setBigIntegerValue(retryCount);
        }
    }
    
    /**
     * Sets (as xml) the "retryCount" element
     */
    public void xsetRetryCount(org.apache.xmlbeans.XmlPositiveInteger retryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(RETRYCOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(RETRYCOUNT$0);
            }
            // XmlObject.set copies the argument's value into the stored element; the caller's
            // object stays separate from the document.
            target.set(retryCount);
        }
    }
    
    /**
     * Gets the "retryInterval" element
     */
    public java.math.BigInteger getRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYINTERVAL$2, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger is used because unsignedLong runs up to 18446744073709551615, which is
            // larger than Long.MAX_VALUE (9223372036854775807) and so cannot fit in a long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "retryInterval" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            // The XML view types the interval as XmlUnsignedLong, in contrast to the
            // XmlPositiveInteger used for retryCount.
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(RETRYINTERVAL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "retryInterval" element
     */
    public void setRetryInterval(java.math.BigInteger retryInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYINTERVAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETRYINTERVAL$2);
            }
            target.setBigIntegerValue(retryInterval);
        }
    }
    
    /**
     * Sets (as xml) the "retryInterval" element
     */
    public void xsetRetryInterval(org.apache.xmlbeans.XmlUnsignedLong retryInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(RETRYINTERVAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(RETRYINTERVAL$2);
            }
            target.set(retryInterval);
        }
    }
    
    /**
     * Gets the "exponentialBackoff" element
     */
    public ExponentialBackoffDocument.ExponentialBackoff getExponentialBackoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExponentialBackoffDocument.ExponentialBackoff target = null;
            // Unlike the numeric getters, this returns the child object itself, so calls on the
            // result change the exponentialBackoff element in place.
            target = (ExponentialBackoffDocument.ExponentialBackoff)get_store().find_element_user(EXPONENTIALBACKOFF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exponentialBackoff" element
     */
    public boolean isSetExponentialBackoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every exponentialBackoff child, so the result is true for one or more and
            // false only when none is present.
            return get_store().count_elements(EXPONENTIALBACKOFF$4) != 0;
        }
    }
    
    /**
     * Sets the "exponentialBackoff" element
     */
    public void setExponentialBackoff(ExponentialBackoffDocument.ExponentialBackoff exponentialBackoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExponentialBackoffDocument.ExponentialBackoff target = null;
            target = (ExponentialBackoffDocument.ExponentialBackoff)get_store().find_element_user(EXPONENTIALBACKOFF$4, 0);
            if (target == null)
            {
                target = (ExponentialBackoffDocument.ExponentialBackoff)get_store().add_element_user(EXPONENTIALBACKOFF$4);
            }
            // The argument's content is copied into the first exponentialBackoff element, which is
            // created first if it is missing.
            target.set(exponentialBackoff);
        }
    }
    
    /**
     * Appends and returns a new empty "exponentialBackoff" element
     */
    public ExponentialBackoffDocument.ExponentialBackoff addNewExponentialBackoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExponentialBackoffDocument.ExponentialBackoff target = null;
            // Never looks for an existing element, so each call appends one more; the get, set and
            // unset methods reach only the first (index 0).
            target = (ExponentialBackoffDocument.ExponentialBackoff)get_store().add_element_user(EXPONENTIALBACKOFF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "exponentialBackoff" element
     */
    public void unsetExponentialBackoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first exponentialBackoff element; any later ones stay in place.
            get_store().remove_element(EXPONENTIALBACKOFF$4, 0);
        }
    }
    
    /**
     * Gets the "retryFailureAction" element
     */
    public RetryFailureActionType getRetryFailureAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetryFailureActionType target = null;
            // Gives null when no retryFailureAction child exists, so callers check
            // isSetRetryFailureAction or test for null before using the result.
            target = (RetryFailureActionType)get_store().find_element_user(RETRYFAILUREACTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "retryFailureAction" element
     */
    public boolean isSetRetryFailureAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETRYFAILUREACTION$6) != 0;
        }
    }
    
    /**
     * Sets the "retryFailureAction" element
     */
    public void setRetryFailureAction(RetryFailureActionType retryFailureAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetryFailureActionType target = null;
            target = (RetryFailureActionType)get_store().find_element_user(RETRYFAILUREACTION$6, 0);
            if (target == null)
            {
                target = (RetryFailureActionType)get_store().add_element_user(RETRYFAILUREACTION$6);
            }
            // As with exponentialBackoff, the value is copied in and the first existing element is
            // reused when present.
            target.set(retryFailureAction);
        }
    }
    
    /**
     * Appends and returns a new empty "retryFailureAction" element
     */
    public RetryFailureActionType addNewRetryFailureAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetryFailureActionType target = null;
            // Appends without checking for an existing retryFailureAction, returning the new empty
            // child for the caller to fill.
            target = (RetryFailureActionType)get_store().add_element_user(RETRYFAILUREACTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "retryFailureAction" element
     */
    public void unsetRetryFailureAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETRYFAILUREACTION$6, 0);
        }
    }
    
    /**
     * Gets the "retrySuccessAction" element
     */
    public RetrySuccessActionType getRetrySuccessAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrySuccessActionType target = null;
            target = (RetrySuccessActionType)get_store().find_element_user(RETRYSUCCESSACTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "retrySuccessAction" element
     */
    public boolean isSetRetrySuccessAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as the other isSet methods: any nonzero count gives true.
            return get_store().count_elements(RETRYSUCCESSACTION$8) != 0;
        }
    }
    
    /**
     * Sets the "retrySuccessAction" element
     */
    public void setRetrySuccessAction(RetrySuccessActionType retrySuccessAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrySuccessActionType target = null;
            target = (RetrySuccessActionType)get_store().find_element_user(RETRYSUCCESSACTION$8, 0);
            if (target == null)
            {
                target = (RetrySuccessActionType)get_store().add_element_user(RETRYSUCCESSACTION$8);
            }
            // Copies the given action into the first retrySuccessAction element, creating that
            // element only when none exists.
            target.set(retrySuccessAction);
        }
    }
    
    /**
     * Appends and returns a new empty "retrySuccessAction" element
     */
    public RetrySuccessActionType addNewRetrySuccessAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrySuccessActionType target = null;
            target = (RetrySuccessActionType)get_store().add_element_user(RETRYSUCCESSACTION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "retrySuccessAction" element
     */
    public void unsetRetrySuccessAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first retrySuccessAction element is removed.
            get_store().remove_element(RETRYSUCCESSACTION$8, 0);
        }
    }
}
