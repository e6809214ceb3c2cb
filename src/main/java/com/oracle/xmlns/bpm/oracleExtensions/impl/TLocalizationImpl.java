/*
 * Holds four optional child elements of a localization entry: Label, Description, Documentation
 * and UseCaseDocumentation, each qualified in the extensions namespace. All four are accessed by
 * the same pattern. Every accessor locks monitor(), calls check_orphaned() so a detached object
 * fails early, and then works on the store from get_store(). Getters, setters and unset all
 * address index 0, the first matching child, while isSet counts matches and addNew appends another
 * child without looking for an existing one. A Label, as TLabelImpl shows, carries an ordered list
 * of LocalizedContent children.
 */
package com.oracle.xmlns.bpm.oracleExtensions.impl;

import com.oracle.xmlns.bpm.oracleExtensions.TLocalization;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TLocalization(@http://xmlns.oracle.com/bpm/OracleExtensions).
 *
 * This is a complex type.
 */
public class TLocalizationImpl extends XmlComplexContentImpl implements TLocalization {
  public TLocalizationImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Unlike the attribute names in the neighbouring types, these element names carry the namespace
   * URI, so a child named Label without that namespace is not matched.
   */
  private static final QName LABEL =
      new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "Label");
  private static final QName DESCRIPTION =
      new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "Description");
  private static final QName DOCUMENTATION =
      new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "Documentation");
  private static final QName USECASEDOCUMENTATION =
      new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "UseCaseDocumentation");

  /**
   * Gets the "Label" element
   */
  public com.oracle.xmlns.bpm.oracleExtensions.TLabel getLabel() {
    synchronized (monitor()) {
      check_orphaned();
      com.oracle.xmlns.bpm.oracleExtensions.TLabel target = null;
      // Index 0 selects the first Label child; find_element_user gives null when there is none,
      // and that null is returned to the caller.
      target = (com.oracle.xmlns.bpm.oracleExtensions.TLabel)get_store().find_element_user(LABEL, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Label" element
   */
  public boolean isSetLabel() {
    synchronized (monitor()) {
      check_orphaned();
      // The count can exceed one after repeated addNewLabel calls; any nonzero count means set.
      return get_store().count_elements(LABEL) != 0;
    }
  }

  /**
   * Sets the "Label" element
   */
  public void setLabel(com.oracle.xmlns.bpm.oracleExtensions.TLabel label) {
    synchronized (monitor()) {
      check_orphaned();
      com.oracle.xmlns.bpm.oracleExtensions.TLabel target = null;
      target = (com.oracle.xmlns.bpm.oracleExtensions.TLabel)get_store().find_element_user(LABEL, 0);
      // When no Label exists, one is appended so the copy below has a target; otherwise the first
      // Label is overwritten in place.
      if (target == null) {
        target = (com.oracle.xmlns.bpm.oracleExtensions.TLabel)get_store().add_element_user(LABEL);
      }
      // Takes the content of the given label into the child held by this document.
      target.set(label);
    }
  }

  /**
   * Appends and returns a new empty "Label" element
   */
  public com.oracle.xmlns.bpm.oracleExtensions.TLabel addNewLabel() {
    synchronized (monitor()) {
      check_orphaned();
      com.oracle.xmlns.bpm.oracleExtensions.TLabel target = null;
      // Appends unconditionally: if a Label already exists, the new one lands after it, and
      // getLabel, setLabel and unsetLabel keep addressing the first.
      target = (com.oracle.xmlns.bpm.oracleExtensions.TLabel)get_store().add_element_user(LABEL);
      return target;
    }
  }

  /**
   * Unsets the "Label" element
   */
  public void unsetLabel() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Label; for example, with two Labels present, one remains, it
      // becomes index 0, and isSetLabel still returns true.
      get_store().remove_element(LABEL, 0);
    }
  }

  /**
   * Gets the "Description" element
   */
  public com.oracle.xmlns.bpm.oracleExtensions.TDescription getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      com.oracle.xmlns.bpm.oracleExtensions.TDescription target = null;
      // Returns the first Description child, or null when there is none.
      target = (com.oracle.xmlns.bpm.oracleExtensions.TDescription)get_store().find_element_user(DESCRIPTION, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Description" element
   */
  public boolean isSetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any nonzero count, including several Description children.
      return get_store().count_elements(DESCRIPTION) != 0;
    }
  }

  /**
   * Sets the "Description" element
   */
  public void setDescription(com.oracle.xmlns.bpm.oracleExtensions.TDescription description) {
    synchronized (monitor()) {
      check_orphaned();
      com.oracle.xmlns.bpm.oracleExtensions.TDescription target = null;
      target = (com.oracle.xmlns.bpm.oracleExtensions.TDescription)get_store().find_element_user(DESCRIPTION, 0);
      // The first Description is reused when present; only an absent one is appended before
      // copying.
      if (target == null) {
        target = (com.oracle.xmlns.bpm.oracleExtensions.TDescription)get_store().add_element_user(DESCRIPTION);
      }
      target.set(description);
    }
  }

  /**
   * Appends and returns a new empty "Description" element
   */
  public com.oracle.xmlns.bpm.oracleExtensions.TDescription addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      com.oracle.xmlns.bpm.oracleExtensions.TDescription target = null;
      // Appends even when a Description exists, so the accessors above may then see only the
      // earlier one.
      target = (com.oracle.xmlns.bpm.oracleExtensions.TDescription)get_store().add_element_user(DESCRIPTION);
      return target;
    }
  }

  /**
   * Unsets the "Description" element
   */
  public void unsetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Description child.
      get_store().remove_element(DESCRIPTION, 0);
    }
  }

  /**
   * Gets the "Documentation" element
   */
  public com.oracle.xmlns.bpm.oracleExtensions.TDocumentation getDocumentation() {
    synchronized (monitor()) {
      check_orphaned();
      com.oracle.xmlns.bpm.oracleExtensions.TDocumentation target = null;
      // Returns the first Documentation child, or null when there is none.
      target = (com.oracle.xmlns.bpm.oracleExtensions.TDocumentation)get_store().find_element_user(DOCUMENTATION, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Documentation" element
   */
  public boolean isSetDocumentation() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any nonzero count of Documentation children.
      return get_store().count_elements(DOCUMENTATION) != 0;
    }
  }

  /**
   * Sets the "Documentation" element
   */
  public void setDocumentation(com.oracle.xmlns.bpm.oracleExtensions.TDocumentation documentation) {
    synchronized (monitor()) {
      check_orphaned();
      com.oracle.xmlns.bpm.oracleExtensions.TDocumentation target = null;
      target = (com.oracle.xmlns.bpm.oracleExtensions.TDocumentation)get_store().find_element_user(DOCUMENTATION, 0);
      if (target == null) {
        // Appended only when no Documentation exists, so setDocumentation never creates a second
        // one.
        target = (com.oracle.xmlns.bpm.oracleExtensions.TDocumentation)get_store().add_element_user(DOCUMENTATION);
      }
      target.set(documentation);
    }
  }

  /**
   * Appends and returns a new empty "Documentation" element
   */
  public com.oracle.xmlns.bpm.oracleExtensions.TDocumentation addNewDocumentation() {
    synchronized (monitor()) {
      check_orphaned();
      com.oracle.xmlns.bpm.oracleExtensions.TDocumentation target = null;
      // Appends without checking; with a Documentation already present, the new child follows it
      // and index 0 still refers to the older one.
      target = (com.oracle.xmlns.bpm.oracleExtensions.TDocumentation)get_store().add_element_user(DOCUMENTATION);
      return target;
    }
  }

  /**
   * Unsets the "Documentation" element
   */
  public void unsetDocumentation() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only index 0; any later Documentation children move up.
      get_store().remove_element(DOCUMENTATION, 0);
    }
  }

  /**
   * Gets the "UseCaseDocumentation" element
   */
  public com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation getUseCaseDocumentation() {
    synchronized (monitor()) {
      check_orphaned();
      com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation target = null;
      // Returns the first UseCaseDocumentation child, or null when there is none.
      target = (com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation)get_store().find_element_user(USECASEDOCUMENTATION, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "UseCaseDocumentation" element
   */
  public boolean isSetUseCaseDocumentation() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any nonzero count of UseCaseDocumentation children.
      return get_store().count_elements(USECASEDOCUMENTATION) != 0;
    }
  }

  /**
   * Sets the "UseCaseDocumentation" element
   */
  public void setUseCaseDocumentation(com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation useCaseDocumentation) {
    synchronized (monitor()) {
      check_orphaned();
      com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation target = null;
      target = (com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation)get_store().find_element_user(USECASEDOCUMENTATION, 0);
      if (target == null) {
        // Appended only when missing, so repeated sets overwrite one child.
        target = (com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation)get_store().add_element_user(USECASEDOCUMENTATION);
      }
      target.set(useCaseDocumentation);
    }
  }

  /**
   * Appends and returns a new empty "UseCaseDocumentation" element
   */
  public com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation addNewUseCaseDocumentation() {
    synchronized (monitor()) {
      check_orphaned();
      com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation target = null;
      // Appends another UseCaseDocumentation even if one exists; the getter keeps returning the
      // first.
      target = (com.oracle.xmlns.bpm.oracleExtensions.TUseCaseDocumentation)get_store().add_element_user(USECASEDOCUMENTATION);
      return target;
    }
  }

  /**
   * Unsets the "UseCaseDocumentation" element
   */
  public void unsetUseCaseDocumentation() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first UseCaseDocumentation child.
      get_store().remove_element(USECASEDOCUMENTATION, 0);
    }
  }
}
