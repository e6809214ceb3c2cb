/*
 * Wraps a document whose root is a single BPMN assignment element, keeping it in the
 * complex-content store of the base class. All reads and writes go through get_store under
 * monitor(), after check_orphaned has confirmed that the object is still part of a live tree.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.spec.bpmn.x20100524.model.AssignmentDocument;
import org.omg.spec.bpmn.x20100524.model.TAssignment;

/**
 * A document containing one assignment(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public class AssignmentDocumentImpl extends XmlComplexContentImpl implements AssignmentDocument {

  public AssignmentDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Identifies the assignment child by its namespace and local name.
   */
  private static final QName ASSIGNMENT$0 =
      new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "assignment");

  /**
   * Gets the "assignment" element
   */
  public TAssignment getAssignment() {
    synchronized (monitor()) {
      check_orphaned();
      TAssignment target = null;
      // Looks only at the first assignment child; an empty document returns null rather than
      // throwing.
      target = (TAssignment) get_store().find_element_user(ASSIGNMENT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "assignment" element
   */
  @Override
  public void setAssignment(TAssignment assignment) {
    synchronized (monitor()) {
      check_orphaned();
      TAssignment target = null;
      target = (TAssignment) get_store().find_element_user(ASSIGNMENT$0, 0);
      // Find-or-create: on an empty document the child is appended first and then filled by set,
      // so no earlier addNewAssignment call is needed.
      if (target == null) {
        target = (TAssignment) get_store().add_element_user(ASSIGNMENT$0);
      }
      target.set(assignment);
    }
  }

  /**
   * Appends and returns a new empty "assignment" element
   */
  @Override
  public TAssignment addNewAssignment() {
    synchronized (monitor()) {
      check_orphaned();
      TAssignment target = null;
      // Returns the newly appended element itself, so the caller fills it in place; each further
      // call appends another sibling.
      target = (TAssignment) get_store().add_element_user(ASSIGNMENT$0);
      return target;
    }
  }
}
