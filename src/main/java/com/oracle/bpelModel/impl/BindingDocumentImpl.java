/*
 * Implements a "binding" document root and the binding element type on top of the XMLBeans store.
 * Every accessor takes the store's monitor lock, checks that the object is still attached, and
 * then finds or appends a child element by its qualified name. Getters read only the first
 * matching child and return null when it is absent; setters reuse that first child or create it,
 * then write into it; addNew methods always append. The nested BindingImpl holds three text-valued
 * children and an operations child, and each text child is offered both as a plain String and as a
 * typed XML value.
 */
package com.oracle.bpelModel.impl;

import com.oracle.bpelModel.BindingDocument;
import com.oracle.bpelModel.OperationsDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class BindingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BindingDocument {
  /**
   * The schema type is supplied by whoever creates the instance, normally the XMLBeans type
   * loader, and is passed to the base class, which binds this object to it.
   */
  public BindingDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Every lookup and insert of the root child uses this qualified name, and matching uses both
   * namespace and local name, so a "binding" element in another namespace is not found.
   */
  private static final javax.xml.namespace.QName BINDING_QNAME = new javax.xml.namespace.QName("http://oracle.com/BPELModel", "binding");

  /**
   * Gets the "binding" element
   */
  public BindingDocument.Binding getBinding() {
    // All store access runs under the monitor lock the base class provides for the store, so
    // another thread cannot change the children between the lookup and the return.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, before any store access is
      // tried.
      check_orphaned();
      BindingDocument.Binding target = null;
      // Index 0 selects the first "binding" child; if there are two, for example after
      // addNewBinding was called twice, the second is never returned here.
      target = (BindingDocument.Binding) get_store().find_element_user(BINDING_QNAME, 0);
      // A missing element yields null rather than an exception, so callers must check for null.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "binding" element
   */
  public void setBinding(BindingDocument.Binding binding) {
    synchronized (monitor()) {
      check_orphaned();
      BindingDocument.Binding target = null;
      // The lookup comes before any add, so repeated setBinding calls keep a single child instead
      // of appending a new one each time.
      target = (BindingDocument.Binding) get_store().find_element_user(BINDING_QNAME, 0);
      if (target == null) {
        target = (BindingDocument.Binding) get_store().add_element_user(BINDING_QNAME);
      }
      // set copies the argument's content into the stored element, so the tree keeps its own
      // element rather than the caller's object.
      target.set(binding);
    }
  }

  /**
   * Appends and returns a new empty "binding" element
   */
  public BindingDocument.Binding addNewBinding() {
    synchronized (monitor()) {
      check_orphaned();
      BindingDocument.Binding target = null;
      // Appends with no lookup: if a binding child already exists this adds a second one, and
      // getBinding keeps returning the first.
      target = (BindingDocument.Binding) get_store().add_element_user(BINDING_QNAME);
      return target;
    }
  }

  /**
   * An XML binding(@http://oracle.com/BPELModel).
   *
   * This is a complex type.
   */
  public static class BindingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BindingDocument.Binding {
    public BindingImpl(org.apache.xmlbeans.SchemaType sType) {
      // Same pattern as the document constructor: the schema type passed in binds this element
      // object to its type.
      super(sType);
    }

    /**
     * Each accessor group below reads and writes through exactly one of these four names, all in
     * the same model namespace.
     */
    private static final javax.xml.namespace.QName BINDING_LOCALNAME_QNAME = new javax.xml.namespace.QName("http://oracle.com/BPELModel", "binding-localname");
    private static final javax.xml.namespace.QName BINDING_NAMESPACE_QNAME = new javax.xml.namespace.QName("http://oracle.com/BPELModel", "binding-namespace");
    private static final javax.xml.namespace.QName BINDING_PORTTYPE_QNAME = new javax.xml.namespace.QName("http://oracle.com/BPELModel", "binding-porttype");
    private static final javax.xml.namespace.QName OPERATIONS_QNAME = new javax.xml.namespace.QName("http://oracle.com/BPELModel", "operations");

    /**
     * Gets the "binding-localname" element
     */
    public java.lang.String getBindingLocalname() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The child is read as a generic SimpleValue so its text comes back as a String whatever
        // the element's schema type is.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BINDING_LOCALNAME_QNAME, 0);
        if (target == null) {
          return null;
        }
        // getStringValue returns the element's text content; an element that is present but empty
        // gives text, not null.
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
        // This is the typed NCName view of the same first child; casting a missing element gives
        // null, so this returns null when the element is absent, like the plain getter.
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
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BINDING_LOCALNAME_QNAME, 0);
        if (target == null) {
          // The child is created only when no first match exists; setStringValue then replaces its
          // text.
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
        // set copies the typed NCName value into the existing or new child.
        target.set(bindingLocalname);
      }
    }

    /**
     * Gets the "binding-namespace" element
     */
    public java.lang.String getBindingNamespace() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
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
        // The namespace child is exposed as an NMTOKEN, not an NCName as the local name is, so
        // callers of the typed view must use that type.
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
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BINDING_NAMESPACE_QNAME, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BINDING_NAMESPACE_QNAME);
        }
        // Writes the text into the first namespace child, which was created just above if it was
        // missing.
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
        target.set(bindingNamespace);
      }
    }

    /**
     * Gets the "binding-porttype" element
     */
    public java.lang.String getBindingPorttype() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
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
        // The port type child is typed as a plain XmlString, so the typed view has no narrower
        // lexical type than the String getter.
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
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BINDING_PORTTYPE_QNAME, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BINDING_PORTTYPE_QNAME);
        }
        // Same find-or-create rule as the other setters: at most one port type child is touched,
        // and the text is replaced.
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
        target.set(bindingPorttype);
      }
    }

    /**
     * Gets the "operations" element
     */
    public OperationsDocument.Operations getOperations() {
      synchronized (monitor()) {
        check_orphaned();
        OperationsDocument.Operations target = null;
        // Returns the first operations child as a live object in the tree, so changes made through
        // it change this binding.
        target = (OperationsDocument.Operations) get_store().find_element_user(OPERATIONS_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "operations" element
     */
    public void setOperations(OperationsDocument.Operations operations) {
      synchronized (monitor()) {
        check_orphaned();
        OperationsDocument.Operations target = null;
        target = (OperationsDocument.Operations) get_store().find_element_user(OPERATIONS_QNAME, 0);
        if (target == null) {
          // Creates the operations child only when it is missing, then copies the argument's
          // content into it.
          target = (OperationsDocument.Operations) get_store().add_element_user(OPERATIONS_QNAME);
        }
        target.set(operations);
      }
    }

    /**
     * Appends and returns a new empty "operations" element
     */
    public OperationsDocument.Operations addNewOperations() {
      synchronized (monitor()) {
        check_orphaned();
        OperationsDocument.Operations target = null;
        // Always appends a new empty operations element, even when one exists; after two calls
        // getOperations still returns the earlier one.
        target = (OperationsDocument.Operations) get_store().add_element_user(OPERATIONS_QNAME);
        return target;
      }
    }
  }
}
