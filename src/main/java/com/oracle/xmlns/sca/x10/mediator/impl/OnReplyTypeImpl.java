/*
 * Gives typed read and write access to an XML node in an Apache XMLBeans store with four child
 * elements named raise, forward, reply and callback, and no attribute of its own. Each accessor
 * locks on monitor(), calls check_orphaned() so it works only while the object still belongs to a
 * document, and then reads or edits the store from get_store() by qualified name. Getters and
 * unset methods act on the first matching child, setters rewrite that child or create it, and the
 * addNew methods always append another one.
 */
package com.oracle.xmlns.sca.x10.mediator.impl;

import com.oracle.xmlns.sca.x10.mediator.CallbackOperation;
import com.oracle.xmlns.sca.x10.mediator.InvocationType;
import com.oracle.xmlns.sca.x10.mediator.OnReplyType;
import com.oracle.xmlns.sca.x10.mediator.RaiseEventActionType;
import com.oracle.xmlns.sca.x10.mediator.ReplyAction;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML onReplyType(@http://xmlns.oracle.com/sca/1.0/mediator).
 *
 * This is a complex type.
 */
public class OnReplyTypeImpl extends DataActionTypeImpl implements OnReplyType
{
    /**
     * Only forwards the schema type to the superclass; all content lives in the store.
     */
    public OnReplyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * All four element names use the mediator namespace; children in any other namespace are never
     * matched.
     */
    private static final QName RAISE_QNAME = new QName("http://xmlns.oracle.com/sca/1.0/mediator", "raise");
    private static final QName FORWARD_QNAME = new QName("http://xmlns.oracle.com/sca/1.0/mediator", "forward");
    private static final QName REPLY_QNAME = new QName("http://xmlns.oracle.com/sca/1.0/mediator", "reply");
    private static final QName CALLBACK_QNAME = new QName("http://xmlns.oracle.com/sca/1.0/mediator", "callback");

    /**
     * Gets the "raise" element
     */
    public RaiseEventActionType getRaise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RaiseEventActionType target = null;
            // Index 0 selects the first raise child; null is returned when there is none.
            target = (RaiseEventActionType)get_store().find_element_user(RAISE_QNAME, 0);
            if (target == null)
            {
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
            // True for one or more raise children, so it can stay true after unsetRaise when two
            // were appended.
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
            // Reusing the first child means a repeated set replaces content instead of adding a
            // sibling.
            target = (RaiseEventActionType)get_store().find_element_user(RAISE_QNAME, 0);
            if (target == null)
            {
                // Only when no raise child exists is a new one appended.
                target = (RaiseEventActionType)get_store().add_element_user(RAISE_QNAME);
            }
            // Overwrites the stored child's content with that of raise.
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
            // Appends unconditionally: two calls leave two raise children and getRaise still
            // returns the first.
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
            // Removes just the first raise child.
            get_store().remove_element(RAISE_QNAME, 0);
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
            // First forward child, or null when absent.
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
                // Created only if the node has no forward child yet.
                target = (InvocationType)get_store().add_element_user(FORWARD_QNAME);
            }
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
            // Adds a new forward child on every call, after any existing ones.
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
            // Deletes the forward child at index 0.
            get_store().remove_element(FORWARD_QNAME, 0);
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
            // First reply child, or null when the node has none.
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
            // True once at least one reply child exists.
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
                // Appended only when no reply child is present; otherwise the first is rewritten.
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
            // Always appends; use setReply to replace the first reply child instead.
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
            // True for any count of callback children above zero.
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
                // Reached only when the node has no callback child yet.
                target = (CallbackOperation)get_store().add_element_user(CALLBACK_QNAME);
            }
            // Copies the content of callback into the stored child.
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
            // Appends another callback child each call.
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
            // Removes the callback child at index 0; a second one, if present, becomes the first.
            get_store().remove_element(CALLBACK_QNAME, 0);
        }
    }
}
