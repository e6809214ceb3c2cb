/*
 * Holds the single child of the baseElement document in the store inherited from
 * XmlComplexContentImpl. getBaseElement reads the first child matched by BASEELEMENT$0,
 * setBaseElement overwrites it or creates it when it is missing, and addNewBaseElement appends
 * one. All three lock monitor() and call check_orphaned before touching the store.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.spec.bpmn.x20100524.model.BaseElementDocument;
import org.omg.spec.bpmn.x20100524.model.TBaseElement;

/**
 * A document containing one baseElement(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public class BaseElementDocumentImpl extends XmlComplexContentImpl implements BaseElementDocument {

  public BaseElementDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace-qualified key; these lookups ignore a child whose local name or namespace differs.
   */
  private static final QName BASEELEMENT$0 =
      new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "baseElement");

  /**
   * Gets the "baseElement" element
   */
  public TBaseElement getBaseElement() {
    synchronized (monitor()) {
      check_orphaned();
      TBaseElement target = null;
      // Position 0 is the first match; if there is no match, the result is null.
      target = (TBaseElement) get_store().find_element_user(BASEELEMENT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "baseElement" element
   */
  @Override
  public void setBaseElement(TBaseElement baseElement) {
    synchronized (monitor()) {
      check_orphaned();
      TBaseElement target = null;
      target = (TBaseElement) get_store().find_element_user(BASEELEMENT$0, 0);
      // Adding only when absent means a set on an empty document produces one child, while a set
      // on a filled document leaves the child count unchanged.
      if (target == null) {
        target = (TBaseElement) get_store().add_element_user(BASEELEMENT$0);
      }
      target.set(baseElement);
    }
  }

  /**
   * Appends and returns a new empty "baseElement" element
   */
  @Override
  public TBaseElement addNewBaseElement() {
    synchronized (monitor()) {
      check_orphaned();
      TBaseElement target = null;
      // Each call adds a child, so mixing it with set can leave extra siblings that get and set
      // never reach.
      target = (TBaseElement) get_store().add_element_user(BASEELEMENT$0);
      return target;
    }
  }
}
