/*
 * Gives typed read and write access to the children of a flow activity element held in an Apache
 * XMLBeans store: one optional links element and fourteen repeatable kinds of child activity, each
 * matched by its qualified name. Every accessor locks monitor(), calls check_orphaned(), then asks
 * get_store() to find, count, add, insert or remove elements under one of the QName constants, and
 * casts the result to the matching interface type. Repeated children are addressed by a zero-based
 * index that counts only siblings with the same name, so indices of one kind are unaffected by
 * changes to another. The class holds no state of its own beyond those constants; all child data
 * lives in the store.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFlow;

/**
 * All behaviour for flow children is built on monitor(), check_orphaned() and get_store() from the
 * superclass chain; no fields beyond the static QName constants are kept here.
 */
public class TFlowImpl extends TActivityImpl implements TFlow {
    /**
     * Passes the schema type to the superclass and sets up nothing else, because every child is
     * read from the store only when asked for.
     */
    public TFlowImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace URI plus local name, so an element with the same local
     * name in another namespace is not seen by these accessors. This constant names the single
     * optional links child.
     */
    private static final QName LINKS$0 = new QName(
            "http://schemas.xmlsoap.org/ws/2003/03/business-process/", "links");
    /**
     * Each constant from here on names one repeatable kind of child activity; each group of
     * methods passes only its own constant to the store, so swapping two constants would route
     * calls to the wrong elements without any error.
     */
    private static final QName EMPTY$2 = new QName(
            "http://schemas.xmlsoap.org/ws/2003/03/business-process/", "empty");
    private static final QName INVOKE$4 = new QName(
            "http://schemas.xmlsoap.org/ws/2003/03/business-process/", "invoke");
    private static final QName RECEIVE$6 = new QName(
            "http://schemas.xmlsoap.org/ws/2003/03/business-process/", "receive");
    private static final QName REPLY$8 = new QName(
            "http://schemas.xmlsoap.org/ws/2003/03/business-process/", "reply");
    private static final QName ASSIGN$10 = new QName(
            "http://schemas.xmlsoap.org/ws/2003/03/business-process/", "assign");
    private static final QName WAIT$12 = new QName(
            "http://schemas.xmlsoap.org/ws/2003/03/business-process/", "wait");
    private static final QName THROW$14 = new QName(
            "http://schemas.xmlsoap.org/ws/2003/03/business-process/", "throw");
    private static final QName TERMINATE$16 = new QName(
            "http://schemas.xmlsoap.org/ws/2003/03/business-process/", "terminate");
    private static final QName FLOW$18 = new QName(
            "http://schemas.xmlsoap.org/ws/2003/03/business-process/", "flow");
    private static final QName SWITCH$20 = new QName(
            "http://schemas.xmlsoap.org/ws/2003/03/business-process/", "switch");
    private static final QName WHILE$22 = new QName(
            "http://schemas.xmlsoap.org/ws/2003/03/business-process/", "while");
    private static final QName SEQUENCE$24 = new QName(
            "http://schemas.xmlsoap.org/ws/2003/03/business-process/", "sequence");
    private static final QName PICK$26 = new QName(
            "http://schemas.xmlsoap.org/ws/2003/03/business-process/", "pick");
    private static final QName SCOPE$28 = new QName(
            "http://schemas.xmlsoap.org/ws/2003/03/business-process/", "scope");

    /**
     * Returns the first links child, or null when the store has none; nothing is created on read,
     * so callers must handle null.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TLinks getLinks() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TLinks target = null;
            // Index 0 picks the first element with this name; any further links elements are not
            // reached by this method.
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TLinks)get_store().find_element_user(LINKS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests only for a nonzero count, so it reports true for one links element and equally for
     * two.
     */
    public boolean isSetLinks() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINKS$0) != 0;
        }
    }

    /**
     * Looks for an existing links child and creates one only when none is found, so repeated calls
     * reuse one element rather than appending new ones.
     */
    public void setLinks(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TLinks links) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TLinks target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TLinks)get_store().find_element_user(LINKS$0, 0);
            // The add must happen before set, since target is still null on this path and the call
            // below would otherwise fail.
            if (target == null) {
                target =
                        (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TLinks)get_store().add_element_user(LINKS$0);
            }
            // Writes the value of links into the stored element, which keeps its place in the
            // document.
            target.set(links);
        }
    }

    /**
     * Appends a fresh links element and returns it for the caller to fill; unlike setLinks, it
     * does not look for an existing one first.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TLinks addNewLinks() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TLinks target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TLinks)get_store().add_element_user(LINKS$0);
            return target;
        }
    }

    /**
     * Removes the links child at index 0, the same one getLinks returns.
     */
    public void unsetLinks() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LINKS$0, 0);
        }
    }

    /**
     * Gathers every empty child into a list and copies it into an array of exactly that size; with
     * no such children the result is a zero-length array, never null. The array is made anew on
     * each call, so later adds or removes are not reflected in it.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty[] getEmptyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPTY$2, targetList);
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty[] result =
                    new org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty[targetList.size()];
            // The return value of toArray is not used, which works because result already has the
            // list's size; a smaller array would leave result unfilled while a new array was
            // returned and discarded.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the empty child at zero-based position i, counting empty siblings only. A null from
     * find_element_user means no such position and becomes IndexOutOfBoundsException; with two
     * empty children, i = 2 throws.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty getEmptyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().find_element_user(EMPTY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts straight from the store, so it reflects changes made by any method here at the moment
     * of the call.
     */
    public int sizeOfEmptyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPTY$2);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, which makes the empty children match it entry
     * for entry; afterwards sizeOfEmptyArray() equals emptyArray.length.
     */
    public void setEmptyArray(org.xmlsoap
                      .schemas
                      .ws
                      .x2003
                      .x03
                      .businessProcess
                      .TEmpty[] emptyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(emptyArray, EMPTY$2);
        }
    }

    /**
     * Overwrites an existing empty child and never appends: with three present, i = 3 throws, so
     * grow the list with addNewEmpty or insertNewEmpty first.
     */
    public void setEmptyArray(int i, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty empty) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().find_element_user(EMPTY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(empty);
        }
    }

    /**
     * Creates an empty child at position i and moves the one that was at i, and all after it, up
     * by one; inserting at 0 into [a, b] gives [new, a, b].
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty insertNewEmpty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().insert_element_user(EMPTY$2, i);
            return target;
        }
    }

    /**
     * Appends after the existing empty children, so the new element's index equals
     * sizeOfEmptyArray() as it was before the call.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty addNewEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().add_element_user(EMPTY$2);
            return target;
        }
    }

    /**
     * Deletes the empty child at i and moves the later ones down by one; when deleting several, go
     * from the highest index down so none are skipped.
     */
    public void removeEmpty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMPTY$2, i);
        }
    }

    /**
     * Same pattern as the empty accessors, applied to INVOKE$4. Each call holds the monitor only
     * for itself, so reading sizeOfInvokeArray() and then indexing are two separate locked steps,
     * between which another caller sharing the monitor could change the list.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TInvoke[] getInvokeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVOKE$4, targetList);
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TInvoke[] result =
                    new org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TInvoke[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position i counts invoke siblings only: in a flow whose children are receive, invoke,
     * invoke, getInvokeArray(1) returns the third child overall.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TInvoke getInvokeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().find_element_user(INVOKE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns 0 when there are no invoke children, so it works as the exclusive bound of a loop
     * over getInvokeArray(int).
     */
    public int sizeOfInvokeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVOKE$4);
        }
    }

    /**
     * A zero-length array leaves the flow with no invoke children; other kinds of child are
     * untouched because only INVOKE$4 is passed.
     */
    public void setInvokeArray(org.xmlsoap
                      .schemas
                      .ws
                      .x2003
                      .x03
                      .businessProcess
                      .TInvoke[] invokeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(invokeArray, INVOKE$4);
        }
    }

    /**
     * The index must already exist; the method throws rather than padding missing positions.
     */
    public void setInvokeArray(int i, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TInvoke xinvoke) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().find_element_user(INVOKE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xinvoke);
        }
    }

    /**
     * The new invoke is returned empty, ready to fill; children of other kinds keep their indices
     * because counting is per name.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TInvoke insertNewInvoke(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().insert_element_user(INVOKE$4, i);
            return target;
        }
    }

    /**
     * Calling this n times raises sizeOfInvokeArray() by n.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TInvoke addNewInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().add_element_user(INVOKE$4);
            return target;
        }
    }

    /**
     * Removing index 0 from [a, b, c] leaves [b, c], so index 1 now names c.
     */
    public void removeInvoke(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVOKE$4, i);
        }
    }

    /**
     * result is sized from targetList before toArray so the array's runtime type is TReceive[],
     * which the declared return type needs.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive[] getReceiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECEIVE$6, targetList);
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive[] result =
                    new org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive[targetList
                            .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The null check means this method never returns null; a missing position always surfaces as
     * IndexOutOfBoundsException.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive getReceiveArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().find_element_user(RECEIVE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts receive children only; it is unaffected by how many other activities the flow holds.
     */
    public int sizeOfReceiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECEIVE$6);
        }
    }

    /**
     * Only receive children are replaced, since arraySetterHelper is given RECEIVE$6 alongside the
     * array.
     */
    public void setReceiveArray(org.xmlsoap
                      .schemas
                      .ws
                      .x2003
                      .x03
                      .businessProcess
                      .TReceive[] receiveArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(receiveArray, RECEIVE$6);
        }
    }

    /**
     * With receives [r0, r1], setReceiveArray(1, x) writes the value of x into r1, while
     * setReceiveArray(2, x) throws.
     */
    public void setReceiveArray(int i, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive receive) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().find_element_user(RECEIVE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(receive);
        }
    }

    /**
     * Inserting at i = 1 into [r0, r1] yields [r0, new, r1]; any index a caller kept for r1 must
     * be raised by one.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive insertNewReceive(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().insert_element_user(RECEIVE$6, i);
            return target;
        }
    }

    /**
     * Use this to grow the list when setReceiveArray(int, ...) would throw for the next index.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive addNewReceive() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().add_element_user(RECEIVE$6);
            return target;
        }
    }

    /**
     * Every receive index above i drops by one after this returns.
     */
    public void removeReceive(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECEIVE$6, i);
        }
    }

    /**
     * Returns every reply child as a new TReply array in store order, or an empty array when there
     * are none.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply[] getReplyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPLY$8, targetList);
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply[] result =
                    new org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for any position the store cannot find, so check against
     * sizeOfReplyArray() when the index comes from outside.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply getReplyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply)get_store().find_element_user(REPLY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives a fresh count on every call; no value is cached in this object.
     */
    public int sizeOfReplyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLY$8);
        }
    }

    /**
     * Replaces the reply children with the array's entries in the same order.
     */
    public void setReplyArray(org.xmlsoap
                      .schemas
                      .ws
                      .x2003
                      .x03
                      .businessProcess
                      .TReply[] replyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(replyArray, REPLY$8);
        }
    }

    /**
     * Changes the value at an existing position only; a caller already holding that element from
     * getReplyArray(i) sees the new value, since set is applied to the stored element itself.
     */
    public void setReplyArray(int i, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply reply) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply)get_store().find_element_user(REPLY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(reply);
        }
    }

    /**
     * Returns the inserted element so its content can be filled in place.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply insertNewReply(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply)get_store().insert_element_user(REPLY$8, i);
            return target;
        }
    }

    /**
     * Appends one reply after the last existing reply child.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply addNewReply() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply)get_store().add_element_user(REPLY$8);
            return target;
        }
    }

    /**
     * Removes one reply; children of other kinds keep their positions.
     */
    public void removeReply(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPLY$8, i);
        }
    }

    /**
     * Collects all assign children, keeping the order in which the store returns them.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TAssign[] getAssignArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSIGN$10, targetList);
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TAssign[] result =
                    new org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TAssign[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With assigns [a0, a1, a2], getAssignArray(2) returns a2 and getAssignArray(3) throws.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TAssign getAssignArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().find_element_user(ASSIGN$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAssignArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSIGN$10);
        }
    }

    /**
     * After this call getAssignArray() returns elements matching assignArray in length and order.
     */
    public void setAssignArray(org.xmlsoap
                      .schemas
                      .ws
                      .x2003
                      .x03
                      .businessProcess
                      .TAssign[] assignArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(assignArray, ASSIGN$10);
        }
    }

    /**
     * The lookup and its throw come before any write, so a call with a bad index leaves the store
     * unchanged.
     */
    public void setAssignArray(int i, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TAssign assign) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().find_element_user(ASSIGN$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(assign);
        }
    }

    /**
     * Shifts assign children at i and above up by one to make room.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TAssign insertNewAssign(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().insert_element_user(ASSIGN$10, i);
            return target;
        }
    }

    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TAssign addNewAssign() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().add_element_user(ASSIGN$10);
            return target;
        }
    }

    /**
     * Deletes the assign at position i among assign siblings.
     */
    public void removeAssign(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSIGN$10, i);
        }
    }

    /**
     * The lock on monitor() is held while the list is filled and copied, so the array reflects one
     * state of the wait children.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWait[] getWaitArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WAIT$12, targetList);
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWait[] result =
                    new org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWait[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the wait child at i; the cast relies on the store producing TWait objects for this
     * name.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWait getWaitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWait)get_store().find_element_user(WAIT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWaitArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WAIT$12);
        }
    }

    public void setWaitArray(org.xmlsoap
                      .schemas
                      .ws
                      .x2003
                      .x03
                      .businessProcess
                      .TWait[] waitArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(waitArray, WAIT$12);
        }
    }

    /**
     * With no wait children at all, every index throws, including 0.
     */
    public void setWaitArray(int i, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWait wait) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWait)get_store().find_element_user(WAIT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wait);
        }
    }

    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWait insertNewWait(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWait)get_store().insert_element_user(WAIT$12, i);
            return target;
        }
    }

    /**
     * The new wait's index is the count before the call: with two waits it becomes index 2.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWait addNewWait() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWait)get_store().add_element_user(WAIT$12);
            return target;
        }
    }

    public void removeWait(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WAIT$12, i);
        }
    }

    /**
     * throw is a reserved word in Java, so the parameters below carry an x prefix while the
     * element's local name stays throw.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TThrow[] getThrowArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(THROW$14, targetList);
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TThrow[] result =
                    new org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TThrow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TThrow getThrowArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().find_element_user(THROW$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfThrowArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THROW$14);
        }
    }

    /**
     * Replaces all throw children with the entries of xthrowArray.
     */
    public void setThrowArray(org.xmlsoap
                      .schemas
                      .ws
                      .x2003
                      .x03
                      .businessProcess
                      .TThrow[] xthrowArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xthrowArray, THROW$14);
        }
    }

    /**
     * Writes the value of xthrow over the existing throw at i, or throws IndexOutOfBoundsException
     * when i is past the last one.
     */
    public void setThrowArray(int i, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TThrow xthrow) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().find_element_user(THROW$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xthrow);
        }
    }

    /**
     * Inserting at 0 puts the new throw before every existing throw child.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TThrow insertNewThrow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().insert_element_user(THROW$14, i);
            return target;
        }
    }

    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TThrow addNewThrow() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().add_element_user(THROW$14);
            return target;
        }
    }

    public void removeThrow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(THROW$14, i);
        }
    }

    /**
     * Returns a new TTerminate array on each call; setting or clearing its slots does not add or
     * remove terminate children.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTerminate[] getTerminateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TERMINATE$16, targetList);
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTerminate[] result =
                    new org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTerminate[targetList
                            .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTerminate getTerminateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().find_element_user(TERMINATE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * A result of 0 means getTerminateArray(int) throws for every index.
     */
    public int sizeOfTerminateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TERMINATE$16);
        }
    }

    public void setTerminateArray(org.xmlsoap
                      .schemas
                      .ws
                      .x2003
                      .x03
                      .businessProcess
                      .TTerminate[] terminateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(terminateArray, TERMINATE$16);
        }
    }

    public void setTerminateArray(int i, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTerminate terminate) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().find_element_user(TERMINATE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(terminate);
        }
    }

    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTerminate insertNewTerminate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().insert_element_user(TERMINATE$16, i);
            return target;
        }
    }

    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTerminate addNewTerminate() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().add_element_user(TERMINATE$16);
            return target;
        }
    }

    /**
     * Like every remover here, it locks and checks before touching the store, and only terminate
     * children shift.
     */
    public void removeTerminate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TERMINATE$16, i);
        }
    }

    /**
     * Nested flows come back typed as TFlow, so each one offers these same accessors for its own
     * children; walking a tree of flows means calling this again on each result.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFlow[] getFlowArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLOW$18, targetList);
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFlow[] result =
                    new org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFlow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the nested flow at position i among flow siblings.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFlow getFlowArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().find_element_user(FLOW$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFlowArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOW$18);
        }
    }

    /**
     * Replaces the nested flow children as a group with the entries of flowArray.
     */
    public void setFlowArray(org.xmlsoap
                      .schemas
                      .ws
                      .x2003
                      .x03
                      .businessProcess
                      .TFlow[] flowArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(flowArray, FLOW$18);
        }
    }

    /**
     * Overwrites the value of the nested flow at i with that of flow; its position among siblings
     * stays i.
     */
    public void setFlowArray(int i, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFlow flow) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().find_element_user(FLOW$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(flow);
        }
    }

    /**
     * The new nested flow starts with no children of its own until the caller adds them.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFlow insertNewFlow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().insert_element_user(FLOW$18, i);
            return target;
        }
    }

    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFlow addNewFlow() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().add_element_user(FLOW$18);
            return target;
        }
    }

    /**
     * Removes a nested flow together with everything inside it, since the element is taken out of
     * the store as a whole.
     */
    public void removeFlow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLOW$18, i);
        }
    }

    /**
     * switch is also reserved in Java, hence the x prefix on the parameters; the constant and
     * element name stay switch.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSwitch[] getSwitchArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SWITCH$20, targetList);
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSwitch[] result =
                    new org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSwitch[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSwitch getSwitchArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().find_element_user(SWITCH$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSwitchArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SWITCH$20);
        }
    }

    public void setSwitchArray(org.xmlsoap
                      .schemas
                      .ws
                      .x2003
                      .x03
                      .businessProcess
                      .TSwitch[] xswitchArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xswitchArray, SWITCH$20);
        }
    }

    public void setSwitchArray(int i, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSwitch xswitch) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().find_element_user(SWITCH$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xswitch);
        }
    }

    /**
     * Inserting at 2 into [s0, s1, s2] gives [s0, s1, new, s2].
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSwitch insertNewSwitch(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().insert_element_user(SWITCH$20, i);
            return target;
        }
    }

    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSwitch addNewSwitch() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().add_element_user(SWITCH$20);
            return target;
        }
    }

    public void removeSwitch(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SWITCH$20, i);
        }
    }

    /**
     * The same x prefix is used for while in the parameter names below.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWhile[] getWhileArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WHILE$22, targetList);
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWhile[] result =
                    new org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWhile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fails with IndexOutOfBoundsException for a missing while child instead of returning null.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWhile getWhileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().find_element_user(WHILE$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWhileArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WHILE$22);
        }
    }

    public void setWhileArray(org.xmlsoap
                      .schemas
                      .ws
                      .x2003
                      .x03
                      .businessProcess
                      .TWhile[] xwhileArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xwhileArray, WHILE$22);
        }
    }

    /**
     * Overwrites the while child at i; its index and its siblings do not change.
     */
    public void setWhileArray(int i, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWhile xwhile) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().find_element_user(WHILE$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xwhile);
        }
    }

    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWhile insertNewWhile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().insert_element_user(WHILE$22, i);
            return target;
        }
    }

    /**
     * Always appends whatever the current count, so unlike the indexed methods it needs no valid
     * position.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWhile addNewWhile() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().add_element_user(WHILE$22);
            return target;
        }
    }

    public void removeWhile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WHILE$22, i);
        }
    }

    /**
     * Lists only sequence children under SEQUENCE$24; activities nested inside each sequence are
     * reached through the returned objects, not from here.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSequence[] getSequenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEQUENCE$24, targetList);
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSequence[] result =
                    new org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSequence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSequence getSequenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().find_element_user(SEQUENCE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only direct sequence children of this flow, not sequences nested deeper.
     */
    public int sizeOfSequenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEQUENCE$24);
        }
    }

    public void setSequenceArray(org.xmlsoap
                      .schemas
                      .ws
                      .x2003
                      .x03
                      .businessProcess
                      .TSequence[] sequenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sequenceArray, SEQUENCE$24);
        }
    }

    /**
     * Finds the existing sequence at i, then sets its value; the order matters because set is
     * called on the found element.
     */
    public void setSequenceArray(int i, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSequence sequence) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().find_element_user(SEQUENCE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sequence);
        }
    }

    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSequence insertNewSequence(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().insert_element_user(SEQUENCE$24, i);
            return target;
        }
    }

    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSequence addNewSequence() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().add_element_user(SEQUENCE$24);
            return target;
        }
    }

    /**
     * After removing index i, the former i + 1 becomes i; a loop that removes and then increments
     * will skip one.
     */
    public void removeSequence(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEQUENCE$24, i);
        }
    }

    /**
     * Returns all pick children; with none present the array has length 0.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPick[] getPickArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PICK$26, targetList);
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPick[] result =
                    new org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPick[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPick getPickArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPick)get_store().find_element_user(PICK$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPickArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PICK$26);
        }
    }

    /**
     * Resets the pick children to match the entries of pickArray.
     */
    public void setPickArray(org.xmlsoap
                      .schemas
                      .ws
                      .x2003
                      .x03
                      .businessProcess
                      .TPick[] pickArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(pickArray, PICK$26);
        }
    }

    /**
     * With one pick present, setPickArray(0, p) updates it and setPickArray(1, p) throws.
     */
    public void setPickArray(int i, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPick pick) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPick)get_store().find_element_user(PICK$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pick);
        }
    }

    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPick insertNewPick(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPick)get_store().insert_element_user(PICK$26, i);
            return target;
        }
    }

    /**
     * Returns the appended pick so the caller can fill it in place.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPick addNewPick() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPick)get_store().add_element_user(PICK$26);
            return target;
        }
    }

    public void removePick(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PICK$26, i);
        }
    }

    /**
     * Scope children are the last kind handled; their accessors follow the same lock, check, then
     * store call order as all the others.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TScope[] getScopeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCOPE$28, targetList);
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TScope[] result =
                    new org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TScope[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index 0 is the first scope child in store order; an absent index throws.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TScope getScopeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TScope)get_store().find_element_user(SCOPE$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfScopeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCOPE$28);
        }
    }

    /**
     * Replaces the scope children with the entries of scopeArray, leaving other kinds alone.
     */
    public void setScopeArray(org.xmlsoap
                      .schemas
                      .ws
                      .x2003
                      .x03
                      .businessProcess
                      .TScope[] scopeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(scopeArray, SCOPE$28);
        }
    }

    /**
     * Needs an existing scope at i; call addNewScope first when the flow has fewer.
     */
    public void setScopeArray(int i, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TScope scope) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TScope)get_store().find_element_user(SCOPE$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(scope);
        }
    }

    /**
     * Moves existing scopes at i and beyond one place up.
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TScope insertNewScope(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TScope)get_store().insert_element_user(SCOPE$28, i);
            return target;
        }
    }

    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TScope addNewScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            target =
                    (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TScope)get_store().add_element_user(SCOPE$28);
            return target;
        }
    }

    /**
     * Removes the scope at i; scopes after it shift down by one and all other children keep their
     * indices.
     */
    public void removeScope(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCOPE$28, i);
        }
    }
}
