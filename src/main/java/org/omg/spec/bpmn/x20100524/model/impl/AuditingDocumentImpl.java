/*
 * Maps the auditing document onto the content store of XmlComplexContentImpl, exposing its
 * auditing child through a getter, a find-or-create setter and an append method. The same monitor
 * lock and orphan check come before each store operation.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.spec.bpmn.x20100524.model.AuditingDocument;
import org.omg.spec.bpmn.x20100524.model.TAuditing;

/**
 * A document containing one auditing(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public class AuditingDocumentImpl extends XmlComplexContentImpl implements AuditingDocument {

  public AuditingDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name that selects auditing children in the store.
   */
  private static final QName AUDITING$0 =
      new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "auditing");

  /**
   * Gets the "auditing" element
   */
  public TAuditing getAuditing() {
    synchronized (monitor()) {
      check_orphaned();
      TAuditing target = null;
      // Null means the document has no auditing child yet.
      target = (TAuditing) get_store().find_element_user(AUDITING$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "auditing" element
   */
  @Override
  public void setAuditing(TAuditing auditing) {
    synchronized (monitor()) {
      check_orphaned();
      TAuditing target = null;
      target = (TAuditing) get_store().find_element_user(AUDITING$0, 0);
      // The existing child is reused, so repeated set calls keep one auditing element and only
      // change its content.
      if (target == null) {
        target = (TAuditing) get_store().add_element_user(AUDITING$0);
      }
      target.set(auditing);
    }
  }

  /**
   * Appends and returns a new empty "auditing" element
   */
  @Override
  public TAuditing addNewAuditing() {
    synchronized (monitor()) {
      check_orphaned();
      TAuditing target = null;
      // Returns the empty element just appended, for the caller to fill in.
      target = (TAuditing) get_store().add_element_user(AUDITING$0);
      return target;
    }
  }
}
