/*
 * Binds an invocation element in the mediator namespace to typed Java accessors over an XmlBeans
 * store. The element has four optional child elements (onReply, onFault, onCallback,
 * onCallbackTimeout) and three attributes (reference, operation, bindingInfo). Every accessor
 * locks the instance's monitor, confirms the object is still attached to its document, then reads
 * or edits the shared store through the QName constants below. The get, set and unset methods for
 * a child act only on its first match (index 0), while addNew appends without checking. So calling
 * addNewOnReply twice leaves two onReply children, and getOnReply still returns the first.
 * Attributes can be read or written either as plain strings or as XmlString objects that keep
 * their XML typing.
 */
package com.oracle.xmlns.sca.x10.mediator.impl;

import com.oracle.xmlns.sca.x10.mediator.InvocationType;
import com.oracle.xmlns.sca.x10.mediator.OnCallbackType;
import com.oracle.xmlns.sca.x10.mediator.OnFaultType;
import com.oracle.xmlns.sca.x10.mediator.OnReplyType;
import com.oracle.xmlns.sca.x10.mediator.OnTimeoutType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvocationType(@http://xmlns.oracle.com/sca/1.0/mediator).
 *
 * This is a complex type.
 */
public class InvocationTypeImpl extends XmlComplexContentImpl implements InvocationType
{
    /**
     * The schema type is passed to the XmlBeans base class, which uses it to type the content this
     * object reads from and writes to its store.
     */
    public InvocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the mediator namespace, so a child with the same local name in
     * another namespace or in no namespace is not matched by these lookups.
     */
    private static final QName ONREPLY$0 = 
        new QName("http://xmlns.oracle.com/sca/1.0/mediator", "onReply");
    private static final QName ONFAULT$2 = 
        new QName("http://xmlns.oracle.com/sca/1.0/mediator", "onFault");
    private static final QName ONCALLBACK$4 = 
        new QName("http://xmlns.oracle.com/sca/1.0/mediator", "onCallback");
    private static final QName ONCALLBACKTIMEOUT$6 = 
        new QName("http://xmlns.oracle.com/sca/1.0/mediator", "onCallbackTimeout");
    /**
     * Attribute names use an empty namespace URI, so reference, operation and bindingInfo match
     * only unqualified attributes on the element; a namespace-prefixed attribute of the same local
     * name is not found.
     */
    private static final QName REFERENCE$8 = 
        new QName("", "reference");
    private static final QName OPERATION$10 = 
        new QName("", "operation");
    private static final QName BINDINGINFO$12 = 
        new QName("", "bindingInfo");
    
    
    /**
     * Gets the "onReply" element
     */
    public OnReplyType getOnReply()
    {
        // All reads and writes on this object hold the same monitor, so a lookup followed by an
        // add cannot interleave with another thread that uses that monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails at once instead of
            // acting on detached data.
            check_orphaned();
            OnReplyType target = null;
            // Looks only at the first onReply child; the store yields null when there is none, and
            // that null is what callers receive to mean "absent".
            target = (OnReplyType)get_store().find_element_user(ONREPLY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "onReply" element
     */
    public boolean isSetOnReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true when one or more onReply children
            // exist, including duplicates appended through addNewOnReply.
            return get_store().count_elements(ONREPLY$0) != 0;
        }
    }
    
    /**
     * Sets the "onReply" element
     */
    public void setOnReply(OnReplyType onReply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnReplyType target = null;
            target = (OnReplyType)get_store().find_element_user(ONREPLY$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, so repeated calls overwrite one
                // onReply rather than adding siblings.
                target = (OnReplyType)get_store().add_element_user(ONREPLY$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not itself attached, so later edits to it do not reach this document.
            target.set(onReply);
        }
    }
    
    /**
     * Appends and returns a new empty "onReply" element
     */
    public OnReplyType addNewOnReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnReplyType target = null;
            // No check for an existing onReply is made here, so this can create a second one; the
            // returned empty element is live, and edits to it land directly in the document.
            target = (OnReplyType)get_store().add_element_user(ONREPLY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "onReply" element
     */
    public void unsetOnReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first onReply; any further ones appended through addNewOnReply
            // remain and become the new first.
            get_store().remove_element(ONREPLY$0, 0);
        }
    }
    
    /**
     * Gets the "onFault" element
     */
    public OnFaultType getOnFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnFaultType target = null;
            // Follows the same first-match rule as onReply: null means no onFault child exists.
            target = (OnFaultType)get_store().find_element_user(ONFAULT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "onFault" element
     */
    public boolean isSetOnFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONFAULT$2) != 0;
        }
    }
    
    /**
     * Sets the "onFault" element
     */
    public void setOnFault(OnFaultType onFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnFaultType target = null;
            target = (OnFaultType)get_store().find_element_user(ONFAULT$2, 0);
            if (target == null)
            {
                // Find-then-add keeps a single onFault in place when one exists; the argument's
                // content is then copied into it.
                target = (OnFaultType)get_store().add_element_user(ONFAULT$2);
            }
            target.set(onFault);
        }
    }
    
    /**
     * Appends and returns a new empty "onFault" element
     */
    public OnFaultType addNewOnFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnFaultType target = null;
            // Appends unconditionally; pairing this with getOnFault only reaches the returned
            // element if no earlier onFault existed.
            target = (OnFaultType)get_store().add_element_user(ONFAULT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "onFault" element
     */
    public void unsetOnFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONFAULT$2, 0);
        }
    }
    
    /**
     * Gets the "onCallback" element
     */
    public OnCallbackType getOnCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnCallbackType target = null;
            // Returns the first onCallback child or null; callers distinguish presence from
            // absence only by this null or by isSetOnCallback.
            target = (OnCallbackType)get_store().find_element_user(ONCALLBACK$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "onCallback" element
     */
    public boolean isSetOnCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONCALLBACK$4) != 0;
        }
    }
    
    /**
     * Sets the "onCallback" element
     */
    public void setOnCallback(OnCallbackType onCallback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnCallbackType target = null;
            target = (OnCallbackType)get_store().find_element_user(ONCALLBACK$4, 0);
            if (target == null)
            {
                // Creates the onCallback child only on first use, so the copy below always has an
                // element to write into.
                target = (OnCallbackType)get_store().add_element_user(ONCALLBACK$4);
            }
            target.set(onCallback);
        }
    }
    
    /**
     * Appends and returns a new empty "onCallback" element
     */
    public OnCallbackType addNewOnCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnCallbackType target = null;
            target = (OnCallbackType)get_store().add_element_user(ONCALLBACK$4);
            return target;
        }
    }
    
    /**
     * Unsets the "onCallback" element
     */
    public void unsetOnCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONCALLBACK$4, 0);
        }
    }
    
    /**
     * Gets the "onCallbackTimeout" element
     */
    public OnTimeoutType getOnCallbackTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnTimeoutType target = null;
            // The onCallbackTimeout element is typed as OnTimeoutType, so its accessors read and
            // write that type while using the onCallbackTimeout name.
            target = (OnTimeoutType)get_store().find_element_user(ONCALLBACKTIMEOUT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "onCallbackTimeout" element
     */
    public boolean isSetOnCallbackTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONCALLBACKTIMEOUT$6) != 0;
        }
    }
    
    /**
     * Sets the "onCallbackTimeout" element
     */
    public void setOnCallbackTimeout(OnTimeoutType onCallbackTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnTimeoutType target = null;
            target = (OnTimeoutType)get_store().find_element_user(ONCALLBACKTIMEOUT$6, 0);
            if (target == null)
            {
                // Same create-if-missing step as the other children, keeping onCallbackTimeout at
                // most one element when set through this method alone.
                target = (OnTimeoutType)get_store().add_element_user(ONCALLBACKTIMEOUT$6);
            }
            target.set(onCallbackTimeout);
        }
    }
    
    /**
     * Appends and returns a new empty "onCallbackTimeout" element
     */
    public OnTimeoutType addNewOnCallbackTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnTimeoutType target = null;
            target = (OnTimeoutType)get_store().add_element_user(ONCALLBACKTIMEOUT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "onCallbackTimeout" element
     */
    public void unsetOnCallbackTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first onCallbackTimeout child only.
            get_store().remove_element(ONCALLBACKTIMEOUT$6, 0);
        }
    }
    
    /**
     * Gets the "reference" attribute
     */
    public java.lang.String getReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null instead of a string, so callers can tell an absent
            // reference from one that is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCE$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text through the SimpleValue view, losing its XmlString
            // typing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reference" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object or null when absent; unlike getReference, the
            // caller gets the live XML value and can validate or modify it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFERENCE$8);
            return target;
        }
    }
    
    /**
     * True if has "reference" attribute
     */
    public boolean isSetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once per element, so presence is a null test on the
            // lookup rather than a count.
            return get_store().find_attribute_user(REFERENCE$8) != null;
        }
    }
    
    /**
     * Sets the "reference" attribute
     */
    public void setReference(java.lang.String reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCE$8);
            if (target == null)
            {
                // The attribute is added only when missing; otherwise the existing one is reused,
                // so the element never gets a duplicate reference.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCE$8);
            }
            // Writes the plain string into the attribute's text, replacing any earlier value.
            target.setStringValue(reference);
        }
    }
    
    /**
     * Sets (as xml) the "reference" attribute
     */
    public void xsetReference(org.apache.xmlbeans.XmlString reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFERENCE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFERENCE$8);
            }
            // Copies the XmlString's value into the attribute, keeping the XML form of the
            // argument rather than a plain string.
            target.set(reference);
        }
    }
    
    /**
     * Unsets the "reference" attribute
     */
    public void unsetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the reference attribute entirely; a later getReference then returns null.
            get_store().remove_attribute(REFERENCE$8);
        }
    }
    
    /**
     * Gets the "operation" attribute
     */
    public java.lang.String getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The operation attribute follows the reference pattern: null when absent, its text
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATION$10);
            return target;
        }
    }
    
    /**
     * True if has "operation" attribute
     */
    public boolean isSetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of operation is a null test on the single attribute lookup.
            return get_store().find_attribute_user(OPERATION$10) != null;
        }
    }
    
    /**
     * Sets the "operation" attribute
     */
    public void setOperation(java.lang.String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$10);
            if (target == null)
            {
                // Creates the operation attribute on first set; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$10);
            }
            target.setStringValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(org.apache.xmlbeans.XmlString operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATION$10);
            if (target == null)
            {
                // Same create-if-missing step as setOperation, then copies the XmlString value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATION$10);
            }
            target.set(operation);
        }
    }
    
    /**
     * Unsets the "operation" attribute
     */
    public void unsetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OPERATION$10);
        }
    }
    
    /**
     * Gets the "bindingInfo" attribute
     */
    public java.lang.String getBindingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // bindingInfo is read like the other attributes; null signals it is not present on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINDINGINFO$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bindingInfo" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBindingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BINDINGINFO$12);
            return target;
        }
    }
    
    /**
     * True if has "bindingInfo" attribute
     */
    public boolean isSetBindingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns whether bindingInfo exists, independent of its text.
            return get_store().find_attribute_user(BINDINGINFO$12) != null;
        }
    }
    
    /**
     * Sets the "bindingInfo" attribute
     */
    public void setBindingInfo(java.lang.String bindingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINDINGINFO$12);
            if (target == null)
            {
                // Adds the bindingInfo attribute only when missing so the element keeps a single
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BINDINGINFO$12);
            }
            target.setStringValue(bindingInfo);
        }
    }
    
    /**
     * Sets (as xml) the "bindingInfo" attribute
     */
    public void xsetBindingInfo(org.apache.xmlbeans.XmlString bindingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BINDINGINFO$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BINDINGINFO$12);
            }
            // Copies the given XmlString into bindingInfo, creating the attribute first if needed.
            target.set(bindingInfo);
        }
    }
    
    /**
     * Unsets the "bindingInfo" attribute
     */
    public void unsetBindingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes bindingInfo; getBindingInfo and xgetBindingInfo then return null.
            get_store().remove_attribute(BINDINGINFO$12);
        }
    }
}
