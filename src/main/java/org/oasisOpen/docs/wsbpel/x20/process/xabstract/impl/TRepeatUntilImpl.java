/*
 * Gives typed access to the child elements of one XMLBeans-backed element, covering twenty-three
 * child names: twenty-two activity element types plus a condition of type TBooleanExpr. Each child
 * name has five methods: get, isSet, set, addNew and unset. Every one of them locks the shared
 * monitor(), checks that this object is still attached, and then works on the underlying store
 * through get_store() using that child's QName. The result is cast to the matching interface type.
 * No call order is required between methods, but the get and set methods touch only the first
 * child of a name, while addNew always appends another one.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBooleanExpr;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEmpty;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExit;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionActivity;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TIf;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInvoke;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReply;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRethrow;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TSequence;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWait;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWhile;

/**
 * Inherits the store, the monitor and the orphan check from TActivityImpl, so the common activity
 * content comes from the superclass. This class adds only the element-specific children, and it
 * keeps no state of its own beyond static QName keys.
 */
public class TRepeatUntilImpl extends org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl.TActivityImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil
{
    
    
    /**
     * The SchemaType handed to the superclass tells the store which Java type to build for each
     * child. That is why the casts in the accessors below match the objects the store returns.
     */
    public TRepeatUntilImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * All twenty-three keys share one namespace URI and differ only in local name. The store
     * matches children by exact QName, so any change to the URI or to a local name's spelling or
     * case makes the accessors stop finding elements already in a document.
     */
    private static final QName ASSIGN = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "assign");
    private static final QName COMPENSATE = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "compensate");
    private static final QName COMPENSATESCOPE = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "compensateScope");
    private static final QName EMPTY = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "empty");
    private static final QName EXIT = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "exit");
    private static final QName EXTENSIONACTIVITY = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "extensionActivity");
    private static final QName FLOW = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "flow");
    private static final QName FOREACH = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "forEach");
    private static final QName IF = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "if");
    private static final QName INVOKE = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "invoke");
    private static final QName PICK = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "pick");
    private static final QName RECEIVE = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "receive");
    /**
     * This key lets a repeatUntil element hold a nested repeatUntil child. getRepeatUntil
     * therefore returns the same interface type as this class, and a tree can be walked
     * recursively through it.
     */
    private static final QName REPEATUNTIL = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "repeatUntil");
    private static final QName REPLY = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "reply");
    private static final QName RETHROW = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "rethrow");
    private static final QName SCOPE = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "scope");
    private static final QName SEQUENCE = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "sequence");
    private static final QName THROW = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "throw");
    private static final QName VALIDATE = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "validate");
    private static final QName WAIT = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "wait");
    private static final QName WHILE = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "while");
    /**
     * Though it is declared after WHILE, this key is used exactly like the others. Its position in
     * this list has no effect on where the store places the element.
     */
    private static final QName OPAQUEACTIVITY = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "opaqueActivity");
    /**
     * Unlike the other twenty-two keys, this one is read and written as TBooleanExpr rather than
     * as an activity type.
     */
    private static final QName CONDITION = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "condition");
    
    
    /**
     * Gets the "assign" element
     */
    public TAssign getAssign() {
        // Locking monitor() makes the lookup and the return one step with respect to other threads
        // that use the same document. Without the lock, a concurrent unset could remove the child
        // between the orphan check and the store call.
        synchronized (monitor()) {
            // This call runs before any store access so that a detached object fails here instead
            // of reading from a store it no longer belongs to.
            check_orphaned();
            TAssign x = null;
            // Index 0 asks for the first assign child in document order. Any further assign
            // children added through addNewAssign stay in the store but cannot be reached through
            // this getter.
            x = (TAssign)get_store().find_element_user(ASSIGN, 0);
            // A null result means no assign child exists yet. Callers must test for null or call
            // isSetAssign first before using the value.
            if (x == null) {
                return null;
            }
            return x;
        }
    }
    
    /**
     * True iff exists "assign" element
     */
    public boolean isSetAssign() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers every assign child, not just the first. For example, after two
            // addNewAssign calls the count is 2 and the result is true, and after one unsetAssign
            // the count is 1 and the result is still true.
            return get_store().count_elements(ASSIGN) != 0;
        }
    }
    
    /**
     * Sets the "assign" element
     */
    public void setAssign(final TAssign xAssign) {
        synchronized (monitor()) {
            check_orphaned();
            TAssign x = null;
            // The setter looks for the first existing child before adding one. Calling setAssign
            // twice therefore overwrites the same element instead of leaving two assign children.
            x = (TAssign)get_store().find_element_user(ASSIGN, 0);
            if (x == null) {
                // A new child is appended only when none exists, so a first call to setAssign on
                // an empty parent creates exactly one assign element.
                x = (TAssign)get_store().add_element_user(ASSIGN);
            }
            // set copies the argument's content into the child the store owns. Later edits to the
            // caller's object do not show up in this document, and the caller keeps its own
            // instance.
            x.set(xAssign);
        }
    }
    
    /**
     * Appends and returns a new empty "assign" element
     */
    public TAssign addNewAssign() {
        synchronized (monitor()) {
            check_orphaned();
            TAssign x = null;
            // add_element_user appends without checking for an existing child. With one assign
            // already present, this call yields a second one, and getAssign keeps returning the
            // first.
            x = (TAssign)get_store().add_element_user(ASSIGN);
            return x;
        }
    }
    
    /**
     * Unsets the "assign" element
     */
    public void unsetAssign() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first assign child is removed. If two were added through addNewAssign, one
            // call leaves one behind and isSetAssign still reports true.
            get_store().remove_element(ASSIGN, 0);
        }
    }
    
    /**
     * Gets the "compensate" element
     */
    public TCompensate getCompensate() {
        synchronized (monitor()) {
            check_orphaned();
            TCompensate x = null;
            // The cast holds because the schema type given to the constructor makes the store
            // create TCompensate instances for this QName.
            x = (TCompensate)get_store().find_element_user(COMPENSATE, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }
    
    /**
     * True iff exists "compensate" element
     */
    public boolean isSetCompensate() {
        synchronized (monitor()) {
            check_orphaned();
            // The test is count != 0 rather than count == 1, so duplicate compensate children
            // still report true.
            return get_store().count_elements(COMPENSATE) != 0;
        }
    }
    
    /**
     * Sets the "compensate" element
     */
    public void setCompensate(final TCompensate compensate) {
        synchronized (monitor()) {
            check_orphaned();
            TCompensate x = null;
            x = (TCompensate)get_store().find_element_user(COMPENSATE, 0);
            if (x == null) {
                // This is the only place the setter creates a compensate child; when one already
                // exists its content is replaced in place and the child's position is kept.
                x = (TCompensate)get_store().add_element_user(COMPENSATE);
            }
            x.set(compensate);
        }
    }
    
    /**
     * Appends and returns a new empty "compensate" element
     */
    public TCompensate addNewCompensate() {
        synchronized (monitor()) {
            check_orphaned();
            TCompensate x = null;
            // Each call appends a new, empty compensate child and returns the store's live object.
            // Edits made to the returned instance go straight into the document.
            x = (TCompensate)get_store().add_element_user(COMPENSATE);
            return x;
        }
    }
    
    /**
     * Unsets the "compensate" element
     */
    public void unsetCompensate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal targets index 0, the earliest compensate child, and any later ones move up
            // so that getCompensate then returns what was the second.
            get_store().remove_element(COMPENSATE, 0);
        }
    }
    
    /**
     * Gets the "compensateScope" element
     */
    public TCompensateScope getCompensateScope() {
        synchronized (monitor()) {
            check_orphaned();
            TCompensateScope x = null;
            // The first compensateScope child is returned, or null when the store holds none.
            x = (TCompensateScope)get_store().find_element_user(COMPENSATESCOPE, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }
    
    /**
     * True iff exists "compensateScope" element
     */
    public boolean isSetCompensateScope() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read while holding the lock, so it reflects a consistent view even if
            // another thread is adding or removing compensateScope children.
            return get_store().count_elements(COMPENSATESCOPE) != 0;
        }
    }
    
    /**
     * Sets the "compensateScope" element
     */
    public void setCompensateScope(final TCompensateScope compensateScope) {
        synchronized (monitor()) {
            check_orphaned();
            TCompensateScope x = null;
            x = (TCompensateScope)get_store().find_element_user(COMPENSATESCOPE, 0);
            if (x == null) {
                // The child is created only after the lookup returned null. The copy on the next
                // step then fills either this new element or the existing one.
                x = (TCompensateScope)get_store().add_element_user(COMPENSATESCOPE);
            }
            x.set(compensateScope);
        }
    }
    
    /**
     * Appends and returns a new empty "compensateScope" element
     */
    public TCompensateScope addNewCompensateScope() {
        synchronized (monitor()) {
            check_orphaned();
            TCompensateScope x = null;
            // Repeated calls accumulate compensateScope children; nothing here limits how many can
            // be added.
            x = (TCompensateScope)get_store().add_element_user(COMPENSATESCOPE);
            return x;
        }
    }
    
    /**
     * Unsets the "compensateScope" element
     */
    public void unsetCompensateScope() {
        synchronized (monitor()) {
            check_orphaned();
            // The lock is held while the first compensateScope child is removed, so a concurrent
            // getter sees the element either before or after the removal, never halfway.
            get_store().remove_element(COMPENSATESCOPE, 0);
        }
    }
    
    /**
     * Gets the "empty" element
     */
    public TEmpty getEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            TEmpty x = null;
            // The store is asked for the element named "empty" by QName. A null result means that
            // element is absent, not that some element exists with no content.
            x = (TEmpty)get_store().find_element_user(EMPTY, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }
    
    /**
     * True iff exists "empty" element
     */
    public boolean isSetEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPTY) != 0;
        }
    }
    
    /**
     * Sets the "empty" element
     */
    public void setEmpty(final TEmpty empty) {
        synchronized (monitor()) {
            check_orphaned();
            TEmpty x = null;
            // The lookup-then-add sequence runs under one lock, so two threads calling setEmpty at
            // the same time cannot both see null and each append a child.
            x = (TEmpty)get_store().find_element_user(EMPTY, 0);
            if (x == null) {
                x = (TEmpty)get_store().add_element_user(EMPTY);
            }
            x.set(empty);
        }
    }
    
    /**
     * Appends and returns a new empty "empty" element
     */
    public TEmpty addNewEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            TEmpty x = null;
            // The returned TEmpty is attached to this element's store and can be filled in right
            // away.
            x = (TEmpty)get_store().add_element_user(EMPTY);
            return x;
        }
    }
    
    /**
     * Unsets the "empty" element
     */
    public void unsetEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            // When several "empty" children exist, only the first is dropped by this call.
            get_store().remove_element(EMPTY, 0);
        }
    }
    
    /**
     * Gets the "exit" element
     */
    public TExit getExit() {
        synchronized (monitor()) {
            check_orphaned();
            TExit x = null;
            // The first exit child is returned as TExit. Null comes back when the store has no
            // child with the EXIT QName.
            x = (TExit)get_store().find_element_user(EXIT, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }
    
    /**
     * True iff exists "exit" element
     */
    public boolean isSetExit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXIT) != 0;
        }
    }
    
    /**
     * Sets the "exit" element
     */
    public void setExit(final TExit exit) {
        synchronized (monitor()) {
            check_orphaned();
            TExit x = null;
            x = (TExit)get_store().find_element_user(EXIT, 0);
            // The exit child is created only on first use; later setExit calls reuse it.
            if (x == null) {
                x = (TExit)get_store().add_element_user(EXIT);
            }
            x.set(exit);
        }
    }
    
    /**
     * Appends and returns a new empty "exit" element
     */
    public TExit addNewExit() {
        synchronized (monitor()) {
            check_orphaned();
            TExit x = null;
            // Unlike setExit, this call never reuses an existing exit child; it always appends a
            // new one.
            x = (TExit)get_store().add_element_user(EXIT);
            return x;
        }
    }
    
    /**
     * Unsets the "exit" element
     */
    public void unsetExit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXIT, 0);
        }
    }
    
    /**
     * Gets the "extensionActivity" element
     */
    public TExtensionActivity getExtensionActivity() {
        synchronized (monitor()) {
            check_orphaned();
            TExtensionActivity x = null;
            // The lookup uses the EXTENSIONACTIVITY key, so the local name must match
            // "extensionActivity" exactly, including case.
            x = (TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }
    
    /**
     * True iff exists "extensionActivity" element
     */
    public boolean isSetExtensionActivity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSIONACTIVITY) != 0;
        }
    }
    
    /**
     * Sets the "extensionActivity" element
     */
    public void setExtensionActivity(final TExtensionActivity extensionActivity) {
        synchronized (monitor()) {
            check_orphaned();
            TExtensionActivity x = null;
            x = (TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY, 0);
            if (x == null) {
                // As with the other setters, creation happens only when no extensionActivity child
                // was found, which keeps setExtensionActivity from multiplying children.
                x = (TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY);
            }
            x.set(extensionActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "extensionActivity" element
     */
    public TExtensionActivity addNewExtensionActivity() {
        synchronized (monitor()) {
            check_orphaned();
            TExtensionActivity x = null;
            // Callers that need a single extensionActivity child should check
            // isSetExtensionActivity first, since this call appends even when one exists.
            x = (TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY);
            return x;
        }
    }
    
    /**
     * Unsets the "extensionActivity" element
     */
    public void unsetExtensionActivity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSIONACTIVITY, 0);
        }
    }
    
    /**
     * Gets the "flow" element
     */
    public TFlow getFlow() {
        synchronized (monitor()) {
            check_orphaned();
            TFlow x = null;
            // The flow child is looked up at index 0, and the same store call is used by setFlow
            // below, so both methods agree on which flow element they handle.
            x = (TFlow)get_store().find_element_user(FLOW, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }
    
    /**
     * True iff exists "flow" element
     */
    public boolean isSetFlow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOW) != 0;
        }
    }
    
    /**
     * Sets the "flow" element
     */
    public void setFlow(final TFlow flow) {
        synchronized (monitor()) {
            check_orphaned();
            TFlow x = null;
            x = (TFlow)get_store().find_element_user(FLOW, 0);
            if (x == null) {
                // A missing flow child is appended here before the copy, so x is never null when
                // set is called.
                x = (TFlow)get_store().add_element_user(FLOW);
            }
            x.set(flow);
        }
    }
    
    /**
     * Appends and returns a new empty "flow" element
     */
    public TFlow addNewFlow() {
        synchronized (monitor()) {
            check_orphaned();
            TFlow x = null;
            // The new flow element has no content until the caller fills it through the returned
            // object.
            x = (TFlow)get_store().add_element_user(FLOW);
            return x;
        }
    }
    
    /**
     * Unsets the "flow" element
     */
    public void unsetFlow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLOW, 0);
        }
    }
    
    /**
     * Gets the "forEach" element
     */
    public TForEach getForEach() {
        synchronized (monitor()) {
            check_orphaned();
            TForEach x = null;
            // Null is the result when the forEach element is absent; no default element is created
            // by reading.
            x = (TForEach)get_store().find_element_user(FOREACH, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }
    
    /**
     * True iff exists "forEach" element
     */
    public boolean isSetForEach() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FOREACH) != 0;
        }
    }
    
    /**
     * Sets the "forEach" element
     */
    public void setForEach(final TForEach forEach) {
        synchronized (monitor()) {
            check_orphaned();
            TForEach x = null;
            x = (TForEach)get_store().find_element_user(FOREACH, 0);
            if (x == null) {
                // Only the absent case reaches this add; an existing forEach child is overwritten
                // in place by the following copy.
                x = (TForEach)get_store().add_element_user(FOREACH);
            }
            x.set(forEach);
        }
    }
    
    /**
     * Appends and returns a new empty "forEach" element
     */
    public TForEach addNewForEach() {
        synchronized (monitor()) {
            check_orphaned();
            TForEach x = null;
            // Each call grows the number of forEach children by one, which isSetForEach counts.
            x = (TForEach)get_store().add_element_user(FOREACH);
            return x;
        }
    }
    
    /**
     * Unsets the "forEach" element
     */
    public void unsetForEach() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FOREACH, 0);
        }
    }
    
    /**
     * Gets the "if" element
     */
    public TIf getIf() {
        synchronized (monitor()) {
            check_orphaned();
            TIf x = null;
            // The store is searched by the IF QName, whose local name is "if". Reading never adds
            // the element.
            x = (TIf)get_store().find_element_user(IF, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }
    
    /**
     * True iff exists "if" element
     */
    public boolean isSetIf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IF) != 0;
        }
    }
    
    /**
     * Sets the "if" element
     */
    public void setIf(final TIf xif) {
        synchronized (monitor()) {
            check_orphaned();
            TIf x = null;
            x = (TIf)get_store().find_element_user(IF, 0);
            if (x == null) {
                x = (TIf)get_store().add_element_user(IF);
            }
            // The parameter xif is copied into the stored child, so replacing an if element means
            // calling setIf again, not editing the argument afterwards.
            x.set(xif);
        }
    }
    
    /**
     * Appends and returns a new empty "if" element
     */
    public TIf addNewIf() {
        synchronized (monitor()) {
            check_orphaned();
            TIf x = null;
            // Returns the newly appended if element. Any earlier if children keep their content
            // and their order.
            x = (TIf)get_store().add_element_user(IF);
            return x;
        }
    }
    
    /**
     * Unsets the "if" element
     */
    public void unsetIf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IF, 0);
        }
    }
    
    /**
     * Gets the "invoke" element
     */
    public TInvoke getInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            TInvoke x = null;
            // getInvoke and setInvoke both address the child at index 0, so a value written by
            // setInvoke is what getInvoke returns next.
            x = (TInvoke)get_store().find_element_user(INVOKE, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }
    
    /**
     * True iff exists "invoke" element
     */
    public boolean isSetInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVOKE) != 0;
        }
    }
    
    /**
     * Sets the "invoke" element
     */
    public void setInvoke(final TInvoke invoke) {
        synchronized (monitor()) {
            check_orphaned();
            TInvoke x = null;
            x = (TInvoke)get_store().find_element_user(INVOKE, 0);
            if (x == null) {
                // The invoke child is appended only when the lookup found none.
                x = (TInvoke)get_store().add_element_user(INVOKE);
            }
            x.set(invoke);
        }
    }
    
    /**
     * Appends and returns a new empty "invoke" element
     */
    public TInvoke addNewInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            TInvoke x = null;
            // A second call yields a second invoke child that only addNewInvoke's own return value
            // can reach, because getInvoke reads index 0.
            x = (TInvoke)get_store().add_element_user(INVOKE);
            return x;
        }
    }
    
    /**
     * Unsets the "invoke" element
     */
    public void unsetInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVOKE, 0);
        }
    }
    
    /**
     * Gets the "pick" element
     */
    public TPick getPick() {
        synchronized (monitor()) {
            check_orphaned();
            TPick x = null;
            // The first pick child is returned, cast to TPick.
            x = (TPick)get_store().find_element_user(PICK, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }
    
    /**
     * True iff exists "pick" element
     */
    public boolean isSetPick() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PICK) != 0;
        }
    }
    
    /**
     * Sets the "pick" element
     */
    public void setPick(final TPick pick) {
        synchronized (monitor()) {
            check_orphaned();
            TPick x = null;
            x = (TPick)get_store().find_element_user(PICK, 0);
            if (x == null) {
                // The pick element is created on first set, so setPick works both on an empty
                // parent and on one that already has a pick child.
                x = (TPick)get_store().add_element_user(PICK);
            }
            x.set(pick);
        }
    }
    
    /**
     * Appends and returns a new empty "pick" element
     */
    public TPick addNewPick() {
        synchronized (monitor()) {
            check_orphaned();
            TPick x = null;
            // The TPick returned here stays attached to the document, and changes to it are seen
            // by later getPick calls if it is the first pick child.
            x = (TPick)get_store().add_element_user(PICK);
            return x;
        }
    }
    
    /**
     * Unsets the "pick" element
     */
    public void unsetPick() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PICK, 0);
        }
    }
    
    /**
     * Gets the "receive" element
     */
    public TReceive getReceive() {
        synchronized (monitor()) {
            check_orphaned();
            TReceive x = null;
            // The first receive child is returned as TReceive, or null if there is none.
            x = (TReceive)get_store().find_element_user(RECEIVE, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }
    
    /**
     * True iff exists "receive" element
     */
    public boolean isSetReceive() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECEIVE) != 0;
        }
    }
    
    /**
     * Sets the "receive" element
     */
    public void setReceive(final TReceive receive) {
        synchronized (monitor()) {
            check_orphaned();
            TReceive x = null;
            x = (TReceive)get_store().find_element_user(RECEIVE, 0);
            if (x == null) {
                // Appending happens here only when no receive child exists; otherwise the copy
                // below overwrites the existing one.
                x = (TReceive)get_store().add_element_user(RECEIVE);
            }
            x.set(receive);
        }
    }
    
    /**
     * Appends and returns a new empty "receive" element
     */
    public TReceive addNewReceive() {
        synchronized (monitor()) {
            check_orphaned();
            TReceive x = null;
            // Always appends a receive child, even when one already exists.
            x = (TReceive)get_store().add_element_user(RECEIVE);
            return x;
        }
    }
    
    /**
     * Unsets the "receive" element
     */
    public void unsetReceive() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECEIVE, 0);
        }
    }
    
    /**
     * Gets the "repeatUntil" element
     */
    public TRepeatUntil getRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            TRepeatUntil x = null;
            // The cast is to TRepeatUntil, the interface this class implements, so the returned
            // child may itself hold a nested repeatUntil and a condition.
            x = (TRepeatUntil)get_store().find_element_user(REPEATUNTIL, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }
    
    /**
     * True iff exists "repeatUntil" element
     */
    public boolean isSetRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPEATUNTIL) != 0;
        }
    }
    
    /**
     * Sets the "repeatUntil" element
     */
    public void setRepeatUntil(final TRepeatUntil repeatUntil) {
        synchronized (monitor()) {
            check_orphaned();
            TRepeatUntil x = null;
            x = (TRepeatUntil)get_store().find_element_user(REPEATUNTIL, 0);
            if (x == null) {
                // On an empty parent, the nested repeatUntil child is created here before the
                // argument's content is copied into it.
                x = (TRepeatUntil)get_store().add_element_user(REPEATUNTIL);
            }
            x.set(repeatUntil);
        }
    }
    
    /**
     * Appends and returns a new empty "repeatUntil" element
     */
    public TRepeatUntil addNewRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            TRepeatUntil x = null;
            // The new nested repeatUntil starts empty; the caller still has to add its body
            // activity and condition.
            x = (TRepeatUntil)get_store().add_element_user(REPEATUNTIL);
            return x;
        }
    }
    
    /**
     * Unsets the "repeatUntil" element
     */
    public void unsetRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPEATUNTIL, 0);
        }
    }
    
    /**
     * Gets the "reply" element
     */
    public TReply getReply() {
        synchronized (monitor()) {
            check_orphaned();
            TReply x = null;
            // Reads the first reply child; any later reply children are ignored.
            x = (TReply)get_store().find_element_user(REPLY, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }
    
    /**
     * True iff exists "reply" element
     */
    public boolean isSetReply() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLY) != 0;
        }
    }
    
    /**
     * Sets the "reply" element
     */
    public void setReply(final TReply reply) {
        synchronized (monitor()) {
            check_orphaned();
            TReply x = null;
            x = (TReply)get_store().find_element_user(REPLY, 0);
            if (x == null) {
                // Creation is skipped when a reply child already exists, so the number of reply
                // children stays the same after setReply.
                x = (TReply)get_store().add_element_user(REPLY);
            }
            x.set(reply);
        }
    }
    
    /**
     * Appends and returns a new empty "reply" element
     */
    public TReply addNewReply() {
        synchronized (monitor()) {
            check_orphaned();
            TReply x = null;
            // Each new reply child is appended after the existing reply children.
            x = (TReply)get_store().add_element_user(REPLY);
            return x;
        }
    }
    
    /**
     * Unsets the "reply" element
     */
    public void unsetReply() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPLY, 0);
        }
    }
    
    /**
     * Gets the "rethrow" element
     */
    public TRethrow getRethrow() {
        synchronized (monitor()) {
            check_orphaned();
            TRethrow x = null;
            // The store returns null for rethrow when it is absent, and that null is passed
            // through unchanged.
            x = (TRethrow)get_store().find_element_user(RETHROW, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }
    
    /**
     * True iff exists "rethrow" element
     */
    public boolean isSetRethrow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RETHROW) != 0;
        }
    }
    
    /**
     * Sets the "rethrow" element
     */
    public void setRethrow(final TRethrow rethrow) {
        synchronized (monitor()) {
            check_orphaned();
            TRethrow x = null;
            x = (TRethrow)get_store().find_element_user(RETHROW, 0);
            if (x == null) {
                // A rethrow child is appended only when the lookup returned nothing, which keeps
                // setRethrow idempotent with regard to element count.
                x = (TRethrow)get_store().add_element_user(RETHROW);
            }
            x.set(rethrow);
        }
    }
    
    /**
     * Appends and returns a new empty "rethrow" element
     */
    public TRethrow addNewRethrow() {
        synchronized (monitor()) {
            check_orphaned();
            TRethrow x = null;
            // The store creates the TRethrow, so it is valid only while this parent stays
            // attached.
            x = (TRethrow)get_store().add_element_user(RETHROW);
            return x;
        }
    }
    
    /**
     * Unsets the "rethrow" element
     */
    public void unsetRethrow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RETHROW, 0);
        }
    }
    
    /**
     * Gets the "scope" element
     */
    public TScope getScope() {
        synchronized (monitor()) {
            check_orphaned();
            TScope x = null;
            // The first scope child is returned as TScope.
            x = (TScope)get_store().find_element_user(SCOPE, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }
    
    /**
     * True iff exists "scope" element
     */
    public boolean isSetScope() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCOPE) != 0;
        }
    }
    
    /**
     * Sets the "scope" element
     */
    public void setScope(final TScope scope) {
        synchronized (monitor()) {
            check_orphaned();
            TScope x = null;
            x = (TScope)get_store().find_element_user(SCOPE, 0);
            if (x == null) {
                // Absent scope children are created here; present ones are reused, and the copy
                // below fills either.
                x = (TScope)get_store().add_element_user(SCOPE);
            }
            x.set(scope);
        }
    }
    
    /**
     * Appends and returns a new empty "scope" element
     */
    public TScope addNewScope() {
        synchronized (monitor()) {
            check_orphaned();
            TScope x = null;
            // Calling this on a parent that already has a scope child leaves two scope children,
            // and getScope still returns the first.
            x = (TScope)get_store().add_element_user(SCOPE);
            return x;
        }
    }
    
    /**
     * Unsets the "scope" element
     */
    public void unsetScope() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCOPE, 0);
        }
    }
    
    /**
     * Gets the "sequence" element
     */
    public TSequence getSequence() {
        synchronized (monitor()) {
            check_orphaned();
            TSequence x = null;
            // Reads the sequence child at index 0, or gives null when there is none.
            x = (TSequence)get_store().find_element_user(SEQUENCE, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }
    
    /**
     * True iff exists "sequence" element
     */
    public boolean isSetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEQUENCE) != 0;
        }
    }
    
    /**
     * Sets the "sequence" element
     */
    public void setSequence(final TSequence sequence) {
        synchronized (monitor()) {
            check_orphaned();
            TSequence x = null;
            x = (TSequence)get_store().find_element_user(SEQUENCE, 0);
            if (x == null) {
                // Reaching this line means no sequence child existed; after it, exactly one
                // exists.
                x = (TSequence)get_store().add_element_user(SEQUENCE);
            }
            x.set(sequence);
        }
    }
    
    /**
     * Appends and returns a new empty "sequence" element
     */
    public TSequence addNewSequence() {
        synchronized (monitor()) {
            check_orphaned();
            TSequence x = null;
            // Each call appends another sequence element and hands back the live instance.
            x = (TSequence)get_store().add_element_user(SEQUENCE);
            return x;
        }
    }
    
    /**
     * Unsets the "sequence" element
     */
    public void unsetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEQUENCE, 0);
        }
    }
    
    /**
     * Gets the "throw" element
     */
    public TThrow getThrow() {
        synchronized (monitor()) {
            check_orphaned();
            TThrow x = null;
            // The first throw child is returned, cast to TThrow; null means no throw element is
            // present.
            x = (TThrow)get_store().find_element_user(THROW, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }
    
    /**
     * True iff exists "throw" element
     */
    public boolean isSetThrow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THROW) != 0;
        }
    }
    
    /**
     * Sets the "throw" element
     */
    public void setThrow(final TThrow xthrow) {
        synchronized (monitor()) {
            check_orphaned();
            TThrow x = null;
            x = (TThrow)get_store().find_element_user(THROW, 0);
            if (x == null) {
                // The throw child is added only on first use, so repeated setThrow calls keep a
                // single element.
                x = (TThrow)get_store().add_element_user(THROW);
            }
            x.set(xthrow);
        }
    }
    
    /**
     * Appends and returns a new empty "throw" element
     */
    public TThrow addNewThrow() {
        synchronized (monitor()) {
            check_orphaned();
            TThrow x = null;
            // The new throw element is appended after any existing throw children.
            x = (TThrow)get_store().add_element_user(THROW);
            return x;
        }
    }
    
    /**
     * Unsets the "throw" element
     */
    public void unsetThrow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(THROW, 0);
        }
    }
    
    /**
     * Gets the "validate" element
     */
    public TValidate getValidate() {
        synchronized (monitor()) {
            check_orphaned();
            TValidate x = null;
            // Looks up the first validate child; reading never changes the store.
            x = (TValidate)get_store().find_element_user(VALIDATE, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }
    
    /**
     * True iff exists "validate" element
     */
    public boolean isSetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALIDATE) != 0;
        }
    }
    
    /**
     * Sets the "validate" element
     */
    public void setValidate(final TValidate validate) {
        synchronized (monitor()) {
            check_orphaned();
            TValidate x = null;
            x = (TValidate)get_store().find_element_user(VALIDATE, 0);
            if (x == null) {
                // A validate child is created only when absent, before the argument's content is
                // copied in.
                x = (TValidate)get_store().add_element_user(VALIDATE);
            }
            x.set(validate);
        }
    }
    
    /**
     * Appends and returns a new empty "validate" element
     */
    public TValidate addNewValidate() {
        synchronized (monitor()) {
            check_orphaned();
            TValidate x = null;
            // Unconditional append: a second call produces a second validate child.
            x = (TValidate)get_store().add_element_user(VALIDATE);
            return x;
        }
    }
    
    /**
     * Unsets the "validate" element
     */
    public void unsetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALIDATE, 0);
        }
    }
    
    /**
     * Gets the "wait" element
     */
    public TWait getWait() {
        synchronized (monitor()) {
            check_orphaned();
            TWait x = null;
            // Returns the first wait child as TWait, or null when there is none.
            x = (TWait)get_store().find_element_user(WAIT, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }
    
    /**
     * True iff exists "wait" element
     */
    public boolean isSetWait() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WAIT) != 0;
        }
    }
    
    /**
     * Sets the "wait" element
     */
    public void setWait(final TWait xwait) {
        synchronized (monitor()) {
            check_orphaned();
            TWait x = null;
            x = (TWait)get_store().find_element_user(WAIT, 0);
            if (x == null) {
                // The wait child is created only when missing; the parameter xwait is then copied
                // into whichever child x refers to.
                x = (TWait)get_store().add_element_user(WAIT);
            }
            x.set(xwait);
        }
    }
    
    /**
     * Appends and returns a new empty "wait" element
     */
    public TWait addNewWait() {
        synchronized (monitor()) {
            check_orphaned();
            TWait x = null;
            // The returned TWait is already part of the document, so no further set call is needed
            // to attach it.
            x = (TWait)get_store().add_element_user(WAIT);
            return x;
        }
    }
    
    /**
     * Unsets the "wait" element
     */
    public void unsetWait() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WAIT, 0);
        }
    }
    
    /**
     * Gets the "while" element
     */
    public TWhile getWhile() {
        synchronized (monitor()) {
            check_orphaned();
            TWhile x = null;
            // Reads the first while child; reading does not create it.
            x = (TWhile)get_store().find_element_user(WHILE, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }
    
    /**
     * True iff exists "while" element
     */
    public boolean isSetWhile() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WHILE) != 0;
        }
    }
    
    /**
     * Sets the "while" element
     */
    public void setWhile(final TWhile xwhile) {
        synchronized (monitor()) {
            check_orphaned();
            TWhile x = null;
            x = (TWhile)get_store().find_element_user(WHILE, 0);
            if (x == null) {
                // The while child is appended here only on the first setWhile call for this
                // parent.
                x = (TWhile)get_store().add_element_user(WHILE);
            }
            x.set(xwhile);
        }
    }
    
    /**
     * Appends and returns a new empty "while" element
     */
    public TWhile addNewWhile() {
        synchronized (monitor()) {
            check_orphaned();
            TWhile x = null;
            // Repeated calls add more while children, each returned as a live, empty TWhile.
            x = (TWhile)get_store().add_element_user(WHILE);
            return x;
        }
    }
    
    /**
     * Unsets the "while" element
     */
    public void unsetWhile() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WHILE, 0);
        }
    }
    
    /**
     * Gets the "opaqueActivity" element
     */
    public TOpaqueActivity getOpaqueActivity() {
        synchronized (monitor()) {
            check_orphaned();
            TOpaqueActivity x = null;
            // Returns the first opaqueActivity child, or null when none is stored.
            x = (TOpaqueActivity)get_store().find_element_user(OPAQUEACTIVITY, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }
    
    /**
     * True iff exists "opaqueActivity" element
     */
    public boolean isSetOpaqueActivity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPAQUEACTIVITY) != 0;
        }
    }
    
    /**
     * Sets the "opaqueActivity" element
     */
    public void setOpaqueActivity(final TOpaqueActivity opaqueActivity) {
        synchronized (monitor()) {
            check_orphaned();
            TOpaqueActivity x = null;
            x = (TOpaqueActivity)get_store().find_element_user(OPAQUEACTIVITY, 0);
            if (x == null) {
                // An opaqueActivity child is appended only when the lookup found none, so
                // setOpaqueActivity never adds a second one.
                x = (TOpaqueActivity)get_store().add_element_user(OPAQUEACTIVITY);
            }
            x.set(opaqueActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "opaqueActivity" element
     */
    public TOpaqueActivity addNewOpaqueActivity() {
        synchronized (monitor()) {
            check_orphaned();
            TOpaqueActivity x = null;
            // Always appends; it does not check for an existing opaqueActivity child.
            x = (TOpaqueActivity)get_store().add_element_user(OPAQUEACTIVITY);
            return x;
        }
    }
    
    /**
     * Unsets the "opaqueActivity" element
     */
    public void unsetOpaqueActivity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPAQUEACTIVITY, 0);
        }
    }
    
    /**
     * Gets the "condition" element
     */
    public TBooleanExpr getCondition() {
        synchronized (monitor()) {
            check_orphaned();
            TBooleanExpr x = null;
            // The condition child is read as TBooleanExpr. A null result means no condition
            // element is present.
            x = (TBooleanExpr)get_store().find_element_user(CONDITION, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }
    
    /**
     * True iff exists "condition" element
     */
    public boolean isSetCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more condition children, false only when the store holds none.
            return get_store().count_elements(CONDITION) != 0;
        }
    }
    
    /**
     * Sets the "condition" element
     */
    public void setCondition(final TBooleanExpr condition) {
        synchronized (monitor()) {
            check_orphaned();
            TBooleanExpr x = null;
            x = (TBooleanExpr)get_store().find_element_user(CONDITION, 0);
            if (x == null) {
                // When no condition exists, a new one is appended, so setCondition works on a
                // freshly created parent.
                x = (TBooleanExpr)get_store().add_element_user(CONDITION);
            }
            // The expression content of the argument is copied into the stored condition.
            // Modifying the argument afterwards does not change the document.
            x.set(condition);
        }
    }
    
    /**
     * Appends and returns a new empty "condition" element
     */
    public TBooleanExpr addNewCondition() {
        synchronized (monitor()) {
            check_orphaned();
            TBooleanExpr x = null;
            // The new condition child is appended after any existing condition; getCondition keeps
            // returning the first.
            x = (TBooleanExpr)get_store().add_element_user(CONDITION);
            return x;
        }
    }
    
    /**
     * Unsets the "condition" element
     */
    public void unsetCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first condition child only; others, if any were added, remain and
            // isSetCondition stays true.
            get_store().remove_element(CONDITION, 0);
        }
    }
    
}
