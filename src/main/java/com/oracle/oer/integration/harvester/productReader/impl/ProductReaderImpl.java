/*
 * Reads and writes the name and readerClass child elements of a productReader element, each either
 * as a plain Java string or as the XmlString node held in the store. Every accessor locks the
 * shared store monitor, checks that the object is still attached, and finds the first child whose
 * qualified name matches. The setters append that child when it is missing, so the element is
 * created on the first write. Reads made before any write return null. Both element pairs follow
 * the same lookup-or-null and create-on-write rules.
 */
package com.oracle.oer.integration.harvester.productReader.impl;

import com.oracle.oer.integration.harvester.productReader.ProductReader;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductReaderImpl extends XmlComplexContentImpl
    implements ProductReader {

  public ProductReaderImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The two element names all accessors key on; both use the productReader namespace URI, so
   * same-named elements in another namespace are not found.
   */
  private static final QName NAME$0 = new QName("http://www.oracle.com/oer/integration/harvester/productReader",
      "name");
  private static final QName READERCLASS$2 = new QName("http://www.oracle.com/oer/integration/harvester/productReader",
      "readerClass");

  public java.lang.String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reading through SimpleValue gives the element's text content, and an absent element gives
      // null rather than an empty string.
      target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAME$0, 0);
      // Returns the store's own node, or null when absent, so changes made through the returned
      // XmlString show up in later getName calls.
      return target;
    }
  }

  public void setName(java.lang.String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
      if (target == null) {
        // Creating on demand means setName works on a fresh object and, after the first call,
        // reuses the same element instead of adding a duplicate.
        target = (SimpleValue)get_store().add_element_user(NAME$0);
      }
      target.setStringValue(name);
    }
  }

  public void xsetName(XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAME$0, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(NAME$0);
      }
      // Copies the given XmlString's value into the element found or created above; the argument
      // object itself is not inserted.
      target.set(name);
    }
  }

  public java.lang.String getReaderClass() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup as name but keyed on readerClass; a document without that element reads as
      // null.
      target = (SimpleValue)get_store().find_element_user(READERCLASS$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetReaderClass() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(READERCLASS$2, 0);
      return target;
    }
  }

  public void setReaderClass(java.lang.String readerClass) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(READERCLASS$2, 0);
      if (target == null) {
        // As with setName, the readerClass element is created only on the first write and reused
        // afterwards.
        target = (SimpleValue)get_store().add_element_user(READERCLASS$2);
      }
      target.setStringValue(readerClass);
    }
  }

  public void xsetReaderClass(XmlString readerClass) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(READERCLASS$2, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(READERCLASS$2);
      }
      target.set(readerClass);
    }
  }
}
