/*
 * Implements the activity document on the XmlBeans complex-content store. Each accessor takes the
 * store's monitor, checks that the object is still attached to its tree, then looks up or appends
 * the child element named by ACTIVITY$0. The getter and setter work on the first such child, at
 * index 0, while addNewActivity always appends another.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.spec.bpmn.x20100524.model.ActivityDocument;
import org.omg.spec.bpmn.x20100524.model.TActivity;

/**
 * A document containing one activity(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public class ActivityDocumentImpl extends XmlComplexContentImpl implements ActivityDocument {

  public ActivityDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace and local name that find and add use to match the child; an element differing in
   * either part is not seen.
   */
  private static final QName ACTIVITY$0 =
      new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "activity");

  /**
   * Gets the "activity" element
   */
  public TActivity getActivity() {
    synchronized (monitor()) {
      check_orphaned();
      TActivity target = null;
      // Returns null when the document has no activity child yet, for example right after
      // newInstance.
      target = (TActivity) get_store().find_element_user(ACTIVITY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "activity" element
   */
  @Override
  public void setActivity(TActivity activity) {
    synchronized (monitor()) {
      check_orphaned();
      TActivity target = null;
      target = (TActivity) get_store().find_element_user(ACTIVITY$0, 0);
      // Appending only when no child is found means a set on an empty document creates the
      // element, and a later set overwrites that same element instead of adding a second one.
      if (target == null) {
        target = (TActivity) get_store().add_element_user(ACTIVITY$0);
      }
      // set replaces the stored element's content with the argument's content; the argument object
      // itself is not inserted into this document.
      target.set(activity);
    }
  }

  /**
   * Appends and returns a new empty "activity" element
   */
  @Override
  public TActivity addNewActivity() {
    synchronized (monitor()) {
      check_orphaned();
      TActivity target = null;
      // Appends unconditionally: after two calls there are two activity children, and getActivity
      // still returns the first.
      target = (TActivity) get_store().add_element_user(ACTIVITY$0);
      return target;
    }
  }
}
