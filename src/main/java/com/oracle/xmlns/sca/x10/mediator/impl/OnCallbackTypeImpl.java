/*
 * Gives typed read and write access to an XML node in an Apache XMLBeans store: four child
 * elements named raise, reply, forward and callback, plus an unprefixed operation attribute. Every
 * accessor takes the lock from monitor(), calls check_orphaned() to make sure the object still
 * belongs to a document, and only then reads or edits the store from get_store(). The store is
 * looked up by qualified name each time, so this class keeps no copy of the content in fields.
 * Element setters rewrite the first matching child or create one, while the addNew methods always
 * append.
 */
package com.oracle.xmlns.sca.x10.mediator.impl;

import com.oracle.xmlns.sca.x10.mediator.CallbackOperation;
import com.oracle.xmlns.sca.x10.mediator.InvocationType;
import com.oracle.xmlns.sca.x10.mediator.OnCallbackType;
import com.oracle.xmlns.sca.x10.mediator.RaiseEventActionType;
import com.oracle.xmlns.sca.x10.mediator.ReplyAction;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML onCallbackType(@http://xmlns.oracle.com/sca/1.0/mediator).
 *
 * This is a complex type.
 */
public class OnCallbackTypeImpl extends DataActionTypeImpl implements OnCallbackType
{
    /**
     * Only hands the schema type to the superclass; nothing else needs setting up because all
     * content is held in the store.
     */
    public OnCallbackTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Child element names share the mediator namespace, and store lookups match namespace and
     * local name together, so a raise element in any other namespace is never found.
     */
    private static final QName RAISE_QNAME = new QName("http://xmlns.oracle.com/sca/1.0/mediator", "raise");
    private static final QName REPLY_QNAME = new QName("http://xmlns.oracle.com/sca/1.0/mediator", "reply");
    private static final QName FORWARD_QNAME = new QName("http://xmlns.oracle.com/sca/1.0/mediator", "forward");
    private static final QName CALLBACK_QNAME = new QName("http://xmlns.oracle.com/sca/1.0/mediator", "callback");
    /**
     * The attribute name has an empty namespace, so only an unprefixed operation attribute
     * matches, never one carrying a namespace prefix.
     */
    private static final QName OPERATION_QNAME = new QName("", "operation");

    /**
     * Gets the "raise" element
     */
    public RaiseEventActionType getRaise()
    {
        // The lock is taken before the orphan check so the object can't be detached from its store
        // between the check and the read.
        synchronized (monitor())
        {
            check_orphaned();
            RaiseEventActionType target = null;
            // Index 0 picks the first raise child; if addNewRaise was called twice, the second
            // child is never returned here.
            target = (RaiseEventActionType)get_store().find_element_user(RAISE_QNAME, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty instance, so callers must test the
                // result or call isSetRaise first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "raise" element
     */
    public boolean isSetRaise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more raise children, so it stays true after unsetRaise when two had
            // been appended, because only one is removed.
            return get_store().count_elements(RAISE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "raise" element
     */
    public void setRaise(RaiseEventActionType raise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RaiseEventActionType target = null;
            // Reusing the first child means repeated calls replace its content in place rather
            // than adding siblings.
            target = (RaiseEventActionType)get_store().find_element_user(RAISE_QNAME, 0);
            if (target == null)
            {
                // Only reached when no raise child exists yet; the new one is appended after any
                // existing children.
                target = (RaiseEventActionType)get_store().add_element_user(RAISE_QNAME);
            }
            // Overwrites the stored child's content with that of raise; the child held in the
            // store stays the object that getRaise returns.
            target.set(raise);
        }
    }
    
    /**
     * Appends and returns a new empty "raise" element
     */
    public RaiseEventActionType addNewRaise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RaiseEventActionType target = null;
            // Appends unconditionally, even if a raise child exists: two calls leave two children,
            // and getRaise still returns the first.
            target = (RaiseEventActionType)get_store().add_element_user(RAISE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "raise" element
     */
    public void unsetRaise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; a second raise child added by addNewRaise moves
            // up to take its place.
            get_store().remove_element(RAISE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "reply" element
     */
    public ReplyAction getReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplyAction target = null;
            // Same pattern as getRaise: first reply child, or null when none exists.
            target = (ReplyAction)get_store().find_element_user(REPLY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reply" element
     */
    public boolean isSetReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts reply children, so it is true for one or more.
            return get_store().count_elements(REPLY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "reply" element
     */
    public void setReply(ReplyAction reply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplyAction target = null;
            target = (ReplyAction)get_store().find_element_user(REPLY_QNAME, 0);
            if (target == null)
            {
                // Reached only when the node has no reply child; otherwise the first one is
                // rewritten.
                target = (ReplyAction)get_store().add_element_user(REPLY_QNAME);
            }
            target.set(reply);
        }
    }
    
    /**
     * Appends and returns a new empty "reply" element
     */
    public ReplyAction addNewReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplyAction target = null;
            // Always appends a new reply child; setReply, by contrast, rewrites an existing one.
            target = (ReplyAction)get_store().add_element_user(REPLY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "reply" element
     */
    public void unsetReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first reply child.
            get_store().remove_element(REPLY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "forward" element
     */
    public InvocationType getForward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvocationType target = null;
            // Returns the first forward child, or null when the node has none.
            target = (InvocationType)get_store().find_element_user(FORWARD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "forward" element
     */
    public boolean isSetForward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one forward child exists.
            return get_store().count_elements(FORWARD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "forward" element
     */
    public void setForward(InvocationType forward)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvocationType target = null;
            target = (InvocationType)get_store().find_element_user(FORWARD_QNAME, 0);
            if (target == null)
            {
                // Creates the forward child only if none is present, so at most one is added per
                // call.
                target = (InvocationType)get_store().add_element_user(FORWARD_QNAME);
            }
            // Copies the content of forward into the stored child rather than linking the argument
            // into this document.
            target.set(forward);
        }
    }
    
    /**
     * Appends and returns a new empty "forward" element
     */
    public InvocationType addNewForward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvocationType target = null;
            // Appends even when a forward child exists; use setForward to replace the first one
            // instead.
            target = (InvocationType)get_store().add_element_user(FORWARD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "forward" element
     */
    public void unsetForward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first forward child; later ones, if any, stay in the store.
            get_store().remove_element(FORWARD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "callback" element
     */
    public CallbackOperation getCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallbackOperation target = null;
            // First callback child, or null when absent.
            target = (CallbackOperation)get_store().find_element_user(CALLBACK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "callback" element
     */
    public boolean isSetCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(CALLBACK_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "callback" element
     */
    public void setCallback(CallbackOperation callback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallbackOperation target = null;
            target = (CallbackOperation)get_store().find_element_user(CALLBACK_QNAME, 0);
            if (target == null)
            {
                // Appended only when the node has no callback child yet.
                target = (CallbackOperation)get_store().add_element_user(CALLBACK_QNAME);
            }
            target.set(callback);
        }
    }
    
    /**
     * Appends and returns a new empty "callback" element
     */
    public CallbackOperation addNewCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallbackOperation target = null;
            // Adds another callback child each call, after any existing ones.
            target = (CallbackOperation)get_store().add_element_user(CALLBACK_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "callback" element
     */
    public void unsetCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the callback child at index 0.
            get_store().remove_element(CALLBACK_QNAME, 0);
        }
    }
    
    /**
     * Gets the "operation" attribute
     */
    public String getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a SimpleValue so its text comes back directly; null means
            // the attribute is not present.
            target = (SimpleValue)get_store().find_attribute_user(OPERATION_QNAME);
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
            // Returns the schema-typed XmlString for the attribute, or null when it is absent, for
            // callers that need the typed value rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATION_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "operation" attribute
     */
    public void setOperation(String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPERATION_QNAME);
            // An element can carry only one attribute of a given name, so an existing operation
            // attribute is rewritten in place and a new one is created only when it is missing.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OPERATION_QNAME);
            }
            // Stores operation as the attribute's text.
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
            // Same lookup-or-create step as setOperation, so calling either setter twice still
            // leaves a single attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATION_QNAME);
            }
            // Copies the XmlString's value into the stored attribute instead of going through a
            // Java String.
            target.set(operation);
        }
    }
}
