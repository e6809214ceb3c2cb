/*
 * Keeps an ordered, repeatable list of partnerLinkBinding child elements and offers array-style
 * access to it. All methods lock the object's monitor and run check_orphaned, then work on the
 * children by their position among elements with this QName. Index-based reads and writes throw
 * IndexOutOfBoundsException when no child exists at that position, while insert and add create new
 * children.
 */
package noNamespace.impl;

import noNamespace.TPartnerLinkBinding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TPartnerLinkBindingsImpl extends XmlComplexContentImpl implements noNamespace.TPartnerLinkBindings {
  private static final javax.xml.namespace.QName PARTNERLINKBINDING$0 = new javax.xml.namespace.QName("",
                                                                                                      "partnerLinkBinding");

  public TPartnerLinkBindingsImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Collects every matching child into a new array, so the array's length is the current count;
   * later adds or removals do not resize it.
   */
  public TPartnerLinkBinding[] getPartnerLinkBindingArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PARTNERLINKBINDING$0, targetList);
      TPartnerLinkBinding[] result = new TPartnerLinkBinding[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * The store returns null for a position with no child, and that is turned into
   * IndexOutOfBoundsException rather than a null result.
   */
  public TPartnerLinkBinding getPartnerLinkBindingArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TPartnerLinkBinding target = null;
      target = (TPartnerLinkBinding) get_store().find_element_user(PARTNERLINKBINDING$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfPartnerLinkBindingArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PARTNERLINKBINDING$0);
    }
  }

  /**
   * Hands the whole array to arraySetterHelper, which replaces the existing list of
   * partnerLinkBinding children with the given elements.
   */
  public void setPartnerLinkBindingArray(TPartnerLinkBinding[] partnerLinkBindingArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(partnerLinkBindingArray, PARTNERLINKBINDING$0);
    }
  }

  /**
   * Overwrites only an existing position; to grow the list, use insertNewPartnerLinkBinding or
   * addNewPartnerLinkBinding.
   */
  public void setPartnerLinkBindingArray(int i, TPartnerLinkBinding partnerLinkBinding) {
    synchronized (monitor()) {
      check_orphaned();
      TPartnerLinkBinding target = null;
      target = (TPartnerLinkBinding) get_store().find_element_user(PARTNERLINKBINDING$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(partnerLinkBinding);
    }
  }

  /**
   * Inserts an empty child at position i, shifting the later ones up by one; for example,
   * inserting at 0 into two children makes the old index 0 become index 1.
   */
  public TPartnerLinkBinding insertNewPartnerLinkBinding(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TPartnerLinkBinding target = null;
      target = (TPartnerLinkBinding) get_store().insert_element_user(PARTNERLINKBINDING$0, i);
      return target;
    }
  }

  public TPartnerLinkBinding addNewPartnerLinkBinding() {
    synchronized (monitor()) {
      check_orphaned();
      TPartnerLinkBinding target = null;
      target = (TPartnerLinkBinding) get_store().add_element_user(PARTNERLINKBINDING$0);
      return target;
    }
  }

  /**
   * Removes the child at position i, so the later children move down by one index.
   */
  public void removePartnerLinkBinding(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PARTNERLINKBINDING$0, i);
    }
  }
}
