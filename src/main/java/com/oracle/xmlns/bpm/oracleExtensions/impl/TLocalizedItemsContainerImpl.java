/*
 * Manages an ordered, repeatable list of LocalizedContent child elements in the extensions
 * namespace, with array, indexed, insert, append and remove access. Each call locks monitor() and
 * runs check_orphaned() before using the store from get_store(). A snapshot from
 * getLocalizedContentArray therefore reflects one consistent state, though indexes can shift
 * between separate calls. TLabelImpl inherits this list unchanged.
 */
package com.oracle.xmlns.bpm.oracleExtensions.impl;

import com.oracle.xmlns.bpm.oracleExtensions.TLocalizedItemsContainer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TLocalizedItemsContainer(@http://xmlns.oracle.com/bpm/OracleExtensions).
 *
 * This is a complex type.
 */
public class TLocalizedItemsContainerImpl extends XmlComplexContentImpl implements TLocalizedItemsContainer {
  public TLocalizedItemsContainerImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName LOCALIZEDCONTENT =
      new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "LocalizedContent");

  /**
   * Gets array of all "LocalizedContent" elements
   */
  public com.oracle.xmlns.bpm.oracleExtensions.TLocalizedContent[] getLocalizedContentArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every matching child in document order, then copies them into a typed array sized
      // to the count; no children gives a zero-length array, not null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(LOCALIZEDCONTENT, targetList);
      com.oracle.xmlns.bpm.oracleExtensions.TLocalizedContent[] result = new com.oracle.xmlns.bpm.oracleExtensions.TLocalizedContent[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "LocalizedContent" element
   */
  public com.oracle.xmlns.bpm.oracleExtensions.TLocalizedContent getLocalizedContentArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.oracle.xmlns.bpm.oracleExtensions.TLocalizedContent target = null;
      target = (com.oracle.xmlns.bpm.oracleExtensions.TLocalizedContent)get_store().find_element_user(LOCALIZEDCONTENT, i);
      // The store gives null for an index past the end, and this turns that into an
      // IndexOutOfBoundsException; for example, with two items, index 2 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "LocalizedContent" element
   */
  public int sizeOfLocalizedContentArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only LocalizedContent children; other content is ignored.
      return get_store().count_elements(LOCALIZEDCONTENT);
    }
  }

  /**
   * Sets array of all "LocalizedContent" element
   */
  public void setLocalizedContentArray(com.oracle.xmlns.bpm.oracleExtensions.TLocalizedContent[] localizedContentArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole list with the given array in one locked call through the XmlBeans
      // helper.
      arraySetterHelper(localizedContentArray, LOCALIZEDCONTENT);
    }
  }

  /**
   * Sets ith "LocalizedContent" element
   */
  public void setLocalizedContentArray(int i, com.oracle.xmlns.bpm.oracleExtensions.TLocalizedContent localizedContent) {
    synchronized (monitor()) {
      check_orphaned();
      com.oracle.xmlns.bpm.oracleExtensions.TLocalizedContent target = null;
      target = (com.oracle.xmlns.bpm.oracleExtensions.TLocalizedContent)get_store().find_element_user(LOCALIZEDCONTENT, i);
      // An indexed set never appends; the list grows only through addNewLocalizedContent or
      // insertNewLocalizedContent.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(localizedContent);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "LocalizedContent" element
   */
  public com.oracle.xmlns.bpm.oracleExtensions.TLocalizedContent insertNewLocalizedContent(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.oracle.xmlns.bpm.oracleExtensions.TLocalizedContent target = null;
      // Inserts before the current ith child and shifts it and later ones up by one; for example,
      // with items A, B, C, insertNewLocalizedContent(1) gives A, new, B, C.
      target = (com.oracle.xmlns.bpm.oracleExtensions.TLocalizedContent)get_store().insert_element_user(LOCALIZEDCONTENT, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "LocalizedContent" element
   */
  public com.oracle.xmlns.bpm.oracleExtensions.TLocalizedContent addNewLocalizedContent() {
    synchronized (monitor()) {
      check_orphaned();
      com.oracle.xmlns.bpm.oracleExtensions.TLocalizedContent target = null;
      // The new child always goes after every existing LocalizedContent.
      target = (com.oracle.xmlns.bpm.oracleExtensions.TLocalizedContent)get_store().add_element_user(LOCALIZEDCONTENT);
      return target;
    }
  }

  /**
   * Removes the ith "LocalizedContent" element
   */
  public void removeLocalizedContent(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later children shift down one index; for example, removing index 0 of A, B, C leaves B at
      // 0 and C at 1.
      get_store().remove_element(LOCALIZEDCONTENT, i);
    }
  }
}
