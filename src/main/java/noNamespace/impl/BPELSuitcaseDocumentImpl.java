/*
 * Holds the root BPELSuitcase element, with an empty namespace, and exposes it as a TBPELSuitcase
 * stored in the XMLBeans store. Each accessor locks the shared monitor and runs check_orphaned
 * before looking the element up by its QName, so calls on one document are serialized.
 */
package noNamespace.impl;

import noNamespace.TBPELSuitcase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BPELSuitcaseDocumentImpl extends XmlComplexContentImpl implements noNamespace.BPELSuitcaseDocument {
  private static final javax.xml.namespace.QName BPELSUITCASE$0 = new javax.xml.namespace.QName("",
                                                                                                "BPELSuitcase");

  public BPELSuitcaseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public TBPELSuitcase getBPELSuitcase() {
    synchronized (monitor()) {
      check_orphaned();
      TBPELSuitcase target = null;
      target = (TBPELSuitcase) get_store().find_element_user(BPELSUITCASE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reuses the first element found and adds one only when none exists, so repeated calls overwrite
   * rather than append.
   */
  public void setBPELSuitcase(TBPELSuitcase bpelSuitcase) {
    synchronized (monitor()) {
      check_orphaned();
      TBPELSuitcase target = null;
      target = (TBPELSuitcase) get_store().find_element_user(BPELSUITCASE$0, 0);
      if (target == null) {
        target = (TBPELSuitcase) get_store().add_element_user(BPELSUITCASE$0);
      }
      target.set(bpelSuitcase);
    }
  }

  /**
   * Adds without looking for an existing element, so calling this after setBPELSuitcase leaves
   * two.
   */
  public TBPELSuitcase addNewBPELSuitcase() {
    synchronized (monitor()) {
      check_orphaned();
      TBPELSuitcase target = null;
      target = (TBPELSuitcase) get_store().add_element_user(BPELSUITCASE$0);
      return target;
    }
  }
}
