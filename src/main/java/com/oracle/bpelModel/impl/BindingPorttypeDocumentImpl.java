/*
 * Implements a document whose root is a single "binding-porttype" element, offered as a plain
 * String and as a typed XmlString. Each accessor locks the store's monitor, fails if the object
 * has been detached, and acts on the first child with that qualified name, adding it during a set
 * when it is missing.
 */
package com.oracle.bpelModel.impl;

import com.oracle.bpelModel.BindingPorttypeDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class BindingPorttypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BindingPorttypeDocument {
  public BindingPorttypeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName BINDING_PORTTYPE_QNAME = new javax.xml.namespace.QName("http://oracle.com/BPELModel", "binding-porttype");

  /**
   * Gets the "binding-porttype" element
   */
  public java.lang.String getBindingPorttype() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first matching child counts; null is returned when none exists.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BINDING_PORTTYPE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "binding-porttype" element
   */
  public org.apache.xmlbeans.XmlString xgetBindingPorttype() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the XmlString view of the same child, or null when it is absent.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BINDING_PORTTYPE_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "binding-porttype" element
   */
  public void setBindingPorttype(java.lang.String bindingPorttype) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A lookup comes before the add, so repeated set calls replace the text of one child rather
      // than adding more.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BINDING_PORTTYPE_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BINDING_PORTTYPE_QNAME);
      }
      target.setStringValue(bindingPorttype);
    }
  }

  /**
   * Sets (as xml) the "binding-porttype" element
   */
  public void xsetBindingPorttype(org.apache.xmlbeans.XmlString bindingPorttype) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BINDING_PORTTYPE_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BINDING_PORTTYPE_QNAME);
      }
      // set copies the XmlString argument's value into the child found or created above.
      target.set(bindingPorttype);
    }
  }
}
