package org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TAssign;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFlow;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TInvoke;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPick;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TScope;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSequence;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSwitch;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTerminate;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TThrow;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWait;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWhile;

/**
 * Implementation of the "tSequence" complex type.
 */
public class TSequenceImpl extends TActivityImpl implements TSequence {

  /**
   * The schema type is passed unchanged to TActivityImpl, which provides the store that every
   * accessor here reaches through get_store().
   */
  public TSequenceImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each child activity kind is found only by its full QName, meaning the namespace plus the local
   * name, and all fifteen share this namespace. A child whose namespace differs by even one
   * character is not seen by any accessor below. The indexes these methods use count only children
   * with the same name, not positions among all children. For example, with children receive,
   * invoke, reply, invoke, getInvokeArray(1) returns the fourth child and sizeOfInvokeArray() is
   * 2.
   */
  private static final QName EMPTY_NAME = new QName(
      "http://schemas.xmlsoap.org/ws/2003/03/business-process/", "empty");

  private static final QName INVOKE_NAME = new QName(
      "http://schemas.xmlsoap.org/ws/2003/03/business-process/", "invoke");

  private static final QName RECEIVE_NAME = new QName(
      "http://schemas.xmlsoap.org/ws/2003/03/business-process/", "receive");

  private static final QName REPLY_NAME = new QName(
      "http://schemas.xmlsoap.org/ws/2003/03/business-process/", "reply");

  private static final QName ASSIGN_NAME = new QName(
      "http://schemas.xmlsoap.org/ws/2003/03/business-process/", "assign");

  private static final QName WAIT_NAME = new QName(
      "http://schemas.xmlsoap.org/ws/2003/03/business-process/", "wait");

  private static final QName THROW_NAME = new QName(
      "http://schemas.xmlsoap.org/ws/2003/03/business-process/", "throw");

  private static final QName TERMINATE_NAME = new QName(
      "http://schemas.xmlsoap.org/ws/2003/03/business-process/", "terminate");

  private static final QName FLOW_NAME = new QName(
      "http://schemas.xmlsoap.org/ws/2003/03/business-process/", "flow");

  private static final QName SWITCH_NAME = new QName(
      "http://schemas.xmlsoap.org/ws/2003/03/business-process/", "switch");

  private static final QName WHILE_NAME = new QName(
      "http://schemas.xmlsoap.org/ws/2003/03/business-process/", "while");

  private static final QName SEQUENCE_NAME = new QName(
      "http://schemas.xmlsoap.org/ws/2003/03/business-process/", "sequence");

  private static final QName PICK_NAME = new QName(
      "http://schemas.xmlsoap.org/ws/2003/03/business-process/", "pick");

  private static final QName SCOPE_NAME = new QName(
      "http://schemas.xmlsoap.org/ws/2003/03/business-process/", "scope");

  /**
   * Gets array of all "empty" elements
   */
  public TEmpty[] getEmptyArray() {
    // Every accessor takes the object's monitor before it touches the store. This keeps a lookup
    // and the write that follows it in the same method from interleaving with another thread's
    // change to the same document. check_orphaned() runs first, under the lock, so a call on an
    // object that is no longer attached fails before the store is read or changed.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(EMPTY_NAME, targetList);
      // The array is sized from the list that was just filled, so toArray fills this typed array
      // in place. With no "empty" children the result is a zero-length array, never null. A new
      // array is built on each call, so later adds or removes do not change the length of one
      // already returned.
      TEmpty[] result = new TEmpty[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "empty" element
   */
  public TEmpty getEmptyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TEmpty target = null;
      target = (TEmpty) get_store()
          .find_element_user(EMPTY_NAME, i);
      // A lookup with no matching element comes back as null. It is turned into
      // IndexOutOfBoundsException here, so callers never receive null for an index of
      // sizeOfEmptyArray() or above.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "empty" element
   */
  public int sizeOfEmptyArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Only "empty" children are counted; other activity kinds in the same sequence are not
      // included.
      return get_store().count_elements(EMPTY_NAME);
    }
  }

  /**
   * Sets array of all "empty" element
   */
  public void setEmptyArray(TEmpty[] empty) {
    synchronized (monitor()) {
      check_orphaned();
      // The whole run of "empty" children is replaced by the given array, so afterwards
      // sizeOfEmptyArray() equals its length. Children with other names stay in place.
      arraySetterHelper(empty, EMPTY_NAME);
    }
  }

  /**
   * Sets ith "empty" element
   */
  public void setEmptyArray(int i, TEmpty empty) {
    synchronized (monitor()) {
      check_orphaned();
      TEmpty target = null;
      target = (TEmpty) get_store()
          .find_element_user(EMPTY_NAME, i);
      // The lookup and the bounds check both come before the write. An index with no element
      // therefore throws without changing the document, and this method never appends: with two
      // "empty" children, setEmptyArray(2, v) throws rather than adding a third.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The value is written into the element already at position i, so the number of "empty"
      // children stays the same.
      target.set(empty);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "empty" element
   */
  public TEmpty insertNewEmpty(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TEmpty target = null;
      target = (TEmpty) get_store()
          .insert_element_user(EMPTY_NAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "empty" element
   */
  public TEmpty addNewEmpty() {
    synchronized (monitor()) {
      check_orphaned();
      TEmpty target = null;
      target = (TEmpty) get_store()
          .add_element_user(EMPTY_NAME);
      return target;
    }
  }

  /**
   * Removes the ith "empty" element
   */
  public void removeEmpty(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later "empty" children move down by one. A loop that counts upward while removing
      // therefore skips the element after each one it removes. To remove several, count down from
      // sizeOfEmptyArray() - 1.
      get_store().remove_element(EMPTY_NAME, i);
    }
  }

  /**
   * Gets array of all "invoke" elements
   */
  public TInvoke[] getInvokeArray() {
    // The "invoke" accessors follow the same rules as the "empty" ones. Indexes count only
    // "invoke" children, and get or set with an index that has no element throws
    // IndexOutOfBoundsException. Insert and remove shift the later "invoke" children by one.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(INVOKE_NAME, targetList);
      TInvoke[] result = new TInvoke[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "invoke" element
   */
  public TInvoke getInvokeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TInvoke target = null;
      target = (TInvoke) get_store()
          .find_element_user(INVOKE_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "invoke" element
   */
  public int sizeOfInvokeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INVOKE_NAME);
    }
  }

  /**
   * Sets array of all "invoke" element
   */
  public void setInvokeArray(TInvoke[] invoke) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(invoke, INVOKE_NAME);
    }
  }

  /**
   * Sets ith "invoke" element
   */
  public void setInvokeArray(int i, TInvoke invoke) {
    synchronized (monitor()) {
      check_orphaned();
      TInvoke target = null;
      target = (TInvoke) get_store()
          .find_element_user(INVOKE_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(invoke);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "invoke" element
   */
  public TInvoke insertNewInvoke(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TInvoke target = null;
      target = (TInvoke) get_store()
          .insert_element_user(INVOKE_NAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "invoke" element
   */
  public TInvoke addNewInvoke() {
    synchronized (monitor()) {
      check_orphaned();
      TInvoke target = null;
      target = (TInvoke) get_store()
          .add_element_user(INVOKE_NAME);
      return target;
    }
  }

  /**
   * Removes the ith "invoke" element
   */
  public void removeInvoke(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INVOKE_NAME, i);
    }
  }

  /**
   * Gets array of all "receive" elements
   */
  public TReceive[] getReceiveArray() {
    // The "receive" accessors follow the same rules. Indexes count only "receive" children, and
    // the array getter returns a zero-length array when there are none.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(RECEIVE_NAME, targetList);
      TReceive[] result = new TReceive[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "receive" element
   */
  public TReceive getReceiveArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TReceive target = null;
      target = (TReceive) get_store()
          .find_element_user(RECEIVE_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "receive" element
   */
  public int sizeOfReceiveArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RECEIVE_NAME);
    }
  }

  /**
   * Sets array of all "receive" element
   */
  public void setReceiveArray(TReceive[] receive) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(receive, RECEIVE_NAME);
    }
  }

  /**
   * Sets ith "receive" element
   */
  public void setReceiveArray(int i, TReceive receive) {
    synchronized (monitor()) {
      check_orphaned();
      TReceive target = null;
      target = (TReceive) get_store()
          .find_element_user(RECEIVE_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(receive);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "receive" element
   */
  public TReceive insertNewReceive(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TReceive target = null;
      target = (TReceive) get_store()
          .insert_element_user(RECEIVE_NAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "receive"
   * element
   */
  public TReceive addNewReceive() {
    synchronized (monitor()) {
      check_orphaned();
      TReceive target = null;
      target = (TReceive) get_store()
          .add_element_user(RECEIVE_NAME);
      return target;
    }
  }

  /**
   * Removes the ith "receive" element
   */
  public void removeReceive(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RECEIVE_NAME, i);
    }
  }

  /**
   * Gets array of all "reply" elements
   */
  public TReply[] getReplyArray() {
    // The "reply" accessors follow the same rules. An index with no "reply" element throws on get
    // and set, and set never appends.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(REPLY_NAME, targetList);
      TReply[] result = new TReply[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "reply" element
   */
  public TReply getReplyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TReply target = null;
      target = (TReply) get_store()
          .find_element_user(REPLY_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "reply" element
   */
  public int sizeOfReplyArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REPLY_NAME);
    }
  }

  /**
   * Sets array of all "reply" element
   */
  public void setReplyArray(TReply[] reply) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(reply, REPLY_NAME);
    }
  }

  /**
   * Sets ith "reply" element
   */
  public void setReplyArray(int i, TReply reply) {
    synchronized (monitor()) {
      check_orphaned();
      TReply target = null;
      target = (TReply) get_store()
          .find_element_user(REPLY_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(reply);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "reply" element
   */
  public TReply insertNewReply(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TReply target = null;
      target = (TReply) get_store()
          .insert_element_user(REPLY_NAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "reply" element
   */
  public TReply addNewReply() {
    synchronized (monitor()) {
      check_orphaned();
      TReply target = null;
      target = (TReply) get_store()
          .add_element_user(REPLY_NAME);
      return target;
    }
  }

  /**
   * Removes the ith "reply" element
   */
  public void removeReply(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REPLY_NAME, i);
    }
  }

  /**
   * Gets array of all "assign" elements
   */
  public TAssign[] getAssignArray() {
    // The "assign" accessors follow the same rules. Indexes count only "assign" children, and
    // setAssignArray(array) leaves exactly array.length of them.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(ASSIGN_NAME, targetList);
      TAssign[] result = new TAssign[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "assign" element
   */
  public TAssign getAssignArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TAssign target = null;
      target = (TAssign) get_store()
          .find_element_user(ASSIGN_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "assign" element
   */
  public int sizeOfAssignArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ASSIGN_NAME);
    }
  }

  /**
   * Sets array of all "assign" element
   */
  public void setAssignArray(TAssign[] assign) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(assign, ASSIGN_NAME);
    }
  }

  /**
   * Sets ith "assign" element
   */
  public void setAssignArray(int i, TAssign assign) {
    synchronized (monitor()) {
      check_orphaned();
      TAssign target = null;
      target = (TAssign) get_store()
          .find_element_user(ASSIGN_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(assign);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "assign" element
   */
  public TAssign insertNewAssign(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TAssign target = null;
      target = (TAssign) get_store()
          .insert_element_user(ASSIGN_NAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "assign" element
   */
  public TAssign addNewAssign() {
    synchronized (monitor()) {
      check_orphaned();
      TAssign target = null;
      target = (TAssign) get_store()
          .add_element_user(ASSIGN_NAME);
      return target;
    }
  }

  /**
   * Removes the ith "assign" element
   */
  public void removeAssign(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ASSIGN_NAME, i);
    }
  }

  /**
   * Gets array of all "wait" elements
   */
  public TWait[] getWaitArray() {
    // The "wait" accessors follow the same rules. Insert moves the "wait" children at i and above
    // up by one, and remove moves the later ones down by one.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(WAIT_NAME, targetList);
      TWait[] result = new TWait[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "wait" element
   */
  public TWait getWaitArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TWait target = null;
      target = (TWait) get_store()
          .find_element_user(WAIT_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "wait" element
   */
  public int sizeOfWaitArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(WAIT_NAME);
    }
  }

  /**
   * Sets array of all "wait" element
   */
  public void setWaitArray(TWait[] wait) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(wait, WAIT_NAME);
    }
  }

  /**
   * Sets ith "wait" element
   */
  public void setWaitArray(int i, TWait wait) {
    synchronized (monitor()) {
      check_orphaned();
      TWait target = null;
      target = (TWait) get_store()
          .find_element_user(WAIT_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(wait);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "wait" element
   */
  public TWait insertNewWait(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TWait target = null;
      target = (TWait) get_store()
          .insert_element_user(WAIT_NAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "wait" element
   */
  public TWait addNewWait() {
    synchronized (monitor()) {
      check_orphaned();
      TWait target = null;
      target = (TWait) get_store()
          .add_element_user(WAIT_NAME);
      return target;
    }
  }

  /**
   * Removes the ith "wait" element
   */
  public void removeWait(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(WAIT_NAME, i);
    }
  }

  /**
   * Gets array of all "throw" elements
   */
  public TThrow[] getThrowArray() {
    // The "throw" accessors follow the same rules. Indexes count only "throw" children, and get or
    // set with an index that has no element throws IndexOutOfBoundsException.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(THROW_NAME, targetList);
      TThrow[] result = new TThrow[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "throw" element
   */
  public TThrow getThrowArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TThrow target = null;
      target = (TThrow) get_store()
          .find_element_user(THROW_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "throw" element
   */
  public int sizeOfThrowArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(THROW_NAME);
    }
  }

  /**
   * Sets array of all "throw" element
   */
  public void setThrowArray(TThrow[] xthrow) {
    synchronized (monitor()) {
      check_orphaned();
      // The parameter is named xthrow because throw is a Java keyword; xswitch and xwhile below
      // follow the same pattern.
      arraySetterHelper(xthrow, THROW_NAME);
    }
  }

  /**
   * Sets ith "throw" element
   */
  public void setThrowArray(int i, TThrow xthrow) {
    synchronized (monitor()) {
      check_orphaned();
      TThrow target = null;
      target = (TThrow) get_store()
          .find_element_user(THROW_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(xthrow);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "throw" element
   */
  public TThrow insertNewThrow(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TThrow target = null;
      target = (TThrow) get_store()
          .insert_element_user(THROW_NAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "throw" element
   */
  public TThrow addNewThrow() {
    synchronized (monitor()) {
      check_orphaned();
      TThrow target = null;
      target = (TThrow) get_store()
          .add_element_user(THROW_NAME);
      return target;
    }
  }

  /**
   * Removes the ith "throw" element
   */
  public void removeThrow(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(THROW_NAME, i);
    }
  }

  /**
   * Gets array of all "terminate" elements
   */
  public TTerminate[] getTerminateArray() {
    // The "terminate" accessors follow the same rules. addNewTerminate() appends, so its index
    // equals sizeOfTerminateArray() before the call.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(TERMINATE_NAME, targetList);
      TTerminate[] result = new TTerminate[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "terminate" element
   */
  public TTerminate getTerminateArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TTerminate target = null;
      target = (TTerminate) get_store()
          .find_element_user(TERMINATE_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "terminate" element
   */
  public int sizeOfTerminateArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TERMINATE_NAME);
    }
  }

  /**
   * Sets array of all "terminate" element
   */
  public void setTerminateArray(TTerminate[] terminate) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(terminate, TERMINATE_NAME);
    }
  }

  /**
   * Sets ith "terminate" element
   */
  public void setTerminateArray(int i, TTerminate terminate) {
    synchronized (monitor()) {
      check_orphaned();
      TTerminate target = null;
      target = (TTerminate) get_store()
          .find_element_user(TERMINATE_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(terminate);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "terminate"
   * element
   */
  public TTerminate insertNewTerminate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TTerminate target = null;
      target = (TTerminate) get_store()
          .insert_element_user(TERMINATE_NAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "terminate"
   * element
   */
  public TTerminate addNewTerminate() {
    synchronized (monitor()) {
      check_orphaned();
      TTerminate target = null;
      target = (TTerminate) get_store()
          .add_element_user(TERMINATE_NAME);
      return target;
    }
  }

  /**
   * Removes the ith "terminate" element
   */
  public void removeTerminate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TERMINATE_NAME, i);
    }
  }

  /**
   * Gets array of all "flow" elements
   */
  public TFlow[] getFlowArray() {
    // The "flow" accessors follow the same rules. Indexes count only "flow" children, and the
    // array getter returns a new array on each call.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(FLOW_NAME, targetList);
      TFlow[] result = new TFlow[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "flow" element
   */
  public TFlow getFlowArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TFlow target = null;
      target = (TFlow) get_store()
          .find_element_user(FLOW_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "flow" element
   */
  public int sizeOfFlowArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FLOW_NAME);
    }
  }

  /**
   * Sets array of all "flow" element
   */
  public void setFlowArray(TFlow[] flow) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(flow, FLOW_NAME);
    }
  }

  /**
   * Sets ith "flow" element
   */
  public void setFlowArray(int i, TFlow flow) {
    synchronized (monitor()) {
      check_orphaned();
      TFlow target = null;
      target = (TFlow) get_store()
          .find_element_user(FLOW_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(flow);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "flow" element
   */
  public TFlow insertNewFlow(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TFlow target = null;
      target = (TFlow) get_store()
          .insert_element_user(FLOW_NAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "flow" element
   */
  public TFlow addNewFlow() {
    synchronized (monitor()) {
      check_orphaned();
      TFlow target = null;
      target = (TFlow) get_store()
          .add_element_user(FLOW_NAME);
      return target;
    }
  }

  /**
   * Removes the ith "flow" element
   */
  public void removeFlow(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FLOW_NAME, i);
    }
  }

  /**
   * Gets array of all "switch" elements
   */
  public TSwitch[] getSwitchArray() {
    // The "switch" accessors follow the same rules. An index with no "switch" element throws on
    // get and set, and the document is left unchanged.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(SWITCH_NAME, targetList);
      TSwitch[] result = new TSwitch[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "switch" element
   */
  public TSwitch getSwitchArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TSwitch target = null;
      target = (TSwitch) get_store()
          .find_element_user(SWITCH_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "switch" element
   */
  public int sizeOfSwitchArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SWITCH_NAME);
    }
  }

  /**
   * Sets array of all "switch" element
   */
  public void setSwitchArray(TSwitch[] xswitch) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(xswitch, SWITCH_NAME);
    }
  }

  /**
   * Sets ith "switch" element
   */
  public void setSwitchArray(int i, TSwitch xswitch) {
    synchronized (monitor()) {
      check_orphaned();
      TSwitch target = null;
      target = (TSwitch) get_store()
          .find_element_user(SWITCH_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(xswitch);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "switch" element
   */
  public TSwitch insertNewSwitch(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TSwitch target = null;
      target = (TSwitch) get_store()
          .insert_element_user(SWITCH_NAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "switch" element
   */
  public TSwitch addNewSwitch() {
    synchronized (monitor()) {
      check_orphaned();
      TSwitch target = null;
      target = (TSwitch) get_store()
          .add_element_user(SWITCH_NAME);
      return target;
    }
  }

  /**
   * Removes the ith "switch" element
   */
  public void removeSwitch(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SWITCH_NAME, i);
    }
  }

  /**
   * Gets array of all "while" elements
   */
  public TWhile[] getWhileArray() {
    // The "while" accessors follow the same rules. Indexes count only "while" children, and remove
    // moves the later ones down by one.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(WHILE_NAME, targetList);
      TWhile[] result = new TWhile[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "while" element
   */
  public TWhile getWhileArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TWhile target = null;
      target = (TWhile) get_store()
          .find_element_user(WHILE_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "while" element
   */
  public int sizeOfWhileArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(WHILE_NAME);
    }
  }

  /**
   * Sets array of all "while" element
   */
  public void setWhileArray(TWhile[] xwhile) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(xwhile, WHILE_NAME);
    }
  }

  /**
   * Sets ith "while" element
   */
  public void setWhileArray(int i, TWhile xwhile) {
    synchronized (monitor()) {
      check_orphaned();
      TWhile target = null;
      target = (TWhile) get_store()
          .find_element_user(WHILE_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(xwhile);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "while" element
   */
  public TWhile insertNewWhile(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TWhile target = null;
      target = (TWhile) get_store()
          .insert_element_user(WHILE_NAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "while" element
   */
  public TWhile addNewWhile() {
    synchronized (monitor()) {
      check_orphaned();
      TWhile target = null;
      target = (TWhile) get_store()
          .add_element_user(WHILE_NAME);
      return target;
    }
  }

  /**
   * Removes the ith "while" element
   */
  public void removeWhile(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(WHILE_NAME, i);
    }
  }

  /**
   * Gets array of all "sequence" elements
   */
  public TSequence[] getSequenceArray() {
    // The "sequence" accessors follow the same rules. Indexes count only the "sequence" children
    // of this element.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Sequences can nest, and each returned TSequence has its own accessors over its own
      // children. This call lists only the "sequence" children of this element, not those nested
      // deeper.
      get_store().find_all_element_users(SEQUENCE_NAME, targetList);
      TSequence[] result = new TSequence[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "sequence" element
   */
  public TSequence getSequenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TSequence target = null;
      target = (TSequence) get_store()
          .find_element_user(SEQUENCE_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "sequence" element
   */
  public int sizeOfSequenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SEQUENCE_NAME);
    }
  }

  /**
   * Sets array of all "sequence" element
   */
  public void setSequenceArray(TSequence[] sequence) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(sequence, SEQUENCE_NAME);
    }
  }

  /**
   * Sets ith "sequence" element
   */
  public void setSequenceArray(int i, TSequence sequence) {
    synchronized (monitor()) {
      check_orphaned();
      TSequence target = null;
      target = (TSequence) get_store()
          .find_element_user(SEQUENCE_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(sequence);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "sequence"
   * element
   */
  public TSequence insertNewSequence(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TSequence target = null;
      target = (TSequence) get_store()
          .insert_element_user(SEQUENCE_NAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "sequence"
   * element
   */
  public TSequence addNewSequence() {
    synchronized (monitor()) {
      check_orphaned();
      TSequence target = null;
      target = (TSequence) get_store()
          .add_element_user(SEQUENCE_NAME);
      return target;
    }
  }

  /**
   * Removes the ith "sequence" element
   */
  public void removeSequence(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SEQUENCE_NAME, i);
    }
  }

  /**
   * Gets array of all "pick" elements
   */
  public TPick[] getPickArray() {
    // The "pick" accessors follow the same rules. setPickArray(array) replaces only the "pick"
    // children and leaves the others in place.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PICK_NAME, targetList);
      TPick[] result = new TPick[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "pick" element
   */
  public TPick getPickArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TPick target = null;
      target = (TPick) get_store()
          .find_element_user(PICK_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "pick" element
   */
  public int sizeOfPickArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PICK_NAME);
    }
  }

  /**
   * Sets array of all "pick" element
   */
  public void setPickArray(TPick[] pick) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(pick, PICK_NAME);
    }
  }

  /**
   * Sets ith "pick" element
   */
  public void setPickArray(int i, TPick pick) {
    synchronized (monitor()) {
      check_orphaned();
      TPick target = null;
      target = (TPick) get_store()
          .find_element_user(PICK_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(pick);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "pick" element
   */
  public TPick insertNewPick(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TPick target = null;
      target = (TPick) get_store()
          .insert_element_user(PICK_NAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "pick" element
   */
  public TPick addNewPick() {
    synchronized (monitor()) {
      check_orphaned();
      TPick target = null;
      target = (TPick) get_store()
          .add_element_user(PICK_NAME);
      return target;
    }
  }

  /**
   * Removes the ith "pick" element
   */
  public void removePick(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PICK_NAME, i);
    }
  }

  /**
   * Gets array of all "scope" elements
   */
  public TScope[] getScopeArray() {
    // The "scope" accessors follow the same rules. Indexes count only "scope" children, and get or
    // set with an index that has no element throws IndexOutOfBoundsException.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(SCOPE_NAME, targetList);
      TScope[] result = new TScope[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "scope" element
   */
  public TScope getScopeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TScope target = null;
      target = (TScope) get_store()
          .find_element_user(SCOPE_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "scope" element
   */
  public int sizeOfScopeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SCOPE_NAME);
    }
  }

  /**
   * Sets array of all "scope" element
   */
  public void setScopeArray(TScope[] scope) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(scope, SCOPE_NAME);
    }
  }

  /**
   * Sets ith "scope" element
   */
  public void setScopeArray(int i, TScope scope) {
    synchronized (monitor()) {
      check_orphaned();
      TScope target = null;
      target = (TScope) get_store()
          .find_element_user(SCOPE_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(scope);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "scope" element
   */
  public TScope insertNewScope(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TScope target = null;
      target = (TScope) get_store()
          .insert_element_user(SCOPE_NAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "scope" element
   */
  public TScope addNewScope() {
    synchronized (monitor()) {
      check_orphaned();
      TScope target = null;
      target = (TScope) get_store()
          .add_element_user(SCOPE_NAME);
      return target;
    }
  }

  /**
   * Removes the ith "scope" element
   */
  public void removeScope(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SCOPE_NAME, i);
    }
  }
}
