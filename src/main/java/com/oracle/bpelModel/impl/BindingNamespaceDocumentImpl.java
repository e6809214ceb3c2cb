/*
 * Implements a document whose root is a single "binding-namespace" element, exposed as plain text
 * or as a typed NMTOKEN value. Every accessor holds the store's monitor lock, checks that the
 * object is still attached, and reads or writes only the first child with that name; the setters
 * create that child when it does not exist yet.
 */
package com.oracle.bpelModel.impl;

import com.oracle.bpelModel.BindingNamespaceDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class BindingNamespaceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BindingNamespaceDocument {
  public BindingNamespaceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName BINDING_NAMESPACE_QNAME = new javax.xml.namespace.QName("http://oracle.com/BPELModel", "binding-namespace");

  /**
   * Gets the "binding-namespace" element
   */
  public java.lang.String getBindingNamespace() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The first child is read as a SimpleValue; when it is absent the getter returns null
      // instead of throwing.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BINDING_NAMESPACE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "binding-namespace" element
   */
  public org.apache.xmlbeans.XmlNMTOKEN xgetBindingNamespace() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNMTOKEN target = null;
      // Same child, typed as NMTOKEN; a missing element gives null.
      target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_element_user(BINDING_NAMESPACE_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "binding-namespace" element
   */
  public void setBindingNamespace(java.lang.String bindingNamespace) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The find-then-add order keeps exactly one child: a second set call overwrites the first
      // child's text instead of appending.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BINDING_NAMESPACE_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BINDING_NAMESPACE_QNAME);
      }
      target.setStringValue(bindingNamespace);
    }
  }

  /**
   * Sets (as xml) the "binding-namespace" element
   */
  public void xsetBindingNamespace(org.apache.xmlbeans.XmlNMTOKEN bindingNamespace) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNMTOKEN target = null;
      target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_element_user(BINDING_NAMESPACE_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_element_user(BINDING_NAMESPACE_QNAME);
      }
      // Copies the typed NMTOKEN value into the child found or created above.
      target.set(bindingNamespace);
    }
  }
}
