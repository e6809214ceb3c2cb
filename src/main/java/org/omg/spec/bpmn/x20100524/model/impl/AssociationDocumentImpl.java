/*
 * Gives typed access to the association child of an association document and extends
 * ArtifactDocumentImpl. Get and set both work on the first child named by ASSOCIATION$0, while
 * addNewAssociation appends a new one. Every access is serialised on the store's monitor.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.spec.bpmn.x20100524.model.AssociationDocument;
import org.omg.spec.bpmn.x20100524.model.TAssociation;

/**
 * A document containing one association(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public class AssociationDocumentImpl extends ArtifactDocumentImpl implements AssociationDocument {

  public AssociationDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Key for store lookups; both the namespace URI and the local name must match.
   */
  private static final QName ASSOCIATION$0 =
      new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "association");

  /**
   * Gets the "association" element
   */
  public TAssociation getAssociation() {
    // The monitor guards the store against concurrent changes, and check_orphaned rejects the call
    // if this object has been cut loose from its tree.
    synchronized (monitor()) {
      check_orphaned();
      TAssociation target = null;
      target = (TAssociation) get_store().find_element_user(ASSOCIATION$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "association" element
   */
  @Override
  public void setAssociation(TAssociation association) {
    synchronized (monitor()) {
      check_orphaned();
      TAssociation target = null;
      target = (TAssociation) get_store().find_element_user(ASSOCIATION$0, 0);
      // When no association child exists yet, one is appended before its content is set; for
      // example, a set on a new document leaves exactly one child.
      if (target == null) {
        target = (TAssociation) get_store().add_element_user(ASSOCIATION$0);
      }
      target.set(association);
    }
  }

  /**
   * Appends and returns a new empty "association" element
   */
  @Override
  public TAssociation addNewAssociation() {
    synchronized (monitor()) {
      check_orphaned();
      TAssociation target = null;
      // No lookup comes before the append, so two calls give two children, and getAssociation
      // returns the first of them.
      target = (TAssociation) get_store().add_element_user(ASSOCIATION$0);
      return target;
    }
  }
}
