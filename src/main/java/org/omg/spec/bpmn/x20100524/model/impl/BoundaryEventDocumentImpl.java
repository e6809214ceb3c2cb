/*
 * Implements the boundaryEvent document on the XmlBeans store and extends FlowElementDocumentImpl.
 * Get and set locate the first child named by BOUNDARYEVENT$0; set creates that child when it is
 * missing, and addNewBoundaryEvent always appends. Each call holds monitor() and runs
 * check_orphaned before accessing the store.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.spec.bpmn.x20100524.model.BoundaryEventDocument;
import org.omg.spec.bpmn.x20100524.model.TBoundaryEvent;

/**
 * A document containing one boundaryEvent(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public class BoundaryEventDocumentImpl extends FlowElementDocumentImpl implements BoundaryEventDocument {

  public BoundaryEventDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name shared by all three accessors.
   */
  private static final QName BOUNDARYEVENT$0 =
      new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "boundaryEvent");

  /**
   * Gets the "boundaryEvent" element
   */
  public TBoundaryEvent getBoundaryEvent() {
    synchronized (monitor()) {
      check_orphaned();
      TBoundaryEvent target = null;
      // A document without a boundaryEvent child yields null.
      target = (TBoundaryEvent) get_store().find_element_user(BOUNDARYEVENT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "boundaryEvent" element
   */
  @Override
  public void setBoundaryEvent(TBoundaryEvent boundaryEvent) {
    synchronized (monitor()) {
      check_orphaned();
      TBoundaryEvent target = null;
      target = (TBoundaryEvent) get_store().find_element_user(BOUNDARYEVENT$0, 0);
      // For example, on a fresh document the first set adds one child and fills it; a second set
      // finds that child at index 0 and overwrites it.
      if (target == null) {
        target = (TBoundaryEvent) get_store().add_element_user(BOUNDARYEVENT$0);
      }
      target.set(boundaryEvent);
    }
  }

  /**
   * Appends and returns a new empty "boundaryEvent" element
   */
  @Override
  public TBoundaryEvent addNewBoundaryEvent() {
    synchronized (monitor()) {
      check_orphaned();
      TBoundaryEvent target = null;
      // Two calls give two boundaryEvent children, but get and set only reach the first.
      target = (TBoundaryEvent) get_store().add_element_user(BOUNDARYEVENT$0);
      return target;
    }
  }
}
