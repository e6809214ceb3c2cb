/*
 * Implements a document whose root is a single "binding-localname" element, read and written
 * either as plain text or as a typed NCName value. Each accessor takes the store's monitor lock,
 * fails if the object has been detached, and works on the first child with that name, creating it
 * on set when it is absent.
 */
package com.oracle.bpelModel.impl;

import com.oracle.bpelModel.BindingLocalnameDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class BindingLocalnameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BindingLocalnameDocument {
  public BindingLocalnameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName BINDING_LOCALNAME_QNAME = new javax.xml.namespace.QName("http://oracle.com/BPELModel", "binding-localname");

  /**
   * Gets the "binding-localname" element
   */
  public java.lang.String getBindingLocalname() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first matching child is read; null is returned when there is none.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BINDING_LOCALNAME_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "binding-localname" element
   */
  public org.apache.xmlbeans.XmlNCName xgetBindingLocalname() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNCName target = null;
      // Returns the typed NCName view of that same child, or null when it is missing.
      target = (org.apache.xmlbeans.XmlNCName) get_store().find_element_user(BINDING_LOCALNAME_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "binding-localname" element
   */
  public void setBindingLocalname(java.lang.String bindingLocalname) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looking up before adding keeps a single child across repeated set calls; the add runs only
      // when the element is missing.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BINDING_LOCALNAME_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BINDING_LOCALNAME_QNAME);
      }
      target.setStringValue(bindingLocalname);
    }
  }

  /**
   * Sets (as xml) the "binding-localname" element
   */
  public void xsetBindingLocalname(org.apache.xmlbeans.XmlNCName bindingLocalname) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNCName target = null;
      target = (org.apache.xmlbeans.XmlNCName) get_store().find_element_user(BINDING_LOCALNAME_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlNCName) get_store().add_element_user(BINDING_LOCALNAME_QNAME);
      }
      // set copies the given NCName value into the stored element rather than inserting the
      // argument object itself.
      target.set(bindingLocalname);
    }
  }
}
