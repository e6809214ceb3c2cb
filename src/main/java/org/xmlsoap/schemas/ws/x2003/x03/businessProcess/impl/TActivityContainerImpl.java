/*
 * Gives typed access to the activity children of a container element in the business-process
 * namespace, with one group of get, isSet, set, addNew and unset accessors per activity kind.
 * Every accessor follows the same path through the XMLBeans store: lock the monitor, reject a
 * detached object through check_orphaned, then find, count, add or remove children by one
 * qualified name. Each group touches only its own name, so setting invoke after reply leaves both
 * children present; the shown code keeps no rule that a container holds only one activity.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl;

/**
 * An XML TActivityContainer(@http://schemas.xmlsoap.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TActivityContainerImpl extends org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl.TExtensibleElementsImpl implements org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TActivityContainer
{
    
    public TActivityContainerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fourteen names, one per activity kind and all in the same namespace, key every store call in
     * this class; a child whose local name matches but whose namespace differs is not found by any
     * accessor here.
     */
    private static final javax.xml.namespace.QName EMPTY$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "empty");
    private static final javax.xml.namespace.QName INVOKE$2 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "invoke");
    private static final javax.xml.namespace.QName RECEIVE$4 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "receive");
    private static final javax.xml.namespace.QName REPLY$6 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "reply");
    private static final javax.xml.namespace.QName ASSIGN$8 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "assign");
    private static final javax.xml.namespace.QName WAIT$10 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "wait");
    private static final javax.xml.namespace.QName THROW$12 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "throw");
    private static final javax.xml.namespace.QName TERMINATE$14 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "terminate");
    private static final javax.xml.namespace.QName FLOW$16 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "flow");
    private static final javax.xml.namespace.QName SWITCH$18 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "switch");
    private static final javax.xml.namespace.QName WHILE$20 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "while");
    private static final javax.xml.namespace.QName SEQUENCE$22 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "sequence");
    private static final javax.xml.namespace.QName PICK$24 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "pick");
    private static final javax.xml.namespace.QName SCOPE$26 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "scope");
    
    
    /**
     * Gets the "empty" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty getEmpty()
    {
        // Locking monitor() makes this lookup and every other accessor that uses the same monitor
        // run one at a time, so a read never sees a half-finished set or unset.
        synchronized (monitor())
        {
            // The orphan check comes before any store access, so an object already detached from
            // its tree raises an error instead of reading stale content.
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            // Only the first empty child, at index 0, is fetched, and null comes back when there
            // is none.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().find_element_user(EMPTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "empty" element
     */
    public boolean isSetEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so one child or several all give true; after two
            // addNewEmpty calls the count is 2 and the result is true.
            return get_store().count_elements(EMPTY$0) != 0;
        }
    }
    
    /**
     * Sets the "empty" element
     */
    public void setEmpty(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty empty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().find_element_user(EMPTY$0, 0);
            if (target == null)
            {
                // The add runs only when the lookup found nothing, so the first existing empty
                // child is reused and overwritten by the set below.
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().add_element_user(EMPTY$0);
            }
            // set copies the argument's content into the stored child; the argument object is not
            // itself attached to this container.
            target.set(empty);
        }
    }
    
    /**
     * Appends and returns a new empty "empty" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty addNewEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            // No lookup precedes this add, so a new empty child is created even when one already
            // exists.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().add_element_user(EMPTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "empty" element
     */
    public void unsetEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child: with two empty children, one unsetEmpty
            // leaves one behind and isSetEmpty still returns true.
            get_store().remove_element(EMPTY$0, 0);
        }
    }
    
    /**
     * Gets the "invoke" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TInvoke getInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            // The cast to TInvoke expects the store to create children of the invoke name with
            // that type; the result is the first such child or null.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().find_element_user(INVOKE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "invoke" element
     */
    public boolean isSetInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setInvoke or addNewInvoke has run and no unsetInvoke has since removed the
            // last invoke child.
            return get_store().count_elements(INVOKE$2) != 0;
        }
    }
    
    /**
     * Sets the "invoke" element
     */
    public void setInvoke(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TInvoke invoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().find_element_user(INVOKE$2, 0);
            // Worked case: on a container with no invoke child, the null check leads here and set
            // fills the new child; a second setInvoke finds that child at index 0 and only
            // overwrites it.
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().add_element_user(INVOKE$2);
            }
            target.set(invoke);
        }
    }
    
    /**
     * Appends and returns a new empty "invoke" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TInvoke addNewInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            // The new child is returned live, so content the caller writes through it lands
            // directly in this container.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().add_element_user(INVOKE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "invoke" element
     */
    public void unsetInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the earliest invoke child in document order; later ones shift down by one
            // after the removal.
            get_store().remove_element(INVOKE$2, 0);
        }
    }
    
    /**
     * Gets the "receive" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive getReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            // A receive child is looked up on its own; an invoke or reply child present at the
            // same time does not affect the result.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().find_element_user(RECEIVE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "receive" element
     */
    public boolean isSetReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count is the whole test, so a receive element with no content still
            // reports true.
            return get_store().count_elements(RECEIVE$4) != 0;
        }
    }
    
    /**
     * Sets the "receive" element
     */
    public void setReceive(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive receive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().find_element_user(RECEIVE$4, 0);
            if (target == null)
            {
                // A missing receive child is created first so that set always has a target;
                // without this step the set call would run on null.
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().add_element_user(RECEIVE$4);
            }
            target.set(receive);
        }
    }
    
    /**
     * Appends and returns a new empty "receive" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive addNewReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            // Two calls produce two receive children while getReceive still sees only the first;
            // setReceive is the accessor that does not add a child when one already exists.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().add_element_user(RECEIVE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "receive" element
     */
    public void unsetReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first receive element goes; attributes of this container and its other
            // activity children are untouched.
            get_store().remove_element(RECEIVE$4, 0);
        }
    }
    
    /**
     * Gets the "reply" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply getReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            // The object returned is the live child, so edits made through it change this
            // container directly.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply)get_store().find_element_user(REPLY$6, 0);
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
            // Example: after two addNewReply calls and one unsetReply, the count falls from 2 to 1
            // and this still returns true.
            return get_store().count_elements(REPLY$6) != 0;
        }
    }
    
    /**
     * Sets the "reply" element
     */
    public void setReply(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply reply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply)get_store().find_element_user(REPLY$6, 0);
            if (target == null)
            {
                // The newly added reply child starts empty and gets its content from the set call
                // right after.
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply)get_store().add_element_user(REPLY$6);
            }
            target.set(reply);
        }
    }
    
    /**
     * Appends and returns a new empty "reply" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply addNewReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            // Each call adds another reply child, so calling it inside a loop grows the container
            // once per iteration.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply)get_store().add_element_user(REPLY$6);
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
            // Removing the only reply child makes getReply return null and isSetReply return false
            // afterwards.
            get_store().remove_element(REPLY$6, 0);
        }
    }
    
    /**
     * Gets the "assign" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TAssign getAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            // The lookup covers direct children of this container only, so an assign nested inside
            // another activity child is not returned here.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().find_element_user(ASSIGN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "assign" element
     */
    public boolean isSetAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; it says nothing about whether the assign child has any
            // content.
            return get_store().count_elements(ASSIGN$8) != 0;
        }
    }
    
    /**
     * Sets the "assign" element
     */
    public void setAssign(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TAssign assign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().find_element_user(ASSIGN$8, 0);
            // Lookup and add sit in one synchronized block, so two threads calling setAssign on
            // the same container cannot both add an assign child.
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().add_element_user(ASSIGN$8);
            }
            target.set(assign);
        }
    }
    
    /**
     * Appends and returns a new empty "assign" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TAssign addNewAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            // The added assign child has no content until the caller fills it through the returned
            // reference.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().add_element_user(ASSIGN$8);
            return target;
        }
    }
    
    /**
     * Unsets the "assign" element
     */
    public void unsetAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call removes one child, so clearing every assign child means repeating this
            // while isSetAssign returns true.
            get_store().remove_element(ASSIGN$8, 0);
        }
    }
    
    /**
     * Gets the "wait" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWait getWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            // A read with no side effect: a missing wait child yields null and nothing is added to
            // the tree.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWait)get_store().find_element_user(WAIT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "wait" element
     */
    public boolean isSetWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Runs under the same monitor as setWait and unsetWait, so the count reflects the
            // state before such a call or after it, never in between.
            return get_store().count_elements(WAIT$10) != 0;
        }
    }
    
    /**
     * Sets the "wait" element
     */
    public void setWait(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWait wait)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWait)get_store().find_element_user(WAIT$10, 0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWait)get_store().add_element_user(WAIT$10);
            }
            // When a wait child already exists, its content is replaced while its place among the
            // siblings stays the same.
            target.set(wait);
        }
    }
    
    /**
     * Appends and returns a new empty "wait" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWait addNewWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            // This add has no preceding lookup, so it is how more than one wait child can arise in
            // this group.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWait)get_store().add_element_user(WAIT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "wait" element
     */
    public void unsetWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the first wait child is removed, a second one, if any, becomes index 0 and is
            // what getWait returns next.
            get_store().remove_element(WAIT$10, 0);
        }
    }
    
    /**
     * Gets the "throw" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TThrow getThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            // Matches on the throw name alone; a child of the same type under another name is not
            // returned.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().find_element_user(THROW$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "throw" element
     */
    public boolean isSetThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false; any positive count gives true.
            return get_store().count_elements(THROW$12) != 0;
        }
    }
    
    /**
     * Sets the "throw" element
     */
    public void setThrow(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TThrow xthrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().find_element_user(THROW$12, 0);
            if (target == null)
            {
                // With no throw child present, this add plus the set below leave exactly one child
                // holding the argument's content.
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().add_element_user(THROW$12);
            }
            target.set(xthrow);
        }
    }
    
    /**
     * Appends and returns a new empty "throw" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TThrow addNewThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            // Unlike setThrow, this hands back the created child itself instead of copying a value
            // into it.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().add_element_user(THROW$12);
            return target;
        }
    }
    
    /**
     * Unsets the "throw" element
     */
    public void unsetThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Other activity children stay in place; only the throw child at index 0 is removed.
            get_store().remove_element(THROW$12, 0);
        }
    }
    
    /**
     * Gets the "terminate" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTerminate getTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            // Example: a container holding a terminate child and a sequence child returns the
            // first here and the second from getSequence; the two lookups do not interact.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().find_element_user(TERMINATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "terminate" element
     */
    public boolean isSetTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The answer reflects the store at the moment of the call; a later addNewTerminate or
            // unsetTerminate can change it.
            return get_store().count_elements(TERMINATE$14) != 0;
        }
    }
    
    /**
     * Sets the "terminate" element
     */
    public void setTerminate(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTerminate terminate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().find_element_user(TERMINATE$14, 0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().add_element_user(TERMINATE$14);
            }
            // Overwrites only the first terminate child; any further terminate children keep their
            // content.
            target.set(terminate);
        }
    }
    
    /**
     * Appends and returns a new empty "terminate" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTerminate addNewTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            // A caller that already holds a terminate child and calls this gets a second one, not
            // the existing child.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().add_element_user(TERMINATE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "terminate" element
     */
    public void unsetTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index passed is fixed at 0, so this method cannot target a later terminate
            // child.
            get_store().remove_element(TERMINATE$14, 0);
        }
    }
    
    /**
     * Gets the "flow" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFlow getFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            // Returns the first flow child or null; the null branch below passes that result
            // straight through.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().find_element_user(FLOW$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "flow" element
     */
    public boolean isSetFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet methods, this runs the orphan check first, so a detached
            // container raises an error rather than reporting false.
            return get_store().count_elements(FLOW$16) != 0;
        }
    }
    
    /**
     * Sets the "flow" element
     */
    public void setFlow(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFlow flow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().find_element_user(FLOW$16, 0);
            if (target == null)
            {
                // Created only on a missing flow child, which keeps repeated setFlow calls from
                // adding duplicates.
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().add_element_user(FLOW$16);
            }
            target.set(flow);
        }
    }
    
    /**
     * Appends and returns a new empty "flow" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFlow addNewFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            // The store decides where among this container's children the new flow element is
            // placed; the method just returns it.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().add_element_user(FLOW$16);
            return target;
        }
    }
    
    /**
     * Unsets the "flow" element
     */
    public void unsetFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getFlow returns the next flow child if one exists, otherwise null.
            get_store().remove_element(FLOW$16, 0);
        }
    }
    
    /**
     * Gets the "switch" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSwitch getSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            // Reads the switch child without creating it, so calling getSwitch on an empty
            // container leaves the tree unchanged.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().find_element_user(SWITCH$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "switch" element
     */
    public boolean isSetSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a container with one switch child gives a count of 1 and true; after
            // unsetSwitch the count is 0 and the result false.
            return get_store().count_elements(SWITCH$18) != 0;
        }
    }
    
    /**
     * Sets the "switch" element
     */
    public void setSwitch(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSwitch xswitch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().find_element_user(SWITCH$18, 0);
            if (target == null)
            {
                // Only runs on a container lacking a switch child; the set below then fills that
                // child with the argument's content.
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().add_element_user(SWITCH$18);
            }
            target.set(xswitch);
        }
    }
    
    /**
     * Appends and returns a new empty "switch" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSwitch addNewSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            // Three calls leave three switch children, of which getSwitch, setSwitch and
            // unsetSwitch all act on the first.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().add_element_user(SWITCH$18);
            return target;
        }
    }
    
    /**
     * Unsets the "switch" element
     */
    public void unsetSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by name and index under the lock, so it cannot interleave with a
            // setSwitch on the same monitor.
            get_store().remove_element(SWITCH$18, 0);
        }
    }
    
    /**
     * Gets the "while" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWhile getWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            // The first while child is returned live, so later setWhile calls on the container are
            // visible through this reference.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().find_element_user(WHILE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "while" element
     */
    public boolean isSetWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct while children only; a while element nested deeper in another activity
            // is not counted.
            return get_store().count_elements(WHILE$20) != 0;
        }
    }
    
    /**
     * Sets the "while" element
     */
    public void setWhile(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWhile xwhile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().find_element_user(WHILE$20, 0);
            if (target == null)
            {
                // Reached only when no while child exists; adding first means set never runs on a
                // null reference.
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().add_element_user(WHILE$20);
            }
            target.set(xwhile);
        }
    }
    
    /**
     * Appends and returns a new empty "while" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWhile addNewWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            // Gives the caller an empty while child to build in place, with no check for an
            // existing one.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().add_element_user(WHILE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "while" element
     */
    public void unsetWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A container with one while child has none after this call, and getWhile then returns
            // null.
            get_store().remove_element(WHILE$20, 0);
        }
    }
    
    /**
     * Gets the "sequence" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSequence getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            // The sequence lookup is independent of every other activity name; a container can
            // hold a sequence alongside a flow, for example.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().find_element_user(SEQUENCE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sequence" element
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count; the method does not say how many sequence children
            // exist.
            return get_store().count_elements(SEQUENCE$22) != 0;
        }
    }
    
    /**
     * Sets the "sequence" element
     */
    public void setSequence(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSequence sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().find_element_user(SEQUENCE$22, 0);
            if (target == null)
            {
                // On the first setSequence a child is added here; later calls skip this branch and
                // reuse it.
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().add_element_user(SEQUENCE$22);
            }
            target.set(sequence);
        }
    }
    
    /**
     * Appends and returns a new empty "sequence" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSequence addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            // A second sequence child created here is reachable through neither getSequence nor
            // setSequence, which both use index 0.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().add_element_user(SEQUENCE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "sequence" element
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sequence child in document order; its content goes with it.
            get_store().remove_element(SEQUENCE$22, 0);
        }
    }
    
    /**
     * Gets the "pick" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPick getPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            // Null means the container has no pick child at all, not that one exists with empty
            // content.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPick)get_store().find_element_user(PICK$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pick" element
     */
    public boolean isSetPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Serves as the guard before getPick when a null result must be avoided.
            return get_store().count_elements(PICK$24) != 0;
        }
    }
    
    /**
     * Sets the "pick" element
     */
    public void setPick(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPick pick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPick)get_store().find_element_user(PICK$24, 0);
            if (target == null)
            {
                // The add happens inside the lock after a failed lookup, so the check-then-add
                // pair is not split by another accessor on the same monitor.
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPick)get_store().add_element_user(PICK$24);
            }
            target.set(pick);
        }
    }
    
    /**
     * Appends and returns a new empty "pick" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPick addNewPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            // The returned pick child is part of the container from the moment this returns.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPick)get_store().add_element_user(PICK$24);
            return target;
        }
    }
    
    /**
     * Unsets the "pick" element
     */
    public void unsetPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first pick child is dropped; isSetPick stays true if another pick child
            // remains.
            get_store().remove_element(PICK$24, 0);
        }
    }
    
    /**
     * Gets the "scope" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TScope getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            // The first scope child is returned, or null; this read never adds to the tree.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TScope)get_store().find_element_user(SCOPE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scope" element
     */
    public boolean isSetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one scope child exists, using the same count test as every
            // other activity kind here.
            return get_store().count_elements(SCOPE$26) != 0;
        }
    }
    
    /**
     * Sets the "scope" element
     */
    public void setScope(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TScope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TScope)get_store().find_element_user(SCOPE$26, 0);
            if (target == null)
            {
                // Adds a scope child only when none was found, so one setScope call on an empty
                // container yields exactly one.
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TScope)get_store().add_element_user(SCOPE$26);
            }
            target.set(scope);
        }
    }
    
    /**
     * Appends and returns a new empty "scope" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TScope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            // Adds another scope child even when one exists; the caller gets the new one back to
            // fill in.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TScope)get_store().add_element_user(SCOPE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "scope" element
     */
    public void unsetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As in the other groups, the first scope child is removed and any later one moves to
            // index 0.
            get_store().remove_element(SCOPE$26, 0);
        }
    }
}
