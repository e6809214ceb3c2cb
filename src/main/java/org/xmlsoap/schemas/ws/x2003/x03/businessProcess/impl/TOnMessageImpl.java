/*
 * Wraps one XML element of the business-process schema and exposes its content as typed child
 * elements and unprefixed attributes, all read and written through the backing store that
 * get_store() returns. Fifteen child-element kinds, from correlations through scope, each get the
 * same five operations: read the first occurrence, test presence by count, find-or-create then
 * copy in a value, create a fresh occurrence, and remove the first occurrence. The partnerLink,
 * portType, operation and variable attributes each get a converted getter and setter plus an
 * XML-typed pair, and only variable can also be tested and removed. Every accessor takes the lock
 * from monitor() and calls check_orphaned() before it touches the store. The QName constants are
 * the only link between each accessor and its node, so a wrong namespace or local name makes
 * lookups find nothing.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl;

/**
 * An XML complexType(@http://schemas.xmlsoap.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TOnMessageImpl extends org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl.TExtensibleElementsImpl implements org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TOnMessage
{
    /**
     * Keeps no state of its own: every accessor below reads and writes through get_store(), so
     * sType is only passed on to the superclass.
     */
    public TOnMessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child-element names all sit in the business-process namespace. Each element accessor passes
     * one of these keys to the store, so a key that differs from the element as written in the
     * document makes its getter return null and its isSet method return false.
     */
    private static final javax.xml.namespace.QName CORRELATIONS$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "correlations");
    private static final javax.xml.namespace.QName EMPTY$2 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "empty");
    private static final javax.xml.namespace.QName INVOKE$4 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "invoke");
    private static final javax.xml.namespace.QName RECEIVE$6 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "receive");
    private static final javax.xml.namespace.QName REPLY$8 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "reply");
    private static final javax.xml.namespace.QName ASSIGN$10 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "assign");
    private static final javax.xml.namespace.QName WAIT$12 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "wait");
    private static final javax.xml.namespace.QName THROW$14 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "throw");
    private static final javax.xml.namespace.QName TERMINATE$16 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "terminate");
    private static final javax.xml.namespace.QName FLOW$18 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "flow");
    private static final javax.xml.namespace.QName SWITCH$20 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "switch");
    private static final javax.xml.namespace.QName WHILE$22 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "while");
    private static final javax.xml.namespace.QName SEQUENCE$24 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "sequence");
    private static final javax.xml.namespace.QName PICK$26 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "pick");
    private static final javax.xml.namespace.QName SCOPE$28 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "scope");
    /**
     * Attribute keys use the empty namespace URI, so they match only attributes written without a
     * prefix; an attribute with the same local name in the business-process namespace would not be
     * found by these accessors.
     */
    private static final javax.xml.namespace.QName PARTNERLINK$30 = 
        new javax.xml.namespace.QName("", "partnerLink");
    private static final javax.xml.namespace.QName PORTTYPE$32 = 
        new javax.xml.namespace.QName("", "portType");
    private static final javax.xml.namespace.QName OPERATION$34 = 
        new javax.xml.namespace.QName("", "operation");
    /**
     * Unlike the other three attribute keys, this one is also used by isSetVariable and
     * unsetVariable, so variable is the only attribute here that can be tested for presence or
     * removed.
     */
    private static final javax.xml.namespace.QName VARIABLE$36 = 
        new javax.xml.namespace.QName("", "variable");
    
    
    /**
     * Gets the "correlations" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelations getCorrelations()
    {
        // Every store access runs under monitor(), so in the setters the lookup and the add that
        // may follow cannot interleave with another caller holding the same monitor; without the
        // lock two callers could both see no child and both add one.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that is no longer attached to its
            // document fails here instead of reading through get_store().
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelations target = null;
            // Index 0 asks for the first correlations child only; if a document holds two, the
            // second cannot be reached through these accessors until unsetCorrelations has removed
            // the first.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelations)get_store().find_element_user(CORRELATIONS$0, 0);
            // Absence is reported as null rather than as an exception, so callers must check the
            // result or call isSetCorrelations before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "correlations" element
     */
    public boolean isSetCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it holds for one or more children. After
            // addNewCorrelations twice the count is 2 and this returns true; one unsetCorrelations
            // leaves the count at 1, and the answer is still true.
            return get_store().count_elements(CORRELATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "correlations" element
     */
    public void setCorrelations(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelations correlations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelations target = null;
            // Looks up the existing first child so that setting twice overwrites its content
            // instead of adding a second correlations element.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelations)get_store().find_element_user(CORRELATIONS$0, 0);
            if (target == null)
            {
                // A new child is created only when the lookup found none, so the set call below
                // always has a target to fill.
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelations)get_store().add_element_user(CORRELATIONS$0);
            }
            // set copies the argument's content into the child held by the store; the argument
            // itself is not attached to this tree, so later changes to it do not show up here.
            target.set(correlations);
        }
    }
    
    /**
     * Appends and returns a new empty "correlations" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelations addNewCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelations target = null;
            // Creates a child without looking for an existing one. If one is already present the
            // result is two correlations children, and getCorrelations and setCorrelations see
            // only the first. The returned object is the store's own child, so fields set on it
            // are written straight into this element.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelations)get_store().add_element_user(CORRELATIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "correlations" element
     */
    public void unsetCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first correlations child, index 0, and does no presence check of
            // its own before asking the store.
            get_store().remove_element(CORRELATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "empty" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty getEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            // Same first-occurrence lookup as getCorrelations, keyed by EMPTY$2. The returned
            // object is the store's own child, so changes made through it change the document.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().find_element_user(EMPTY$2, 0);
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
            // True when at least one empty child exists; zero children gives false.
            return get_store().count_elements(EMPTY$2) != 0;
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
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().find_element_user(EMPTY$2, 0);
            // Find-or-create leaves at most one child made along this path. With no empty child a
            // new one is added and then filled; with one already present, its content is
            // overwritten in place.
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().add_element_user(EMPTY$2);
            }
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
            // Creates a child unconditionally: if one empty child already exists, a call here
            // raises the count to 2, and isSetEmpty stays true.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().add_element_user(EMPTY$2);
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
            // Only the first empty child goes; any later ones move up, so the next getEmpty
            // returns what was the second.
            get_store().remove_element(EMPTY$2, 0);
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
            // Returns null when no invoke child exists; otherwise returns the first one in
            // document order.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().find_element_user(INVOKE$4, 0);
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
            // Counts every invoke child, not just the one getInvoke returns, so true here does not
            // mean that only one exists.
            return get_store().count_elements(INVOKE$4) != 0;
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
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().find_element_user(INVOKE$4, 0);
            // The null test chooses between reusing the first invoke child and creating one;
            // either way the set call below fills exactly one child.
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().add_element_user(INVOKE$4);
            }
            // Copies the given invoke content rather than attaching the argument object.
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
            // The new invoke child starts empty; the caller fills it through the returned object,
            // which the document already holds.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().add_element_user(INVOKE$4);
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
            // After this removal a second invoke child, if any, becomes index 0, so getInvoke then
            // returns it.
            get_store().remove_element(INVOKE$4, 0);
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
            // The cast to TReceive relies on the store producing that type for the receive name.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().find_element_user(RECEIVE$6, 0);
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
            // With three receive children, three calls to unsetReceive are needed before this
            // returns false, because each call removes only the current first child.
            return get_store().count_elements(RECEIVE$6) != 0;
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
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().find_element_user(RECEIVE$6, 0);
            // An existing first receive child is reused, so a second setReceive replaces the
            // content written by the first.
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().add_element_user(RECEIVE$6);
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
            // Each call adds another receive child; use setReceive instead when at most one is
            // wanted.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().add_element_user(RECEIVE$6);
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
            // No count check precedes the removal; callers that are not sure a receive child
            // exists can test isSetReceive first.
            get_store().remove_element(RECEIVE$6, 0);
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
            // First reply child or null, under the same lock and orphan check as every other
            // accessor.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply)get_store().find_element_user(REPLY$8, 0);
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
            // A count of zero is the only case that yields false.
            return get_store().count_elements(REPLY$8) != 0;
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
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply)get_store().find_element_user(REPLY$8, 0);
            // Lookup and creation happen inside one synchronized block, so two threads sharing the
            // monitor cannot both create a reply child here.
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply)get_store().add_element_user(REPLY$8);
            }
            // Copies the argument's content; the reply child keeps its place in the document.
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
            // Creates a further reply child even when one exists, and returns it already attached.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply)get_store().add_element_user(REPLY$8);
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
            // Removes index 0; the remaining reply children keep their relative order.
            get_store().remove_element(REPLY$8, 0);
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
            // Returns the first assign child, or null when there is none.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().find_element_user(ASSIGN$10, 0);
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
            // True for one or more assign children.
            return get_store().count_elements(ASSIGN$10) != 0;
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
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().find_element_user(ASSIGN$10, 0);
            // Reuses the first assign child when present; otherwise creates one before copying.
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().add_element_user(ASSIGN$10);
            }
            // The assign argument is copied into the child, not inserted as the child itself.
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
            // Adds another assign child on every call, so the count after n calls on an empty
            // element is n.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().add_element_user(ASSIGN$10);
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
            // Removes the first assign child only.
            get_store().remove_element(ASSIGN$10, 0);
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
            // Returns the first wait child, or null when none exists.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWait)get_store().find_element_user(WAIT$12, 0);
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
            // Counts all wait children; true for a count of one or more.
            return get_store().count_elements(WAIT$12) != 0;
        }
    }
    
    /**
     * Sets the "wait" element
     */
    public void setWait(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWait xwait)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWait)get_store().find_element_user(WAIT$12, 0);
            // The parameter xwait fills the first wait child, which is created first when none
            // exists.
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWait)get_store().add_element_user(WAIT$12);
            }
            target.set(xwait);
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
            // Returns a new wait child that the document already holds, whatever number of wait
            // children came before.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWait)get_store().add_element_user(WAIT$12);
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
            // Removes the first wait child; isSetWait turns false only once the count reaches
            // zero.
            get_store().remove_element(WAIT$12, 0);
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
            // Returns the first throw child, or null.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().find_element_user(THROW$14, 0);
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
            // One or more throw children give true.
            return get_store().count_elements(THROW$14) != 0;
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
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().find_element_user(THROW$14, 0);
            // Find-or-create on the first throw child, then xthrow's content is copied into it.
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().add_element_user(THROW$14);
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
            // Unconditional add: repeated calls build up several throw children.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().add_element_user(THROW$14);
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
            // Only index 0 is removed.
            get_store().remove_element(THROW$14, 0);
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
            // Returns the first terminate child, or null when none is present.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().find_element_user(TERMINATE$16, 0);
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
            // Count-based test, so any number above zero gives true.
            return get_store().count_elements(TERMINATE$16) != 0;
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
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().find_element_user(TERMINATE$16, 0);
            // Creates a terminate child only when none exists, then copies into it.
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().add_element_user(TERMINATE$16);
            }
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
            // Always adds a new terminate child, returned for the caller to fill.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().add_element_user(TERMINATE$16);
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
            // Removes the first terminate child.
            get_store().remove_element(TERMINATE$16, 0);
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
            // Returns the first flow child, or null.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().find_element_user(FLOW$18, 0);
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
            // Example: after addNewFlow twice the count is 2 and this returns true; after one
            // unsetFlow the count is 1 and it still returns true.
            return get_store().count_elements(FLOW$18) != 0;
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
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().find_element_user(FLOW$18, 0);
            // Reuses the first flow child when one exists, so only its content changes.
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().add_element_user(FLOW$18);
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
            // Adds a further flow child even when one exists; getFlow keeps returning the first.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().add_element_user(FLOW$18);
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
            // Removes the first flow child, so in the example above the one added second becomes
            // the child getFlow returns.
            get_store().remove_element(FLOW$18, 0);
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
            // Returns the first switch child, or null.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().find_element_user(SWITCH$20, 0);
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
            // True for one or more switch children.
            return get_store().count_elements(SWITCH$20) != 0;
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
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().find_element_user(SWITCH$20, 0);
            // The xswitch content is copied into the first switch child, which is created when
            // absent.
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().add_element_user(SWITCH$20);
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
            // Adds and returns a new, empty switch child.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().add_element_user(SWITCH$20);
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
            // Removes index 0 among the switch children.
            get_store().remove_element(SWITCH$20, 0);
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
            // Returns the first while child, or null when absent.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().find_element_user(WHILE$22, 0);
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
            // A count of zero gives false; any other count gives true.
            return get_store().count_elements(WHILE$22) != 0;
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
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().find_element_user(WHILE$22, 0);
            // Find-or-create: xwhile is copied into the existing first while child or into a newly
            // added one.
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().add_element_user(WHILE$22);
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
            // Each call adds a while child without checking for existing ones.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().add_element_user(WHILE$22);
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
            // Removes only the first while child.
            get_store().remove_element(WHILE$22, 0);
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
            // Returns the first sequence child, or null.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().find_element_user(SEQUENCE$24, 0);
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
            // True when at least one sequence child exists.
            return get_store().count_elements(SEQUENCE$24) != 0;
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
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().find_element_user(SEQUENCE$24, 0);
            // An existing first sequence child is overwritten rather than joined by a second one.
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().add_element_user(SEQUENCE$24);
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
            // Unconditionally adds a sequence child; the returned object is the document's own
            // node.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().add_element_user(SEQUENCE$24);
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
            // Removes the first sequence child; later ones shift down one index.
            get_store().remove_element(SEQUENCE$24, 0);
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
            // Returns the first pick child, or null when there is none.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPick)get_store().find_element_user(PICK$26, 0);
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
            // Counts pick children; true for any count of one or more.
            return get_store().count_elements(PICK$26) != 0;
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
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPick)get_store().find_element_user(PICK$26, 0);
            // Creates the pick child only when it is missing, then copies the argument into it.
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPick)get_store().add_element_user(PICK$26);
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
            // Adds another pick child on every call.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPick)get_store().add_element_user(PICK$26);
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
            // Removes only the first pick child.
            get_store().remove_element(PICK$26, 0);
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
            // Returns the first scope child, or null when absent.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TScope)get_store().find_element_user(SCOPE$28, 0);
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
            // True for a count of one or more scope children.
            return get_store().count_elements(SCOPE$28) != 0;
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
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TScope)get_store().find_element_user(SCOPE$28, 0);
            // Reuses or creates the first scope child before copying into it, the same
            // find-or-create used by every element setter here.
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TScope)get_store().add_element_user(SCOPE$28);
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
            // Adds a new scope child on each call and returns it for filling.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TScope)get_store().add_element_user(SCOPE$28);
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
            // Removes the first scope child.
            get_store().remove_element(SCOPE$28, 0);
        }
    }
    
    /**
     * Gets the "partnerLink" attribute
     */
    public java.lang.String getPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null for an absent attribute, and the null branch
            // returns before getStringValue would be reached.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$30);
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to a plain String; xgetPartnerLink returns the same value
            // as a typed XmlNCName instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partnerLink" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // No null test is needed: an absent attribute comes back as null, and a present one
            // comes back as the store's own typed object, so setting a value on it rewrites the
            // attribute.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERLINK$30);
            return target;
        }
    }
    
    /**
     * Sets the "partnerLink" attribute
     */
    public void setPartnerLink(java.lang.String partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element carries at most one attribute of a given name, so the lookup decides
            // between updating that one and creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTNERLINK$30);
            }
            // Stores the text through the generic SimpleValue view; the typed view of the same
            // attribute is what xgetPartnerLink returns.
            target.setStringValue(partnerLink);
        }
    }
    
    /**
     * Sets (as xml) the "partnerLink" attribute
     */
    public void xsetPartnerLink(org.apache.xmlbeans.XmlNCName partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed counterpart of setPartnerLink: the same find-or-create, but the value is
            // copied from an XmlNCName instead of set from a String.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERLINK$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PARTNERLINK$30);
            }
            target.set(partnerLink);
        }
    }
    
    /**
     * Gets the "portType" attribute
     */
    public javax.xml.namespace.QName getPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when portType is absent, returned before any QName conversion is attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$32);
            if (target == null)
            {
                return null;
            }
            // getQNameValue returns a namespace-qualified name rather than the prefixed text, so
            // callers compare namespace URI and local part, not prefixes.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "portType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the typed XmlQName view held by the store, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE$32);
            return target;
        }
    }
    
    /**
     * Sets the "portType" attribute
     */
    public void setPortType(javax.xml.namespace.QName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTTYPE$32);
            }
            // Takes a QName, not text, so callers supply namespace URI and local part instead of a
            // prefixed string.
            target.setQNameValue(portType);
        }
    }
    
    /**
     * Sets (as xml) the "portType" attribute
     */
    public void xsetPortType(org.apache.xmlbeans.XmlQName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Same find-or-create as setPortType; the content is copied from the given XmlQName.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(PORTTYPE$32);
            }
            target.set(portType);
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
            // Returns null for an absent operation attribute, and otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$34);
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
    public org.apache.xmlbeans.XmlNCName xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed XmlNCName view of operation, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION$34);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$34);
            if (target == null)
            {
                // Creates the operation attribute only on first use; later calls rewrite its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$34);
            }
            target.setStringValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(org.apache.xmlbeans.XmlNCName operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(OPERATION$34);
            }
            // Copies from an XmlNCName; the attribute is created first if absent.
            target.set(operation);
        }
    }
    
    /**
     * Gets the "variable" attribute
     */
    public java.lang.String getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent; unlike the other attributes, presence can also be checked first
            // with isSetVariable.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "variable" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Store-held typed view of variable, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(VARIABLE$36);
            return target;
        }
    }
    
    /**
     * True if has "variable" attribute
     */
    public boolean isSetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup rather than by counting, since an element holds at most one
            // attribute of a given name.
            return get_store().find_attribute_user(VARIABLE$36) != null;
        }
    }
    
    /**
     * Sets the "variable" attribute
     */
    public void setVariable(java.lang.String variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$36);
            if (target == null)
            {
                // Creates the variable attribute only when it is missing, then sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLE$36);
            }
            target.setStringValue(variable);
        }
    }
    
    /**
     * Sets (as xml) the "variable" attribute
     */
    public void xsetVariable(org.apache.xmlbeans.XmlNCName variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(VARIABLE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(VARIABLE$36);
            }
            // Typed setter: copies the XmlNCName into the variable attribute, which is created
            // first if needed.
            target.set(variable);
        }
    }
    
    /**
     * Unsets the "variable" attribute
     */
    public void unsetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVariable and xgetVariable return null and isSetVariable returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(VARIABLE$36);
        }
    }
}
