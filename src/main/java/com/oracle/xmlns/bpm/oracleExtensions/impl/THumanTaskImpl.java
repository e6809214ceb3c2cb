/*
 * Gives typed, thread-safe access to the two unqualified attributes of a THumanTask element:
 * humanTaskReference as a string and usesTransformations as a boolean. Every accessor locks
 * monitor() and calls check_orphaned() so that a detached object fails before any data is touched.
 * It then reads or writes through the shared store from get_store(). Each attribute has a plain
 * getter and setter, an x-variant that works on the XmlBeans value object, an isSet test and an
 * unset that removes it. Only usesTransformations falls back to a schema default when absent.
 */
package com.oracle.xmlns.bpm.oracleExtensions.impl;

import com.oracle.xmlns.bpm.oracleExtensions.THumanTask;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML THumanTask(@http://xmlns.oracle.com/bpm/OracleExtensions).
 *
 * This is a complex type.
 */
public class THumanTaskImpl extends XmlComplexContentImpl implements THumanTask {
  /**
   * Receives the schema type this instance represents; get_default_attribute_value later looks up
   * usesTransformations defaults through it.
   */
  public THumanTaskImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The empty namespace URI means the attribute is matched unqualified, so a namespace-prefixed
   * humanTaskReference is not found.
   */
  private static final QName HUMANTASKREFERENCE =
      new QName("", "humanTaskReference");
  private static final QName USESTRANSFORMATIONS =
      new QName("", "usesTransformations");

  /**
   * Gets the "humanTaskReference" attribute
   */
  public String getHumanTaskReference() {
    // Every read and write synchronizes on the document monitor, so a find followed by an add
    // cannot interleave with another thread's change to the same document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(HUMANTASKREFERENCE);
      // An absent attribute yields null rather than an empty string, and no schema default is
      // consulted for this attribute.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "humanTaskReference" attribute
   */
  public org.apache.xmlbeans.XmlString xgetHumanTaskReference() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns null when the attribute is absent, the same absence signal as
      // getHumanTaskReference.
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HUMANTASKREFERENCE);
      return target;
    }
  }

  /**
   * True if has "humanTaskReference" attribute
   */
  public boolean isSetHumanTaskReference() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only, so an attribute present with an empty value still counts as set.
      return get_store().find_attribute_user(HUMANTASKREFERENCE) != null;
    }
  }

  /**
   * Sets the "humanTaskReference" attribute
   */
  public void setHumanTaskReference(String humanTaskReference) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(HUMANTASKREFERENCE);
      // The existing attribute is reused when present, so repeated calls overwrite the one value
      // instead of adding the attribute again.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(HUMANTASKREFERENCE);
      }
      target.setStringValue(humanTaskReference);
    }
  }

  /**
   * Sets (as xml) the "humanTaskReference" attribute
   */
  public void xsetHumanTaskReference(org.apache.xmlbeans.XmlString humanTaskReference) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HUMANTASKREFERENCE);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HUMANTASKREFERENCE);
      }
      // Takes the value of the given XmlString into the attribute held by this document.
      target.set(humanTaskReference);
    }
  }

  /**
   * Unsets the "humanTaskReference" attribute
   */
  public void unsetHumanTaskReference() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(HUMANTASKREFERENCE);
    }
  }

  /**
   * Gets the "usesTransformations" attribute
   */
  public boolean getUsesTransformations() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(USESTRANSFORMATIONS);
      // When the document has no such attribute, the value declared as default in the schema is
      // used instead.
      if (target == null) {
        target = (SimpleValue)get_default_attribute_value(USESTRANSFORMATIONS);
      }
      // With neither an attribute nor a schema default, the result is false; for example, a schema
      // default of true makes this return true while isSetUsesTransformations still returns false.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "usesTransformations" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetUsesTransformations() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USESTRANSFORMATIONS);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(USESTRANSFORMATIONS);
      }
      // This may be null when neither the attribute nor a schema default exists, whereas
      // getUsesTransformations turns that case into false.
      return target;
    }
  }

  /**
   * True if has "usesTransformations" attribute
   */
  public boolean isSetUsesTransformations() {
    synchronized (monitor()) {
      check_orphaned();
      // Looks only at the document, so a value coming from the schema default counts as not set.
      return get_store().find_attribute_user(USESTRANSFORMATIONS) != null;
    }
  }

  /**
   * Sets the "usesTransformations" attribute
   */
  public void setUsesTransformations(boolean usesTransformations) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(USESTRANSFORMATIONS);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(USESTRANSFORMATIONS);
      }
      target.setBooleanValue(usesTransformations);
    }
  }

  /**
   * Sets (as xml) the "usesTransformations" attribute
   */
  public void xsetUsesTransformations(org.apache.xmlbeans.XmlBoolean usesTransformations) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USESTRANSFORMATIONS);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(USESTRANSFORMATIONS);
      }
      target.set(usesTransformations);
    }
  }

  /**
   * Unsets the "usesTransformations" attribute
   */
  public void unsetUsesTransformations() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getUsesTransformations reports the schema default, or false if there is
      // none.
      get_store().remove_attribute(USESTRANSFORMATIONS);
    }
  }
}
