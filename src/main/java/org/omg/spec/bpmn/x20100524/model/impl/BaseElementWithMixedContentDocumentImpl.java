/*
 * Provides typed access to the baseElementWithMixedContent child of its document, keeping the
 * element in the complex-content store of XmlComplexContentImpl. Every accessor first locks
 * monitor() so that store access is serialised. It then calls check_orphaned, so a detached object
 * is rejected before the store is touched. Reading and setting act on the first matching child,
 * while appending adds another.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.spec.bpmn.x20100524.model.BaseElementWithMixedContentDocument;
import org.omg.spec.bpmn.x20100524.model.TBaseElementWithMixedContent;

/**
 * A document containing one baseElementWithMixedContent(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public class BaseElementWithMixedContentDocumentImpl extends XmlComplexContentImpl implements BaseElementWithMixedContentDocument {

  public BaseElementWithMixedContentDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name that matches the child element in the BPMN model namespace.
   */
  private static final QName BASEELEMENTWITHMIXEDCONTENT$0 =
      new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "baseElementWithMixedContent");

  /**
   * Gets the "baseElementWithMixedContent" element
   */
  public TBaseElementWithMixedContent getBaseElementWithMixedContent() {
    synchronized (monitor()) {
      check_orphaned();
      TBaseElementWithMixedContent target = null;
      // Returns null until a child has been set or appended.
      target = (TBaseElementWithMixedContent) get_store().find_element_user(BASEELEMENTWITHMIXEDCONTENT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "baseElementWithMixedContent" element
   */
  @Override
  public void setBaseElementWithMixedContent(TBaseElementWithMixedContent baseElementWithMixedContent) {
    synchronized (monitor()) {
      check_orphaned();
      TBaseElementWithMixedContent target = null;
      target = (TBaseElementWithMixedContent) get_store().find_element_user(BASEELEMENTWITHMIXEDCONTENT$0, 0);
      // Appends only when the child is missing; set then overwrites that child's content, so
      // repeated calls to this method never add duplicates.
      if (target == null) {
        target = (TBaseElementWithMixedContent) get_store().add_element_user(BASEELEMENTWITHMIXEDCONTENT$0);
      }
      target.set(baseElementWithMixedContent);
    }
  }

  /**
   * Appends and returns a new empty "baseElementWithMixedContent" element
   */
  @Override
  public TBaseElementWithMixedContent addNewBaseElementWithMixedContent() {
    synchronized (monitor()) {
      check_orphaned();
      TBaseElementWithMixedContent target = null;
      // Appends without checking for an existing child; the returned element belongs to this
      // document's store, so edits to it change the document.
      target = (TBaseElementWithMixedContent) get_store().add_element_user(BASEELEMENTWITHMIXEDCONTENT$0);
      return target;
    }
  }
}
