/*
 * Backs the adHocSubProcess document with the XmlBeans content store and extends
 * FlowElementDocumentImpl. The three accessors read, overwrite or append the child element matched
 * by ADHOCSUBPROCESS$0, each while holding the store's monitor.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.omg.spec.bpmn.x20100524.model.AdHocSubProcessDocument;
import org.omg.spec.bpmn.x20100524.model.TAdHocSubProcess;

/**
 * A document containing one adHocSubProcess(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public class AdHocSubProcessDocumentImpl extends FlowElementDocumentImpl implements AdHocSubProcessDocument {

  public AdHocSubProcessDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name used for every lookup and insertion; a match needs both the BPMN namespace and
   * this exact local name.
   */
  private static final QName ADHOCSUBPROCESS$0 =
      new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "adHocSubProcess");

  /**
   * Gets the "adHocSubProcess" element
   */
  public TAdHocSubProcess getAdHocSubProcess() {
    synchronized (monitor()) {
      check_orphaned();
      TAdHocSubProcess target = null;
      // Index 0 selects the first matching child; when there is none, the getter yields null.
      target = (TAdHocSubProcess) get_store().find_element_user(ADHOCSUBPROCESS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "adHocSubProcess" element
   */
  @Override
  public void setAdHocSubProcess(TAdHocSubProcess adHocSubProcess) {
    synchronized (monitor()) {
      check_orphaned();
      TAdHocSubProcess target = null;
      target = (TAdHocSubProcess) get_store().find_element_user(ADHOCSUBPROCESS$0, 0);
      // Creating the child only when it is absent leaves a single target for set, so a second
      // setAdHocSubProcess overwrites the element added by the first.
      if (target == null) {
        target = (TAdHocSubProcess) get_store().add_element_user(ADHOCSUBPROCESS$0);
      }
      target.set(adHocSubProcess);
    }
  }

  /**
   * Appends and returns a new empty "adHocSubProcess" element
   */
  @Override
  public TAdHocSubProcess addNewAdHocSubProcess() {
    synchronized (monitor()) {
      check_orphaned();
      TAdHocSubProcess target = null;
      // Adds a fresh, empty child on each call, even when one already exists.
      target = (TAdHocSubProcess) get_store().add_element_user(ADHOCSUBPROCESS$0);
      return target;
    }
  }
}
